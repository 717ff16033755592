/*
 * Carries a balance and a count: reading takes a double then an int, writing emits them in that
 * order, and do__5 passes both to ModClient.setBalance.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class MoneyBalancePacket extends gffgdtgftddtgfgf {
	
	private double balance = 0.0;
	private int count = 0;

	@Override
	public final int do__4() {
		// 12 matches the bytes written: 8 for the double plus 4 for the int.
		return 12;
	}

	@Override
	public final void do__5() {
		ModClient.setBalance(balance, count);
	}

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketMoneyBalance;
	}

	@Override
	public final void do__3(DataInputStream dataInputStream) throws IOException {
		this.balance = dataInputStream.readDouble();
		this.count = dataInputStream.readInt();
	}

	@Override
	public final void do__2(DataOutputStream dataOutputStream) throws IOException {
		dataOutputStream.writeDouble(this.balance);
		dataOutputStream.writeInt(this.count);
	}
}
