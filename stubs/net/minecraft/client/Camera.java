// Stand-in for Minecraft's Camera; it stands in for its entity too.
package net.minecraft.client;

public record Camera(double x, double z) {
    public Camera m_90592_() {
        return this;
    }
}
