/*
 * Forge entry point that owns one object per feature and forwards every lifecycle event to them,
 * always in the same field order. preInit first copies the Forge-injected mod instance into each
 * feature, then calls their preInit. load registers this class as fuel handler and world
 * generator, adds the event listener and GUI handler, runs each feature's load and ends with the
 * proxy's renderer hook. serverLoad only forwards server start, and fuel burn times and chunk
 * generation are answered by polling each feature in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range admits only Minecraft 1.10.2, and the modid constant is also the key Forge
 * uses to fill instance below.
 */
@Mod(modid = LevelingMod.MODID, version = LevelingMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class LevelingMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "LevelingMod";
	public static final String VERSION = "0.2A";

	/**
	 * Forge fills this before any event handler runs: with the client class on a client and with
	 * this common class on a dedicated server. load calls registerRenderers through it, so render
	 * setup depends on the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyLevelingMod", serverSide = "mod.mcreator.CommonProxyLevelingMod")
	public static CommonProxyLevelingMod proxy;

	/**
	 * preInit copies this into every feature's instance field, and the mob features pass it to
	 * entity registration, so it must be set before their preInit runs.
	 */
	@Mod.Instance(MODID)
	public static LevelingMod instance;

	/**
	 * getBurnTime, generate, load, serverLoad and preInit all call the features in this
	 * declaration order.
	 */
	mcreator_solidExperience solidExperience = new mcreator_solidExperience();

	mcreator_l2DiamondSword l2DiamondSword = new mcreator_l2DiamondSword();

	mcreator_solidifiedExperienceZombie solidifiedExperienceZombie = new mcreator_solidifiedExperienceZombie();

	mcreator_l2DiamondPickaxe l2DiamondPickaxe = new mcreator_l2DiamondPickaxe();

	mcreator_compressedIronStick compressedIronStick = new mcreator_compressedIronStick();

	mcreator_compressorGUI compressorGUI = new mcreator_compressorGUI();

	mcreator_compressor compressor = new mcreator_compressor();

	mcreator_l2Zombie l2Zombie = new mcreator_l2Zombie();

	/**
	 * Returns the first nonzero burn time a feature reports, polling in field order and calling
	 * the matching addFuel a second time for the value. For example, if only compressor answered
	 * 200, the six before it return 0 and 200 is returned; 0 means no feature treats the stack as
	 * fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.solidExperience.addFuel(fuel) != 0)
			return this.solidExperience.addFuel(fuel);
		if (this.l2DiamondSword.addFuel(fuel) != 0)
			return this.l2DiamondSword.addFuel(fuel);
		if (this.solidifiedExperienceZombie.addFuel(fuel) != 0)
			return this.solidifiedExperienceZombie.addFuel(fuel);
		if (this.l2DiamondPickaxe.addFuel(fuel) != 0)
			return this.l2DiamondPickaxe.addFuel(fuel);
		if (this.compressedIronStick.addFuel(fuel) != 0)
			return this.compressedIronStick.addFuel(fuel);
		if (this.compressorGUI.addFuel(fuel) != 0)
			return this.compressorGUI.addFuel(fuel);
		if (this.compressor.addFuel(fuel) != 0)
			return this.compressor.addFuel(fuel);
		if (this.l2Zombie.addFuel(fuel) != 0)
			return this.l2Zombie.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk (3, -2)
		// becomes block (48, -32), and every feature receives these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// For each feature in turn, dimension -1 gets the nether hook and dimension 0 the surface
		// hook; any other dimension id gets no generation here.
		if (world.field_73011_w.getDimension() == -1)
			this.solidExperience.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.solidExperience.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.l2DiamondSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.l2DiamondSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.solidifiedExperienceZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.solidifiedExperienceZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.l2DiamondPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.l2DiamondPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.compressedIronStick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.compressedIronStick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.compressorGUI.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.compressorGUI.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.compressor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.compressor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.l2Zombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.l2Zombie.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator among the registered generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client, so the mod domain is added there alone.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(LevelingMod.MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLevelingMod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.solidExperience.load(event);
		this.l2DiamondSword.load(event);
		this.solidifiedExperienceZombie.load(event);
		this.l2DiamondPickaxe.load(event);
		this.compressedIronStick.load(event);
		this.compressorGUI.load(event);
		this.compressor.load(event);
		this.l2Zombie.load(event);
		// The proxy hook runs last, after every feature's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.solidExperience.serverLoad(event);
		this.l2DiamondSword.serverLoad(event);
		this.solidifiedExperienceZombie.serverLoad(event);
		this.l2DiamondPickaxe.serverLoad(event);
		this.compressedIronStick.serverLoad(event);
		this.compressorGUI.serverLoad(event);
		this.compressor.serverLoad(event);
		this.l2Zombie.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// mcreator_l2Zombie and mcreator_solidifiedExperienceZombie pass instance to
		// EntityRegistry.registerModEntity in their preInit, so these assignments must come first.
		// In those classes the field is static, so writing it through the object sets the
		// class-wide value.
		this.solidExperience.instance = LevelingMod.instance;
		this.l2DiamondSword.instance = LevelingMod.instance;
		this.solidifiedExperienceZombie.instance = LevelingMod.instance;
		this.l2DiamondPickaxe.instance = LevelingMod.instance;
		this.compressedIronStick.instance = LevelingMod.instance;
		this.compressorGUI.instance = LevelingMod.instance;
		this.compressor.instance = LevelingMod.instance;
		this.l2Zombie.instance = LevelingMod.instance;
		this.solidExperience.preInit(event);
		this.l2DiamondSword.preInit(event);
		this.solidifiedExperienceZombie.preInit(event);
		this.l2DiamondPickaxe.preInit(event);
		this.compressedIronStick.preInit(event);
		this.compressorGUI.preInit(event);
		this.compressor.preInit(event);
		this.l2Zombie.preInit(event);
	}

	/**
	 * Maps a GUI id to a server-side container and a client-side screen for the same block
	 * position. Only mcreator_compressorGUI.GUIID is recognised, and any other id yields null, so
	 * no GUI opens.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_compressorGUI.GUIID)
				return new mcreator_compressorGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_compressorGUI.GUIID)
				return new mcreator_compressorGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
