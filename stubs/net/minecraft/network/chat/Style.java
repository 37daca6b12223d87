// Stand-in.
package net.minecraft.network.chat;

public record Style(TextColor color, boolean underlined, HoverEvent hoverEvent) {
    public Style withColor(TextColor color) { return new Style(color, underlined, hoverEvent); }

    public Style withUnderlined(boolean underlined) { return new Style(color, underlined, hoverEvent); }

    public Style withHoverEvent(HoverEvent hoverEvent) { return new Style(color, underlined, hoverEvent); }
}
