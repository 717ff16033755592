// Stand-in for the game engine's tdfggfgffgdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfgffgdtdtdt
{
    public Object do__8;
    public boolean do__9;
    public int if__2;

    public tdfggfgffgdtdtdt()
    {
    }
}
