// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(boolean m_5776_) {}
