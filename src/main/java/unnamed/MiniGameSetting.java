package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A mini-game setting: its name ({@code do_}) and its value ({@code do__2}: a Boolean, a number or
 * a text). The setting packet writes the setting with {@link #do__4} and then its value; the
 * server's settings list holds each setting the same way.
 */
public class MiniGameSetting extends ListEntry
{
    /** Reads the setting: its name. */
    public void do_(DataInputStream stream) throws IOException
    {
        this.do_ = stream.readUTF();
    }

    /** Writes the setting: its name. */
    public void do__4(DataOutputStream stream) throws IOException
    {
        // A null name is written as empty text, so after a round trip it is no longer null.
        stream.writeUTF(this.do_ == null ? "" : this.do_);
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        do__4(stream);
        // The value follows the name, and read must take them in this same order.
        tdfgdtdtfgdtdtbb.do__59(stream, this.do__2);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        do_(stream);
        this.do__2 = tdfgdtdtfgdtdtbb.do__60(stream);
    }
}
