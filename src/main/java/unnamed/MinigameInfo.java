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
    public int do_;
    /** The game's number among those of its type; the settings list asks for (number << 4) | type. */
    public int if_;
    /** The game's name. */
    public String do__2;
    /** The state text. */
    public String for__2;
    /** The map's name. */
    public String if__2;
    /** Players in the game. */
    public int int_;
    /** The most players the game takes. */
    public int for_;
    /** The status code: 0 open, above 1 and above 2 shown in warmer colours. */
    public int new_;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order type, number, name, state, map, players, max players, status; read follows it.
        stream.writeInt(this.do_);
        stream.writeInt(this.if_);
        stream.writeUTF(this.do__2 == null ? "" : this.do__2);
        stream.writeUTF(this.for__2 == null ? "" : this.for__2);
        stream.writeUTF(this.if__2 == null ? "" : this.if__2);
        stream.writeInt(this.int_);
        stream.writeInt(this.for_);
        stream.writeInt(this.new_);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do_ = stream.readInt();
        this.if_ = stream.readInt();
        this.do__2 = stream.readUTF();
        this.for__2 = stream.readUTF();
        this.if__2 = stream.readUTF();
        this.int_ = stream.readInt();
        this.for_ = stream.readInt();
        this.new_ = stream.readInt();
    }
}
