/*
 * A pathfinding mob created either by its entity type's factory or from a client spawn packet.
 * init records its ground spawn placement, and createAttributes returns a builder that is not yet
 * built, holding the mob's base values.
 */
package net.mcreator.postthiseveryweek.entity;

import net.mcreator.postthiseveryweek.init.PostThisEveryWeekModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PostThisMMEveryWeekEntity extends PathfinderMob {
	public PostThisMMEveryWeekEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type comes from the registry holder, so this constructor
		// needs the entity type registered first.
		this(PostThisEveryWeekModEntities.POST_THIS_MM_EVERY_WEEK.get(), world);
	}

	public PostThisMMEveryWeekEntity(EntityType<PostThisMMEveryWeekEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PostThisEveryWeekModEntities.POST_THIS_MM_EVERY_WEEK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
