// Stand-in for the game engine's MobRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MobRenderer
{
    public MobRenderer()
    {
    }

    public MobRenderer(SentryModel par1, float par2)
    {
    }

    protected float getScaledSize(LivingEntity par1, float par2)
    {
        return 0;
    }

    public void setRenderPassModel(SentryModel par1)
    {
    }
}
