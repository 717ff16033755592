package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

/**
 * A line typed into a chat tab, sent to the server with the tab's name; do_ is the text.
 */
public class ChatChannelMessagePacket extends gffgdtgftddtgfgf
{
    public String do_;
    private String tab;
    private dtdttdfggfbbtdfg context;

    /**
     * Leaves every field null.
     */
    public ChatChannelMessagePacket()
    {
    }

    public ChatChannelMessagePacket(String tab, String text)
    {
        // With no linked item, only a false flag byte follows the text.
        this(tab, text, null);
    }

    public ChatChannelMessagePacket(String tab, String text, dtdttdfggfbbtdfg context)
    {
        this.tab = tab;
        this.do_ = text;
        this.context = context;
    }

    public void do__2(DataOutputStream stream) throws IOException
    {
        // The tab name goes first, then the text, both written through do__55.
        tdfgdtdtfgdtdtbb.do__55(stream, tab);
        tdfgdtdtfgdtdtbb.do__55(stream, do_);
        // A linked item, when the line has one, follows the text.
        stream.writeBoolean(context != null);
        if(context != null)
        {
            tdgffgtdgffgtdfg.do__13(context.do__2, stream);
        }
    }

    public int do__4()
    {
        // The size is 2 plus do__56 for each string, plus 1 for the item flag byte.
        return 2 + tdfgdtdtfgdtdtbb.do__56(tab) + 2 + tdfgdtdtfgdtdtbb.do__56(do_) + 1;
    }

    public ModPacketType do_()
    {
        return ModPacketType.PacketChatChannelMessage;
    }
}
