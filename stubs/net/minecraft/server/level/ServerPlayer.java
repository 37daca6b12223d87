// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ItemStack;

public record ServerPlayer(String name, ItemStack getMainHandItem) {
    public MutableComponent getName() { return Component.literal(name); }

    /**
     * This prints to standard output instead of sending the message to the client.
     */
    public void sendSystemMessage(Component message) { System.out.println(name + " sees: " + message); }
}
