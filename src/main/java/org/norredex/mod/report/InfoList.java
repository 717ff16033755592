// The client's own InfoList, written from its callers: the lines of the /info report, which the engine's report step fills (its stand-in adds none); dump prints them one a line.
package org.norredex.mod.report;

public class InfoList
{
    /**
     * Nothing shown here adds to these lines.
     */
    private final java.util.List<String> lines = new java.util.ArrayList<String>();

    public InfoList()
    {
    }

    /** Prints the collected report lines, one a line, to standard output. */
    public void dump()
    {
        // With no lines collected, dump prints nothing.
        for (String line : lines)
            System.out.println(line);
    }
}
