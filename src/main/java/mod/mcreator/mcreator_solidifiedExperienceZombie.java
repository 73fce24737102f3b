/*
 * Defines a second zombie-based mob and registers it in preInit under fixed id 1, with a spawn
 * egg, natural spawns in every registered biome and a dungeon spawner weight. registerRenderers,
 * client only, binds a zombie-model renderer with its own texture plus held-item and armor layers
 * to the entity class. On death the entity spawns one extra mcreator_solidExperience.block item
 * where it stood. Its generation, fuel, load and serverLoad hooks are empty or return 0, so
 * LevelingMod can call it like every other feature.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_solidifiedExperienceZombie {

	public int mobid = 0;

	/**
	 * Static, and set by LevelingMod.preInit before preInit here reads it for registerModEntity.
	 */
	public static Object instance;

	public mcreator_solidifiedExperienceZombie() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 means not a fuel, so LevelingMod.getBurnTime tries the next feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f size draws no shadow, and the texture name without a domain resolves in the
		// minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ZombieV2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armor layer's model setup so that both of its models are ModelZombie
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitysolidifiedExperienceZombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so every side and launch agrees on it.
		int entityID = 1;
		this.mobid = entityID;
		// Uses the same tracking settings as mcreator_l2Zombie (range 64, frequency 1, velocity
		// updates); the last two ints colour the spawn egg.
		EntityRegistry.registerModEntity(EntitysolidifiedExperienceZombie.class, "solidifiedExperienceZombie", entityID,
				instance, 64, 1, true, 3407667, 3381504);
		// Spawn weight 10, below mcreator_l2Zombie's 15, in groups of 3 to 30 across every
		// registered biome.
		EntityRegistry.addSpawn(EntitysolidifiedExperienceZombie.class, 10, 3, 30, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
		// Dungeon spawner weight 180.
		DungeonHooks.addDungeonMob("solidifiedExperienceZombie", 180);
	}

	/**
	 * Turns the biome registry into an array in iteration order; nothing is filtered out, so every
	 * registered biome is included.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitysolidifiedExperienceZombie extends EntityZombie {

		World world = null;

		public EntitysolidifiedExperienceZombie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151078_bh).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// The block is converted to its item through an ItemStack.
			return new ItemStack(mcreator_solidExperience.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the normal death handling first, then adds the extra drop.
			super.func_70645_a(source);
			// The casts truncate toward zero, so x 12.8 gives 12 and x -3.7 gives -3; the drop is
			// placed at these whole-number coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			if (!world.field_72995_K) {
				// One item of mcreator_solidExperience.block with metadata 0, added on top of any
				// drops from the superclass death handling.
				EntityItem drop = new EntityItem(this.world, i, j, k,
						new ItemStack(mcreator_solidExperience.block, 1, 0));
				drop.func_174867_a(10);
				world.func_72838_d(drop);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			// Reports every interaction as handled, whatever super returns.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A fixed 1.0F, independent of the entity's state.
			return 1.0F;
		}
	}
}
