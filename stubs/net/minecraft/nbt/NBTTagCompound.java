// Plain stand-in for Minecraft 1.11.2's NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
