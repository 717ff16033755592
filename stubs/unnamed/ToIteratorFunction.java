// Stand-in for the game engine's ToIteratorFunction: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ToIteratorFunction
{
    public ToIteratorFunction()
    {
    }
}
