// Stand-in for the game engine's MapKeyBinds: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapKeyBinds
{
    public static KeyBinding toggleKey;

    public MapKeyBinds()
    {
    }

    public static String getKeyName(int par1)
    {
        return org.lwjgl.input.Keyboard.getKeyName(par1);
    }
}
