// Stand-in for the game engine's bbtdtdfggffgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdfggffgtddt
{
    public bbtdtdfggffgtddt()
    {
    }
}
