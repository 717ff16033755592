// Stand-in for the game engine's tdtddtbbtddtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbtddtfgdt
{
    public tdtddtbbtddtfgdt()
    {
    }
}
