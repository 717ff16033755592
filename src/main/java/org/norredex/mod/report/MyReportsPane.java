// The client's own MyReportsPane, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.report;

public class MyReportsPane
{
    public MyReportsPane()
    {
    }

    public void deleteReport()
    {
    }
}
