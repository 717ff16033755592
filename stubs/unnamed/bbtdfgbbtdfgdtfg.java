// Stand-in for the game engine's bbtdfgbbtdfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgbbtdfgdtfg extends Popup
{
    public net.minecraft.client.Minecraft mc;
    public java.util.List controlList = new java.util.ArrayList();
    public int new_;
    public int try_;

    public bbtdfgbbtdfgdtfg()
    {
    }

    public void if__2(int par1, int par2)
    {
    }

    public void int_()
    {
    }
}
