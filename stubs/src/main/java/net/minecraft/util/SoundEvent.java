// Stand-in for Minecraft 1.14.4: a registered sound, which the stand-in does not play.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds no sound name here, unlike Minecraft's, which is built from one.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
