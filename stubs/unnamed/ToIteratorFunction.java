// Stand-in for the game engine's ToIteratorFunction: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ToIteratorFunction implements com.google.common.base.Function<Object, java.util.Iterator<Object>>
{
    /** A component's own iterator: itself followed by its siblings. */
    public java.util.Iterator<Object> apply(Object par1)
    {
        return ((Iterable<Object>) par1).iterator();
    }

    public ToIteratorFunction()
    {
    }
}
