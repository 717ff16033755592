// Stand-in for the game engine's KeyListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface KeyListener
{
    public default void onKey(KeyInput par1)
    {
    }
}
