// Stand-in for the game engine's tdbbtdgftdgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdgftdgffggf
{
    public tdbbtdgftdgffggf()
    {
    }
}
