package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	@Test
	public void clientLoadRegistersZombieRenderers() throws Exception {
		Loader.load(LevelingMod.class, Side.CLIENT);
		assertTrue(LevelingMod.proxy instanceof ClientProxyLevelingMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains(LevelingMod.MODID));
		assertRenderer(mcreator_l2Zombie.Entityl2Zombie.class, "minecraft:ZombieL2.png");
		assertRenderer(mcreator_solidifiedExperienceZombie.EntitysolidifiedExperienceZombie.class, "minecraft:ZombieV2.png");
	}

	private static void assertRenderer(Class<?> zombie, String texture) throws Exception {
		RenderLivingBase<?> renderer = (RenderLivingBase<?>) RenderingRegistry.renderers.get(zombie);
		assertEquals(2, renderer.layers.size());
		Method getEntityTexture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		assertEquals(texture, getEntityTexture.invoke(renderer, (Object) null).toString());
		assertNotNull(LevelingMod.class.getResource("/assets/" + texture.replace(':', '/')));
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}
}
