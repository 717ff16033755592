// Stand-in for the game engine's tdfgdtgfdttddtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtgfdttddtdt extends gfgfbbfgtdgfdtdt
{
    public tddttdfgtdfggfgf do__5;
    public Object if__2;

    public tdfgdtgfdttddtdt()
    {
    }

    public tdfgdtgfdttddtdt(int par1, int par2, tddttdfgtdfggfgf par3)
    {
    }
}
