package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Data that writes its fields to a stream and reads them back in the same order.
 */
public interface DataSerializable
{
    void write(DataOutputStream stream) throws IOException;

    /**
     * Must consume exactly the bytes write produced, or later reads on the same stream start at
     * the wrong field.
     */
    void read(DataInputStream stream) throws IOException;
}
