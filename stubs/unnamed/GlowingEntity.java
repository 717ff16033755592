// Stand-in for the game engine's GlowingEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GlowingEntity extends tdfgtdbbdttdfgfg
{
    public int glowState;
    public int glowTimer;

    public GlowingEntity()
    {
    }

    public boolean isHidden()
    {
        return false;
    }
}
