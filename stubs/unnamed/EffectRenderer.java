// Stand-in for the game engine's particle (effect) renderer: keeps the particles the client adds, draws nothing.
package unnamed;

public class EffectRenderer
{
    public final java.util.List<Object> particles = new java.util.ArrayList<Object>();

    public EffectRenderer()
    {
    }

    public void do_(Object par1)
    {
        particles.add(par1);
    }

    public void addEffect(Object par1)
    {
        particles.add(par1);
    }

    public void do__6(fggffgfggfgfbbgf par1, int par2, int par3, int par4, fgdttdfgfgfgbbbb par5, int par6)
    {
    }
}
