// Stand-in for the game engine's tdfggfdtgfbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfdtgfbbgffg
{
    public tdfggfdtgfbbgffg()
    {
    }

    public tdfggfdtgfbbgffg(Object par1, Object par2)
    {
    }
}
