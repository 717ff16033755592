// Stand-in for the game engine's gftdfggffgfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfggffgfggftd
{
    public gftdfggffgfggftd()
    {
    }
}
