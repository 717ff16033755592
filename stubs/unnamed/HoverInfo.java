// Stand-in for the game engine's HoverInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class HoverInfo
{
    public java.util.List entries;
    public java.util.List lines;
    public int maxValue;
    public Scroll scroll = new Scroll();
    public Object stack;
    public int value;

    public HoverInfo()
    {
    }

    public static class Scroll
    {
        public int max;
        public int offset;
    }
}
