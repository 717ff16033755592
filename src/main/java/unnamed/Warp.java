package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A server warp as the warp lists carry it: the warp row {@link WarpListEntry}, read as the row
 * reads itself. The map shows it by dimension and position, tinted by its type, with its creator;
 * commands name it by its id. Those readable fields are set from the row's when it is read.
 */
public class Warp extends WarpListEntry
{
    public int id;
    /** 0 private, 1 public, 2 special: the map tints types 1 and 2. */
    public int type;
    /** The player id of the warp's creator. */
    public int creator;
    public int dimension;
    public int x;
    public int y;
    public int z;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The row's order as do_ reads it. The second id list, which the row keeps to itself, is
        // written empty.
        stream.writeInt(this.warpId);
        stream.writeInt(this.dimensionId);
        stream.writeInt(this.blockX);
        stream.writeInt(this.blockY);
        stream.writeInt(this.blockZ);
        // A null name or world is written as an empty string, never as null.
        tdfgdtdtfgdtdtbb.do__55(stream, this.warpName == null ? "" : this.warpName);
        stream.writeInt(this.creatorId);
        tdfgdtdtfgdtdtbb.do__55(stream, this.worldName == null ? "" : this.worldName);
        // writeByte keeps only the low eight bits, and warpType is already a byte.
        stream.writeByte(this.warpType);
        // Flag 1 followed by the string, or 0 alone; do_ reads for__2 only when the flag is
        // non-zero.
        stream.writeByte(this.for__2 == null ? 0 : 1);
        if (this.for__2 != null)
        {
            tdfgdtdtfgdtdtbb.do__55(stream, this.for__2);
        }
        int size = this.do__4 == null ? 0 : this.do__4.size();
        stream.writeInt(size);
        for (int i = 0; i < size; i++)
        {
            stream.writeInt(((Integer) this.do__4.get(i)).intValue());
        }
        stream.writeInt(0);
        stream.writeInt(this.counter);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // do_ fills the row fields; the lines below copy them, so a later change on one side does
        // not reach the other.
        do_(stream);
        this.id = this.warpId;
        this.name = this.warpName;
        this.type = this.warpType;
        this.creator = this.creatorId;
        this.dimension = this.dimensionId;
        this.x = this.blockX;
        this.y = this.blockY;
        this.z = this.blockZ;
    }
}
