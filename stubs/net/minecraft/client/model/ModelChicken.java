// Plain stand-in for Minecraft 1.11.2's ModelChicken.
package net.minecraft.client.model;

/**
 * No parts here, unlike Minecraft's ModelChicken.
 */
public class ModelChicken extends ModelBase {
}
