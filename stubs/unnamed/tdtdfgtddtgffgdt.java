// Stand-in for the game engine's tdtdfgtddtgffgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgtddtgffgdt
{
    public tdtdfgtddtgffgdt()
    {
    }
}
