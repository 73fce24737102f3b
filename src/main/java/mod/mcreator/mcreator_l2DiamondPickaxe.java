package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_l2DiamondPickaxe {

	public static Item item;

	public static Object instance;

	public mcreator_l2DiamondPickaxe() {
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
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("L2DIAMONDPICKAXE", 3, 3122, 16F, 6F, 20);
		item = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("l2DiamondPickaxe").func_77637_a(CreativeTabs.field_78040_i).setRegistryName("l2DiamondPickaxe");
		GameRegistry.register(item);
	}
}
