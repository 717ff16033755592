package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A player's chest shop as the player shop list reads it: the item it trades, prices, stock, owner,
 * region and position, and the id that its warp is asked for by.
 */
public class ChestShopInfo extends ListEntry
{
    /** The shop's id. */
    public int char_;
    /** The item's name, shown when there is no stack. */
    public String do__2;
    /** The item traded. */
    public dtgfbbdtgftdgfdt do__3;
    /** Sells for. */
    public int byte_;
    /** Buys for. */
    public int try_;
    /** Stock. */
    public int case_;
    /** The owner's player id. */
    public int new_;
    /** The region's name. */
    public String if__2;
    /** The dimension. */
    public int int_;
    /** Position x, y, z. */
    public int do_;
    public int if_;
    public int for_;
    /** The category that the shop list sorts the item into, -1 until it has. Not sent. */
    public int else_ = -1;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, item, sells for, buys for, stock, owner, region, dimension, x, y, z;
        // read follows it. The item goes through the engine's item writer.
        stream.writeInt(this.char_);
        stream.writeUTF(this.do__2 == null ? "" : this.do__2);
        tdgffgtdgffgtdfg.do__13(this.do__3, stream);
        stream.writeInt(this.byte_);
        stream.writeInt(this.try_);
        stream.writeInt(this.case_);
        stream.writeInt(this.new_);
        stream.writeUTF(this.if__2 == null ? "" : this.if__2);
        stream.writeInt(this.int_);
        stream.writeInt(this.do_);
        stream.writeInt(this.if_);
        stream.writeInt(this.for_);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.char_ = stream.readInt();
        this.do__2 = stream.readUTF();
        this.do__3 = tdgffgtdgffgtdfg.do__12(stream);
        this.byte_ = stream.readInt();
        this.try_ = stream.readInt();
        this.case_ = stream.readInt();
        this.new_ = stream.readInt();
        this.if__2 = stream.readUTF();
        this.int_ = stream.readInt();
        this.do_ = stream.readInt();
        this.if_ = stream.readInt();
        this.for_ = stream.readInt();
    }

    /** The name shown in the list: the item's name, or the shop's own when it has no item. */
    public String do__2()
    {
        return this.do__3 != null ? this.do__3.do__20() : this.do__2;
    }

    /** Whether the shown name holds the typed text; an empty text matches every shop. */
    public boolean do__3(String par1)
    {
        String text = par1.trim().toLowerCase();
        String shown = do__2();
        return text.isEmpty() || (shown != null && shown.toLowerCase().contains(text));
    }
}
