// Minecraft 1.8 stand-in.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
