// Stand-in for the game engine's tdtdfgdtdtdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgdtdtdtbbtd
{
    public tdtdfgdtdtdtbbtd()
    {
    }
}
