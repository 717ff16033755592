// Stand-in for the game engine's tdgffgfggftdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgfggftdfgtd
{
    public tdgffgfggftdfgtd()
    {
    }
}
