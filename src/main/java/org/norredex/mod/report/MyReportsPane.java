// The client's own MyReportsPane, written from its callers: the pane of the player's own reports; nothing fills it here, so deleteReport has nothing to remove.
package org.norredex.mod.report;

public class MyReportsPane
{
    public MyReportsPane()
    {
    }

    /**
     * This does nothing, so it is harmless to call at any time.
     */
    public void deleteReport()
    {
    }
}
