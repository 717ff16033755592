package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A game of the server's games list under the name that the game selection screen uses: the
 * game list row ({@link MinigameInfo}) with the tooltip's title and description lines.
 * {@code type}, {@code maxPlayers} and {@code name} are the screen's names for the row's type,
 * number and name, set from them when the game is read.
 */
public class GameEntry extends MinigameInfo
{
    /**
     * These three are filled only by read(); write() ignores them.
     */
    public int type;
    public int maxPlayers;
    public String title;
    /** The description lines (strings). */
    public List description;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The row, then title, then the line count and the lines; read follows it.
        super.write(stream);
        // A null title is written as "", which reads back as "" rather than null.
        stream.writeUTF(this.title == null ? "" : this.title);
        int size = this.description == null ? 0 : this.description.size();
        stream.writeInt(size);
        for (int i = 0; i < size; i++)
        {
            stream.writeUTF((String) this.description.get(i));
        }
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        super.read(stream);
        this.title = stream.readUTF();
        // The count comes from the stream; a negative value makes the ArrayList constructor throw.
        int size = stream.readInt();
        this.description = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            this.description.add(stream.readUTF());
        }
        // Copied after super.read, so they reflect the row just read.
        this.type = this.gameType;
        this.maxPlayers = this.gameNumber;
        this.name = this.gameName;
    }
}
