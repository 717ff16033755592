// Stand-in for the game engine's TradeButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TradeButton extends Button
{
    public String displayString;
    public boolean drawButton;
    public String toolTipText;

    public TradeButton()
    {
    }

    public TradeButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
        super(par1, par2, par3, par6);
        this.width = par4;
        this.displayString = par6;
        this.toolTipText = par7;
    }
}
