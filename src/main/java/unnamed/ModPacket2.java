/*
 * Abstract base for mod packets: subclasses write and read themselves on data streams, report
 * their size and type, and act on received data in process.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public abstract class ModPacket2 {
   public abstract void write(DataOutputStream dataoutputstream) throws IOException;

   public abstract void read(DataInputStream datainputstream) throws IOException;

   public abstract int getPacketSize();

   public abstract void process();

   public abstract ModPacketType getType();
}
