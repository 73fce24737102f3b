// Stand-in for Minecraft's GuiContainer: a window over a container; nothing is drawn.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends Gui {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
