// Stand-in for the game engine's EventListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface EventListener
{
    public default void onEvent(EventData par1)
    {
    }
}
