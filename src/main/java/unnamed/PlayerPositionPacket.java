/*
 * Carries a position and view angles, writing three doubles, then yaw and pitch as floats, before
 * the parent's own data.
 */
package unnamed;

import java.io.DataOutput;
import java.io.IOException;

public class PlayerPositionPacket extends Packet {

	public PlayerPositionPacket() {
	}

	public PlayerPositionPacket(final double xPos, final double yPos, final double zPos, final float mouseYaw, final float mousePitch) {
		this.x = xPos;
		this.y = yPos;
		this.z = zPos;
		this.yaw = mouseYaw;
		this.pitch = mousePitch;
		// The five-argument constructor always starts with onGround set to false.
		this.onGround = false;
	}
	
	@Override
	public final void writeData(final DataOutput data) throws IOException {
		data.writeDouble(this.x);
		data.writeDouble(this.y);
		data.writeDouble(this.z);
		data.writeFloat(this.yaw);
		data.writeFloat(this.pitch);
		// The parent's data comes after these 32 bytes (3 × 8 + 2 × 4), so the order must match
		// whatever reads the packet.
		super.writeData(data);
	}
	
}
