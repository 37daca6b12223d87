/*
 * Adds a player-only "brag" chat command that shows every online player the item in the sender's
 * main hand. On initialization, a command-registration callback puts the command in the
 * dispatcher. When the command runs, it reads the held stack and builds a bracketed name colored
 * by the stack's rarity, with a hover that shows the item. It then broadcasts that line through
 * the server's player list, while an empty hand gets only a private reply.
 */
package com.valdano.brag;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.HoverEvent;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextColor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Rarity;

public class BragMod implements ModInitializer {
    public static final String MOD_ID = "brag";

    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) ->
                registerBragCommand(dispatcher)
        );
    }

    private static void registerBragCommand(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The requirement only passes when the source entity is a ServerPlayer, so the console and
        // other non-player sources cannot see or run the command.
        LiteralArgumentBuilder<CommandSourceStack> bragCmd = Commands.literal("brag")
                .requires(src -> src.getEntity() instanceof ServerPlayer)
                .executes(ctx -> {
                    ServerPlayer player = ctx.getSource().getPlayerOrException();
                    ItemStack held = player.getMainHandItem();
                    // The hover template below is built with fromNonEmptyStack, so an empty hand
                    // must be turned away here, and it still counts as a successful run.
                    if (held.isEmpty()) {
                        player.sendSystemMessage(Component.literal("You are not holding anything to brag about."));
                        return 1;
                    }
                    MinecraftServer server = ctx.getSource().getServer();
                    ChatFormatting rarityColor = rarityColor(held.getRarity());
                    // A stack of 16 gives a label like "[16x Name]", while a single item shows
                    // "[Name]" with no count prefix.
                    MutableComponent itemName = Component.literal("[")
                            .append(held.getCount() > 1 ? held.getCount() + "x " : "")
                            .append(held.getHoverName().copy())
                            .append("]")
                            .withStyle(s -> s
                                    .withColor(TextColor.fromLegacyFormat(rarityColor))
                                    .withUnderlined(true)
                                    .withHoverEvent(new HoverEvent.ShowItem(ItemStackTemplate.fromNonEmptyStack(held)))
                            );
                    MutableComponent message = Component.literal(player.getName().getString())
                            .append(" is flexing ")
                            .append(itemName);
                    // Passing false sends the line to the chat area rather than the action bar.
                    server.getPlayerList().broadcastSystemMessage(message, false);
                    return 1;
                });
        dispatcher.register(bragCmd);
    }

    /**
     * Only UNCOMMON, RARE and EPIC get their own colors, and every other rarity falls through to
     * WHITE.
     */
    private static ChatFormatting rarityColor(Rarity rarity) {
        return switch (rarity) {
            case UNCOMMON -> ChatFormatting.YELLOW;
            case RARE -> ChatFormatting.AQUA;
            case EPIC -> ChatFormatting.LIGHT_PURPLE;
            default -> ChatFormatting.WHITE;
        };
    }
}
