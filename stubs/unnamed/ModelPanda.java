// Stand-in for the game engine's ModelPanda: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ModelPanda
{
    public Object flapX1;
    public Object flapX2;
    public Object flapX3;
    public Object flapX4;
    public Object flapX5;
    public Object flapX6;
    public Object flapX7;
    public Object flapX8;
    public Object flapZ1;
    public Object flapZ10;
    public Object flapZ11;
    public Object flapZ12;
    public Object flapZ13;
    public Object flapZ14;
    public Object flapZ15;
    public Object flapZ16;
    public Object flapZ17;
    public Object flapZ18;
    public Object flapZ19;
    public Object flapZ2;
    public Object flapZ20;
    public Object flapZ21;
    public Object flapZ22;
    public Object flapZ23;
    public Object flapZ3;
    public Object flapZ4;
    public Object flapZ5;
    public Object flapZ6;
    public Object flapZ7;
    public Object flapZ8;
    public Object flapZ9;
    public static ModelPanda model;
    public java.util.List textures;

    public ModelPanda()
    {
    }

    public void render(Object par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
