// Stand-in for the game engine's tddttdgfgfbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdgfgfbbdtdt
{
    public tddttdgfgfbbdtdt()
    {
    }

    public tddttdgfgfbbdtdt(int par1, int par2)
    {
    }

    public void render(Object par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
