// Plain stand-in for Minecraft 1.11.2's ActionResult: a result type and the stack it answers with.
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
