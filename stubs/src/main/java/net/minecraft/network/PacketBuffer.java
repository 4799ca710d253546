// Stand-in for Minecraft 1.14.4: network data, which the stand-in never sends.
package net.minecraft.network;

/**
 * Holds no bytes and does not extend Netty's ByteBuf, unlike Minecraft.
 */
public class PacketBuffer {
}
