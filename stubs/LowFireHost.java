// Stand-in for the game: fires each named overlay's event and draws it.
import net.neoforged.neoforge.client.event.ExtractBlockScreenEffectEvent;

public class LowFireHost {
    public static void main(String[] args) {
        for (var type : args) {
            var event = new ExtractBlockScreenEffectEvent();
            event.overlayType = ExtractBlockScreenEffectEvent.OverlayType.valueOf(type);
            com.galrevan.lowfire.LowFireMod.onFireOverlay(event);
            var pose = new com.mojang.blaze3d.vertex.PoseStack();
            // Unlike the game, nulls replace every render state and sprite argument.
            if (event.renderer == null || !event.renderer.render(null, null, null, pose, null, 0, false))
                System.out.println(type + " overlay drawn at y=" + pose.y);
        }
    }
}
