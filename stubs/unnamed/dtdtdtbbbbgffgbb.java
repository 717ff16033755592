// Stand-in for the game engine's dtdtdtbbbbgffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface dtdtdtbbbbgffgbb
{
    public default void do_(dtdtgftddtbbtdbb par1)
    {
    }
}
