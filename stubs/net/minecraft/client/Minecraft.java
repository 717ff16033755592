// Stand-in for the game engine's start class: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client;

import cylelor.CyleLorGuiSettings;
import unnamed.EntityPlayer;
import unnamed.FontRenderer;
import unnamed.GameSettings;
import unnamed.GuiScreen;
import unnamed.HitResult;
import unnamed.IngameGui;
import unnamed.ItemInfoScreen;
import unnamed.LeafTextureManager;
import unnamed.MainMenuScreen;
import unnamed.MoaTextures;
import unnamed.ModScreen;
import unnamed.NameLookup;
import unnamed.ScreenBase;
import unnamed.SoundManagerHolder;
import unnamed.TextureManager;
import unnamed.WindowManager;
import unnamed.World;
import unnamed.dtbbdttddttdfgdt;
import unnamed.dtbbtddtdtfgbbgf;
import unnamed.dtgfdtbbdtdtgfdt;
import unnamed.dtgftdfgdtdttdtd;
import unnamed.dttdfgbbtdtdfgbb;
import unnamed.fgbbtdtddtdtgftd;
import unnamed.fgbbtdtdgfgfgffg;
import unnamed.fggffgfggfgfbbgf;
import unnamed.fgdtgfgfbbfggfgf;
import unnamed.fgtddtdtdtdtfgfg;
import unnamed.gffgfggftdfggftd;
import unnamed.gfgffgbbbbgfdtfg;
import unnamed.gftddtdttddttddt;
import unnamed.tdfggftdbbtddtgf;
import unnamed.tdtdbbbbfgdtgffg;
import unnamed.tdtdbbgftdgffgfg;
import unnamed.tdtdgfdtdtfgdtbb;

public class Minecraft
{
    public Object break__2;
    public static boolean byte_;
    public int byte__2;
    public static boolean case_;
    public boolean catch__2;
    public static boolean char_;
    public boolean class__2;
    public Object const__2;
    public static GuiScreen currentScreen;
    public static long currentTime;
    public int displayHeight;
    public int displayWidth;
    public static boolean do_;
    public gffgfggftdfggftd do__13;
    public fgbbtdtddtdtgftd do__14;
    public unnamed.TickTimer do__15;
    public unnamed.gftdgfbbbbdtfggf do__16;
    public dtgfdtbbdtdtgfdt do__17;
    public IngameGui do__18;
    public static Minecraft do__2;
    public unnamed.GameController do__20;
    public unnamed.fgfgtdtdgfdttddt do__21;
    public unnamed.RenderGlobal do__22 = new unnamed.RenderGlobal();
    public unnamed.ViewRenderer do__23;
    public unnamed.EffectRenderer do__24 = new unnamed.EffectRenderer();
    public gftddtdttddttddt do__25 = new gftddtdttddttddt();
    public fggffgfggfgfbbgf do__26;
    public dtbbdttddttdfgdt do__27;
    public unnamed.bbbbtdgffgdtdtgf do__28;
    public unnamed.Session do__29 = new unnamed.Session();
    public dtbbtddtdtfgbbgf do__30;
    public unnamed.bbtdbbfggftdfgdt do__32;
    public tdfggftdbbtddtgf do__33;
    public Object do__34;
    public Thread do__35;
    public fgdtgfgfbbfggfgf do__36;
    public Object do__37;
    public java.util.List do__40 = new java.util.ArrayList();
    public static Object do__5;
    public static Object do__6;
    public unnamed.EffectRenderer effectRenderer = new unnamed.EffectRenderer();
    public static boolean else_;
    public Object final__2;
    public FontRenderer fontRenderer;
    public FontRenderer fontRendererObj;
    public float for__3;
    public static Minecraft game;
    public GameSettings gameSettings;
    public Thread gameThread;
    public boolean goto_;
    public static boolean if_;
    public Object if__11;
    public static Object if__3;
    public float if__8;
    public unnamed.IngameGui ingameGUI;
    public static Minecraft instance;
    public int int__3;
    public boolean long__2;
    public static Minecraft minecraft;
    public Object netHandler = new unnamed.ClientNetHandler();
    public static boolean new_;
    public Object paintingManager;
    public float partialTicks;
    public Object partyManager = new unnamed.PartyManager();
    public static unnamed.LocalPlayer player;
    public TextureManager renderEngine;
    public unnamed.RenderGlobal renderGlobal;
    public boolean running;
    public unnamed.ScaledResolution scaledRes;
    public unnamed.ScaledResolution scaledResolution;
    public unnamed.SessionManager sessionManager;
    public unnamed.SoundManager sndManager;
    public unnamed.SoundHandler soundHandler;
    public SoundManagerHolder soundHolder;
    public unnamed.SoundManager soundManager;
    public TextureManager textureManager;
    public static unnamed.TexturePackRepository textures;
    public static Minecraft theMinecraft;
    public unnamed.EntityClientPlayerMP thePlayer;
    public World theWorld;
    public int ticks;
    public unnamed.Timer timer = new unnamed.Timer();
    public int timerSpeed;
    public static boolean try_;
    public int try__2;
    public World world;

    /**
     * Sets no static instance, unlike the game's constructor, which stores itself for
     * getMinecraft; here only main fills do__2 and the other instance fields, so getMinecraft
     * gives null until main has run.
     */
    public Minecraft()
    {
    }

    public static boolean isKeyDown(int par1)
    {
        return false;
    }

    public static boolean case__2()
    {
        return false;
    }

    public void displayGuiScreen(GuiScreen par1, boolean par2)
    {
        do__13((Object) par1, par2);
    }

    /**
     * Empty, so a screen passed as this type is never shown, whereas the game's displayGuiScreen
     * opens it.
     */
    public void displayGuiScreen(unnamed.Screen par1, boolean par2)
    {
    }

    public static void displayGuiScreen(ItemInfoScreen par1)
    {
    }

    public void displayScreen(MainMenuScreen par1, boolean par2)
    {
    }

    public void displayScreen(Object par1, boolean par2)
    {
    }

    public void do__11(String par1)
    {
    }

    /** Shows a screen as the game does: the old one is closed, the new one kept and given the game and the size, which runs its initGui. */
    public void do__13(Object par1, boolean par2)
    {
        if (currentScreen != null)
            currentScreen.onGuiClosed();
        currentScreen = par1 instanceof GuiScreen ? (GuiScreen) par1 : null;
        this.do__30 = par1 instanceof dtbbtddtdtfgbbgf ? (dtbbtddtdtfgbbgf) par1 : null;
        this.scaledResolution = new unnamed.ScaledResolution(this.gameSettings, this.displayWidth, this.displayHeight);
        if (currentScreen != null)
            currentScreen.setWorldAndResolution(this, this.scaledResolution.scaledWidth, this.scaledResolution.scaledHeight);
    }

    public void do__13(dtbbtddtdtfgbbgf par1, boolean par2)
    {
        do__13((Object) par1, par2);
    }

    public void do__14()
    {
    }

    public void do__18(Object par1)
    {
        do__26 = (unnamed.fggffgfggfgfbbgf) par1;
    }

    public void do__19(Object par1)
    {
    }

    public static java.io.File do__2()
    {
        return new java.io.File(".");
    }

    /** The network: it keeps the packets that the client sends and sends nothing. */
    private final unnamed.NetClientHandler network = new unnamed.NetClientHandler();

    public unnamed.NetClientHandler do__20()
    {
        return this.network;
    }

    public void do__22(LeafTextureManager par1)
    {
    }

    public void do__22(MoaTextures par1)
    {
    }

    public static net.minecraft.src.EnumOS2 do__3()
    {
        return net.minecraft.src.EnumOS2.current();
    }

    public static long do__7()
    {
        return System.currentTimeMillis();
    }

    public static Minecraft do__8()
    {
        return do__2;
    }

    public static void for__3(String par1)
    {
    }

    public void for__4()
    {
    }

    public String for__6()
    {
        return null;
    }

    public static Minecraft getInstance()
    {
        return do__2;
    }

    public static Minecraft getMinecraft()
    {
        return do__2;
    }

    /**
     * Gives the current directory, whereas the game's getMinecraftDir gives its data folder under
     * the user's home or app data directory.
     */
    public static java.io.File getMinecraftDir()
    {
        return new java.io.File(".");
    }

    public unnamed.NetClientHandler getNetHandler()
    {
        return this.network;
    }

    public static long getSystemTime()
    {
        return System.currentTimeMillis();
    }

    public static float getTime()
    {
        return 0;
    }

    public static void goto_()
    {
    }

    public static boolean if__2(int par1)
    {
        return false;
    }

    public static boolean if__4(String par1)
    {
        return false;
    }

    public static void if__7()
    {
    }

    public String if__8()
    {
        return null;
    }

    public void int__3()
    {
    }

    public Object int__4()
    {
        return null;
    }

    /**
     * Always false here; the game's version reads the fancy graphics setting of the running game.
     */
    public static boolean isFancyGraphics()
    {
        return false;
    }

    public static boolean isKeyPressed(int par1)
    {
        return false;
    }

    public static void logDebug(String par1)
    {
    }

    public void long_()
    {
    }

    public static boolean new_()
    {
        return false;
    }

    public String new__3()
    {
        return null;
    }

    public void setIngameFocus()
    {
    }

    /**
     * Does nothing; the game's shutdown sets running to false so its loop ends.
     */
    public void shutdown()
    {
    }

    /**
     * The game's part of starting the client: the game with a player and a world, the client's config
     * loaded, the client's own start-up, then each line of standard input typed into the chat, as the
     * game's chat screen would.
     */
    public static void main(String[] args) throws java.io.IOException
    {
        // Unlike the game's main, which opens a window and runs its loop, this one builds the
        // objects without any window or loop. It hands each non-empty input line to the chat
        // command handler, prints a line that throws to standard error and keeps reading, and
        // makes one final call when input ends.
        Minecraft running = new Minecraft();
        do__2 = instance = theMinecraft = minecraft = game = running;
        World world = new World();
        running.do__26 = running.theWorld = running.world = world;
        running.do__27 = new unnamed.ModPlayer(running, world, new unnamed.tdfggftdbbtddtfg(), new unnamed.dttdtdgfdttdbbdt());
        running.gameSettings = running.do__17 = new dtgfdtbbdtdtgfdt();
        running.scaledResolution = new unnamed.ScaledResolution(running.gameSettings, running.displayWidth, running.displayHeight);
        running.thePlayer = new unnamed.EntityClientPlayerMP();
        player = new unnamed.LocalPlayer();
        running.soundManager = new unnamed.SoundManager();
        running.do__33 = new tdfggftdbbtddtgf();
        running.do__13 = gffgfggftdfggftd.do__13;
        unnamed.tdbbtdtdgfgftdfg.int_();
        boolean ready = unnamed.ClientBootstrap.ready;
        unnamed.tdbbtdtdgfgftdfg.for_();
        unnamed.dtfgdtgfgfbbtdtd chat = org.norredex.mod.ChatTabManager.getInstance().getActiveChannel();
        java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
        String line;

        while ((line = in.readLine()) != null)
        {
            if (!line.isEmpty())
            {
                try
                {
                    unnamed.ModUtils.handleChatCommand(chat, line);
                }
                catch (RuntimeException | LinkageError e)
                {
                    System.err.println(line + ": " + e);
                }
            }
        }
        unnamed.tdbbtdtdgfgftdfg.if_();
    }

    public void showScreen(Object par1, boolean par2)
    {
    }

    public void do__21(int par1)
    {
    }

    public unnamed.PlayerController playerController;

    public unnamed.NetClientHandler sendQueue;

    public static void pressKey(int par1)
    {
    }

    public unnamed.ResourceLoader resourceLoader;

    public FontRenderer wrapFontRenderer;

    public static java.io.File getDataDirectory()
    {
        return null;
    }
}
