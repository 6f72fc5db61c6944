/*
 * Loads the mod once as client and once as server through StandInHost, then checks the report
 * lines by regex. count turns the patterns into match counts, so each assertion compares expected
 * counts in pattern order.
 */
package net.mcreator.postthiseveryweek;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.postthiseveryweek.block.PTMMEWRaworeblockBlock;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import org.junit.jupiter.api.*;

class PostThisEveryWeekModTest {
	static List<String> client, server;

	@BeforeAll
	static void load() throws Exception {
		client = StandInHost.load("client");
		server = StandInHost.load("server");
	}

	/** How many report lines match each pattern, "@" standing for the mod's namespace. */
	static List<Integer> count(List<String> report, String... patterns) {
		// matches needs the whole line to match, hence the .* in patterns; "item @.*" counts the
		// lines that start with item post_this__every_week:.
		return List.of(patterns).stream().map(regex -> (int) report.stream().filter(line -> line.matches(regex.replace("@", "post_this__every_week:"))).count()).toList();
	}

	@Test
	void loadFillsEveryRegistry() {
		// Source plus flowing make the 2 fluids.
		assertEquals(List.of(1, 1, 2, 5, 1, 14, 1), count(client, "sound_event @.*", "fluid_type @.*", "fluid @.*", "block @.*", "entity_type @.*", "item @.*", "creative_mode_tab @.*"));
	}

	@Test
	void blocksKeepTheirPropertiesAndSound() {
		assertNull(new PTMMEWRaworeblockBlock().properties.soundType.m_56775_());
		// Three ForgeSoundTypes use ptmmew in all five slots. One block has BELL and no light, and
		// the ore has light 15 with a plain SoundType.
		assertEquals(List.of(3, 4, 1, 1), count(client, ".*ForgeSoundType \\{sounds=\\[(@ptmmew(, )?){5}].*", ".*m_7753_ 15", ".*=12.0.*BELL, lightEmission=0, requiresCorrectToolForDrops=true.*",
				".*ore: .*=10.0.*Emission=15, requiresCorrectToolForDrops=true, soundType=SoundType .*"));
	}

	@Test
	void itemsKeepTheirPropertiesAndTier() {
		// \1 makes each of the four BlockItems share its block's id, and the last pattern needs
		// all five tier tools repaired by the ingot.
		assertEquals(List.of(4, 1, 1, 1, 5), count(client, "item @(\\w+): BlockItem \\{block=@\\1, .*", ".*ore: .*fireResistant=true.*", ".*=@ptmmew_lquid, .*=minecraft:bucket, .*=1.*",
				".*=-10027162, highlightColor=-1, .*=@post_this_mm_every_week}.*", ".*repaired by \\[@ptmmewingot]"));
	}

	@Test
	void liquidSharesItsPartsAndDrawsTranslucent() {
		assertEquals(List.of(2, 1), count(client, ".*\\{block=@ptmmew_lquid, bucket=@ptmmew_lquid_bucket, flowing=@flowing_ptmmew_lquid, fluidType=@ptmmew_lquid, source=@ptmmew_lquid}} .*translucent]",
				"block .*\\{fluid=@ptmmew_lquid, .*"));
	}

	@Test
	void creatureTypeSpawnsWithAttributes() {
		// Both constructors, by factory and by spawn message, must show on that one line.
		assertEquals(List.of(1), count(client, ".*CREATURE, height=1.0, trackingRange=64, updateInterval=3, velocityUpdates=true, width=1.0} .*max_health.*ON_GROUND.* made @\\w+, from a spawn message @\\w+.*"));
	}

	@Test
	void renderingRunsOnTheClientOnly() {
		String clientOnly = "subscriber .*(Renderers|Models|ClientSide).*";
		assertEquals(List.of(1, 1, 3), count(client, "model layers .*@modelbananacat, .*@modelesrmdhgtfbj, layer=main]]", ".*renderer PostThisMMEveryWeekRenderer \\{model=ModelPostThisMMEveryWeek.*ptmmew.png found", clientOnly));
		// A dedicated server must load no client subscriber, model or renderer.
		assertEquals(List.of(0), count(server, clientOnly + "|model .*|.*(translucent|renderer ).*"));
	}

	@Test
	void creativeTabsListTheItems() {
		// Ids hold a colon but no colon-space, so cutting from index 5 to the first ": " yields
		// the whole id.
		String items = client.stream().filter(line -> line.startsWith("item ")).map(line -> line.substring(5, line.indexOf(": "))).toList().toString();
		// \Q and \E take the id list literally, so the tab must list the items in registration
		// order.
		assertEquals(List.of(1, 1, 1), count(client, "tab @\\w+: title \"Post This Meow Meow Every Week\", icon @postthismeowmeoweveryweek, entries \\Q" + items + "\\E",
				"tab minecraft:spawn_eggs: entries \\[@post_this_mm_every_week_spawn_egg]", "tab minecraft:ingredients: entries \\[]"));
	}

	@Test
	void soundMapsToAFileTheModHolds() {
		assertEquals(List.of(1), count(client, "sound @ptmmew: \\[assets/post_this__every_week/sounds/ptmmew.ogg found]"));
	}
}
