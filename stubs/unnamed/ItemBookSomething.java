// Stand-in for the game engine's ItemBookSomething: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemBookSomething
{
    public ItemBookSomething()
    {
    }
}
