// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public GameType gameMode;

	public ServerPlayer(Level level) { super(level); }

	public void m_143403_(GameType type) { gameMode = type; }
}
