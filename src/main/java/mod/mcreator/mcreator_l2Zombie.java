/*
 * Defines a zombie-based hostile mob and wires it into Forge in preInit: the entity is registered
 * under id 2 with a spawn egg, given natural spawns in every registered biome and added to dungeon
 * spawners. registerRenderers, client only, builds a biped renderer with the zombie model, its own
 * texture and held-item and armor layers, and binds it to the entity class. The entity subclass
 * adds swimming, wandering and idle-looking AI and drops items of mcreator_solidExperience.block.
 * The generation, fuel, load and serverLoad hooks are empty or return 0, so LevelingMod can call
 * this class like any other feature.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_l2Zombie {

	public int mobid = 0;

	/**
	 * Static, so LevelingMod.preInit's write through its feature object sets this single value;
	 * preInit here passes it to registerModEntity as the owning mod object.
	 */
	public static Object instance;

	public mcreator_l2Zombie() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 makes LevelingMod.getBurnTime move on to the next feature.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0f shadow size draws no shadow, and a texture name without a colon resolves in the
		// minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ZombieL2.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model setup is overridden so that both of its models are ModelZombie
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityl2Zombie.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, so every side and launch agrees on it.
		int entityID = 2;
		this.mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(Entityl2Zombie.class, "l2Zombie", entityID, instance, 64, 1, true,
				52377, 26214);
		// Spawn weight 15, in groups of 3 to 30, as a monster in every biome that clean returns.
		EntityRegistry.addSpawn(Entityl2Zombie.class, 15, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// Adds the mob to dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob("l2Zombie", 180);
	}

	/**
	 * Copies everything the registry's iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array and therefore no spawn entries.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityl2Zombie extends EntityZombie {

		World world = null;

		public Entityl2Zombie(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Swimming at priority 0 wins over wandering (6) and idle looking (8), because lower
			// numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_solidExperience.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the block in an ItemStack and reading the item back turns
			// mcreator_solidExperience.block into its item form.
			return new ItemStack(mcreator_solidExperience.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Uses the built-in zombie sounds, looked up by registry name on each call.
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
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			// Returns true whatever the superclass reports.
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
