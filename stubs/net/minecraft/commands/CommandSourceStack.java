// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(Object getEntity, MinecraftServer getServer) {
    /**
     * Minecraft throws for a non-player source; this returns null instead.
     */
    public ServerPlayer getPlayerOrException() { return (ServerPlayer) getEntity; }
}
