// Stand-in for the game engine's dtfggfdttddttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggfdttddttdgf extends fgtdgfgfdtfgfggf
{
    public tdfgdtbbdttdfggf do_;

    public dtfggfdttddttdgf()
    {
    }

    protected tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg par1)
    {
        return null;
    }
}
