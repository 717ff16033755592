package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Data entry that is written to and read from data streams.
 */
public final class DataEntry implements DataSerializable
{
    /**
     * The data id
     */
    public int id;

    /**
     * The title
     */
    public String name;

    /**
     * The description
     */
    public String description;

    /**
     * An int value coincides with the data entry
     */
    public int count;

    /**
     * The time stamp
     */
    private long timestamp;

    /**
     * Bit flags; bit 0 marks the entry as enabled
     */
    public int flags = 0;

    /**
     * Write the data to the memory stream
     * 
     * @param stream
     *            the DataOutputStream that needs to be written
     * @throws IOException
     */
    public final void write(final DataOutputStream stream) throws IOException
    {

        // read must consume the fields in exactly this order and with these types. Changing one
        // side breaks the stream format.
        stream.writeInt(this.id);
        // writeUTF throws NullPointerException for a null name or description. It throws
        // UTFDataFormatException when the encoded string exceeds 65535 bytes.
        stream.writeUTF(this.name);
        stream.writeUTF(this.description);
        stream.writeInt(this.count);
        stream.writeLong(this.timestamp);
        stream.writeInt(this.flags);
    }

    /**
     * Read the data from the memory stream
     * 
     * @param stream
     *            the DataInputStream that needs to be read
     * @throws IOException
     *             input/output exceptions
     */
    public final void read(final DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        this.name = stream.readUTF();
        this.description = stream.readUTF();
        this.count = stream.readInt();
        this.timestamp = stream.readLong();
        this.flags = stream.readInt();
    }

    /**
     * Checks whether the enabled flag is set
     * 
     * @return if bit 0 of the flags is set
     */
    public final boolean isEnabled()
    {
        // Only bit 0 is tested, so for example flags 3 is enabled and flags 2 is not.
        return (this.flags & 1) != 0;
    }

}
