// Stand-in for the game engine's ColorPicker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorPicker
{
    public ColorPicker()
    {
    }

    public void onSlotChanged(int par1)
    {
    }
}
