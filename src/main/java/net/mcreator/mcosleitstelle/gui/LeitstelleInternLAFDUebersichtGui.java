/*
 * Overview screen element (sortid 1) and the start of the screen chain: on the server, button 0
 * opens the dispatch-order screen at the same block position. It keeps no static copy of its
 * container type, so no other screen opens it by type.
 */
package net.mcreator.mcosleitstelle.gui;

import net.mcreator.mcosleitstelle.McosLeitstelleModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@McosLeitstelleModElements.ModElement.Tag
public class LeitstelleInternLAFDUebersichtGui extends LeitstelleGui {
	public LeitstelleInternLAFDUebersichtGui(McosLeitstelleModElements instance) {
		super(instance, 1, "leitstelle_intern_lafd_uebersicht", ButtonPressedMessage.class, ButtonPressedMessage::new,
				LeitstelleInternLAFDUebersichtGui::handleButtonAction);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the inherited instance field.
		ScreenManager.func_216911_a(containerType, LeitstelleInternLAFDUebersichtGuiWindow::new);
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openGui(entity, LeitstelleInternLAFDAusrueckordungGui.containerType, x, y, z);
	}
}
