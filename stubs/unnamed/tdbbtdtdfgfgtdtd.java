// Stand-in for the game engine's tdbbtdtdfgfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdtdfgfgtdtd
{
    public tdbbtdtdfgfgtdtd()
    {
    }
}
