// Stand-in for the game engine's bbtdtdfgdtbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdfgdtbbtdtd
{
    public bbtdtdfgdtbbtdtd()
    {
    }
}
