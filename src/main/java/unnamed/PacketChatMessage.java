/*
 * Carries an entity id and a text, written and read as an int and then the string. On the client
 * it wraps the text in fgtdfgfgfgbbdtdt and passes it to do__71 on the entity, if that entity is a
 * bbbbtdgffgdtdtgf.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

public final class PacketChatMessage extends gffgdtgftddtgfgf
{
    private int entityId;
    private String message;

    public PacketChatMessage()
    {
        message = "";
    }

    public int do__4()
    {
        // Size estimate of two bytes per character plus 2 and 4, so "hi" gives 10.
        return (message.length() << 1) + 2 + 4;
    }

    public ModPacketType do_()
    {
        return ModPacketType.PacketChatEntityMessage;
    }

    public void do__2(DataOutputStream dos) throws IOException
    {
        dos.writeInt(entityId);
        tdfgdtdtfgdtdtbb.do__55(dos, message);
    }

    public void do__3(DataInputStream datainputstream) throws IOException
    {
        entityId = datainputstream.readInt();
        message = tdfgdtdtfgdtdtbb.do__54(datainputstream);
        // A null read becomes "", which keeps do__4 and do__5 free of null.
        if(message == null)
        {
            message = "";
        }
    }

    public void do__5()
    {
        tdfgtdbbdttdfgfg entity = Minecraft.do__2.do__26.do__13(entityId);
        if(entity instanceof bbbbtdgffgdtdtgf)
        {
            ((bbbbtdgffgdtdtgf)entity).do__71(new fgtdfgfgfgbbdtdt(message));
        }
    }
}
