package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Holds a state and a progress value read from a stream, exposes one message key, and passes
 * itself to a collector.
 */
public class TileEntityData extends tdfgbbfgtdfgbbtd
{
    public static final String[] MESSAGES = new String[]
    {
        "tile.bed.notValid"
    };

    public int state;
    public float progress;

    public TileEntityData() { }

    public final void if__4(DataInput in) throws IOException
    {
        // Reads state as an unsigned byte from 0 to 255, then reads progress.
        state = in.readUnsignedByte();
        progress = in.readFloat();
    }

    public final void do__29(DataOutput out) { }

    public final void do__30(tddttdtdgfgfgffg collector)
    {
        collector.do__115(this);
    }
}
