// Stand-in.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

/**
 * Unlike Minecraft's Main, which starts the game, this is a line-driven harness that plays text
 * commands against the loaded mod and logs what a player would see.
 */
public class Main {
	static StringBuilder out = new StringBuilder();
	static Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();
	static Map<String, BlockState> world = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();)
			System.out.print(run(in.nextLine()));
	}

	public static void log(String line) {
		out.append(line).append('\n');
	}

	// Walks the classes beside mods.toml, constructs the @Mod class, posts the registry events, filling the
	// @ObjectHolder fields after each, and the client setup.
	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class, ContainerType.class)) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			registries.put(type, event.getRegistry());
			for (Class<?> holders : classes)
				for (Field field : holders.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : event.getRegistry().entries.get(holder.value());
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	// Plays one command; returns what the player then sees.
	public static String run(String command) {
		String[] args = command.split(" ");
		Minecraft minecraft = Minecraft.func_71410_x();
		if (args[0].equals("open")) {
			Object type = registries.get(ContainerType.class).entries.get(FMLJavaModLoadingContext.namespace + ":" + args[1]);
			net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
			ScreenManager.openScreen((ContainerType<?>) type, 0, new net.minecraft.network.PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos), new net.minecraft.util.text.StringTextComponent(args[1]));
		} else if (args[0].equals("place"))
			world.put(args[1] + " " + args[2] + " " + args[3], ((Block) registries.get(Block.class).entries.get(args[4])).func_176223_P());
		else if (args[0].equals("break")) {
			BlockState state = world.remove(args[1] + " " + args[2] + " " + args[3]);
			if (state != null)
				for (ItemStack stack : state.func_177230_c().func_220076_a(state, new net.minecraft.loot.LootContext.Builder()))
					log("player gets " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
		} else if (minecraft.field_71462_r != null && args[0].equals("click"))
			minecraft.field_71462_r.func_231044_a_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), 0);
		else if (minecraft.field_71462_r != null && args[0].equals("key"))
			minecraft.field_71462_r.func_231046_a_(Integer.parseInt(args[1]), 0, 0);
		// Every command ends with this line and, when a screen is open, the lines for its buttons,
		// which the tests match on.
		log("screen: " + (minecraft.field_71462_r == null ? "none" : minecraft.field_71462_r.getClass().getSimpleName()));
		if (minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_230430_a_(new com.mojang.blaze3d.matrix.MatrixStack(), 0, 0, 0);
		String text = out.toString();
		out.setLength(0);
		return text;
	}
}
