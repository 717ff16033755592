// Stand-in for the game engine's ModelBase: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
    public Object textureHeight;
    public Object textureWidth;

    public ModelBase()
    {
    }

    public void render(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7)
    {
    }
}
