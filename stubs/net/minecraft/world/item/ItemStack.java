// Stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public record ItemStack(String name, int getCount, Rarity getRarity) {
    /**
     * Minecraft also treats air and counts below one as empty.
     */
    public boolean isEmpty() { return getCount == 0; }

    public MutableComponent getHoverName() { return Component.literal(name); }
}
