// Stand-in for the game engine's tdfggfgftddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfgftddtbbdt
{
    public tdfggfgftddtbbdt()
    {
    }
}
