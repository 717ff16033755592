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
    public Type do_;
    /** Where it starts in the line. */
    public short do__2;
    /** Where it ends in the line, or -1 when it runs to the end. */
    public short if_;
    public int endLine;
    public int startLine;

    public ChatLineHighlight()
    {
    }

    public ChatLineHighlight(Type type, int start, int end)
    {
        this.do_ = type;
        this.do__2 = (short) start;
        this.if_ = (short) end;
    }
}
