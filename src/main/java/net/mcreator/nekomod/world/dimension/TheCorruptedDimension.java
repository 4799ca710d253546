/*
 * Uses two event buses. The mod bus delivers the ModDimension registry event, where a new
 * CustomModDimension is registered. The Forge bus delivers the server's dimension registration,
 * where the matching DimensionType is created once and cached in type. The registry step must run
 * first, because the later step passes the dimension holder that the registry step fills.
 */
package net.mcreator.nekomod.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.nekomod.BananasCorruptionElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dimension thecorrupteddimension, whose worlds are made like the overworld's, and keeps its type once
 * the server has registered its dimensions.
 */
@BananasCorruptionElements.ModElement.Tag
public class TheCorruptedDimension extends BananasCorruptionElements.ModElement {
	@ObjectHolder("nekomod:thecorrupteddimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;
	public TheCorruptedDimension(BananasCorruptionElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("thecorrupteddimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("nekomod:thecorrupteddimension");
		// Creates the type only when the name is not yet known, so a repeated event does not
		// register it twice. Here null is the extra data and true is the sky-light flag.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		// The type is read back after the check, so type is set whether this call created it or
		// found it already there.
		type = DimensionType.func_193417_a(name);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Every world of this type gets an OverworldDimension.
			return OverworldDimension::new;
		}
	}
}
