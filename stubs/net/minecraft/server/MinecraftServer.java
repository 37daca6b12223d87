// Stand-in server: its main plays the loader and has a player per name,count,item,RARITY run /brag; the console may not.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.valdano.brag.BragMod;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public record MinecraftServer(PlayerList getPlayerList) {
    public static void main(String[] args) {
        new BragMod().onInitialize();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        // Fabric fires these listeners itself; here they are called directly with null registry
        // access and environment.
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        MinecraftServer server = new MinecraftServer(new PlayerList());
        for (String arg : args) {
            String[] part = arg.split(",");
            server.getPlayerList().add(new ServerPlayer(part[0], new ItemStack(part[2], Integer.parseInt(part[1]), Rarity.valueOf(part[3]))));
        }
        dispatcher.execute("brag", new CommandSourceStack(null, server));
        for (ServerPlayer player : server.getPlayerList()) dispatcher.execute("brag", new CommandSourceStack(player, server));
    }
}
