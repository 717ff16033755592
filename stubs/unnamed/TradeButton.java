// Stand-in for the game engine's TradeButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TradeButton
{
    public Object displayString;
    public boolean drawButton;
    public Object enabled;
    public Object toolTipText;
    public int xPosition;
    public int yPosition;

    public TradeButton()
    {
    }

    public TradeButton(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }
}
