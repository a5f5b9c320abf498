/*
 * Collects the mod's elements and the lists they fill. The constructor creates four elements,
 * whose constructors add to the public lists and call addNetworkMessage. It then sorts them by
 * sortid and runs initElements on each, and McosLeitstelleMod reads the lists and the sorted
 * element list afterwards. Message ids are therefore handed out in construction order, not in
 * sortid order.
 */
package net.mcreator.mcosleitstelle;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.mcosleitstelle.block.RutschstangeLAFDBlock;
import net.mcreator.mcosleitstelle.gui.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

public class McosLeitstelleModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ContainerType<?>> containers = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID;

	public McosLeitstelleModElements() {
		elements.addAll(Arrays.asList(new RutschstangeLAFDBlock(this), new LeitstelleInternLAFDUebersichtGui(this), new LeitstelleInternLAFDAusrueckordungGui(this),
				new LAFDstation9fahrzeuguebersichtGui(this)));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives ids 0, 1, 2 in call order, so client and server agree only when
		// they register in the same order.
		McosLeitstelleMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final McosLeitstelleModElements elements;
		protected final int sortid;

		public ModElement(McosLeitstelleModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid; for example, sortid 1 sorts before 3 because 1 - 3 is
			// negative.
			return sortid - other.sortid;
		}
	}
}
