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
        stream.writeInt(this.do_);
        stream.writeInt(this.if_);
        stream.writeInt(this.for_);
        stream.writeInt(this.int_);
        stream.writeInt(this.new_);
        tdfgdtdtfgdtdtbb.do__55(stream, this.do__2 == null ? "" : this.do__2);
        stream.writeInt(this.try_);
        tdfgdtdtfgdtdtbb.do__55(stream, this.if__2 == null ? "" : this.if__2);
        stream.writeByte(this.do__3);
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
        stream.writeInt(this.byte_);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        do_(stream);
        this.id = this.do_;
        this.name = this.do__2;
        this.type = this.do__3;
        this.creator = this.try_;
        this.dimension = this.if_;
        this.x = this.for_;
        this.y = this.int_;
        this.z = this.new_;
    }
}
