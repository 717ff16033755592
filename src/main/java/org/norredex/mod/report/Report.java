// The client's own Report, written from its callers: a player report that the report listener hands to a packet; callers read nothing of it, so it holds nothing.
package org.norredex.mod.report;

/**
 * This holds no state, so all instances are alike.
 */
public class Report
{
    public Report()
    {
    }
}
