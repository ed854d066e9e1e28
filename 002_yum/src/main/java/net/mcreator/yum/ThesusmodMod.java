/*
 * Entry point for the thesusmod id. The constructor builds the element collection, which finds and
 * prepares each tagged element, then registers this object on the mod event bus so that the
 * annotated handlers run. Common setup is forwarded to each element's init in sortid order. Each
 * registry event calls every collected supplier of its type and registers all the new objects in
 * one call.
 */
package net.mcreator.yum;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("thesusmod")
public class ThesusmodMod {
	public static final Logger LOGGER = LogManager.getLogger(ThesusmodMod.class);
	public ThesusmodModElements elements;
	public ThesusmodMod() {
		// Must be built before the bus registration, because every handler reads its lists.
		elements = new ThesusmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so objects are created during their registry event and not at
		// construction.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
