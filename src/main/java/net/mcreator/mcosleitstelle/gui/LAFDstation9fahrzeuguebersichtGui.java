/*
 * Station 9 vehicle screen element (sortid 3). It registers its container type and button message
 * through LeitstelleGui and binds the window class on the client. On the server it turns each
 * button press into a chat message about a gate.
 */
package net.mcreator.mcosleitstelle.gui;

import net.mcreator.mcosleitstelle.McosLeitstelleModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@McosLeitstelleModElements.ModElement.Tag
public class LAFDstation9fahrzeuguebersichtGui extends LeitstelleGui {
	static ContainerType<GuiContainerMod> containerType;

	public LAFDstation9fahrzeuguebersichtGui(McosLeitstelleModElements instance) {
		super(instance, 3, "laf_dstation_9fahrzeuguebersicht", ButtonPressedMessage.class, ButtonPressedMessage::new,
				LAFDstation9fahrzeuguebersichtGui::handleButtonAction);
		// Published statically so that the dispatch-order screen's handler can open this type.
		containerType = super.containerType;
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, LAFDstation9fahrzeuguebersichtGuiWindow::new);
	}

	public static class ButtonPressedMessage extends ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Buttons come in threes per gate: id 11 gives gate 11 / 3 + 1 = 4 and text index 11 % 3 =
		// 2, which is "Probealarm Tor 4".
		int gate = buttonID / 3 + 1;
		if (!entity.field_70170_p.field_72995_K)
			entity.func_146105_b(new StringTextComponent("Station 9: " + new String[] {"Tor " + gate + " geöffnet", "Tor " + gate + " geschlossen", "Probealarm Tor " + gate}[buttonID % 3]), false);
	}
}
