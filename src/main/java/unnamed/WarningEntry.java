package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A warning of the warnings lists under the name that the warning sort uses: the report list reads
 * it as {@link PlayerWarning}, the sort by player name, message, resolved and active.
 */
public class WarningEntry extends PlayerWarning
{
    /** The warned player's name. */
    public String player;
    public String message;
    public boolean resolved;
    public boolean active;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The report list's fields first, then player, message, resolved, active; read follows it.
        super.write(stream);
        // writeUTF throws on null, so player and message must be set before write.
        stream.writeUTF(this.player);
        stream.writeUTF(this.message);
        stream.writeBoolean(this.resolved);
        stream.writeBoolean(this.active);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // super.read must come first, because the parent's fields come before these four in the
        // stream.
        super.read(stream);
        this.player = stream.readUTF();
        this.message = stream.readUTF();
        this.resolved = stream.readBoolean();
        this.active = stream.readBoolean();
    }
}
