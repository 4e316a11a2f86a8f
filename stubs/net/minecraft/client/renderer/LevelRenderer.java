// Stand-in for Minecraft's LevelRenderer: the mixin's target.
package net.minecraft.client.renderer;

public class LevelRenderer {
}
