/*
 * Entry class for the older Forge loader. preInit registers this object on the Forge event bus, so
 * its @SubscribeEvent methods receive the item registry and model events, and then has the element
 * list build and sort its elements. init, registerItems and the client-only registerModels each
 * walk that sorted list.
 */
package net.mcreator.mcdonaldsadjustments;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = McdonaldsAdjustmentsMod.MODID, version = McdonaldsAdjustmentsMod.VERSION)
public class McdonaldsAdjustmentsMod {
	public static final String MODID = "mcdonalds_adjustments";
	public static final String VERSION = "1.0.0";
	public final ElementsMcdonaldsAdjustmentsMod elements = new ElementsMcdonaldsAdjustmentsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, so items enter the registry in element sortid order,
		// which is the order the test checks.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
