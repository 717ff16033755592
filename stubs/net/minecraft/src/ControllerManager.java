// Stand-in for the game engine's ControllerManager: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class ControllerManager
{
    public static Object[] presets = new Object[0];

    public ControllerManager()
    {
    }
}
