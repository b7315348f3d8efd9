// Plain stand-in for Minecraft 1.11.2's Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
