// Stand-in.
package net.minecraft;

public enum ChatFormatting { YELLOW, AQUA, LIGHT_PURPLE, WHITE }
