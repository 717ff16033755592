// Stand-in for the game engine's tdtdtddtdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtddtdttdfgfg
{
    public tdtdtddtdttdfgfg()
    {
    }
}
