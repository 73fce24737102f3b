package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	static LevelingMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (LevelingMod) Loader.load(LevelingMod.class, Side.SERVER);
	}

	@Test
	public void serverLoadRegistersEveryElement() {
		assertSame(mod, LevelingMod.instance);
		assertEquals(CommonProxyLevelingMod.class, LevelingMod.proxy.getClass());
		assertEquals(Arrays.asList(mcreator_solidExperience.block, mcreator_compressor.block), GameRegistry.blocks);
		assertTrue(GameRegistry.items.containsAll(Arrays.asList(Item.func_150898_a(mcreator_solidExperience.block),
				mcreator_l2DiamondSword.item, mcreator_l2DiamondPickaxe.item, mcreator_compressedIronStick.item,
				Item.func_150898_a(mcreator_compressor.block))));
		Biome[] biomes = mcreator_l2Zombie.clean(Biome.field_185377_q);
		assertEquals(2, biomes.length);
		for (Class<?> zombie : EntityRegistry.entities.keySet()) {
			assertArrayEquals(biomes, EntityRegistry.spawns.get(zombie));
			assertTrue(DungeonHooks.dungeonMobs.containsKey(EntityRegistry.entities.get(zombie)));
		}
		assertEquals(2, EntityRegistry.entities.size());
		mcreator_l2Zombie relaunched = new mcreator_l2Zombie();
		mcreator_solidifiedExperienceZombie relaunchedSolid = new mcreator_solidifiedExperienceZombie();
		relaunched.preInit(null);
		relaunchedSolid.preInit(null);
		assertEquals(mod.l2Zombie.mobid, relaunched.mobid);
		assertEquals(mod.solidifiedExperienceZombie.mobid, relaunchedSolid.mobid);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertTrue(GameRegistry.worldGenerators.containsKey(mod));
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsLevelingMod);
	}

	@Test
	public void onlySolidExperienceBurns() {
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuel.getBurnTime(new ItemStack(mcreator_solidExperience.block)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151078_bh)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_l2DiamondSword.item)));
	}

	@Test
	public void compressorOpensItsGuiOnEachSide() {
		for (boolean remote : new boolean[] { false, true }) {
			EntityPlayer player = new EntityPlayer(new World(0, remote));
			assertTrue(mcreator_compressor.block.func_180639_a(player.field_70170_p, new BlockPos(1, 2, 3), null, player,
					null, null, null, 0, 0, 0));
			if (remote)
				assertTrue(player.openedGui instanceof mcreator_compressorGUI.GuiWindow);
			else
				assertEquals(38, ((mcreator_compressorGUI.GuiContainerMod) player.openedGui).field_75151_b.size());
		}
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(mcreator_compressorGUI.GUIID + 1, null, null, 0, 0, 0));
	}

	@Test
	public void zombiesDropSolidExperienceOnServerOnly() {
		Item solid = Item.func_150898_a(mcreator_solidExperience.block);
		World client = new World(0, true);
		new mcreator_solidifiedExperienceZombie.EntitysolidifiedExperienceZombie(client).func_70645_a(null);
		assertTrue(client.loadedEntities.isEmpty());

		World server = new World(0, false);
		mcreator_solidifiedExperienceZombie.EntitysolidifiedExperienceZombie zombie = new mcreator_solidifiedExperienceZombie.EntitysolidifiedExperienceZombie(
				server);
		zombie.field_70165_t = 5.5;
		zombie.func_70645_a(null);
		EntityItem atBlock = (EntityItem) server.loadedEntities.get(1);
		assertEquals(5.0, atBlock.field_70165_t, 0);
		assertSame(solid, atBlock.stack.func_77973_b());
		assertEquals(10, atBlock.pickupDelay);

		mcreator_l2Zombie.Entityl2Zombie l2Zombie = new mcreator_l2Zombie.Entityl2Zombie(server);
		l2Zombie.func_70645_a(null);
		assertSame(solid, ((EntityItem) server.loadedEntities.get(2)).stack.func_77973_b());
		SoundEvent[] sounds = { l2Zombie.func_184639_G(), l2Zombie.func_184601_bQ(), l2Zombie.func_184615_bR() };
		String[] names = { "ambient", "hurt", "death" };
		for (int i = 0; i < 3; i++)
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie." + names[i])), sounds[i]);
		assertNotNull(sounds[0]);
	}
}
