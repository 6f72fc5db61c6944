// Stand-in for Minecraft's Fluid (not the real class).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
