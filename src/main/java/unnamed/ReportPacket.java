package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;
import org.norredex.mod.report.Report;

/**
 * A player report sent to the server.
 */
public final class ReportPacket extends gffgdtgftddtgfgf
{
    private int action;
    private int id;
    private Report report;

    /**
     * The empty constructor leaves action and id at 0 and report null.
     */
    public ReportPacket()
    {
    }

    public ReportPacket(int action, int id, Report report)
    {
        this.action = action;
        this.id = id;
        this.report = report;
    }

    // The report holds no fields of its own, so only the two ints go out.
    public final void do__2(DataOutputStream stream) throws IOException
    {
        stream.writeInt(action);
        stream.writeInt(id);
    }

    public final int do__4()
    {
        // Payload size in bytes: the two ints do__2 writes, so 8. Change both together.
        return 8;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketReport;
    }
}
