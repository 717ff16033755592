// The client's own MyReportsPane, written from its callers: the pane of the player's own reports; deleteReport removes the selected one.
package org.norredex.mod.report;

import java.util.ArrayList;
import java.util.List;

public class MyReportsPane
{
    /** The player's reports shown in the pane. */
    private final List<Report> reports = new ArrayList<Report>();
    /** The selected report's index, -1 when none is selected. */
    private int selected = -1;

    public MyReportsPane()
    {
    }

    /** Removes the selected report; nothing happens when none is selected. */
    public void deleteReport()
    {
        if (selected >= 0 && selected < reports.size())
        {
            reports.remove(selected);
            selected = -1;
        }
    }
}
