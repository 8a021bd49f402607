// Stand-in for Minecraft/Forge.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelReader {
	ServerLevel m_6018_();
}
