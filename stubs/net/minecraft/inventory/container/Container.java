// Stand-in.
package net.minecraft.inventory.container;

public abstract class Container {
	public final ContainerType<?> type;

	/**
	 * Drops the id; Minecraft keeps it as windowId.
	 */
	protected Container(ContainerType<?> type, int id) { this.type = type; }
}
