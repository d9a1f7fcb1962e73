// Stand-in for Minecraft 1.16.5's IPacket: no networking here.
package net.minecraft.network;

public interface IPacket<T> {
}
