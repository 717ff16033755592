/*
 * Contract for objects that write themselves to a binary stream and read themselves back, where
 * either step may throw IOException.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * @brief Network data serializer/deserializer
 */
public interface NetworkData {
	public void write (DataOutputStream out) throws IOException;
	public void read (DataInputStream in) throws IOException;
}
