/*
 * Entry point of the mod. The constructor builds the element registry, which creates every tagged
 * element and collects its suppliers. It then subscribes this instance to the mod event bus so
 * that the three handlers below receive the registry and setup events.
 */
package net.mcreator.nekomod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod: registers the blocks and items of its elements and runs their setup.
 */
@Mod("nekomod")
public class BananasCorruption {
	public final BananasCorruptionElements elements;
	public BananasCorruption() {
		elements = new BananasCorruptionElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier makes a new block every time it is called, so this must run only once per
		// registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
