// Stand-in for the game engine's tdtdtdfgfgtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdfgfgtdfgdt
{
    public tdtdtdfgfgtdfgdt()
    {
    }
}
