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
    public int do__2;
    /** The url, by which the texture is looked up. */
    public String do__3;
    /** Approved. */
    public boolean if_;
    /** The name shown in the own textures choice and searched as the url. */
    public String if__2;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order owner, url, approved, name; read follows it.
        stream.writeInt(this.do__2);
        stream.writeUTF(this.do__3 == null ? "" : this.do__3);
        stream.writeBoolean(this.if_);
        stream.writeUTF(this.if__2 == null ? "" : this.if__2);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do__2 = stream.readInt();
        this.do__3 = stream.readUTF();
        this.if_ = stream.readBoolean();
        this.if__2 = stream.readUTF();
    }
}
