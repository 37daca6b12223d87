// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent literal(String text) { return new MutableComponent(text, new Style(null, false, null)); }
}
