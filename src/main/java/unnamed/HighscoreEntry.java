package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A row of the server's highscores list: the player's name and score ({@code count}).
 */
public class HighscoreEntry extends ListEntry
{
    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // writeUTF rejects null, so a missing name is sent as an empty string and reads back as
        // "".
        stream.writeUTF(this.name == null ? "" : this.name);
        stream.writeInt(this.count);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Same order as write: the name, then the count.
        this.name = stream.readUTF();
        this.count = stream.readInt();
    }
}
