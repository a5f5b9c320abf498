package net.mcreator.mcosleitstelle.gui;

import static net.minecraft.client.main.Main.run;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mcosleitstelle.block.RutschstangeLAFDBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

class McosLeitstelleModTest {
	static String loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	@Test
	void modLoadsThreeScreensWithOneMessageEach() {
		for (String gui : new String[] {"LeitstelleInternLAFDUebersicht", "LeitstelleInternLAFDAusrueckordung", "LAFDstation9fahrzeuguebersicht"})
			assertEquals(2, loaded.split(gui + "Gui\\$ButtonPressedMessage\n").length);
		assertEquals(4, (loaded + "-").split(", screen\n").length);
	}

	@Test
	void firePoleIsRegisteredAndDropsItself() {
		assertTrue(loaded.contains("block mcos_leitstelle:rutschstange_lafd, render layer cutout\nitem mcos_leitstelle:rutschstange_lafd, tab decorations\n"));
		assertEquals(RutschstangeLAFDBlock.block.getRegistryName(), RutschstangeLAFDBlock.block.func_199767_j().getRegistryName());
		run("place 1 64 1 mcos_leitstelle:rutschstange_lafd");
		assertTrue(run("break 1 64 1").startsWith("player gets 1 mcos_leitstelle:rutschstange_lafd\n"));
		assertTrue(run("break 1 64 1").startsWith("screen:"));
	}

	@Test
	void nonEmptyLootIsDroppedUnchanged() {
		LootContext.tables.put("mcos_leitstelle:blocks/rutschstange_lafd", java.util.Arrays.asList(new ItemStack(RutschstangeLAFDBlock.block, 3)));
		run("place 1 64 1 mcos_leitstelle:rutschstange_lafd");
		String broken = run("break 1 64 1");
		LootContext.tables.clear();
		assertTrue(broken.startsWith("player gets 3 mcos_leitstelle:rutschstange_lafd\n"));
	}

	@Test
	void openShowsTheScreenCentredForItsPosition() {
		assertTrue(run("open leitstelle_intern_lafd_uebersicht 5 64 -5").endsWith("texture mcos_leitstelle:textures/leitstelle_intern_lafd_uebersicht.png 261x166\n"
				+ "image at 83,37 261x166\nbutton 'Stationen' at 90,62 67x20\ntext 'Leitstelle LAFD' at 91,44\n"));
		LeitstelleGui.GuiContainerMod container = (LeitstelleGui.GuiContainerMod) Minecraft.func_71410_x().field_71439_g.field_71070_bA;
		assertArrayEquals(new int[] {5, 64, -5}, new int[] {container.x, container.y, container.z});
	}
}
