package net.mcreator.postthiseveryweek;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.postthiseveryweek.block.PTMMEWRaworeblockBlock;
import net.mcreator.postthiseveryweek.init.PostThisEveryWeekModSounds;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in host, as the game would, and reads each job off its report. */
class JobsTest {
	static List<String> client, server;

	@BeforeAll
	static void load() throws Exception {
		client = StandInHost.load("client");
		server = StandInHost.load("server");
	}

	/** How many lines of the report match each pattern, "@" standing for the mod's namespace. */
	static List<Long> count(List<String> report, String... patterns) {
		return List.of(patterns).stream().map(regex -> report.stream().filter(line -> line.matches(regex.replace("@", "post_this__every_week:"))).count()).toList();
	}

	@Test
	void job1() {
		assertEquals(List.of(1L, 1L, 2L, 5L, 1L, 14L, 1L), count(client, "sound_event @.*", "fluid_type @.*", "fluid @.*", "block @.*", "entity_type @.*", "item @.*", "creative_mode_tab @.*"));
	}

	@Test
	void job2() {
		assertEquals(List.of(3L, 4L, 1L, 1L, 1L), count(client, ".*ForgeSoundType \\{(\\w+=@ptmmew(, )?){5}}}} .*", ".* m_7753_ 15", ".*=2.0, explosionResistance=10.0.*",
				".*=12.0.*BELL, lightEmission=0, requiresCorrectToolForDrops=true.*", ".*ptmmewore: .*=10.0.*Emission=15, requiresCorrectToolForDrops=true, soundType=SoundType .*"));
	}

	@Test
	void blockSoundIsLookedUpWhenAskedFor() {
		SoundType sound = new PTMMEWRaworeblockBlock().properties.soundType;
		assertNull(sound.m_56775_());
		IEventBus bus = new IEventBus();
		PostThisEveryWeekModSounds.REGISTRY.register(bus);
		bus.post(ForgeRegistries.SOUND_EVENTS.key());
		assertSame(PostThisEveryWeekModSounds.PTMMEW.get(), sound.m_56775_());
	}

	@Test
	void job3() {
		assertEquals(List.of(4L, 1L, 3L, 1L, 1L, 5L), count(client, "item @(\\w+): BlockItem \\{block=@\\1, .*", ".*ore: .*fireResistant=true.*", ".*(Ore|got|chunk)Item .*=64.*",
				".*=@ptmmew_lquid, .*=minecraft:bucket, .*=1.*", ".*=-10027162, highlightColor=-1, .*=@post_this_mm_every_week}.*", ".*repaired by \\[@ptmmewingot]"));
	}

	@Test
	void job4() {
		assertEquals(List.of(2L, 1L), count(client, ".*\\{block=@ptmmew_lquid, bucket=@ptmmew_lquid_bucket, flowing=@flowing_ptmmew_lquid, fluidType=@ptmmew_lquid, source=@ptmmew_lquid}} .*translucent]",
				"block .*\\{fluid=@ptmmew_lquid, .*"));
	}

	@Test
	void job5() {
		assertEquals(List.of(1L), count(client, ".*CREATURE, height=1.0, trackingRange=64, updateInterval=3, velocityUpdates=true, width=1.0} .*max_health.*ON_GROUND, "
				+ "heightmap=MOTION_BLOCKING_NO_LEAVES.* made @post_this_mm_every_week, from a spawn message @post_this_mm_every_week.*"));
	}

	@Test
	void job6() {
		assertEquals(List.of(1L, 1L), count(client, "model layers .*@modelbananacat, .*@modelesrmdhgtfbj, layer=main]]", ".*renderer PostThisMMEveryWeekRenderer \\{model=Modelesrmdhgtfbj.*ptmmew.png found"));
		assertEquals(List.of(0L, 1L), count(server, "model .*|.*(translucent|renderer ).*", "renderers made 0"));
	}

	@Test
	void job7() {
		String items = client.stream().filter(line -> line.startsWith("item ")).map(line -> line.substring(5, line.indexOf(": "))).toList().toString();
		assertEquals(List.of(1L, 1L, 1L), count(client, "tab @\\w+: title \"Post This Meow Meow Every Week\", icon @postthismeowmeoweveryweek, entries \\Q" + items + "\\E",
				"tab minecraft:spawn_eggs: entries \\[@post_this_mm_every_week_spawn_egg]", "tab minecraft:ingredients: entries \\[]"));
	}

	@Test
	void job8() {
		assertEquals(List.of(1L), count(client, "sound @ptmmew: \\[assets/post_this__every_week/sounds/ptmmew.ogg found]"));
	}
}
