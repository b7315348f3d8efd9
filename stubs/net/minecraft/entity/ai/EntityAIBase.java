// Plain stand-in for Minecraft 1.11.2's EntityAIBase: a task that is only kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
