package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_l2DiamondSword {

	public static Item item;

	public static Object instance;

	public mcreator_l2DiamondSword() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Twice diamond's uses, efficiency, damage and enchantability, at diamond's harvest level.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("L2DIAMONDSWORD", 3, 3122, 16F, 6F, 20);
		item = new ItemSword(toolMaterial).func_77655_b("l2DiamondSword").func_77637_a(CreativeTabs.field_78037_j).setRegistryName("l2DiamondSword");
		GameRegistry.register(item);
	}
}
