// Stand-in for the game engine's start class: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Minecraft extends net.minecraft.client.Minecraft
{
    public int displayHeight;
    public int displayWidth;
    public gffgfggftdfggftd do__13;
    public fgbbtdtddtdtgftd do__14;
    public Object do__17;
    public gftddtdttddttddt do__25;
    public boolean do__26;
    public bbfgfggfgftdbbtd do__27;
    public Object do__33;
    public FontRenderer fontRenderer;
    public Object gameSettings;
    public ClientPlayerBase player;
    public ItemStack renderEngine;
    public ScaledResolution scaledResolution;
    public ItemStack textureManager;
    public Object thePlayer;
    public World theWorld;
    public FontRenderer wrapFontRenderer;

    public Minecraft()
    {
    }

    public void displayGuiScreen(GuiScreen par1, boolean par2)
    {
    }

    public void displayGuiScreen(Object par1, boolean par2)
    {
    }

    public void do__13(Object par1, boolean par2)
    {
    }

    public void do__13(bbdtdttdtdtdfgdt par1, boolean par2)
    {
    }

    public void do__13(dtbbtddtdtfgbbgf par1, boolean par2)
    {
    }

    public void do__13(dtgfbbgfdtbbbbbb par1, boolean par2)
    {
    }

    public void do__13(fgtddtdtdtdtfgfg par1, boolean par2)
    {
    }

    public void do__13(gftdgfdtdttdgftd par1, boolean par2)
    {
    }

    public void do__13(tdgfbbdttdtdbbdt par1, boolean par2)
    {
    }

    public void do__13(tdtdbbgftdgffgfg par1, boolean par2)
    {
    }

    public void do__13(tdtdgfdtdttdfgfg par1, boolean par2)
    {
    }

    public void for__4()
    {
    }

    public NetClientHandler getNetHandler()
    {
        return null;
    }

    public void showScreen(ConnectingScreen par1, boolean par2)
    {
    }

    public void showScreen(MainMenuScreen par1, boolean par2)
    {
    }
}
