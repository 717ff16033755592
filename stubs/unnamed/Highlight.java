// Stand-in for the game engine's Highlight: a marked stretch of a chat line, with its kind and where it starts and ends.
package unnamed;

import org.norredex.mod.ChatLineHighlight;

public class Highlight extends ChatLineHighlight
{
    public Highlight(Type type, int start, int end)
    {
        super(type, start, end);
    }
}
