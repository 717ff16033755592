/*
 * Receives a host address string and, when the client player has a connect state, points that
 * state at the parsed host and port and marks it for reconnecting; write sends no body.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

public final class ReconnectPacket extends gffgdtgftddtgfgf
{
    @Override
    public final void write(DataOutputStream ds)
    {
    }

    @Override
    public final void read(DataInputStream ds) throws IOException
    {
        hostName = ds.readUTF();
    }

    @Override
    public final int getPacketSize()
    {
        // Counts two bytes per character plus two, so a 13-character name gives 28; hostName is
        // null until read has run.
        return 2 + hostName.length() * 2;
    }

    @Override
    public final void process()
    {
        ClientPlayer p = (ClientPlayer)Minecraft.do__2.do__27;
        if(p != null) {
            ConnectState cs = p.connectState;
            if(cs != null) {
                // parseAddress returns the host as element 0 and the port as an Integer at element
                // 1.
                Object args[] = PacketArgs.parseAddress(hostName);
                String oldHostName = (String)args[0];
                Integer oldHostPort = (Integer)args[1];
                cs.reconnect = true;
                cs.host = oldHostName;
                cs.port = oldHostPort;
                Minecraft.do__2.final__2 = true;
            }
        }
    }

    @Override
    public final ModPacketType getType()
    {
        return ModPacketType.PacketReconnectToHost;
    }

    private String hostName;
}
