/*
 * Dispatch-order screen element (sortid 2), reached from the overview screen. On the server,
 * button 0 opens the Station 9 vehicle screen at the same block position, and any other button id
 * does nothing.
 */
package net.mcreator.mcosleitstelle.gui;

import net.mcreator.mcosleitstelle.McosLeitstelleModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@McosLeitstelleModElements.ModElement.Tag
public class LeitstelleInternLAFDAusrueckordungGui extends LeitstelleGui {
	static ContainerType<GuiContainerMod> containerType;

	public LeitstelleInternLAFDAusrueckordungGui(McosLeitstelleModElements instance) {
		super(instance, 2, "leitstelle_intern_lafd_ausrueckordung", ButtonPressedMessage.class, ButtonPressedMessage::new,
				LeitstelleInternLAFDAusrueckordungGui::handleButtonAction);
		// Read by the overview screen's handler to open this screen.
		containerType = super.containerType;
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, LeitstelleInternLAFDAusrueckordungGuiWindow::new);
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// LAFDstation9fahrzeuguebersichtGui.containerType is set at mod load, before any button
		// message can arrive.
		if (buttonID == 0)
			openGui(entity, LAFDstation9fahrzeuguebersichtGui.containerType, x, y, z);
	}
}
