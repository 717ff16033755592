/*
 * Reads a spawn description from a stream in a fixed order. The fields are an entity id, a UUID,
 * int coordinates, byte yaw and pitch, a short data value and an item list. Handling passes the
 * object to handler.do__108.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class SpawnData extends tdfgbbfgtdfgbbtd {
    public int entityId;
    public UUID uuid;
    public int x;
    public int y;
    public int z;
    public byte yaw;
    public byte pitch;
    public int data;
    public List items;

    public SpawnData() {
    }

    public final void if__4(DataInput dataInput)
            throws IOException {
        entityId = do__35(dataInput);
        uuid = do__38(dataInput);
        x = dataInput.readInt();
        y = dataInput.readInt();
        z = dataInput.readInt();
        yaw = dataInput.readByte();
        pitch = dataInput.readByte();
        // The short is sign-extended into an int, so data ranges from -32768 to 32767.
        data = dataInput.readShort();
        // The item list is read last, after every fixed-size field.
        items = tdfgdtdtfgdtdtbb.do__16(dataInput, do__7);
    }

    public final void do__29(DataOutput dataOutput) {
    }

    public final void do__30(tddttdtdgfgfgffg handler) {
        // Dispatch hands this whole object to the handler's do__108.
        handler.do__108(this);
    }
}
