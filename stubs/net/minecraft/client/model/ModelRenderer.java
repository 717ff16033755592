// Stand-in for the game engine's ModelRenderer: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.model;

import unnamed.CatModel;

public class ModelRenderer
{
    public Object mirror;
    public Object rotateAngleX;
    public float rotateAngleY;
    public Object rotateAngleZ;
    public Object rotationPointY;
    public Object rotationPointZ;

    public ModelRenderer()
    {
    }

    public ModelRenderer(CatModel par1, int par2, int par3)
    {
    }

    public ModelRenderer(CatModel par1, int par2, int par3, ModelRenderer[] par4)
    {
    }

    public void addBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
    }

    public void dispose()
    {
    }

    public void render(float par1)
    {
    }

    public void setRotationPoint(float par1, float par2, float par3)
    {
    }
}
