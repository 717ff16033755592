package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A friend of the friends list as the friend list screen reads it: the friend's name
 * ({@code do__2}, which {@code /tp} takes), the name the screen shows ({@code displayName}) and the flags
 * ({@code flags}), whose bit 0 shows the friend on screen. The screen sends an entry back with its
 * flags changed.
 */
public class FriendRecord extends ListEntry
{
    /** The name that the screen shows. */
    public String displayName;
    /** Bit 0: the friend is shown on screen. */
    public int flags;

    /** Whether the friend is shown on screen (bit 0 of the flags). */
    public boolean do__2()
    {
        // Only bit 0 counts here; the other bits are kept but ignored.
        return (this.flags & 1) != 0;
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order name, shown name, flags; read follows it.
        stream.writeUTF((String) this.do__2);
        stream.writeUTF(this.displayName);
        // Flags are written as a full 4-byte int, so every bit survives the round trip.
        stream.writeInt(this.flags);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do__2 = stream.readUTF();
        this.displayName = stream.readUTF();
        this.flags = stream.readInt();
    }
}
