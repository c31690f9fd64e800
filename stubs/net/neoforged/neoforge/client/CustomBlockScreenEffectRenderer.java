// Stand-in for NeoForge.
package net.neoforged.neoforge.client;

public interface CustomBlockScreenEffectRenderer {
    boolean render(Object playerRenderState, Object cameraRenderState, Object submitNodeCollector,
        com.mojang.blaze3d.vertex.PoseStack poseStack, Object sprites, float partialTicks, boolean hideGui);
}
