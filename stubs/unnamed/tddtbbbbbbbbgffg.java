// Stand-in for the game engine's tddtbbbbbbbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbbbbbbbgffg
{
    public int do_;
    public Object do__2;
    public int if_;

    public tddtbbbbbbbbgffg()
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, byte par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, short par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, int par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, float par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, Integer par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, Object par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, dtgfbbdtgftdgfdt par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, gfdtgfdtgfdttdbb par3)
    {
    }

    public tddtbbbbbbbbgffg(int par1, int par2, fgdttdfggffgdttd par3)
    {
    }
}
