/*
 * Carries four floats and two flags as a network packet, serialized in a fixed order that
 * readPacketData and writePacketData must both follow.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/*
 * [position packet]
 *
 */
public class PositionPacket extends Packet {

	private float x;
	private float y;
	private boolean enabled;
	private boolean visible;
	private float z;
	private float w;

	public PositionPacket(){
	}

	/**
	 * Constructor argument order differs from wire order: the wire holds x, y, z, w, then enabled
	 * and visible.
	 */
	public PositionPacket(float x, float y, boolean enabled, boolean visible, float z, float w) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.w = w;
		this.enabled = enabled;
		this.visible = visible;
	}

    /* read packet data */
	public final void readPacketData(DataInputStream inputStream) throws IOException {
		this.x = inputStream.readFloat();
		this.y = inputStream.readFloat();
		this.z = inputStream.readFloat();
		this.w = inputStream.readFloat();
		this.enabled = inputStream.readBoolean();
		this.visible = inputStream.readBoolean();
	}

	/* write packet data */
	public final void writePacketData(DataOutputStream outputStream) throws IOException {
		// Any change here must be mirrored in readPacketData, or the fields read on the other side
		// shift.
		outputStream.writeFloat(this.x);
		outputStream.writeFloat(this.y);
		outputStream.writeFloat(this.z);
		outputStream.writeFloat(this.w);
		outputStream.writeBoolean(this.enabled);
		outputStream.writeBoolean(this.visible);
	}

	@Override
	public final void processPacket(PacketHandler packetHandler) {

	}

	@Override
	public final int getPacketSize() {
		// Four floats of 4 bytes each plus two booleans of 1 byte each, 18 bytes in total,
		// matching what writePacketData writes.
		return 16+1+1;
	}

}
