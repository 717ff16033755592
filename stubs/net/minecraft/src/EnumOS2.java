// Stand-in for the game engine's EnumOS2: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumOS2
{
    ;

    public static boolean isMacOs;
    public static int linux;
    public static Object macos;
    public static Object solaris;
    public static Object windows;
}
