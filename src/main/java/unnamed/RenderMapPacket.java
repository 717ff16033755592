/*
 * Client-bound packet carrying one map id as a 4-byte int. On handling, it passes that id with
 * null data to the shared client map renderer, and does nothing when no renderer is set.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class RenderMapPacket extends CustomPacket {
    private int mapId = 0;

    @Override
    public final void write(DataOutputStream out) throws IOException {
        out.writeInt(this.mapId);
    }

    @Override
    public final void read(DataInputStream in) throws IOException {
        this.mapId = in.readInt();
    }

    @Override
    public final int size() {
        // Four bytes, matching the single writeInt in write.
        return 4;
    }

    @Override
    public final void handle() {
        if (ClientPacketHandler.mapRenderer != null) {
            ClientPacketHandler.mapRenderer.setMapData(this.mapId, null);
        }

    }

    @Override
    public final ModPacketType getType() {
        return ModPacketType.PacketRenderMap;
    }
}
