// Stand-in of the Minecraft 1.12.2 / Forge 14.23 game, not the real one: a client that loads the mod and lists its items and smelting recipes.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Game {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String activeModId;
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded and built, unlike Forge, which loads every
			// mod on the class path.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Here only fields that carry @ObjectHolder themselves are filled, and only once,
			// while Forge also fills the fields of a class marked @ObjectHolder as a whole.
			for (String name : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class).getNames())
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		}
	}

	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : items.values())
			System.out.println(item.getRegistryName() + " tab=" + item.func_77640_w().func_78013_b() + " stack=" + item.func_77639_j() + " maxDamage=" + item.func_77612_l()
					+ (item instanceof ItemFood food ? " food=" + food.func_150905_g(null) + " saturation=" + food.func_150906_h(null) + " wolfFood=" + food.func_77845_h() : "")
					+ " model=" + ModelLoader.customModels.get(item));
		for (Item item : items.values()) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(item, 1));
			if (result != ItemStack.field_190927_a)
				System.out.println("smelting " + item.getRegistryName() + " -> " + result.func_77973_b().getRegistryName() + " xp=" + FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}
}
