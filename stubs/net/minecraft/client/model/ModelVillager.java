// Plain stand-in for Minecraft 1.11.2's ModelVillager.
package net.minecraft.client.model;

/**
 * The scale is ignored and no model parts are built, unlike the game.
 */
public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
