// Stand-in for Minecraft's start: loads the mod as Forge does, then plays commands from standard input.
package net.minecraft.client.main;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Main {
	static StringBuilder out = new StringBuilder();
	static Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();
	static Map<String, BlockState> world = new HashMap<>();
	static String loaded;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();)
			System.out.print(run(in.nextLine()));
	}

	public static void log(String line) {
		out.append(line).append('\n');
	}

	static String flush() {
		String text = out.toString();
		out.setLength(0);
		return text;
	}

	// Scans the classes beside mods.toml, constructs the @Mod class, posts the registry events, filling the
	// @ObjectHolder fields after each, and the client setup; returns what was registered.
	public static String load() throws Exception {
		if (loaded != null)
			return loaded;
		Path root = Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		Set<Class<?>> classes = new HashSet<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		net.minecraftforge.fml.ModList.get().scanData.add(scan);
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
		registries.get(Block.class).entries.forEach((id, block) -> log("block " + id + ", render layer " + net.minecraft.client.renderer.RenderTypeLookup.layers.get(block)));
		registries.get(Item.class).entries.forEach((id, item) -> log("item " + id + ", tab " + ((Item) item).field_77701_a));
		registries.get(ContainerType.class).entries.forEach((id, type) -> log("container " + id + (ScreenManager.factories.containsKey(type) ? ", screen" : "")));
		return loaded = flush();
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
		}
		log("screen: " + (minecraft.field_71462_r == null ? "none" : minecraft.field_71462_r.getClass().getSimpleName()) + ", key repeat " + (minecraft.field_195559_v.repeatEvents ? "on" : "off"));
		if (minecraft.field_71462_r != null)
			minecraft.field_71462_r.func_230430_a_(new com.mojang.blaze3d.matrix.MatrixStack(), 0, 0, 0);
		return flush();
	}
}
