// Stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.util.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// The name, version and accept predicates are ignored, so no version check is made as
		// Forge does.
		return new SimpleChannel();
	}
}
