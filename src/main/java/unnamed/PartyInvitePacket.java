/*
 * Builds an outgoing party invite message. do__2 writes the action, the player name and the party
 * id in that order, do__4 gives the byte count of what do__2 writes, and do_ names the packet
 * type.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

/**
 * A party invite: 0 invites a player by name, 1 accepts and 2 denies an invite.
 */
public final class PartyInvitePacket extends gffgdtgftddtgfgf
{
    private int action;
    private String player;
    private int party;

    public PartyInvitePacket()
    {
    }

    public PartyInvitePacket(int action, String player, int party)
    {
        this.action = action;
        this.player = player;
        this.party = party;
    }

    public final void do__2(DataOutputStream stream) throws IOException
    {
        stream.writeInt(action);
        tdfgdtdtfgdtdtbb.do__55(stream, player);
        stream.writeInt(party);
    }

    public final int do__4()
    {
        // Each int counts 4 bytes, and the player string counts 2 bytes plus whatever do__56
        // measures for it. Keep this sum in step with do__2.
        return 4 + 2 + tdfgdtdtfgdtdtbb.do__56(player) + 4;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketPartyInvite;
    }
}
