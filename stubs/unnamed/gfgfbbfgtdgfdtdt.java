// Stand-in for the game engine's gfgfbbfgtdgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbfgtdgfdtdt extends org.norredex.mod.ChatLineHighlight
{
    public Object ownerId;
    public String world;

    public gfgfbbfgtdgfdtdt()
    {
    }

    public String do_()
    {
        return null;
    }

    public void do__2(int par1)
    {
    }

    public boolean do__3(fggfbbfgbbbbdtgf par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public gfgfbbfgtdgfdtdt(org.norredex.mod.ChatLineHighlight.Type par1, int par2, int par3)
    {
        super(par1, par2, par3);
    }

    public int do__4()
    {
        return 0;
    }
}
