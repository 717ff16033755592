// Stand-in for the game engine's dtfggftdfggfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggftdfggfdtbb extends tdfggftddtbbtdtd
{
    public float do__2;

    public dtfggftdfggfdtbb()
    {
    }

    public dtfggftdfggfdtbb(Object par1, float par2)
    {
        do__2 = par2;
    }
}
