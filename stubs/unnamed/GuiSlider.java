// Stand-in for the game engine's GuiSlider: a slider that hands its value to its handler; keeps what the client sets, draws nothing.
package unnamed;

public class GuiSlider extends GuiWidget
{
    public boolean dragging;

    public GuiSlider(float par1, OptionSliderHandler par2)
    {
    }

    public boolean isHovered(int par1, int par2)
    {
        return false;
    }

    public void render(net.minecraft.client.Minecraft par1, int par2)
    {
    }
}
