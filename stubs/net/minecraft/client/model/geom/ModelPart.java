// Stand-in for Minecraft's ModelPart (not the real class).
package net.minecraft.client.model.geom;

public class ModelPart {
}
