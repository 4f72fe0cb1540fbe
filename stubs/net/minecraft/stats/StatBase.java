// Minecraft 1.8 stand-in.
package net.minecraft.stats;

public class StatBase {
}
