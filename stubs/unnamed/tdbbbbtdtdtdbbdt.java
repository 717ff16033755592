// Stand-in for the game engine's tdbbbbtdtdtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbtdtdtdbbdt
{
    public tdbbbbtdtdtdbbdt()
    {
    }
}
