// Stand-in for the game engine's EnumDyeColor: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumDyeColor
{
    ;

    public Object func_176762_d()
    {
        return null;
    }

    public static EnumDyeColor func_176766_a(int par1)
    {
        return null;
    }

    public Object func_176767_b()
    {
        return null;
    }

    public Object func_176768_e()
    {
        return null;
    }
}
