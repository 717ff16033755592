/*
 * Carries an optional student progress record and a player name to the client, where it opens the
 * student screen and hands both over. The stream holds a flag byte, 0 or 1, followed only when
 * progress is present by the progress data and a UTF name. readPacket reads in the same order as
 * writePacket, so the two must change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;

public final class StudentProgressPacket extends gffgdtgftddtgfgf
{

	private StudentProgress progress = null;
	private String playerName = null;

	@Override
	public final void writePacket(DataOutputStream stream) throws IOException
	{
		stream.writeByte(progress == null ? 0 : 1);

		if(progress != null)
		{
			progress.write(stream);
			// playerName must be non-null whenever progress is set, since writeUTF cannot write
			// null.
			stream.writeUTF(playerName);
		}
	}

	@Override
	public final void readPacket(DataInputStream stream) throws IOException
	{
		// Any nonzero flag counts as data; with a zero flag both fields stay null and
		// processClient hands nulls to the screen.
		boolean hasData = stream.readByte() != 0;

		if(hasData)
		{
			progress = new StudentProgress();
			progress.read(stream);
			playerName = stream.readUTF();
		}
	}

	@Override
	public final int getPacketSize()
	{
		return 12;
	}

	@Override
	public final void processClient()
	{
		Screen screen = GuiHandler.get(44, true, false).openScreen(ScreenType.ScreenStudent, false);

		// Progress is applied only if the screen that opened is a StudentScreen; otherwise
		// the packet has no effect.
		if(screen instanceof StudentScreen)
		{
			((StudentScreen)screen).do__13(progress, playerName);
		}
	}

	@Override
	public final ModPacketType getPacketType()
	{
		return ModPacketType.PacketStudentProgress;
	}

}
