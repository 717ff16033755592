/*
 * Wraps a reports pane so its deleteReport call can run wherever a Runnable is accepted.
 */
package unnamed;

import org.norredex.mod.report.MyReportsPane;

public final class ReportDeleter implements Runnable
{
    private MyReportsPane pane;

    public ReportDeleter(MyReportsPane pane)
    {
    	this.pane = pane;
    }

    @Override
    public final void run()
    {
        pane.deleteReport();
    }
}
