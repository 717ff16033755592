// Stand-in for the game engine's dttdtdgfdttdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.Socket;
import java.util.Random;
import net.minecraft.network.server.S45PacketTitle$Type;

/**
 * The constructor keeps only the Minecraft argument; the tdgffgtdgffgtdfg overload of if_ forwards
 * to Minecraft.do__2.do__20() when do__2 is set, and the other methods do nothing or return null.
 */
public class dttdtdgfdttdbbdt extends ClientNetHandler
{
    public java.util.Random do__10;
    public Object do__14;
    public boolean do__3;
    public NetworkConnection do__4;
    public net.minecraft.client.Minecraft do__5;
    public tdtdtddtgfgfgfdt do__6;
    public Object for_;
    public boolean if_;
    public int if__2;

    public dttdtdgfdttdbbdt()
    {
    }

    public dttdtdgfdttdbbdt(Minecraft par1, Socket par2, String par3, int par4, int par5, DataInputStream par6, DataOutputStream par7)
    {
        do__5 = par1;
    }

    public Packet convertPacket(Packet par1)
    {
        return null;
    }

    protected bbtdgfbbfgfggfgf do__81(Socket par1)
    {
        return null;
    }

    public void do__82(boolean par1)
    {
    }

    public void do__83()
    {
    }

    public Object do__87()
    {
        return null;
    }

    public void if_(dtdtdtdtdtfgtdgf par1)
    {
    }

    public void if_(fgtdtdfgdtgfgftd par1)
    {
    }

    public void if__2()
    {
    }

    public void if_(tdfggfbbtddtdtfg par1)
    {
    }

    /** Sends a packet: the game's one connection, the network stand-in, keeps it. */
    public void if_(tdgffgtdgffgtdfg par1)
    {
        if (Minecraft.do__2 != null)
            Minecraft.do__2.do__20().if_(par1);
    }

    public tdfgtdbbdttdfgfg do__85(int par1)
    {
        return null;
    }
}
