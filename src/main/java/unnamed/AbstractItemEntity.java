/*
 * Keeps an item id copied from an fggffgfggfgfbbgf's byte__2, writes and reads it as one short in
 * do__9 and do__8, and compares it with the byte__2 of Minecraft.do__2.do__26.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public abstract class AbstractItemEntity extends tdgffgtdgffgtdfg {
    public int itemId;

    public AbstractItemEntity() {
    }

    public AbstractItemEntity(fggffgfggfgfbbgf item) {
        itemId = item.byte__2;
    }

    @Override
    public void do__9(DataOutputStream stream) throws IOException {
        // writeShort keeps only the low 16 bits and readShort sign-extends, so an id of 40000
        // comes back as -25536.
        stream.writeShort(itemId);
    }

    @Override
    public void do__8(DataInputStream stream) throws IOException {
        itemId = stream.readShort();
    }

    public final boolean isCurrentItem() {
        fggffgfggfgfbbgf currentItem;
        if ((currentItem = Minecraft.do__2.do__26) != null && itemId == currentItem.byte__2)
            return true;
        return false;
    }
}
