// Stands in for the game's ServerLevelAccessor: a level that reads and sets blocks and knows its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends BlockGetter, LevelWriter {
	ServerLevel m_6018_();
}
