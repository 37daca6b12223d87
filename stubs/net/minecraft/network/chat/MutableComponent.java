// Stand-in.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record MutableComponent(String getString, Style style) implements Component {
    /**
     * Minecraft adds the sibling in place and returns this; this builds a new component.
     */
    public MutableComponent append(Object part) { return new MutableComponent(getString + part, style); }

    public MutableComponent withStyle(UnaryOperator<Style> change) { return new MutableComponent(getString, change.apply(style)); }

    public MutableComponent copy() { return this; }

    @Override
    public String toString() { return style.color() == null ? getString : getString + style; }
}
