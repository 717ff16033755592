// Stand-in for the game engine's KeyBinding: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyBinding
{
    public Object controllerButton;
    public Object controllerIndex;
    public int keyCode;

    public KeyBinding()
    {
    }

    public KeyConflict getConflict()
    {
        return null;
    }

    public void unbind()
    {
    }

    public boolean isPressed()
    {
        return false;
    }

    public boolean pressed;
}
