// Stand-in for the game engine's ModelBiped: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class ModelBiped extends ModelBase
{

    public ModelBiped()
    {
    }

    public ModelBiped(float par1, float par2, int par3, int par4)
    {
        textureWidth = par3;
        textureHeight = par4;
    }

    public ModelBiped(float par1, int par2, int par3, int par4)
    {
        textureWidth = par3;
        textureHeight = par4;
    }

    protected void copyAnglesTo(ModelBiped par1)
    {
    }

    public float cos(float par1)
    {
        return (float)Math.cos(par1);
    }

    /**
     * Always null here, even when boxList has entries, while the game's model picks a random box
     * from that list.
     */
    public ModelRenderer getRandomBox(Random par1)
    {
        return null;
    }

    private RotationCallback rotationCallback;

    public RotationCallback getRotationCallback()
    {
        return rotationCallback;
    }

    public void render(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void render(float par1)
    {
    }

    public void renderCloak(float par1)
    {
    }

    public void setLivingAnimations(EntityLivingBase par1, float par2, float par3, float par4)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7)
    {
    }

    public void setRotationCallback(RotationCallback par1)
    {
        rotationCallback = par1;
    }

    public float sin(float par1)
    {
        return (float)Math.sin(par1);
    }

    public float sqrt(float par1)
    {
        return (float)Math.sqrt(par1);
    }

    public java.util.List boxList;
    public int customAnimation;
    public boolean isSitting;
    public int rot;

    public void setLivingAnimations(LivingEntity par1, float par2, float par3, float par4)
    {
    }
}
