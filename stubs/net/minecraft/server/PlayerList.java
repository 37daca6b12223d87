// Stand-in.
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList extends ArrayList<ServerPlayer> {
    /**
     * The overlay flag is ignored here, so nothing goes to the action bar.
     */
    public void broadcastSystemMessage(Component message, boolean overlay) { forEach(player -> player.sendSystemMessage(message)); }
}
