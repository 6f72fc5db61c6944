// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public float width, height;
	public int trackingRange, updateInterval;
	public boolean velocityUpdates;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	public T m_20615_(Level level) { return factory.apply(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory.apply(packet, level); }

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { type.velocityUpdates = velocityUpdates; return this; }
		public Builder<T> setTrackingRange(int trackingRange) { type.trackingRange = trackingRange; return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { type.updateInterval = updateInterval; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { type.customClientFactory = factory; return this; }
		/**
		 * The id is ignored here, whereas Minecraft's builder uses it for a data-fixer type
		 * lookup.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
