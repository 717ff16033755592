/*
 * Reads a packet of two strings and keeps only the second, at most 40 characters long, as a hash.
 * It answers through the net handler with a status packet that reports that hash as successfully
 * loaded. Sending writes nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

import net.minecraft.network.client.C19PacketResourcePackStatus;
import net.minecraft.network.client.C19PacketResourcePackStatus$Action;

public class ResourcePackRequestPacket extends tdfgbbfgtdfgbbtd
{
    private String hash;

    @Override
    public final void if__4(DataInput input)
    {
        // the first string is read and discarded
        do__23(input, Short.MAX_VALUE);
        hash = do__23(input, 40);
    }

    @Override
    public final void do__29(DataOutput output)
    {
    }

    @Override
    public final void do__30(tddttdtdgfgfgffg netHandler)
    {
        netHandler.if_(new C19PacketResourcePackStatus(hash, C19PacketResourcePackStatus$Action.SUCCESSFULLY_LOADED));
    }
}
