/*
 * Runs LoadChecks' registry assertions on a game started as a dedicated server. It adds one check:
 * the start built no client and registered no renderer.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import mod.mcreator.example.GameStart;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest extends LoadChecks {
	@BeforeClass
	public static void startDedicatedServer() {
		// Assigns the static mod before LoadChecks' tests read it.
		mod = GameStart.start(Side.SERVER);
	}

	/** A dedicated server has no client: touching it would have failed the start. */
	@Test
	public void touchesNothingOfTheClient() {
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
