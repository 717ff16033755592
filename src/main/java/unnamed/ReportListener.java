/*
 * Forwards each report as a ReportPacket with two zero arguments, only while
 * tdbbtdtdgfgftdfg.if__2 is true.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.report.Report;

final class ReportListener implements fgbbbbdtfgtdfgfg {
    @Override public final void do_(final Report report) {
        if (tdbbtdtdgfgftdfg.if__2) {
            ModClient.sendPacket(new ReportPacket(0, 0, report));
        }
    }
}
