/*
 * Starts the mod once as a client and checks what only the client registers. Every mod item must
 * be bound to exactly its own inventory model, and the entity classes with renderers must form an
 * exact set. Each model JSON, texture, block state and sound those registrations name must be on
 * the classpath. resource is the shared lookup, failing the test when a path is missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.mcreator.example.GameStart;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest extends LoadChecks {
	@BeforeClass
	public static void startClient() {
		// Runs once before the tests and stores the started mod in the inherited mod field; the
		// client is created inside start.
		mod = GameStart.start(Side.CLIENT);
	}

	static Map<Item, Map<Integer, ModelResourceLocation>> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	static String resource(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull("the mod ships " + path, in);
		// The \\A delimiter makes the whole stream a single token; an empty file has none and
		// gives an empty string.
		Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		return scanner.hasNext() ? scanner.next() : "";
	}

	@Test
	public void bindsEveryItemModelAndEveryRenderer() {
		// Set equality fails both ways: on a mod item left unbound and on a bound item that is not
		// a mod item.
		assertEquals(new HashSet<Item>(modItems()), models().keySet());
		for (Item item : modItems())
			assertEquals("newworlddawn:" + item.getRegistryName().path + "#inventory", models().get(item).get(0).toString());
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_greanate.EntityArrowCustom.class,
				mcreator_pistol.EntityArrowCustom.class, mcreator_robot.Entityrobot.class,
				mcreator_villlagerinfected.Entityvilllagerinfected.class, mcreator_zchicken.Entityzchicken.class)),
				RenderingRegistry.renderers.keySet());
	}

	@Test
	public void shipsEveryModelTextureAndSoundThatTheCodeNames() throws Exception {
		// Takes the first layer0 or all texture from a model JSON. The value, e.g.
		// newworlddawn:items/x, is split into domain and path and looked up as
		// assets/newworlddawn/textures/items/x.png.
		Pattern texture = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"([^\"]+)\"");
		for (Map<Integer, ModelResourceLocation> bound : models().values()) {
			ModelResourceLocation model = bound.get(0);
			Matcher named = texture.matcher(resource("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(model + " names a texture", named.find());
			ResourceLocation location = new ResourceLocation(named.group(1));
			resource("assets/" + location.domain + "/textures/" + location.path + ".png");
		}
		resource("assets/newworlddawn/blockstates/wzmaczniaciumblock.json");
		resource("assets/newworlddawn/models/block/wzmaczniaciumblock.json");
		// The texture method is looked up on Render, made accessible and called with a null
		// entity. A non-null location already names its file with extension, so nothing is
		// appended.
		Method textureOf = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		for (Render<?> render : RenderingRegistry.renderers.values()) {
			ResourceLocation location = (ResourceLocation) textureOf.invoke(render, (Object) null);
			if (location != null)
				resource("assets/" + location.domain + "/" + location.path);
		}
		// The sound id must appear in lowercase in sounds.json, and its .ogg must be shipped.
		assertTrue(resource("assets/custom/sounds.json").contains("\"custom:nwd.pistol.shoot\""));
		resource("assets/custom/sounds/nwd.pistol.shoot.ogg");
	}
}
