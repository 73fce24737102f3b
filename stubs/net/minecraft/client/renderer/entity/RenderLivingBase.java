// Stand-in for Minecraft's RenderLivingBase: it keeps its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;

public abstract class RenderLivingBase<T extends EntityLiving> extends Render<T> {
	public final List<Object> layers = new ArrayList<Object>();

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
