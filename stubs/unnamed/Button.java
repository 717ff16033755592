// Stand-in for the game engine's Button: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class Button extends ControlButton
{
    public boolean enabled;
    public int yPosition;

    public Button()
    {
    }

    public Button(int par1, int par2, int par3, String par4)
    {
        id = par1;
        xPosition = par2;
        yPosition = par3;
    }

    public Button(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }

    public Button(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
    }

    public void drawButton(Minecraft par1, int par2, int par3)
    {
    }

    public void drawButton(Object par1, int par2, int par3)
    {
    }
}
