// Stand-in for the game engine's EnumAction: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class EnumAction
{
    public static EnumAction block;
    public static EnumAction bow;
    public static EnumAction chargeSword;
    public static EnumAction drink;
    public static EnumAction eat;
    public static EnumAction motion;
    public static EnumAction none;
    public static EnumAction wave;

    public EnumAction()
    {
    }
}
