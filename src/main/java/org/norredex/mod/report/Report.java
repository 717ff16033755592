// The client's own Report, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.report;

public class Report
{
    public Report()
    {
    }
}
