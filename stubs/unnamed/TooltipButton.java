// Stand-in for the game engine's TooltipButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TooltipButton
{
    public Object enabled;
    public int id;

    public TooltipButton()
    {
    }

    public TooltipButton(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }

    public TooltipButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }

    public void setTooltip(String par1)
    {
    }
}
