// Stand-in for the game engine's colour picker: draws nothing.
package unnamed;

public class ColorPicker
{
    public void onSlotChanged(int par1)
    {
    }
}
