package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.DataInput;

import org.junit.jupiter.api.Test;

class NetworkPacketTest {

    public static class PingPacket extends NetworkPacket {
        public void readData(DataInput in) {}
        public int getId() { return 3; }
    }

    public static class WidePacket extends NetworkPacket {
        public void readData(DataInput in) {}
        public int getId() { return 20; }
    }

    @Test
    void registeredClassIsCreatedById() {
        NetworkPacket.register(PingPacket.class);
        assertInstanceOf(PingPacket.class, NetworkPacket.create(3));
        assertTrue(NetworkPacket.maxId >= 3);
        assertThrows(IllegalArgumentException.class, () -> NetworkPacket.register(PingPacket.class));
        assertThrows(IllegalArgumentException.class, () -> NetworkPacket.register(String.class));
        assertThrows(IllegalArgumentException.class, () -> NetworkPacket.register(WidePacket.class));
        assertThrows(IllegalArgumentException.class, () -> NetworkPacket.create(4));
    }
}
