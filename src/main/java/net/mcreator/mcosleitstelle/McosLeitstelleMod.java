/*
 * Entry point for the mod id mcos_leitstelle. The constructor builds the element list, whose
 * elements fill block, item and container lists and register network messages, and then subscribes
 * this object to the mod event bus. Forge's registry events copy those lists into the matching
 * registries. Client setup is passed on to every element in sorted order.
 */
package net.mcreator.mcosleitstelle;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mcos_leitstelle")
public class McosLeitstelleMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only when it reports the same version string, "1", in both
	 * directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mcos_leitstelle", "mcos_leitstelle"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public McosLeitstelleModElements elements;

	public McosLeitstelleMod() {
		elements = new McosLeitstelleModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks and items are held as suppliers and are only resolved here, when the registry
		// event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		elements.containers.forEach(event.getRegistry()::register);
	}
}
