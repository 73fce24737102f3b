// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
}
