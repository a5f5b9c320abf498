// Stand-in.
package net.minecraftforge.fml.network;

public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> {
	/**
	 * Only the three-argument form here, whereas Forge also gives a two-argument create passing
	 * null data.
	 */
	T create(int windowId, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.network.PacketBuffer data);
}
