// Stand-in for the game engine's Component: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface Component
{
    public default Component addSibling(Component par1)
    {
        return null;
    }

    public default List getSiblings()
    {
        return null;
    }

    public default Style getStyle()
    {
        return null;
    }

    public default Object getText()
    {
        return null;
    }

    public default Iterator iterator()
    {
        return null;
    }

    public default Component setStyle(Style par1)
    {
        return null;
    }

    public default String toFormattedText()
    {
        return null;
    }

    public default String toPlainText()
    {
        return null;
    }
}
