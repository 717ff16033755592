// Stand-in for the game engine's ModelPanda: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ModelPanda
{
    public ModelRenderer flapX1;
    public ModelRenderer flapX2;
    public ModelRenderer flapX3;
    public ModelRenderer flapX4;
    public ModelRenderer flapX5;
    public ModelRenderer flapX6;
    public ModelRenderer flapX7;
    public ModelRenderer flapX8;
    public ModelRenderer flapZ1;
    public ModelRenderer flapZ10;
    public ModelRenderer flapZ11;
    public ModelRenderer flapZ12;
    public ModelRenderer flapZ13;
    public ModelRenderer flapZ14;
    public ModelRenderer flapZ15;
    public ModelRenderer flapZ16;
    public ModelRenderer flapZ17;
    public ModelRenderer flapZ18;
    public ModelRenderer flapZ19;
    public ModelRenderer flapZ2;
    public ModelRenderer flapZ20;
    public ModelRenderer flapZ21;
    public ModelRenderer flapZ22;
    public ModelRenderer flapZ23;
    public ModelRenderer flapZ3;
    public ModelRenderer flapZ4;
    public ModelRenderer flapZ5;
    public ModelRenderer flapZ6;
    public ModelRenderer flapZ7;
    public ModelRenderer flapZ8;
    public ModelRenderer flapZ9;
    public static ModelPanda model;
    public java.util.List textures;

    public ModelPanda()
    {
    }

    public void render(Object par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
