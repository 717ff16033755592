// Stand-in for the game engine's Panel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Panel
{
    public static Object scale;

    public Panel()
    {
    }

    public void controllerButtonPressed(org.lwjgl.input.Controller par1, int par2)
    {
    }

    public Window getParentWindow()
    {
        return null;
    }

    public void updateScreen()
    {
    }
}
