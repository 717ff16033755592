// Stand-in for the game engine's dtfgdtgfdttdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtgfdttdtdbb extends dtbbtddtdtfgbbgf
{
    public dtfgdtgfdttdtdbb()
    {
    }
}
