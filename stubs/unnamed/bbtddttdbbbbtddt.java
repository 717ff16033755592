// Stand-in for the game engine's bbtddttdbbbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddttdbbbbtddt extends fggfdtbbdttdfggf
{
    public bbtddttdbbbbtddt()
    {
    }

    public bbtddttdbbbbtddt(double par1, double par2, double par3, float par4, float par5)
    {
        do__8 = par1;
        if__2 = par2;
        for_ = par3;
        do__9 = par4;
        if__3 = par5;
    }
}
