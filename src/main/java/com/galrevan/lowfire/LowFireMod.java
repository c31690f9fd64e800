package com.galrevan.lowfire;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.CustomBlockScreenEffectRenderer;
import net.neoforged.neoforge.client.event.ExtractBlockScreenEffectEvent;

/**
 * Client-only, since the mod only affects screen overlay rendering.
 */
@Mod(value = "lowfiremod", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "lowfiremod", value = Dist.CLIENT)
public class LowFireMod {
    // Translate down by this many blocks
    private static final float FIRE_HEIGHT_OFFSET = -0.3f;

    // Custom renderer that shifts the fire overlay quad downward
    private static final CustomBlockScreenEffectRenderer LOW_FIRE_RENDERER =
        (playerRenderState, cameraRenderState, submitNodeCollector, poseStack,
         sprites, partialTicks, hideGui) -> {
            // Negative Y moves the overlay down by 0.3 blocks. The shift has to happen here,
            // before returning, so the base fire render draws with it.
            poseStack.translate(0.0, FIRE_HEIGHT_OFFSET, 0.0);
            return false;  // false = still render the base fire overlay after translation
        };

    @SubscribeEvent
    public static void onFireOverlay(ExtractBlockScreenEffectEvent event) {
        // Only the fire overlay gets the custom renderer. Other overlay types are left unchanged.
        if (event.getOverlayType() == ExtractBlockScreenEffectEvent.OverlayType.FIRE) {
            event.setCustomRenderer(LOW_FIRE_RENDERER);
        }
    }
}
