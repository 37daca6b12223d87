// Stand-in.
package com.mojang.brigadier;

public record CommandContext<S>(S getSource) {}
