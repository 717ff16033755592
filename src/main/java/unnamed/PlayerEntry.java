package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An online player of the player list under the name that the list type gives it: the client
 * reads it as the player record {@link fgdtdtfggfbbgfbb}, and it is read and written as that
 * record reads and writes itself.
 */
public class PlayerEntry extends fgdtdtfggfbbgfbb
{
    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // Writing goes wholly through the record's own writer, so an entry's bytes match
        // fgdtdtfggfbbgfbb's format.
        do__4(stream);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Reading mirrors write through the record's own reader.
        do_(stream);
    }
}
