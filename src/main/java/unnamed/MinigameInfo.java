package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A running mini-game as the game list's rows show it: its type, its number, name, state and map,
 * and how many players it has of how many it takes.
 */
public class MinigameInfo extends ListEntry
{
    /** The game's type: an index into GameType. */
    public int gameType;
    /** The game's number among those of its type; the settings list asks for (number << 4) | type. */
    public int gameNumber;
    /** The game's name. */
    public String gameName;
    /** The state text. */
    public String stateText;
    /** The map's name. */
    public String mapName;
    /** Players in the game. */
    public int playerCount;
    /** The most players the game takes. */
    public int playerLimit;
    /** The status code: 0 open, above 1 and above 2 shown in warmer colours. */
    public int statusCode;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order type, number, name, state, map, players, max players, status; read follows it.
        stream.writeInt(this.gameType);
        stream.writeInt(this.gameNumber);
        // Null texts are written as empty ones, so they read back as empty, never null.
        stream.writeUTF(this.gameName == null ? "" : this.gameName);
        stream.writeUTF(this.stateText == null ? "" : this.stateText);
        stream.writeUTF(this.mapName == null ? "" : this.mapName);
        stream.writeInt(this.playerCount);
        stream.writeInt(this.playerLimit);
        stream.writeInt(this.statusCode);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Reads in exactly write's order. Changing one side alone shifts every later field.
        this.gameType = stream.readInt();
        this.gameNumber = stream.readInt();
        this.gameName = stream.readUTF();
        this.stateText = stream.readUTF();
        this.mapName = stream.readUTF();
        this.playerCount = stream.readInt();
        this.playerLimit = stream.readInt();
        this.statusCode = stream.readInt();
    }
}
