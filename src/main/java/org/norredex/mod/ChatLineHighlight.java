// The client's own ChatLineHighlight, written from its callers: a marked stretch of a chat line (a
// colour, a link, an item, a warp, a player name ...), with its kind and where it starts and ends.
package org.norredex.mod;

public class ChatLineHighlight
{
    /** The kinds of highlight a chat line carries. */
    public enum Type
    {
        COLOR, RGB, FORMAT, URL, ICON, ITEM, CONTAINER, WARP, USERNAME
    }

    /** The kind of this highlight. */
    public Type type;
    /** Where it starts in the line. */
    public short start;
    /** Where it ends in the line, or -1 when it runs to the end. */
    public short end;
    /**
     * Neither constructor sets these, so they stay 0 until a caller assigns them.
     */
    public int endLine;
    public int startLine;

    public ChatLineHighlight()
    {
    }

    public ChatLineHighlight(Type type, int start, int end)
    {
        this.type = type;
        // Cast to short. Positions above 32767 wrap, e.g. 40000 gives -25536; an end of -1 stays
        // -1.
        this.start = (short) start;
        this.end = (short) end;
    }
}
