// Stand-in for the game engine's dtbbtdtdgfdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdtdgfdttdtd
{
    public dtbbtdtdgfdttdtd()
    {
    }
}
