// Minecraft 1.8 stand-in.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
