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
    public int shopId;
    /** The item's name, shown when there is no stack. */
    public String itemName;
    /** The item traded. */
    public dtgfbbdtgftdgfdt itemStack;
    /** Sells for. */
    public int sellPrice;
    /** Buys for. */
    public int buyPrice;
    /** Stock. */
    public int stock;
    /** The owner's player id. */
    public int ownerId;
    /** The region's name. */
    public String regionName;
    /** The dimension. */
    public int dimension;
    /** Position x, y, z. */
    public int x;
    public int y;
    public int z;
    /** The category that the shop list sorts the item into, -1 until it has. Not sent. */
    public int sortCategory = -1;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, item, sells for, buys for, stock, owner, region, dimension, x, y, z;
        // read follows it. The item goes through the engine's item writer.
        stream.writeInt(this.shopId);
        // writeUTF cannot take null, so a missing name goes out as an empty string and reads back
        // as "" rather than null.
        stream.writeUTF(this.itemName == null ? "" : this.itemName);
        tdgffgtdgffgtdfg.do__13(this.itemStack, stream);
        stream.writeInt(this.sellPrice);
        stream.writeInt(this.buyPrice);
        stream.writeInt(this.stock);
        stream.writeInt(this.ownerId);
        // Same for the region: a null region is written as an empty string.
        stream.writeUTF(this.regionName == null ? "" : this.regionName);
        stream.writeInt(this.dimension);
        stream.writeInt(this.x);
        stream.writeInt(this.y);
        stream.writeInt(this.z);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Fields are read in exactly the order write sends them, so a change to either side must
        // be made to both.
        this.shopId = stream.readInt();
        this.itemName = stream.readUTF();
        this.itemStack = tdgffgtdgffgtdfg.do__12(stream);
        this.sellPrice = stream.readInt();
        this.buyPrice = stream.readInt();
        this.stock = stream.readInt();
        this.ownerId = stream.readInt();
        this.regionName = stream.readUTF();
        this.dimension = stream.readInt();
        this.x = stream.readInt();
        this.y = stream.readInt();
        this.z = stream.readInt();
    }

    /** The name shown in the list: the item's name, or the shop's own when it has no item. */
    public String do__2()
    {
        // Gives null when there is no stack and itemName is null.
        return this.itemStack != null ? this.itemStack.do__20() : this.itemName;
    }

    /** Whether the shown name holds the typed text; an empty text matches every shop. */
    public boolean do__3(String typedText)
    {
        // A null typed text throws here. Both sides are lowercased, so matching ignores case, and
        // text of only spaces matches every shop.
        String text = typedText.trim().toLowerCase();
        String shown = do__2();
        return text.isEmpty() || (shown != null && shown.toLowerCase().contains(text));
    }
}
