// Stand-in for the game engine's EnumOS2: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumOS2
{
    linux,
    solaris,
    windows,
    macos,
    unknown;

    /** Whether the machine this runs on is a Mac, from the os.name property. */
    public static boolean isMacOs = current() == macos;

    /** The operating system named by the os.name property. */
    public static EnumOS2 current()
    {
        String name = System.getProperty("os.name", "").toLowerCase(java.util.Locale.ROOT);
        if (name.contains("win"))
            return windows;
        if (name.contains("mac"))
            return macos;
        if (name.contains("solaris") || name.contains("sunos"))
            return solaris;
        if (name.contains("linux") || name.contains("unix"))
            return linux;
        return unknown;
    }
}
