// Stand-in for the game engine's tdgfdtdtfggfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtdtfggfdttd
{
    public tdgfdtdtfggfdttd()
    {
    }
}
