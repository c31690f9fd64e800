// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

public class ExtractBlockScreenEffectEvent {
    public enum OverlayType { FIRE, WATER }
    public OverlayType overlayType;
    public net.neoforged.neoforge.client.CustomBlockScreenEffectRenderer renderer;
    public OverlayType getOverlayType() { return overlayType; }
    public void setCustomRenderer(net.neoforged.neoforge.client.CustomBlockScreenEffectRenderer renderer) { this.renderer = renderer; }
}
