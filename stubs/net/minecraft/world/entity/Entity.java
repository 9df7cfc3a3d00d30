// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private int ticksFrozen;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public int m_146888_() { return ticksFrozen; }
	public void m_146917_(int ticks) { ticksFrozen = ticks; }
	public int m_146891_() { return 140; }
}
