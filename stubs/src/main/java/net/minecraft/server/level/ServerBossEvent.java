// Stand-in for Minecraft's ServerBossEvent: a boss bar and the players who see it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new LinkedHashSet<>();

    public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
        super(name, color, overlay);
    }

    /**
     * Sends no update packet to the players, unlike Minecraft.
     */
    @Override
    public void m_142711_(float progress) {
        if (progress != this.progress) Minecraft.event("boss bar " + getName().getString() + " progress=" + String.format("%.3f", progress));
        super.m_142711_(progress);
    }

    /**
     * There is no visibility flag; Minecraft sends the bar only while it is visible.
     */
    public void m_6543_(ServerPlayer player) {
        if (players.add(player)) Minecraft.event("boss bar " + getName().getString() + " shown to " + player);
    }

    public void m_6539_(ServerPlayer player) {
        if (players.remove(player)) Minecraft.event("boss bar " + getName().getString() + " hidden from " + player);
    }

    public Set<ServerPlayer> getPlayers() {
        return players;
    }
}
