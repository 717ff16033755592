// Stand-in for the game engine's gfgfdtfgtdfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdtfgtdfggffg
{
    public Object[] do__8;

    public gfgfdtfgtdfggffg()
    {
    }
}
