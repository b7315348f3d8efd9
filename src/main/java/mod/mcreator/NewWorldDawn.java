/*
 * Entry point of the mod: it owns one instance of each element class and fans the game's three
 * start-up events out to them in a fixed order, preInit, then load, then serverLoad. preInit gives
 * every element the static mod instance and registers the pistol sound before the elements' own
 * preInit. load registers this object as world generator and fuel handler, binds renderers on the
 * client and lets each element finish. Later the game calls generate for each chunk and
 * getBurnTime for each fuel stack, and both ask the same fifteen elements in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that the game loads. It hands every element class this mod instance, runs each
 * element's hooks from its own event handlers, and is the mod's world generator and fuel handler.
 */
@Mod(modid = NewWorldDawn.MODID, version = NewWorldDawn.VERSION)
public class NewWorldDawn implements IFuelHandler, IWorldGenerator {

	/**
	 * Domain of every model location the item classes bind, as in newworlddawn:bulet, and of the
	 * asset folder the client test reads.
	 */
	public static final String MODID = "newworlddawn";
	public static final String VERSION = "1.0";

	/**
	 * Set by the game to the instance it built, before pre-init.
	 */
	@Mod.Instance(MODID)
	public static NewWorldDawn instance;

	/**
	 * The fifteen fields from detonator to zchicken get every hook below; the eight from
	 * copperignot to spawnnull get only load, and get3 only preInit.
	 */
	mcreator_detonator detonator = new mcreator_detonator();
	mcreator_greanate greanate = new mcreator_greanate();
	mcreator_magazynek magazynek = new mcreator_magazynek();
	mcreator_pistol pistol = new mcreator_pistol();
	mcreator_robot robot = new mcreator_robot();
	mcreator_stealhboy stealhboy = new mcreator_stealhboy();
	mcreator_structure1 structure1 = new mcreator_structure1();
	mcreator_syringe3 syringe3 = new mcreator_syringe3();
	mcreator_syringe4 syringe4 = new mcreator_syringe4();
	mcreator_syringe5 syringe5 = new mcreator_syringe5();
	mcreator_syringe6 syringe6 = new mcreator_syringe6();
	mcreator_syringe8 syringe8 = new mcreator_syringe8();
	mcreator_villlagerinfected villlagerinfected = new mcreator_villlagerinfected();
	mcreator_wzmacniacziumapple wzmacniacziumapple = new mcreator_wzmacniacziumapple();
	mcreator_zchicken zchicken = new mcreator_zchicken();
	/**
	 * Creating these element objects initializes their classes here at the latest, and each static
	 * block field builds and registers its item, so those items exist once NewWorldDawn is
	 * constructed, before preInit.
	 */
	mcreator_copperignot copperignot = new mcreator_copperignot();
	mcreator_bulet bulet = new mcreator_bulet();
	mcreator_syringe syringe = new mcreator_syringe();
	mcreator_tntstick tntstick = new mcreator_tntstick();
	mcreator_redpaper redpaper = new mcreator_redpaper();
	mcreator_wzmacniacziumignot wzmacniacziumignot = new mcreator_wzmacniacziumignot();
	mcreator_wzmaczniaciumblock wzmaczniaciumblock = new mcreator_wzmaczniaciumblock();
	mcreator_spawnnull spawnnull = new mcreator_spawnnull();
	mcreator_get3 get3 = new mcreator_get3();

	/**
	 * The first element that burns the fuel gives its burn time.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled in full first, so every element's addFuel runs even after one has
		// answered. The loop then returns the first non-zero value in field order: entries 0, 200,
		// 400 give 200, and all zeros give 0, meaning not a fuel.
		int[] burnTimes = { detonator.addFuel(fuel), greanate.addFuel(fuel), magazynek.addFuel(fuel),
				pistol.addFuel(fuel), robot.addFuel(fuel), stealhboy.addFuel(fuel),
				structure1.addFuel(fuel), syringe3.addFuel(fuel), syringe4.addFuel(fuel),
				syringe5.addFuel(fuel), syringe6.addFuel(fuel), syringe8.addFuel(fuel),
				villlagerinfected.addFuel(fuel), wzmacniacziumapple.addFuel(fuel), zchicken.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * The elements take block coordinates, so the chunk indices become the chunk's corner.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Example: chunk (-2, 3) becomes block (-32, 48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets the Nether hooks and 0 the surface hooks; every other dimension id
		// gets neither.
		if (world.field_73011_w.getDimension() == -1) {
			detonator.generateNether(world, random, chunkX, chunkZ);
			greanate.generateNether(world, random, chunkX, chunkZ);
			magazynek.generateNether(world, random, chunkX, chunkZ);
			pistol.generateNether(world, random, chunkX, chunkZ);
			robot.generateNether(world, random, chunkX, chunkZ);
			stealhboy.generateNether(world, random, chunkX, chunkZ);
			structure1.generateNether(world, random, chunkX, chunkZ);
			syringe3.generateNether(world, random, chunkX, chunkZ);
			syringe4.generateNether(world, random, chunkX, chunkZ);
			syringe5.generateNether(world, random, chunkX, chunkZ);
			syringe6.generateNether(world, random, chunkX, chunkZ);
			syringe8.generateNether(world, random, chunkX, chunkZ);
			villlagerinfected.generateNether(world, random, chunkX, chunkZ);
			wzmacniacziumapple.generateNether(world, random, chunkX, chunkZ);
			zchicken.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			detonator.generateSurface(world, random, chunkX, chunkZ);
			greanate.generateSurface(world, random, chunkX, chunkZ);
			magazynek.generateSurface(world, random, chunkX, chunkZ);
			pistol.generateSurface(world, random, chunkX, chunkZ);
			robot.generateSurface(world, random, chunkX, chunkZ);
			stealhboy.generateSurface(world, random, chunkX, chunkZ);
			structure1.generateSurface(world, random, chunkX, chunkZ);
			syringe3.generateSurface(world, random, chunkX, chunkZ);
			syringe4.generateSurface(world, random, chunkX, chunkZ);
			syringe5.generateSurface(world, random, chunkX, chunkZ);
			syringe6.generateSurface(world, random, chunkX, chunkZ);
			syringe8.generateSurface(world, random, chunkX, chunkZ);
			villlagerinfected.generateSurface(world, random, chunkX, chunkZ);
			wzmacniacziumapple.generateSurface(world, random, chunkX, chunkZ);
			zchicken.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Each element gets the mod instance first, as entity registration needs it. The pistol's
	 * shot sound, which mcreator_pistol plays, is registered here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These fields are copied from the static instance, not from this, so
		// NewWorldDawn.instance must be set before preInit is called, or every element receives
		// null.
		mcreator_detonator.instance = instance;
		mcreator_greanate.instance = instance;
		mcreator_magazynek.instance = instance;
		mcreator_pistol.instance = instance;
		mcreator_robot.instance = instance;
		mcreator_stealhboy.instance = instance;
		mcreator_structure1.instance = instance;
		mcreator_syringe3.instance = instance;
		mcreator_syringe4.instance = instance;
		mcreator_syringe5.instance = instance;
		mcreator_syringe6.instance = instance;
		mcreator_syringe8.instance = instance;
		mcreator_villlagerinfected.instance = instance;
		mcreator_wzmacniacziumapple.instance = instance;
		mcreator_zchicken.instance = instance;
		// This is done before the elements' preInit. The client test looks for the sound as
		// custom:nwd.pistol.shoot in assets/custom/sounds.json, with its .ogg beside it.
		ResourceLocation pistolShoot = new ResourceLocation("CUSTOM:nwd.pistol.shoot");
		GameRegistry.register(new SoundEvent(pistolShoot).setRegistryName(pistolShoot));
		detonator.preInit(event);
		greanate.preInit(event);
		magazynek.preInit(event);
		pistol.preInit(event);
		robot.preInit(event);
		stealhboy.preInit(event);
		structure1.preInit(event);
		syringe3.preInit(event);
		syringe4.preInit(event);
		syringe5.preInit(event);
		syringe6.preInit(event);
		syringe8.preInit(event);
		villlagerinfected.preInit(event);
		wzmacniacziumapple.preInit(event);
		zchicken.preInit(event);
		// get3 has only this hook; ItemsTest expects its achievement to be counted once when the
		// detonator is crafted.
		get3.preInit(event);
	}

	/**
	 * Renderers are registered on the client only: a dedicated server has no client.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Weight 1 places this generator among the others; from now on the game calls generate for
		// new chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// From here on, getBurnTime is asked about every fuel stack the game checks.
		GameRegistry.registerFuelHandler(this);
		// ClientLoadTest expects these calls to leave renderers for exactly five entity classes.
		if (event.getSide() == Side.CLIENT) {
			detonator.registerRenderers();
			greanate.registerRenderers();
			magazynek.registerRenderers();
			pistol.registerRenderers();
			robot.registerRenderers();
			stealhboy.registerRenderers();
			structure1.registerRenderers();
			syringe3.registerRenderers();
			syringe4.registerRenderers();
			syringe5.registerRenderers();
			syringe6.registerRenderers();
			syringe8.registerRenderers();
			villlagerinfected.registerRenderers();
			wzmacniacziumapple.registerRenderers();
			zchicken.registerRenderers();
		}
		detonator.load(event);
		greanate.load(event);
		magazynek.load(event);
		pistol.load(event);
		robot.load(event);
		stealhboy.load(event);
		structure1.load(event);
		syringe3.load(event);
		syringe4.load(event);
		syringe5.load(event);
		syringe6.load(event);
		syringe8.load(event);
		villlagerinfected.load(event);
		wzmacniacziumapple.load(event);
		zchicken.load(event);
		// These eight only bind their item model, and only on the client, so on a server the calls
		// have no effect.
		copperignot.load(event);
		bulet.load(event);
		syringe.load(event);
		tntstick.load(event);
		redpaper.load(event);
		wzmacniacziumignot.load(event);
		wzmaczniaciumblock.load(event);
		spawnnull.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// GameStart calls this right after load, whichever side it starts; only the fifteen full
		// elements take part.
		detonator.serverLoad(event);
		greanate.serverLoad(event);
		magazynek.serverLoad(event);
		pistol.serverLoad(event);
		robot.serverLoad(event);
		stealhboy.serverLoad(event);
		structure1.serverLoad(event);
		syringe3.serverLoad(event);
		syringe4.serverLoad(event);
		syringe5.serverLoad(event);
		syringe6.serverLoad(event);
		syringe8.serverLoad(event);
		villlagerinfected.serverLoad(event);
		wzmacniacziumapple.serverLoad(event);
		zchicken.serverLoad(event);
	}
}
