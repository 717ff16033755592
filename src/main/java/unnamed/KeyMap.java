/*
 * Keeps a fixed 256-slot table of key entries plus a count and serializes both: write emits the
 * count followed by one int per slot, with -1 for an empty slot, and read consumes that same
 * layout.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class KeyMap implements DataSerializable
{
    public KeyMap()
    {
    	entries = new KeyEntry[256];
    }

    @Override
	public final void write(DataOutputStream stream) throws IOException
    {
        stream.writeInt(count);

        for (int i = 0; i < entries.length; i++)
        {
        	if(entries[i] == null)
        	{
        		stream.writeInt(-1);
        	}
        	else
        	{
        		stream.writeInt(entries[i].code);
        	}
        }
    }

    @Override
    public final void read(DataInputStream stream) throws IOException
    {
        count = stream.readInt();
        
        // Reads exactly entries.length codes, so the stream must come from a table of the same
        // length, and only each entry's code is restored.
        for (int i = 0; i < entries.length; i++)
        {
            int code = stream.readInt();
            
            // -1 marks an empty entry
            if(code != -1)
            {
                entries[i] = new KeyEntry();
                entries[i].code = code;
            }
            else
            {
                entries[i] = null;
            }
        }
    }

    public KeyEntry entries[];
    public int count;
}
