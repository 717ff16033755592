/*
 * Copies six values from a SurvivalStatsPacket into final fields by a fixed pairing, such as
 * playerCount from health and ping from gameMode.
 */
package unnamed;

import java.util.ArrayList;

public final class ServerInfoSnapshot
{
    public final String description;
    public final int playerCount;
    public final int maxPlayers;
    public final int protocol;
    public final ArrayList<String> tags;
    public final int ping;

    public ServerInfoSnapshot(final SurvivalStatsPacket pst)
    {
        this.description = pst.playerName;
        this.playerCount = pst.health;
        this.maxPlayers = pst.food;
        this.protocol = pst.level;
        // Shares the packet's own list rather than copying it.
        this.tags = pst.tags;
        this.ping = pst.gameMode;
    }
}
