package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Solid experience block; both zombies drop it, and it is the mod's one fuel.
 */
public class mcreator_solidExperience {

	public static Block block;

	public static Object instance;

	public mcreator_solidExperience() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == Item.func_150898_a(block))
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = new Block(Material.field_151576_e).func_149663_c("solidExperience").func_149647_a(CreativeTabs.field_78030_b)
				.setRegistryName("solidExperience");
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName("solidExperience"));
	}
}
