// Stand-in for the game; keeps y alone.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public double y;
    public void translate(double x, double y, double z) { this.y += y; }
}
