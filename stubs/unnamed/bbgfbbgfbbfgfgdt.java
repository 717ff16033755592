// Stand-in for the game engine's bbgfbbgfbbfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbgfbbfgfgdt
{
    public bbgfbbgfbbfgfgdt()
    {
    }

    public bbgfbbgfbbfgfgdt(int par1, int par2)
    {
    }

    public void setTexture(String par1)
    {
    }
}
