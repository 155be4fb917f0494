// Stand-in for Minecraft 1.18.2 (see README): not the game, only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	// The server's player that this client plays: its connection in the stand-in.
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, BlockPos position, ServerPlayer serverPlayer) {
		super(level, position);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		serverPlayer.f_36096_ = null;
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
