// Stand-in for Minecraft's Camera and its entity.
package net.minecraft.client;

public record Camera(double x, double z) {
    public Camera m_90592_() {
        return this;
    }
}
