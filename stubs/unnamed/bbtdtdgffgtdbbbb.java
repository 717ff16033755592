// Stand-in for the game engine's bbtdtdgffgtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdgffgtdbbbb
{
    public bbtdtdgffgtdbbbb()
    {
    }
}
