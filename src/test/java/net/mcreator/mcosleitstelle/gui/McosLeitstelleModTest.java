/*
 * End-to-end tests that drive the mod through the command runner in Main. load() builds the mod
 * once, and each run call returns the logged lines, the current screen and its buttons. Placed
 * blocks, the open screen and the loot tables are static state shared between tests.
 */
package net.mcreator.mcosleitstelle.gui;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mcosleitstelle.block.RutschstangeLAFDBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;

class McosLeitstelleModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraft.client.main.Main.load();
	}

	@Test
	void firePoleIsRegisteredAndDropsItself() {
		assertEquals(RutschstangeLAFDBlock.block.getRegistryName(), RutschstangeLAFDBlock.block.func_199767_j().getRegistryName());
		assertSame(ItemGroup.field_78031_c, RutschstangeLAFDBlock.block.func_199767_j().field_77701_a);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(RutschstangeLAFDBlock.block));
		run("place 1 64 1 mcos_leitstelle:rutschstange_lafd");
		// The second break finds no block, since the first one removed it, so only the screen line
		// follows.
		assertTrue(run("break 1 64 1").startsWith("player gets 1 mcos_leitstelle:rutschstange_lafd\n"));
		assertTrue(run("break 1 64 1").startsWith("screen:"));
	}

	@Test
	void nonEmptyLootIsDroppedUnchanged() {
		// The key matches the name AbstractBlock looks up, which is the block's registry name with
		// ":" replaced by ":blocks/".
		LootContext.tables.put("mcos_leitstelle:blocks/rutschstange_lafd", java.util.Arrays.asList(new ItemStack(RutschstangeLAFDBlock.block, 3)));
		run("place 1 64 1 mcos_leitstelle:rutschstange_lafd");
		String broken = run("break 1 64 1");
		// Cleared before asserting, so a failed assertion cannot leave the table to later tests.
		LootContext.tables.clear();
		assertTrue(broken.startsWith("player gets 3 mcos_leitstelle:rutschstange_lafd\n"));
	}

	@Test
	void clicksLeadFromTheOverviewToStation9AtTheSamePosition() {
		assertTrue(run("open leitstelle_intern_lafd_uebersicht 5 64 -5").endsWith("button 'Stationen' at 90,62 67x20\n"));
		// The point (100, 72) lies inside the Stationen button: 90 <= 100 < 157 and 62 <= 72 < 82.
		assertEquals("screen: LeitstelleInternLAFDAusrueckordungGuiWindow\nbutton 'Station 9' at 173,17 72x20\n", run("click 100 72"));
		// The point (183, 27) lies inside the Station 9 button at 173,17, size 72x20.
		assertTrue(run("click 183 27").startsWith("screen: LAFDstation9fahrzeuguebersichtGuiWindow\n"));
		LeitstelleGui.GuiContainerMod client = (LeitstelleGui.GuiContainerMod) Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		LeitstelleGui.GuiContainerMod server = (LeitstelleGui.GuiContainerMod) Minecraft.func_71410_x().serverPlayer.field_71070_bA;
		assertArrayEquals(new int[] {5, 64, -5, 5, 64, -5}, new int[] {client.x, client.y, client.z, server.x, server.y, server.z});
	}

	@Test
	void gateButtonsTellThePlayerOnce() {
		run("open laf_dstation_9fahrzeuguebersicht 0 0 0");
		assertTrue(run("click 27 64").startsWith("chat: Station 9: Tor 1 geöffnet\nscreen:"));
		assertTrue(run("click 223 86").startsWith("chat: Station 9: Tor 3 geschlossen\nscreen:"));
		assertTrue(run("click 320 109").startsWith("chat: Station 9: Probealarm Tor 4\nscreen:"));
		// The point (1, 1) is outside every button, so no chat line appears.
		assertTrue(run("click 1 1").startsWith("screen:"));
	}

	@Test
	void escapeClosesTheScreen() {
		run("open leitstelle_intern_lafd_uebersicht 0 0 0");
		// 256 is GLFW's escape key code.
		assertEquals("screen: none\n", run("key 256"));
	}
}
