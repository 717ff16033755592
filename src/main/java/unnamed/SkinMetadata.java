/*
 * Reads a skin header in a fixed order: two flag bytes, three skipped ints, the cube count, then
 * the name and author strings. write produces no output.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class SkinMetadata implements DataSerializable {
    public boolean visible;
    public boolean transparent;
    
    public int cubeCount;
    
    public String name;
    public String author;
    
    @Override
    public final void write(DataOutputStream ostream) {}
    
    @Override
    public final void read(DataInputStream istream) throws IOException {
        // Only the byte value 1 counts as true; 0, 2 and -1 all give false.
        visible = istream.readByte() == 1;
        transparent = istream.readByte() == 1;
        istream.readInt(); // unused
        istream.readInt(); // unused
        istream.readInt(); // unused
        cubeCount = istream.readInt();
        name = ChunkKeys.readString(istream);
        author = ChunkKeys.readString(istream);
    }
}
