/*
 * Constructs the shared element registry when the mod loads and then listens on the mod event bus.
 * Common setup is forwarded to every element, and the item and entity suppliers that the elements
 * collected are resolved and registered.
 */
package net.mcreator.ferrum_project;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ferrum_project")
public class FerrumProjectMod {
	public FerrumProjectModElements elements;

	public FerrumProjectMod() {
		elements = new FerrumProjectModElements();
		// Registering this instance is what lets the three @SubscribeEvent methods below run. The
		// lists they read are already filled by the constructor call above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here. The spawn egg suppliers build a new item on every call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
