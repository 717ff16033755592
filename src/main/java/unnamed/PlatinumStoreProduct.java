package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A product of the server's platinum store list: its id ({@code do__3}), which the purchase sends;
 * product 1 is bought with a colour.
 */
public class PlatinumStoreProduct extends ListEntry
{
    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // Only the id is carried: the product is one int on the wire.
        stream.writeInt(this.do__3);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do__3 = stream.readInt();
    }
}
