// Stand-in of the Minecraft 1.18.2 / Forge 40 game, not the real one: it loads the mod and lists its items.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		// Only the first modId in mods.toml is read, while Forge loads each mod the file lists.
		try (InputStream toml = Game.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			matcher.find();
			modId = matcher.group(1);
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (mod.getAnnotation(Mod.class).value().equals(modId))
					mod.getConstructor().newInstance();
		}
		// Only the item registry event is posted, while Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			FoodProperties food = item.m_41473_();
			System.out.println(key + " tab=" + item.m_41471_().getLabel() + " stack=" + item.m_41459_() + " rarity=" + item.m_41460_(new ItemStack(item))
					+ (food == null ? " no food" : " food=" + food.m_38744_() + " saturation=" + food.m_38745_() + " meat=" + food.m_38746_() + " alwaysEdible=" + food.m_38747_()));
		}
	}
}
