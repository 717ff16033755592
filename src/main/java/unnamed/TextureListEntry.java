package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A row of the server's texture lists, as the paintings list and the painting screen read it: the
 * owner's id, the texture's url, whether it is approved and its name.
 */
public class TextureListEntry extends ListEntry
{
    /** The owner's player id. */
    public int ownerId;
    /** The url, by which the texture is looked up. */
    public String url;
    /** Approved. */
    public boolean approved;
    /** The name shown in the own textures choice and searched as the url. */
    public String textureName;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order owner, url, approved, name; read follows it.
        stream.writeInt(this.ownerId);
        // Null strings go out as empty, so a read after a null write gives "" rather than null.
        stream.writeUTF(this.url == null ? "" : this.url);
        stream.writeBoolean(this.approved);
        stream.writeUTF(this.textureName == null ? "" : this.textureName);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.ownerId = stream.readInt();
        this.url = stream.readUTF();
        this.approved = stream.readBoolean();
        // Neither url nor name is ever null after read, since readUTF returns a string.
        this.textureName = stream.readUTF();
    }
}
