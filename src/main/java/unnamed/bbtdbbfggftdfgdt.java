/*
 * Draws the in-game HUD every frame and keeps the timed state that these drawings need between
 * frames. do_(partialTicks) runs each frame and layers screen overlays, minimap text, the
 * 182-pixel bar of nine slots, status icons, titles, floating texts, HUD elements, the party list
 * and the top-left flags in a fixed order. do__2() runs each tick: it counts timers down, eases
 * the two animated bar values and watches the held stack's name. Static entry points (do__21,
 * do__22, do__26, do__13, do__12, do__8) queue texts, notices, catches, bumps and skill XP for
 * later frames to draw and expire. The shared static lists do__27 and do__28 are read and pruned
 * while drawing, and each do__7 projection must be closed by new_.
 */
package unnamed;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumMovingObjectType;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumSkyBlock;
import net.minecraft.src.FishType;
import net.minecraft.src.GuiIngameClandStats;
import net.smart.moving.render.SmartMovingRender;

import org.bukkit.ChatColor;
import org.norredex.mod.ArmorType;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.norredex.mod.data.SkillType;
import org.norredex.mod.dungeons.Dungeon;
import org.norredex.mod.effects.SoundType;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import lanrevex.minimap.EnumOption;
import lanrevex.minimap.EnumOptionValue;

public final class bbtdbbfggftdfgdt extends bbbbbbdtgfdtbbfg
{
    /**
     * Thirty-two packed 0xRRGGBB colours built by the static block below; entries 16 to 31 are the
     * halved copies of entries 0 to 15.
     */
    public static final int[] do__10 = new int[32];
    /**
     * Shared stack drawer used for every slot, quiver arrow and GUI item draw; drawItemInGui sets
     * its do__3 to the requested z for one draw and then resets it to 0.
     */
    public static final gfbbdtdtdtdtgfgf do__11 = new gfbbdtdtdtdtgfgf();
    /**
     * screenWidth and screenHeight are cached in scaled GUI units by int_(); every static and
     * instance method reads these copies, so they stay stale until int_() runs again.
     */
    private static int screenWidth;
    private static int screenHeight;
    /**
     * Text renderer taken from do__4.do__25 when an instance is built; static methods such as
     * drawItemInGui also use it, so they rely on a constructor having run first.
     */
    static gftddtdttddttddt do__12;
    /**
     * Skill id whose XP bar is shown, or -1 for none; set by do__8, cleared by drawSkillXp after
     * 10 s, and it moves the event bar down by 14 pixels while set.
     */
    private static int activeSkillId = -1;
    /**
     * Single notice set by do__26 and drawn one line below the floating texts until its lifetime
     * in milliseconds (if__2) runs out, after which it is set back to null.
     */
    private static bbdtdtdtbbgfbbbb hudNotice = null;
    /**
     * lastTitle, rarity, rarityColorOverride and titleTimer drive the held-stack name box: do__2
     * reloads them when the name changes and counts titleTimer down from 40 ticks.
     */
    private String lastTitle = null;
    private EnumRarity rarity = EnumRarity.common;
    private int rarityColorOverride = 0;
    private int titleTimer = 0;
    /**
     * Ticks left for the big title and subtitle; set to fadeIn + stay + fadeOut by do__5 and
     * counted down in do__2, which also clears both strings when it reaches 0.
     */
    private int messageTimer;
    private String title = "";
    private String subtitle = "";
    /**
     * Fade lengths in ticks; for_() sets them to 10, 70 and 20, and do__5 can change any of them
     * one at a time.
     */
    private int titleFadeIn;
    private int titleStay;
    private int titleFadeOut;
    /**
     * Inventory view whose mc field is filled each frame before it is handed to
     * gfgffgdtdtbbtdtd.do__3 for the doubled-size preview.
     */
    private dtbbtddtdtfgbbgf inventory = new dtbbtddtdtfgbbgf();
    /**
     * Created with room for 2500 entries; if_() is the only member here that touches it, and it
     * empties it.
     */
    private List queue;
    /**
     * Reseeded each frame from tickCounter before the food and heart jitter, so the random offsets
     * stay the same for every frame inside one tick.
     */
    private final Random random;
    /**
     * Action-bar line set by do__4(text, rainbow): the timer starts at 60 ticks, and rainbowTitle
     * makes the text colour run through hues as the timer drops.
     */
    private boolean rainbowTitle;
    private String actionBarText;
    private int actionBarTimer;
    /**
     * Opacity, from 0 to 1, of the full-screen overlay drawn for the shield items in slot 6; do_
     * eases it in or out by partialTicks * 0.03 each frame.
     */
    private float shieldAlpha;
    /**
     * Counts ticks in do__2; it seeds random each frame and times the food icon jitter.
     */
    private int tickCounter;
    /**
     * Slide position of the event bar, 0 to 50, moved by one step per frame by updateEventHud;
     * half of it is added to the bar's y.
     */
    private byte slideOffset;
    /**
     * Last event drawn, kept after ModClient.bossBarEntity turns null so the bar can slide back
     * out before it is dropped.
     */
    private gffggfgfdtgftddt activeEvent;
    private tdfgdtbbdttdfggf bumpTexture;

    /**
     * Bumps in flight, shared by all instances; each holds its owner (do__4) so an expiring bump
     * can pulse that owner's icon scale and timer.
     */
    private static ArrayList<gfdttddtbbbbfgbb> bumps = new ArrayList<>();
    /**
     * Bumps still waiting to spawn; do__12 adds to it and do_ takes one away per spawn, at most
     * one every 200 ms (125 ms once 5 or more are waiting).
     */
    private static short bumpCount = 0;
    /**
     * overlayScale is the pulse size of the collector icon (1.2 on each arrival, easing back to
     * 1), lastBump is the time in ms of the last spawn, and bumpTimer keeps drawBumps running
     * while above 0.
     */
    private double overlayScale;
    private long lastBump;
    private int bumpTimer;

    /**
     * Id of the caught fish to show, -3 for the failure line, or below 0 for nothing; do__13 sets
     * it together with an 800-unit display countdown.
     */
    private static short fishCatchId = -1;
    private static short fishCatchProgress = 0;
    /**
     * Frame row of the fishing strip; try_() folds it back into 0 to 2.
     */
    private static byte fishFrame = 0;

    /**
     * Party banner text; non-empty starts drawPartyText, which clears it again 3600 ms after
     * do__23.
     */
    public static String if__11 = "";
    /**
     * Time in ms, from System.currentTimeMillis, when the party banner started; it times the
     * fade-in, the letter reveal and the final clear.
     */
    public static long do__23;
    private tdfgdtbbdttdfggf textureFishing;
    /**
     * partyDisplay is the banner text with the formatting code inserted at partyCharIndex, which
     * steps from 0 to the text length as letters are revealed.
     */
    private String partyDisplay;
    private int partyCharIndex;

    /**
     * Reused each frame to gather data for the two HUD elements, so no new holder objects are made
     * per frame.
     */
    private static tdgfgffgdtfgdtdt blockInfo = new tdgfgffgdtfgdtdt();
    private static bbdtdtfgdtbbbbtd entityInfo = new bbdtdtfgdtbbbbtd();
    /**
     * Cell width limits for do__15: maxSlotWidth stays 150, while minSlotWidth is rewritten at the
     * end of each do__15 call from the widest entry measured.
     */
    private int minSlotWidth;
    private int maxSlotWidth;
    /**
     * Half of the last vertical offset used by drawPlayerList, or 0 when nothing was listed; do_
     * reads it to move the inventory preview below the list.
     */
    private int playerListHeight;
    /**
     * Two groups of four floats, shown value, target, ticks left and eased value, for two bars;
     * do__2 eases them and drawStatusBars reads the eased entries 3 and 7.
     */
    private float[] overlayValues;

    /**
     * Floating chat-like texts; each entry holds a start time (do_), a lifetime in ms (if__2), a
     * name (do__2), text (if_) and an optional font (do__3), and drawFloatingTexts removes the
     * ones that have expired.
     */
    public static final ArrayList do__27 = new ArrayList<>();
    /**
     * HUD elements shared by all instances; the constructor appends to it, updateHudElements
     * removes finished ones, and do__28(Class) finds one by its exact class.
     */
    public static List do__28;
    private tdfgdtbbdttdfggf textureQuiver;

    static
    {
        // 32 chat colours: 16 normal ones followed by their darkened shadows
        for(int i = 0; i < 32; i++)
        {
            // Bit 3 of the index adds 85 to every channel; bits 2, 1 and 0 add 170 to red, green
            // and blue. For i = 9 (1001) that gives 85, 85, 255, which packs to 0x5555FF.
            int base = (i >> 3 & 1) * 85;
            int r = (i >> 2 & 1) * 170 + base;
            int g = (i >> 1 & 1) * 170 + base;
            int b = (i & 1) * 170 + base;
            // Only index 6 gets this: red 170 + 85 = 255 with green 170 and blue 0 gives 0xFFAA00.
            // Index 22 has the same bits but is not 6, so it halves 170, 170, 0 to 0x555500.
            if(i == 6)
                r += 85;
            // For i = 31 every channel is 85 + 170 = 255, and halving gives 127, so the entry is
            // 0x7F7F7F.
            if(i >= 16)
            {
                r /= 2;
                g /= 2;
                b /= 2;
            }
            // The masks keep each channel within one byte before the three are packed into
            // 0xRRGGBB.
            do__10[i] = (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
        }
        // Built here, before any instance exists, because every constructor appends to it.
        do__28 = new ArrayList<>();
    }

    /**
     * Copies the scaled width and height from Minecraft.do__2.do__33 into the static cache,
     * refreshes the chat tabs and calls for_() on every HUD element so they can lay out again; the
     * constructor calls it before adding its own two elements.
     */
    public static void int_()
    {
        screenWidth = Minecraft.do__2.do__33.do_;
        screenHeight = Minecraft.do__2.do__33.if_;
        ChatTabManager.getInstance().refresh();
        for(int i = 0; i < do__28.size(); i++)
        {
            ((fgbbdtbbfgdtbbbb)do__28.get(i)).for_();
        }
    }

    /**
     * Pushes both the projection and the modelview matrix and sets an orthographic view with y = 0
     * at the top and depth from -4000 to 4000, so later drawing uses pixel-style coordinates; it
     * turns depth testing off, and every call must be matched by new_().
     */
    public static void do__7(float width, float height)
    {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GL11.glOrtho(0.0D, width, height, 0.0D, -4000.0D, 4000D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
    }

    /**
     * Pops the two matrices pushed by do__7 in the same order and turns depth testing back on;
     * calling it without a matching do__7 would pop matrices that belong to the caller.
     */
    public static void new_()
    {
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    /**
     * The byte is widened with its sign, so passing -1 hides the skill bar and any other value is
     * looked up through ModClient.getSkill during the next frame.
     */
    public static void do__8(byte skillId)
    {
        activeSkillId = skillId;
    }

    /**
     * Loads the three textures, sets the default fades, takes do__12 from do__4, which this class
     * never assigns and so comes from the superclass, then registers two HUD elements. Because
     * do__28 is static and not cleared here, each new instance adds another pair, and
     * do__28(Class) returns the first one found.
     */
    public bbtdbbfggftdfgdt()
    {
        super(Minecraft.do__2);
        new ArrayList<>();
        queue = new ArrayList<>(2500);
        random = new Random();
        rainbowTitle = false;
        actionBarText = "";
        actionBarTimer = 0;
        shieldAlpha = 0.0F;
        tickCounter = 0;
        slideOffset = 0;
        bumpTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/misc/crowken.png");
        overlayScale = 1.0D;
        lastBump = 0L;
        new dtgfbbdtgftdgfdt(1, 0, 1);
        textureFishing = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/fishingEventOverlay.png");
        minSlotWidth = 20;
        maxSlotWidth = 150;
        overlayValues = new float[] {
            0.0F, 0.0F, 15F, 0.0F, 0.0F, 0.0F, 15F, 0.0F
        };
        textureQuiver = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/quiverOverlay.png");
        do__12 = do__4.do__25;
        tickCounter = 0;
        actionBarText = "";
        actionBarTimer = 0;
        rainbowTitle = false;
        // int_() runs before the two adds, so for_() is called only on elements that were already
        // in the list.
        int_();
        // Floating texts from an earlier instance are dropped, but bumps and the HUD element list
        // are kept.
        do__27.clear();
        for_();
        do__28.add(new dtdtfgdtdtbbbbtd(this));
        do__28.add(new fgtdtdfgbbbbdttd(this));
    }

    /**
     * Sends each line to the chat tab manager's "<defaultchannel>", so the message shows in the
     * tabbed chat and not in a local list.
     */
    @Override
    public final void do__3(String message)
    {
        ChatTabManager.getInstance().addMessage("<defaultchannel>", message, null);
    }

    /**
     * Passes the message through bbbbbbtdgfgftddt.do__2().do__4 first and then posts the result
     * the same way as do__3.
     */
    @Override
    public final void if__2(String message)
    {
        do__3(bbbbbbtdgfgftddt.do__2().do__4(message));
    }

    @Override
    public final void if_()
    {
        queue.clear();
    }

    /**
     * Stretches the texture named by tex over the whole screen at z -90 with the given alpha, with
     * depth writes off. Depth and alpha testing are restored at the end, but blending stays on and
     * the colour keeps that alpha, so the caller's next draw starts with that state.
     */
    private void renderBlurVignette(String tex, float alpha)
    {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDepthMask(false);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        fgtdtdtdtdbbgftd.new_(do__4.do__13.do__5(tex));
        fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
        // The four vertices run bottom-left, bottom-right, top-right, top-left, with texture
        // coordinates 0 to 1, so the image covers the screen exactly once.
        tes.if__3(7);
        tes.do__10(0.0D, do__4.do__33.if_, -90D, 0.0D, 1.0D);
        tes.do__10(do__4.do__33.do_, do__4.do__33.if_, -90D, 1.0D, 1.0D);
        tes.do__10(do__4.do__33.do_, 0.0D, -90D, 1.0D, 0.0D);
        tes.do__10(0.0D, 0.0D, -90D, 0.0D, 0.0D);
        tes.for__2();
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
    }

    /**
     * Returns true only while ModClient.bossBarEntity exists, so the layout space for the event
     * bar is reserved only for a live event. During the slide-out the bar is still drawn but the
     * method returns false, and the items below move up at once.
     */
    private boolean updateEventHud()
    {
        if(ModClient.bossBarEntity != null)
        {
            // slideOffset grows by one per frame up to 50, so the bar finishes sliding in after 50
            // frames, a time that depends on the frame rate.
            if(slideOffset < 50)
                slideOffset = (byte)(slideOffset + 1);
            activeEvent = ModClient.bossBarEntity;
            drawEventBar(ModClient.bossBarEntity);
        } else
        if(activeEvent != null)
        {
            drawEventBar(activeEvent);
            if(slideOffset > 0)
            {
                // On the frame that would take the offset from 1 to 0 the event is forgotten, so
                // this branch stops drawing on the next frame.
                if(slideOffset <= 1)
                    activeEvent = null;
                slideOffset = (byte)(slideOffset - 1);
            }
        }
        if(ModClient.bossBarEntity != null)
            return true;
        return false;
    }

    /**
     * Draws the event frame and a fill that grows from the centre both ways, with the name and a
     * half-size "current / max" line, all moved down by the slide offset and by 14 pixels while a
     * skill bar is shown.
     */
    private void drawEventBar(gffggfgfdtgftddt event)
    {
        tdfgdtbbdttdfggf.continue_.do_();
        String name = event.case_();
        String progressText = event.else_() + " / " + event.goto_();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ONE_MINUS_SRC_COLOR);
        fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL11.GL_BLEND);
        int barX = screenWidth / 2 - 128;
        // At the full slide of 50 the bar sits at y = -20 + 25 = 5, or at 19 when a skill bar is
        // showing.
        int barY = -20 + (activeSkillId != -1 ? 14 : 0) + slideOffset / 2;
        drawTexturedModalRect(barX, barY, 0, 16, 256, 32);
        // For an event at 30 of 60 the fill width is 64: it starts 64 pixels left of the centre,
        // is 128 wide, and reads the texture from u = 64, so the filled part stays centred as it
        // grows.
        int fillWidth = (int)((float)event.else_() / event.goto_() * 128F);
        int fillX = screenWidth / 2 - fillWidth;
        int fillY = -20 + (activeSkillId != -1 ? 14 : 0) + slideOffset / 2;
        drawTexturedModalRect(fillX, fillY, 128 - fillWidth, 0, fillWidth << 1, 16);
        do__4.do__25.do__5(name, screenWidth / 2 - do__4.do__25.do__11(name) / 2, -20 + (activeSkillId != -1 ? 19 : 4) + slideOffset / 2, -1);
        GL11.glScalef(0.5F, 0.5F, 0.5F);
        do__4.do__25.do__5(progressText, screenWidth / 2 - do__4.do__25.do__11(progressText) / 4 << 1, -10 + (activeSkillId != -1 ? 19 : 4) + slideOffset / 2 << 1, 12895428);
        GL11.glScalef(2.0F, 2.0F, 2.0F);
    }

    /**
     * Draws the debug text: version, engine strings and ping on the left, memory and GPU on the
     * right, then position, facing, biome and what the cursor points at. When shifted is true the
     * upper left block and the position block move down 15 pixels; the final translate is undone
     * by the closing pop.
     */
    private void drawDebugOverlay(boolean shifted)
    {
        GL11.glPushMatrix();
        if(shifted)
            GL11.glTranslatef(0.0F, 15F, 0.0F);
        String text = (new StringBuilder()).append("Minecraft ").append(ModClient.gameVersion).append(" (").toString();
        text = (new StringBuilder()).append(text).append(do__4.do__34).append(")").toString();
        do__12.do__5(text, 2, 2, 0xffffff);
        do__12.do__5(do__4.if__8(), 2, 12, 0xffffff);
        do__12.do__5(do__4.for__6(), 2, 22, 0xffffff);
        do__12.do__5(do__4.new__3(), 2, 32, 0xffffff);
        do__12.do__5(do__4.int__4() + ", Worlds: " + fggffgfggfgfbbgf.case__2, 2, 42, 0xffffff);
        // F4 held
        if(Minecraft.if__2(62))
        {
            do__12.do__5(gftdbbfgfgdtbbdt.do__8(), 2, 52, 0xffffff);
        } else
        {
            do__12.do__5((new StringBuilder()).append("Ping: ").append(ModClient.getPing()).append("ms").toString(), 2, 52, 0xffffff);
        }
        if(shifted)
            GL11.glTranslatef(0.0F, -15F, 0.0F);
        long maxMemory = Runtime.getRuntime().maxMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();
        long usedMemory = totalMemory - Runtime.getRuntime().freeMemory();
        // Percentages use integer arithmetic: 512 MB used of 2048 MB gives 25, and the MB figures
        // are the byte counts divided by 1024 twice.
        text = (new StringBuilder()).append("Used memory: ").append((usedMemory * 100L) / maxMemory).append("% (").append(usedMemory / 1024L / 1024L).append("MB) of ").append(maxMemory / 1024L / 1024L).append("MB").toString();
        drawString(do__12, text, screenWidth - do__12.do__11(text) - 2, 2, 0xe0e0e0);
        text = (new StringBuilder()).append("Allocated memory: ").append((totalMemory * 100L) / maxMemory).append("% (").append(totalMemory / 1024L / 1024L).append("MB)").toString();
        drawString(do__12, text, screenWidth - do__12.do__11(text) - 2, 12, 0xe0e0e0);
        text = (new StringBuilder()).append("Texture memory: ").append(GlResourceTracker.textureMemoryText).toString();
        drawString(do__12, text, screenWidth - do__12.do__11(text) - 2, 22, 0xe0e0e0);
        text = GL11.glGetString(7937 /*GL_RENDERER*/);
        drawString(do__12, text, screenWidth - do__12.do__11(text) - 2, 32, 0xe0e0e0);
        if(fggfbbfgdttdbbbb.try__3())
        {
            text = (new StringBuilder()).append("Shaders: ").append("\247").append("7").append(fggfbbfgdttdbbbb.if__8()).toString();
            drawString(do__12, text, screenWidth - do__12.do__11(text) - 2, 42, 0xe0e0e0);
        } else
        {
            text = "Hold F4 for more info";
            drawString(do__12, text, screenWidth - do__12.do__11(text) - 2, 42, 0xe0e0e0);
        }
        if(shifted)
            GL11.glTranslatef(0.0F, 15F, 0.0F);
        // The shift by 4 divides the block coordinate by 16, rounding down for negatives, so block
        // x = -1 is in chunk -1.
        text = (new StringBuilder()).append("Chunk ").append(tdgfdtbbgffgbbdt.if_(do__4.do__27.new_) >> 4).append("/").append(tdgfdtbbgffgbbdt.if_(do__4.do__27.byte_) >> 4).toString();
        do__12.do__5(text, 2, 65, 0xffffff);
        int blockX = tdgfdtbbgffgbbdt.if_(do__4.do__27.new_);
        int blockZ = tdgfdtbbgffgbbdt.if_(do__4.do__27.byte_);
        text = (new StringBuilder()).append("x: ").append(String.format("%.2f", new Object[] {
            Double.valueOf(do__4.do__27.new_)
        })).toString();
        drawString(do__12, text, 2, 77, 0xe0e0e0);
        text = (new StringBuilder()).append("y: ").append(String.format("%.2f", new Object[] {
            Double.valueOf(do__4.do__27.try_)
        })).toString();
        drawString(do__12, text, 2, 85, 0xe0e0e0);
        text = (new StringBuilder()).append("z: ").append(String.format("%.2f", new Object[] {
            Double.valueOf(do__4.do__27.byte_)
        })).toString();
        drawString(do__12, text, 2, 93, 0xe0e0e0);
        text = (new StringBuilder()).append("yaw: ").append(String.format("%.2f", new Object[] {
            Float.valueOf(do__4.do__27.do__6)
        })).toString();
        drawString(do__12, text, 2, 101, 0xe0e0e0);
        text = (new StringBuilder()).append("pitch: ").append(String.format("%.2f", new Object[] {
            Float.valueOf(do__4.do__27.if__5)
        })).toString();
        drawString(do__12, text, 2, 109, 0xe0e0e0);
        String facingName = "";
        // The & 3 folds any number of quarter turns, negative yaw included, into 0 to 3; a count
        // of -1 becomes 3, which is labelled EAST.
        int facing = tdgfdtbbgffgbbdt.if_(do__4.do__27.do__6 * 4.0F / 360.0F + 0.5D) & 3;
        switch(facing)
        {
        case 0: // '\0'
            facingName = "SOUTH (Towards positive Z)";
            break;

        case 1: // '\001'
            facingName = "WEST (Towards negative X)";
            break;

        case 2: // '\002'
            facingName = "NORTH (Towards negative Z)";
            break;

        case 3: // '\003'
            facingName = "EAST (Towards positive X)";
            break;
        }
        facingName = (new StringBuilder()).append("Facing: ").append(facingName).append(" (").append(facing).append(")").toString();
        drawString(do__12, facingName, 2, 121, 0xe0e0e0);
        tddtgftdfgbbtdgf biome = do__4.do__26.do__10(blockX, blockZ);
        text = (new StringBuilder()).append("Biome: ").append(biome.biomeName).append(" - ").append(biome.biomeID).toString();
        drawString(do__12, text, 2, 137, 0xe0e0e0);
        if(do__4.do__16 != null)
        {
            gftdgfbbbbdtfggf mouseOver = do__4.do__16;
            if(mouseOver.do_ == EnumMovingObjectType.ENTITY && mouseOver.do__4 != null)
            {
                String entityName = EntityTypeRegistry.getName(mouseOver.do__4);
                if(entityName == null)
                    entityName = mouseOver.do__4.new__5();
                text = (new StringBuilder()).append("MouseOver: ").append(entityName).append(" ID: ").append(mouseOver.do__4.if_).toString();
                text = (new StringBuilder()).append(text).append(" - ").append(String.format("%.2f, %.2f, %.2f", new Object[] {
                    Double.valueOf(mouseOver.do__4.new_), Double.valueOf(mouseOver.do__4.try_), Double.valueOf(mouseOver.do__4.byte_)
                })).toString();
                drawString(do__12, text, 2, 154, 0xffffff);
            } else
            {
                int blockId;
                // The id is read inside the condition and must be above 0, below blocksList.length
                // and point to a non-null entry before anything indexes the list with it.
                if(do__4.do__16.do_ == EnumMovingObjectType.TILE && (blockId = do__4.do__26.do__2(mouseOver.do__2, mouseOver.if_, mouseOver.for_)) > 0 && blockId < fgdttdfgfgfgbbbb.blocksList.length && fgdttdfgfgfgbbbb.blocksList[blockId] != null)
                {
                    int meta = do__4.do__26.for__2(mouseOver.do__2, mouseOver.if_, mouseOver.for_);
                    String blockName;
                    blockName = (new StringBuilder()).append(ModClient.getBlockName(blockId, meta)).append("(").append(blockId).toString();
                    if(meta != 0)
                        blockName = (new StringBuilder()).append(blockName).append(":").append(meta).toString();
                    blockName = (new StringBuilder()).append(blockName).append(")").toString();
                    int skyLight = do__4.do__26.if__7(EnumSkyBlock.Sky, mouseOver.do__2, mouseOver.if_, mouseOver.for_);
                    int blockLight = do__4.do__26.if__7(EnumSkyBlock.Block, mouseOver.do__2, mouseOver.if_, mouseOver.for_);
                    blockName = (new StringBuilder()).append(blockName).append(" - light: ").append(skyLight).append("/").append(blockLight).toString();
                    text = (new StringBuilder()).append("MouseOver: ").append(blockName).toString();
                    drawString(do__12, text, 2, 154, 0xe0e0e0);
                    text = (new StringBuilder()).append("@").append(mouseOver.do__2).append("/").append(mouseOver.if_).append("/").append(mouseOver.for_).toString();
                    drawString(do__12, text, 2, 162, 0xe0e0e0);
                    // For blocks this check accepts, the block is cast to bbtdtdfgdtfgbbfg and its
                    // four int fields are read; the inner position is printed only when all three
                    // coordinates lie in 0 to int_ - 1.
                    if(gffggfgfgftddtdt.do__3(blockId))
                    {
                        int innerX = ((bbtdtdfgdtfgbbfg)fgdttdfgfgfgbbbb.blocksList[blockId]).do__2;
                        int innerY = ((bbtdtdfgdtfgbbfg)fgdttdfgfgfgbbbb.blocksList[blockId]).if_;
                        int innerZ = ((bbtdtdfgdtfgbbfg)fgdttdfgfgfgbbbb.blocksList[blockId]).for_;
                        int innerSize = ((bbtdtdfgdtfgbbfg)fgdttdfgfgfgbbbb.blocksList[blockId]).int_;
                        if(innerX >= 0 && innerX < innerSize && innerZ >= 0 && innerZ < innerSize && innerY >= 0 && innerY < innerSize)
                        {
                            String innerText;
                            innerText = (new StringBuilder()).append(innerX).append("/").append(innerY).append("/").append(innerZ).append(" ").toString();
                            fgdtgfgfbbfggfgf tileEntity;
                            tileEntity = do__4.do__26.do__3(mouseOver.do__2, mouseOver.if_, mouseOver.for_);
                            // The inner block name and id are added only when the tile entity is a
                            // tdgfbbdtgftddttd; otherwise the line shows just the inner
                            // coordinates.
                            if(tileEntity instanceof tdgfbbdtgftddttd)
                            {
                                tdgfbbdtgftddttd container = (tdgfbbdtgftddttd)tileEntity;
                                int innerId = container.for_(innerX, innerY, innerZ);
                                int innerMeta = container.int__2(innerX, innerY, innerZ);
                                innerText = (new StringBuilder()).append(innerText).append(ModClient.getBlockName(innerId, innerMeta)).toString();
                                innerText = (new StringBuilder()).append(innerText).append("(").append(innerId).toString();
                                if(innerMeta != 0)
                                    innerText = (new StringBuilder()).append(innerText).append(":").append(innerMeta).toString();
                                innerText = (new StringBuilder()).append(innerText).append(")").toString();
                            }
                            drawString(do__12, innerText, 2, 170, 0xe0e0e0);
                        }
                    } else
                    if(fgdttdfgfgfgbbbb.blocksList[blockId].hasTileEntity())
                    {
                        text = (new StringBuilder()).append("Tileentity: ").append(do__4.do__26.do__3(mouseOver.do__2, mouseOver.if_, mouseOver.for_)).toString();
                        drawString(do__12, text, 2, 194, 0xe0e0e0);
                    }
                }
            }
        }
        GL11.glPopMatrix();
    }

    /**
     * Returns true whenever the current screen is a dtdttdbbdtfgbbfg and there are floating texts
     * to lay out, and false if they would not fit. In that case it draws at most 15 texts in a
     * raw-pixel projection, starting at y = 40, as many as fit above the screen's yPos.
     */
    @Override
    public final boolean do__6()
    {
        boolean loadingScreen;
        if((loadingScreen = do__4.do__30 instanceof dtdttdbbdtfgbbfg) && do__27.size() > 0)
        {
            // With a font size of 10, a line is (int)(10 * 1.2 + 4) = 16 pixels; with yPos 100 and
            // a scale of 2 the room is 200 - 50 = 150, which gives 9 lines, so min(15, 9) = 9
            // texts are drawn.
            int lineHeight = (int)(gffgbbfggfbbgftd.int_.do__19() * 1.2F + 4F);
            int availableHeight = ((dtdttdbbdtfgbbfg)do__4.do__30).yPos * do__4.do__33.for_;
            availableHeight -= 50;
            int lines;
            // When not even one line fits, the method returns false even though the current screen
            // matched.
            if((lines = availableHeight / lineHeight) <= 0)
                return false;
            do__7(do__4.try__2, do__4.byte__2);
            fgtdtdtdtdbbgftd.char_(256);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            drawFloatingTexts(40F, Math.min(15, lines));
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_BLEND);
            new_();
        }
        return loadingScreen;
    }

    /**
     * Adds to the waiting count; do_ spawns one bump for each unit, and a negative amount lowers
     * the count.
     */
    public static void do__12(int amount)
    {
        bumpCount += amount;
    }

    /**
     * Moves and draws each bump with simple gravity, pulses the collector icon whenever a bump
     * expires, and eases that pulse back to scale 1. The steps are scaled by a factor so motion
     * keeps a similar speed when the averaged Minecraft.do__8() rate is below 144.
     */
    private void drawBumps()
    {
        // factor is 144 / min(144, average): an average of 72 gives 2.0, and any average of 144 or
        // more gives 1.0.
        double factor = 1.0F / (Math.min(144.0F, (Minecraft.do__8().if__8 + Minecraft.do__8().for__3) / 2.0F) / 144.0F);
        int barY = screenHeight - 60;

        // Iterating over a copy lets the loop remove expired bumps from the shared list without
        // disturbing the iteration.
        List<gfdttddtbbbbfgbb> iterate = new ArrayList<gfdttddtbbbbfgbb>(bumps);

        bumpTexture.do_();

        for(gfdttddtbbbbfgbb bump : iterate)
        {
            drawTexturedModalRect((int)(242.0F + bump.if_ / 32.0F), (int)(barY + 6 - bump.for_ / 4.0F), 10 * bump.if__3, 0, 10, 10);

            // The step is truncated, so a factor of 1.44 still moves one unit per frame, and only
            // factors of 2 or more double the step.
            int step = (int) factor;

            bump.do__2 += step;
            // do_ falls by 0.07 per step and is added to for_, so a bump rises, slows and falls
            // back, while if_ moves sideways at the fixed rate do__3.
            bump.do_ = (float)(bump.do_ - 0.07D * step);
            bump.if_ += (float)(bump.do__3 * step);
            bump.for_ += bump.do_ * step;

            // When the age do__2 passes the lifetime if__2, the bump is removed, its owner's icon
            // is set to 1.2 scale with 300 frames of drawing left, and a sound plays.
            if(bump.do__2 > bump.if__2)
            {
                bumps.remove(bump);

                bump.do__4.overlayScale = 1.2D;
                bump.do__4.bumpTimer = 300;
                Minecraft.do__2.do__27.do__26("norredex.sound.dingone", 0.15F, 1.0F);
            }
        }

        GL11.glTranslated(0.0D, 0.0D, 20D);
        GL11.glScaled(overlayScale, overlayScale, overlayScale);

        // The position is divided by the scale because the matrix is scaled, so the icon grows in
        // place and does not slide as overlayScale changes.
        drawTexturedModalRect((int)(238.0D / overlayScale - overlayScale * 3D), (int)((barY + 36) / overlayScale - overlayScale * 3D), 0, 10, 32, 32);

        GL11.glScaled((float)Math.pow(overlayScale, -1D), (float)Math.pow(overlayScale, -1D), (float)Math.pow(overlayScale, -1D));
        GL11.glTranslated(0.0D, 0.0D, -20D);
        // With a factor of 1 the pulse falls by 0.005 per frame, so 1.2 returns to 1.0 after 40
        // frames and is then held at 1.
        if(overlayScale > 1.0D)
            overlayScale -= factor * 0.005D;
        if(overlayScale < 1.0D)
            overlayScale = 1.0D;
        // The timer falls by the truncated factor each frame; at 0 or below do_ stops calling
        // drawBumps until a new spawn sets it to 120.
        bumpTimer -= (int)factor;
    }

    /**
     * Starts a catch display: 800 units counted down by drawCaughtFish, fading in above 600,
     * holding between 200 and 600 and fading out below 200.
     */
    public static void do__13(short fishId)
    {
        fishCatchProgress = 800;
        fishCatchId = fishId;
    }

    /**
     * Keeps fishFrame a valid row from 0 to 2: 21 becomes 1, 25 becomes 5 and then 0, and any
     * negative value becomes 0.
     */
    public static void try_()
    {
        byte frame = fishFrame;
        if(frame > 19)
            frame -= 20;
        if(frame > 2 || frame < 0)
            frame = 0;
        fishFrame = frame;
    }

    /**
     * Draws only while the object in do__4.do__27.do__35 exists and its do__15 flag is set: a
     * frame, a bar 150 * break__5 / 100 pixels wide (60 for 40), the animated strip row fishFrame,
     * and two markers.
     */
    private void drawFishingBar()
    {
        bbbbbbbbfggfbbfg fshookentity;
        if(do__4.do__27.do__35 != null && (fshookentity = do__4.do__27.do__35).do__15)
        {
            int i = screenHeight - 104;
            tdfgdtbbdttdfggf.fgcttctcbbbbgffg.do_();
            drawTexturedModalRect(3, i, 0, 0, 176, 34);
            drawTexturedModalRect(15, i + 4, 0, 34, (int)(150D * (fshookentity.break__5 / 100D)), 4);
            drawTexturedModalRect(9, i + 11, 0, 54 + fishFrame * 18, 164, 18);
            // The markers sit at 91 + value / 2 minus fixed offsets, so a value of 100 puts the
            // first at 46 and the second at 58; the 20 and 8 centre the 40-wide and 16-wide
            // pieces.
            drawTexturedModalRect((91 + fshookentity.if__7 / 2) - 75 - 20, i + 12, 0, 38, 40, 16);
            tdfgdtbbdttdfggf.gfcttcbbctfggftc.do_();
            drawTexturedModalRect((91 + fshookentity.do__16 / 2) - 75 - 8, i + 12, 0, 0, 16, 16);
        }
    }

    /**
     * Shows the caught fish sliding in and fading, with a coloured "You caught ..." line, or the
     * failure line for id -3, until the countdown falls below 0. The colour reset at the end is
     * skipped only by the failure return.
     */
    private void drawCaughtFish()
    {
        if((fishCatchId >= 0 || fishCatchId == -3) && fishCatchProgress >= 0)
        {
            double factor = 1.0F / (Math.min(144.0F, (Minecraft.do__8().if__8 + Minecraft.do__8().for__3) / 2F) / 144.0F);

            // The countdown falls by the frame factor (see drawBumps) and is truncated, so it
            // takes about 800 frames at a factor of 1.
            fishCatchProgress = (short)(int)(fishCatchProgress - factor);

            if(fishCatchId == -3)
            {
                String s = "You failed to reel in your catch...";
                int x = 91 - do__12.do__11(s) / 2;
                int y = screenHeight - 80;
                drawString(do__12, s, x, y, 16663637);
                return;
            }
            tdfgdtbbdttdfggf.gfcttcbbctfggftc.do_();
            int row = tdgfdtbbgffgbbdt.do__8(fishCatchId, 16);
            int u = (fishCatchId << 4) - (row << 8);
            int v = row << 4;
            // f goes from 2 down to 1 while fading in (700 gives 1.5), is held at 1 between 200
            // and 600, and falls toward 0 below 200 (100 gives 0.5); brightness is 1 - |f - 1|, so
            // 700 and 100 both give 0.5.
            float f = (fishCatchProgress - (fishCatchProgress > 600 ? 400 : 0)) / 200F;
            if(fishCatchProgress < 600 && fishCatchProgress > 200)
                f = 1.0F;
            float brightness = Math.min(1.0F, 1.0F - Math.abs(f - 1.0F));
            fgtdtdtdtdbbgftd.do__6(brightness, brightness, brightness, brightness);
            GL11.glScaled(2D, 2D, 2D);
            GL11.glEnable(GL11.GL_BLEND);
            // Under the doubled scale the icon moves from x = 13 at f = 2 to 39 at f = 1 and to 52
            // at f = 0.5, so it slides right while it fades in and out.
            drawTexturedModalRect((int)(65F - f * 26F), (screenHeight - 120) / 2, u, v, 16, 16);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glScaled(0.5D, 0.5D, 0.5D);
            FishType ft = (FishType)FishType.fishes.get(fishCatchId);
            String article = "a ";
            String rarityName = (new StringBuilder()).append(ft.getRarity().toString().toLowerCase()).append(" ").toString();
            int color = 14542335;
            // UNCOMMON, EXCEPTIONAL, EPIC and EXCLUSIVE take "an "; the others keep "a ". GOLDEN
            // drops the rarity word, and any rarity not listed keeps the default colour.
            switch(ft.getRarity())
            {
            case UNCOMMON:
                color = 13434863;
                article = "an ";
                break;

            case EXCEPTIONAL:
                color = 13622783;
                article = "an ";
                break;

            case EPIC:
                color = 16754682;
                article = "an ";
                break;

            case EXCLUSIVE:
                color = 11504607;
                article = "an ";
                break;

            case LEGENDARY:
                color = 15335334;
                break;

            case MYTHICAL:
                color = 16751023;
                break;

            case GOLDEN:
                color = 14470024;
                rarityName = "";
                break;

            default:
                break;
            }
            // Builds the line from the article, the lower-cased text of the rarity and the fish's
            // polite name, for example "You caught an epic " followed by that name and "!".
            String message = (new StringBuilder()).append("You caught ").append(article).append(rarityName).append(ft.getPoliteName()).append("!").toString();
            int x = 91 - do__12.do__11(message) / 2;
            int y = screenHeight - 80;
            drawString(do__12, message, x, y, color);
        }
        GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0D);
    }

    /**
     * Main HUD draw for one frame; partialTicks is the partial tick. The order matters: overlays, then the
     * hotbar, then text, then the 2D projection block and HUD elements, and the map last.
     */
    @Override
    public final void do_(float partialTicks)
    {
        // Called at the start of every frame, before any blending is set up.
        do__4.do__23.int__2();
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The minimap text is skipped while do__4.do__17.throws__2 is set; the same flag switches
        // on the debug overlay further down.
        if(!do__4.do__17.throws__2)
        {
            tdtdfggfdttddtgf minimap = tdtdfggfdttddtgf.do__4;
            Minecraft mc = do__4;
            if(minimap.do__5 != null)
            {
                try
                {
                    // Every client attribute is pushed; the finally block pops it and calls
                    // int__2, so the state comes back even after a caught exception.
                    fgtdtdtdtdbbgftd.case_(1048575);
                    GL11.glPushClientAttrib(-1);
                    // An error text in do__9 is shown in red at the top right in place of the map;
                    // the catch below fills it, so from then on this branch runs while it stays
                    // set.
                    if(minimap.do__9 != null)
                    {
                        tdfggftdbbtddtgf resolution = new tdfggftdbbtddtgf(mc.do__17, mc.try__2, mc.byte__2);
                        mc.do__25.do__5(minimap.do__9, resolution.do_() - mc.do__25.do__11(minimap.do__9) - 2, 2, -65536);
                    } else
                    if(minimap.do__24.do__6 && minimap.do__17)
                    {
                        tdfggftdbbtddtgf resolution = new tdfggftdbbtddtgf(mc.do__17, mc.try__2, mc.byte__2);
                        String s = "Loading colors";
                        // The number of dots is currentTimeMillis / 500 % 4, from 0 to 3, changing
                        // every 500 ms; x is measured from "Loading colors..." so the text does
                        // not jump as the dots change.
                        for(int dots = 1; dots < 1L + System.currentTimeMillis() / 500L % 4L; dots++)
                        {
                            s = s + ".";
                        }
                        mc.do__25.do__5(s, resolution.do_() - mc.do__25.do__11("Loading colors...") - 2, 2, -1);
                    } else
                    {
                        tdfggftdbbtddtgf scaled = Minecraft.do__2.do__33;
                        minimap.if_ = scaled.do_();
                        minimap.for_ = scaled.if_();
                        if(minimap.do__17 && tdtdfggfdttddtgf.do__13(minimap.do__5.do__30))
                        {
                            int displayWidth = minimap.do__5.try__2;
                            if(minimap.do__11.do__5 != 0)
                            {
                                // guiScale is half the GUI scale rounded up: scale 1 or 2 gives 1,
                                // and 3 or 4 gives 2.
                                int guiScale = scaled.for_ + 1 >> 1;
                                int mapX;
                                int mapY;
                                // Case 0 puts the map centre at the top left, 1 at the bottom
                                // left, 3 at the bottom right, and any other value at the top
                                // right. The bottom cases lift the map by 2 + 9 + 18 when both
                                // text lines are on; at scale 2 that is 29 * 1 / 2 = 14 pixels.
                                switch(minimap.try_)
                                {
                                case 0:
                                    mapX = 37;
                                    mapY = 37;
                                    break;

                                case 1:
                                    mapX = 37;
                                    mapY = minimap.for_ - 37 - guiScale * ((minimap.if__2 | minimap.int__2 ? 2 : 0) + (minimap.if__2 ? 9 : 0) + (minimap.int__2 ? 18 : 0)) / scaled.for_;
                                    break;

                                case 3:
                                    mapX = minimap.if_ - 37;
                                    mapY = minimap.for_ - 37 - guiScale * ((minimap.if__2 | minimap.int__2 ? 2 : 0) + (minimap.if__2 ? 9 : 0) + (minimap.int__2 ? 18 : 0)) / scaled.for_;
                                    break;

                                default:
                                    mapX = minimap.if_ - 37;
                                    mapY = 37;
                                    break;
                                }
                                // case_ draws the map with for_() and no corner position;
                                // otherwise byte__2 chooses between do__4 and if__2, both placed 3
                                // pixels below the centre computed above.
                                if(minimap.case_)
                                {
                                    minimap.for_();
                                } else
                                if(minimap.byte__2)
                                {
                                    minimap.do__4(mapX, mapY + 3);
                                } else
                                {
                                    minimap.if__2(mapX, mapY + 3);
                                }
                                // textScale is guiScale / scale, for example 2 / 3 at scale 3;
                                // every text position below is divided by it so the text lands at
                                // the map's screen position.
                                float textScale = 1.0F / scaled.for_ * guiScale;
                                GL11.glPushMatrix();
                                GL11.glScalef(textScale, textScale, 1.0F);
                                GL11.glDisable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(false);
                                // The zoom label shows while do__20 is above 0.01, and each frame
                                // do__20 drops by minimap.do__5.do__15.if_, so the label
                                // disappears after a short while.
                                if(!minimap.case_ && minimap.do__20 > 0.01F)
                                {
                                    minimap.do__20 -= minimap.do__5.do__15.if_;
                                    String zoomText = String.format("%2.2fx", Double.valueOf(minimap.do__19));
                                    int zoomX = (int)((mapX + 30) / textScale - mc.do__25.do__11(zoomText));
                                    mc.do__25.do__5(zoomText, zoomX, (int)((mapY + 26) / textScale), -1);
                                }
                                if(!minimap.case_)
                                {
                                    // The label is the world name, or "" when there is none, with
                                    // " - " and the region id added, or for a Dungeon its type
                                    // name, "Dungeon" and id.
                                    ProtectedRegion region = ModClient.getCurrentRegion();
                                    String regionText;
                                    if((regionText = ModClient.getCurrentWorldName()) == null)
                                    {
                                        regionText = "";
                                    }
                                    if(region != null)
                                    {
                                        if(region instanceof Dungeon)
                                        {
                                            regionText = regionText + " - " + Dungeon.nameFromType(((Dungeon)region).getType()) + " Dungeon (ID: " + ((Dungeon)region).id + ")";
                                        } else
                                        {
                                            regionText = regionText + " - " + region.getId();
                                        }
                                    }
                                    if(minimap.do__10 == 2)
                                    {
                                        String prefix = regionText + " ";
                                        int level = minimap.this__2 + 1;
                                        regionText = prefix + "- Level " + level;
                                        // The post-increment means the level is looked up again
                                        // only once the counter was already above 100, so about
                                        // every 102 frames, and the text shows the cached value in
                                        // between.
                                        if(minimap.void__2++ > 100)
                                        {
                                            minimap.void__2 = 0;
                                            minimap.this__2 = minimap.do__7.if__25(ModClient.getLevelX(), ModClient.getLevelZ());
                                        }
                                    }
                                    float regionWidth = mc.do__25.do__11(regionText);
                                    int regionX;
                                    // The label is centred on the map but kept between 0 and the
                                    // scaled screen width, so it never runs off either edge.
                                    if((regionX = (int)(mapX / textScale - regionWidth / 2.0F)) < 0)
                                    {
                                        regionX = 0;
                                    } else
                                    if(regionX + regionWidth > minimap.if_ / textScale)
                                    {
                                        regionX = (int)(minimap.if_ / textScale - regionWidth);
                                    }
                                    mc.do__25.do__5(regionText, regionX, (int)((mapY - 34) / textScale), 16777215);
                                    mapY += 4;
                                }
                                if(minimap.int__2)
                                {
                                    float centerX = (minimap.case_ ? minimap.if_ * 0.5F : mapX) / textScale;
                                    float centerY = (minimap.case_ ? minimap.for_ * 0.5F + 16.0F : mapY + 32) / textScale;
                                    tdfgfgfggftddtbb coords = minimap.do__26;
                                    // With byte_ == 0 the coordinates are whole blocks in "%+d,
                                    // %+d" form, so 12 and -5 become "+12, -5". The text and half
                                    // widths are rebuilt only when coords.do_ reports a changed
                                    // position.
                                    if(minimap.byte_ == 0)
                                    {
                                        int posX = tdgfdtbbgffgbbdt.if_(minimap.do__8.new_);
                                        int posY = tdgfdtbbgffgbbdt.if_(minimap.do__8.if__6.if_);
                                        int posZ = tdgfdtbbgffgbbdt.if_(minimap.do__8.byte_);
                                        if(!coords.do_(posX, posY, posZ))
                                        {
                                            coords.do__2(posX, posY, posZ);
                                            coords.do_ = String.format("%+d, %+d", Integer.valueOf(posX), Integer.valueOf(posZ));
                                            coords.do__2 = mc.do__25.do__11(coords.do_) * 0.5F;
                                            if(centerX - coords.do__2 < 0.0F)
                                            {
                                                centerX = coords.do__2;
                                            }
                                            if(centerX + coords.do__2 > displayWidth / guiScale)
                                            {
                                                centerX = displayWidth / guiScale - coords.do__2;
                                            }
                                            coords.if_ = Integer.toString(posY);
                                            coords.if__2 = mc.do__25.do__11(coords.if_) * 0.5F;
                                        }
                                        mc.do__25.do__5(coords.do_, (int)(centerX - coords.do__2), (int)(centerY + 2.0F), 16777215);
                                        mc.do__25.do__5(coords.if_, (int)(centerX - coords.if__2), (int)(centerY + 11.0F), 16777215);
                                    } else
                                    {
                                        // In the other mode the text comes from coords.do__5 for
                                        // axes 0 and 2 with the whole y after it, rebuilt only
                                        // when coords.do__4 reports a change, and clamped to the
                                        // screen the same way.
                                        if(coords.do__4((float)minimap.do__8.new_, (float)minimap.do__8.try_, (float)minimap.do__8.byte_))
                                        {
                                            coords.do_ = coords.do__5(0, true);
                                            coords.do_ = coords.do_ + ", ";
                                            coords.do_ = coords.do_ + coords.do__5(2, true);
                                            coords.if_ = coords.do__5(1, false) + " (" + (int)minimap.do__8.if__6.if_ + ")";
                                            coords.do__2 = mc.do__25.do__11(coords.do_) * 0.5F;
                                            coords.if__2 = mc.do__25.do__11(coords.if_) * 0.5F;
                                            if(centerX - coords.do__2 < 0.0F)
                                            {
                                                centerX = coords.do__2;
                                            }
                                            if(centerX + coords.do__2 > displayWidth / guiScale)
                                            {
                                                centerX = displayWidth / guiScale - coords.do__2;
                                            }
                                        }
                                        mc.do__25.do__5(coords.do_, (int)(centerX - coords.do__2), (int)(centerY + 2.0F), 16777215);
                                        mc.do__25.do__5(coords.if_, (int)(centerX - coords.if__2), (int)(centerY + 11.0F), 16777215);
                                    }
                                }
                                if(minimap.if__2 && !minimap.case_)
                                {
                                    // The key text ends at the map's right edge (mapX + 32), is
                                    // kept at least 5 pixels from the left, and sits 20 pixels
                                    // lower when the coordinate lines are shown.
                                    String menuText = String.format("Menu: %s key", Keyboard.getKeyName(dtgfdtbbdtdtgfdt.extends_.do__4));
                                    int menuX = (int)((mapX + 32) / textScale - minimap.do__5.do__25.do__11(menuText));
                                    int menuY = (int)((mapY + 32) / textScale);
                                    if(menuX < 5)
                                    {
                                        menuX = 5;
                                    }
                                    minimap.do__5.do__25.do__5(menuText, menuX, menuY + (minimap.int__2 ? 20 : 2), -1);
                                }
                                // The mode label shows only while new__2 is set and the active
                                // mode do__10 differs from do__28.do__10(); it sits above the map
                                // or near the screen centre and is clamped to the screen width.
                                if(minimap.new__2 && minimap.do__10 != minimap.do__28.do__10())
                                {
                                    float modeX = (minimap.case_ ? minimap.if_ * 0.5F : mapX) / textScale;
                                    float modeY = (minimap.case_ ? minimap.for_ * 0.5F + 32.0F : mapY - 32) / textScale;
                                    String modeText = tdtdfggfdttddtgf.do__14(minimap.do__28.do__10());
                                    float halfWidth = mc.do__25.do__11(modeText) * 0.5F;
                                    if(modeX - halfWidth < 0.0F)
                                    {
                                        modeX = halfWidth;
                                    }
                                    if(modeX + halfWidth > displayWidth / guiScale)
                                    {
                                        modeX = displayWidth / guiScale - halfWidth;
                                    }
                                    mc.do__25.do__5(modeText, (int)(modeX - halfWidth), (int)(modeY + 2.0F), 16777215);
                                }
                                GL11.glPopMatrix();
                                GL11.glEnable(GL11.GL_DEPTH_TEST);
                                GL11.glDepthMask(true);
                            }
                        }
                    }
                } catch(RuntimeException e)
                {
                    e.printStackTrace();
                    minimap.do__9 = new StringBuilder("[Rei's Minimap] ERROR: ").append(e.getMessage()).toString();
                    tdtdfggfdttddtgf.do__16("mainloop runtime exception", e);
                } finally
                {
                    GL11.glPopClientAttrib();
                    fgtdtdtdtdbbgftd.int__2();
                }
            }
        }
        // Screen centre x, used for the skill bar position and as the left edge, i - 91, of the
        // 182-wide bar of slots.
        int i = screenWidth / 2;
        if(Minecraft.do__2.do__27.private_())
        {
            // The poison overlay pulses: do__30() % 50 / 50 runs from 0 to 0.98, and a² / 5 + 0.4
            // keeps the alpha between 0.4 and about 0.59.
            float alpha = Minecraft.do__2.do__27.do__30() % 50 / 50F;
            renderBlurVignette("%blur%aether:poison/poisonvignette.png", alpha * alpha / 5F + 0.4F);
        } else
        if(Minecraft.do__2.do__27.abstract_())
        {
            // In the other state the alpha comes from -do__30() / 500; at -250 that is 0.5, giving
            // 0.25 / 10 + 0.4 = 0.425.
            float alpha = -(float)Minecraft.do__2.do__27.do__30() / 500F;
            renderBlurVignette("%blur%aether:poison/curevignette.png", alpha * alpha / 10F + 0.4F);
        }
        dtgfbbdtgftdgfdt shield = do__4.do__27.do__27.if_(6);
        // Only the three listed items in slot 6 can show this overlay, and only while
        // do__17.this__3 is 0; in every other case it is hidden at once without fading.
        if(do__4.do__17.this__3 == 0 && shield != null && (shield.for_ == tdbbdtbbdtdttdbb.RepShield.shiftedIndex || tdbbdtbbdtdttdbb.infernoShield != null && shield.for_ == tdbbdtbbdtdttdbb.infernoShield.shiftedIndex || tdbbdtbbdtdttdbb.lifeShield != null && shield.for_ == tdbbdtbbdtdttdbb.lifeShield.shiftedIndex))
        {
            // The overlay fades in while for__3 is set on do__27 or on do__27.if__3 and both
            // abstract_ and private_ are 0; the step scales with partialTicks, so at 0.5 it takes
            // about 67 frames to go from 0 to 1.
            if((do__4.do__27.for__3 || do__4.do__27.if__3 != null && do__4.do__27.if__3.for__3) && do__4.do__27.abstract_ == 0.0F && do__4.do__27.private_ == 0.0F)
            {
                if(shieldAlpha < 1.0F)
                    shieldAlpha += partialTicks * 0.03F;
                if(shieldAlpha > 1.0F)
                    shieldAlpha = 1.0F;
            } else
            {
                if(shieldAlpha > 0.0F)
                    shieldAlpha -= partialTicks * 0.03F;
                if(shieldAlpha < 0.0F)
                    shieldAlpha = 0.0F;
            }
        } else
        {
            shieldAlpha = 0.0F;
        }
        if(shieldAlpha > 0.0F)
        {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, shieldAlpha);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_NORMALIZE);
            GL11.glEnable(GL11.GL_BLEND);
            tdfgdtbbdttdfggf.volatile_.do_();
            fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
            tes.for__3();
            tes.do__10(0.0D, screenHeight, -90D, 0.0D, 1.0D);
            tes.do__10(screenWidth, screenHeight, -90D, 1.0D, 1.0D);
            tes.do__10(screenWidth, 0.0D, -90D, 1.0D, 0.0D);
            tes.do__10(0.0D, 0.0D, -90D, 0.0D, 0.0D);
            tes.for__2();
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_NORMALIZE);
            GL11.glDisable(GL11.GL_BLEND);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        }
        dtgfbbdtgftdgfdt helmet = do__4.do__27.do__27.if_(3);
        // The overlay is drawn when slot 3 holds an item whose id equals the pumpkin block id, and
        // only while do__17.this__3 is 0; it uses the same full-screen quad as the shield overlay.
        if(do__4.do__17.this__3 == 0 && helmet != null && helmet.for_ == fgdttdfgfgfgbbbb.pumpkin.blockID)
        {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            tdfgdtbbdttdfggf.throw_.do_();
            fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
            tes.for__3();
            tes.do__10(0.0D, screenHeight, -90D, 0.0D, 1.0D);
            tes.do__10(screenWidth, screenHeight, -90D, 1.0D, 1.0D);
            tes.do__10(screenWidth, 0.0D, -90D, 1.0D, 0.0D);
            tes.do__10(0.0D, 0.0D, -90D, 0.0D, 0.0D);
            tes.for__2();
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        }
        // The portal tint, darkness and party banner are drawn before the layout stack below, so
        // they lie under the bars and texts.
        drawPortalOverlay(partialTicks);
        drawDarknessOverlay();
        drawPartyText();
        // drawSkillXp and updateEventHud both draw and report whether they take space: hudY starts
        // at 10, adds 24 for a live event and 16 for a skill bar, so both give 50.
        boolean skillShown = drawSkillXp(i - 90);
        boolean eventShown = updateEventHud();
        int progressCount = 0;
        int hudY = 10;

        if(eventShown)
            hudY += 24;

        if(skillShown)
            hudY += 16;

        if(ModClient.hasProgressBars())
        {
            Map progressMap = ModClient.getProgressBars();
            Iterator iterator = progressMap.keySet().iterator();
            while(iterator.hasNext())
            {
                int itemId = (Integer)iterator.next();
                float progress;
                // Bars whose progress has reached 1.0 are removed through the iterator, so they
                // vanish without being drawn; each drawn bar takes 22 pixels, so two bars starting
                // at 10 leave hudY at 54.
                if((progress = ((fgfgdttdtdfgdtdt)progressMap.get(itemId)).do_()) >= 1.0F)
                {
                    iterator.remove();
                    continue;
                }
                progressCount++;
                drawProgressBar(screenWidth / 2, hudY, itemId, progress, (fgfgdttdtdfgdtdt)progressMap.get(itemId));
                hudY += 22;
            }

            // Six more pixels of gap follow the last drawn bar, so the two-bar case ends at 60.
            if(progressCount > 0)
                hudY += 6;
        }

        GL11.glPushMatrix();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        // The crosshair is drawn before the translate below, so it stays at the screen centre.
        drawCrosshair();
        boolean chatOpen = false;
        // Outside the two screens tested here the bar of slots starts at i - 91; with either of
        // them open, chatOpen is set and the bar is moved as described below.
        if(!(do__4.do__30 instanceof dttdfgbbtdtdfgbb) && do__4.do__30 != fgfgfgdtdtbbfgdt.do_)
        {
            GL11.glTranslatef(i - 91, -2F, 0.0F);
        } else
        {
            chatOpen = true;
            int barX;
            // shift the hotbar right until it clears the chat tabs
            for(barX = i - 91; ChatTabManager.getInstance().chatX + ChatTabManager.chatWidth + 10 > barX * do__4.do__33.for_ && barX < screenWidth - 192; barX += 16 / do__4.do__33.for_) { }

            GL11.glTranslatef(barX, -2F, 0.0F);
        }

        drawQuiverOverlay();

        // Ready, the condition under which the two level numbers and the two upper bars are shown;
        // do__2 works out the same condition for its easing.
        boolean normalBars = do__4.do__14.if__3()
                && !do__4.do__14.int_()
                && !(do__4.do__30 instanceof gfgffgdtdtbbtdtd);

        // The number is drawn four times offset by one pixel in a dark colour and once on top,
        // which gives it an outline; x = 91 - width / 2 centres it on the bar.
        if(normalBars && do__4.do__27.float__6 > 0)
        {
            String level = (new StringBuilder()).append(do__4.do__27.float__6).toString();
            int x = 91 - do__12.do__11(level) / 2;
            int y = screenHeight - 26 - 4;
            do__12.do__7(level, x + 1, y, 7429);
            do__12.do__7(level, x - 1, y, 7429);
            do__12.do__7(level, x, y + 1, 7429);
            do__12.do__7(level, x, y - 1, 7429);
            do__12.do__7(level, x, y, 8453920);
        }

        // The second number uses the same outline trick, 9 pixels higher.
        if(normalBars && do__4.do__27.do__37.do_ > 0)
        {
            String level = (new StringBuilder()).append(do__4.do__27.do__37.do_).toString();
            int x = 91 - do__12.do__11(level) / 2;
            int y = screenHeight - 35 - 4;
            do__12.do__7(level, x + 1, y, 4658);
            do__12.do__7(level, x - 1, y, 4658);
            do__12.do__7(level, x, y + 1, 4658);
            do__12.do__7(level, x, y - 1, 4658);
            do__12.do__7(level, x, y, 6336767);
        }

        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        tdfgdtbbdttdfggf.const_.do_();
        fgbbfgdtbbgffgtd inv = do__4.do__27.do__27;
        zLevel = -90F;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        // While getReturnLevel() is above 1 the bar and its selection frame come from other rows
        // of the texture (v 146 and u 24).
        drawTexturedModalRect(0, screenHeight - 22, 0, getReturnLevel() > 1 ? 146 : 0, 182, 22);
        // The selection frame moves 20 pixels for each slot index in inv.do__2 and starts one
        // pixel left and up of the bar so it wraps the slot.
        drawTexturedModalRect(-1 + inv.do__2 * 20, screenHeight - 22 - 1, getReturnLevel() > 1 ? 24 : 0, 22, 24, 22);
        GL11.glDisable(GL11.GL_BLEND);
        // Same seed for a whole tick: the jitter drawn in drawStatusBars changes only when
        // tickCounter changes.
        random.setSeed(tickCounter * 312871);
        if(do__4.do__14.do__9())
        {
            drawStatusBars(normalBars);
        }
        drawFishingBar();
        drawCaughtFish();
        if(bumpTimer > 0)
        {
            drawBumps();
        }
        // A bump spawns only while some are waiting and after a gap of 200 ms, or 125 ms once 5 or
        // more are waiting, so 10 waiting bumps take about 1.25 s or more to launch.
        if(bumpCount > 0 && System.currentTimeMillis() - lastBump > (bumpCount < 5 ? 200 : 125))
        {
            bumpTimer = 120;
            // Each new bump gets this instance as its owner plus three random starting values in
            // -2 to 2, 1 to 2 and 0 to 4, and bumpTimer is set to 120 so drawBumps runs.
            bumps.add(new gfdttddtbbbbfgbb(this, -2 + random.nextInt(5), 1 + random.nextInt(2), random.nextInt(5)));
            bumpCount--;
            lastBump = System.currentTimeMillis();
        }
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        dtdtfgtddtdttdbb.for_();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        for(int slot = 0; slot < 9; slot++)
        {
            // Slot x steps by 20 from 3, matching the 20-pixel cells of the bar texture.
            drawHotbarSlot(slot, slot * 20 + 3, screenHeight - 16 - 3, partialTicks);
        }

        // Ends the translate that placed the bar of slots.
        GL11.glPopMatrix();
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        // Called a second time after the bar of slots, so its tint also covers the slots and
        // status icons.
        drawDarknessOverlay();
        SmartMovingRender.renderGuiIngame(do__4);
        boolean overlayScreenOpen = do__4.do__30 instanceof fgfgfgdtdtbbfgdt;
        if(do__4.do__17.throws__2)
        {
            drawDebugOverlay(overlayScreenOpen);
        } else
        {
            // The action-bar line is hidden while the music player shows its now-playing text.
            // Otherwise its alpha is remaining * 256 / 20 with a cap of 255: full for most of the
            // 60 ticks, and at 10 ticks left with partialTicks 0 it is 128.
            if((!ModClient.musicPlayerAvailable || !ModClient.getBassController().isShowingNowPlaying(do__4.do__25))
                && actionBarTimer > 0)
            {
                float remaining = (float)actionBarTimer - partialTicks;
                int alpha = (int)((remaining * 256F) / 20F);
                if(alpha > 255)
                {
                    alpha = 255;
                }
                if(alpha > 0)
                {
                    GL11.glPushMatrix();
                    GL11.glTranslatef(screenWidth / 2, screenHeight - 48, 0.0F);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    int color = 0xffffff;
                    if(rainbowTitle)
                    {
                        // With rainbowTitle on, the hue is remaining / 50, so it moves along the
                        // colour wheel as the timer falls.
                        color = Color.HSBtoRGB(remaining / 50F, 0.7F, 0.6F) & 0xffffff;
                    }
                    do__12.do__7(actionBarText, -do__12.do__11(actionBarText) / 2, -4F, color + (alpha << 24));
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glPopMatrix();
                }
            }
            if(messageTimer > 0)
            {
                float remaining = (float)messageTimer - partialTicks;
                int alpha = 255;
                // The title fades in while more than stay + fadeOut ticks remain and fades out in
                // the last fadeOut ticks. With 10/70/20 the timer starts at 100: at 95 left, alpha
                // is 5 * 255 / 10 = 127, and at 10 left it is 10 * 255 / 20 = 127.
                if(messageTimer > titleFadeOut + titleStay)
                {
                    alpha = (int)((titleFadeIn + titleStay + titleFadeOut - remaining) * 255F / titleFadeIn);
                }
                if(messageTimer <= titleFadeOut)
                {
                    alpha = (int)((remaining * 255F) / titleFadeOut);
                }
                alpha = tdgfdtbbgffgbbdt.do__5(alpha, 0, 255);
                // Titles with alpha of 8 or less are not drawn at all.
                if(alpha > 8)
                {
                    GL11.glPushMatrix();
                    GL11.glTranslatef(screenWidth / 2, screenHeight / 2, 0.0F);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glPushMatrix();
                    GL11.glScalef(4F, 4F, 4F);
                    // The mask keeps only the top byte, so the title and subtitle are white with
                    // the computed alpha.
                    int alphaMask = alpha << 24 & ~0xffffff;
                    do__12.do__6(title, -do__12.do__11(title) / 2, -10F, 0xffffff | alphaMask);
                    GL11.glPopMatrix();
                    GL11.glPushMatrix();
                    GL11.glScalef(2.0F, 2.0F, 2.0F);
                    do__12.do__6(subtitle, -do__12.do__11(subtitle) / 2, 5F, 0xffffff | alphaMask);
                    GL11.glPopMatrix();
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glPopMatrix();
                }
            }
        }
        // The held-stack name box shows while titleTimer is above 0; alpha is titleTimer * 256 /
        // 10, capped at 255, so it stays full until the last 10 of its 40 ticks. Without the
        // status icons it sits 14 pixels lower.
        if(do__4.do__17.protected__2 && titleTimer > 0 && lastTitle != null)
        {
            int alpha = (int)(((float)titleTimer * 256F) / 10F);
            if(alpha > 255)
            {
                alpha = 255;
            }
            if(alpha > 0)
            {
                int textWidth = do__12.do__11(lastTitle);
                int textX = (screenWidth - textWidth) / 2;
                int textY = screenHeight - 54;
                if(!do__4.do__14.do__9())
                {
                    textY += 14;
                }
                int boxX = textX;
                // The box is 2.5% wider than the text plus one pixel, and the five rectangles
                // below give it a one-pixel-rounded dark background.
                int boxWidth = (int)(1.0D + textWidth * 1.025D);

                zLevel += 300F;
                int bgAlpha = (int)(alpha * 0.9F) << 24;
                int background = 0x100010 | bgAlpha;
                drawGradientRect(boxX - 3, textY - 4, boxX + boxWidth + 3, textY - 3, background, background);
                drawGradientRect(boxX - 3, textY + 8 + 3, boxX + boxWidth + 3, textY + 8 + 4, background, background);
                drawGradientRect(boxX - 3, textY - 3, boxX + boxWidth + 3, textY + 8 + 3, background, background);
                drawGradientRect(boxX - 4, textY - 3, boxX - 3, textY + 8 + 3, background, background);
                drawGradientRect(boxX + boxWidth + 3, textY - 3, boxX + boxWidth + 4, textY + 8 + 3, background, background);
                // The border takes the rarity colour with the background alpha; a non-zero
                // override from the stack replaces the whole value, alpha included.
                int border = rarity.getColour() | bgAlpha;
                if(rarityColorOverride != 0)
                {
                    border = rarityColorOverride;
                }
                ChatColor color = ChatColor.WHITE;
                // Maps the rarity to a ChatColor whose string form is put before the name;
                // rarities not listed stay white.
                switch(rarity)
                {
                case uncommon:
                    color = ChatColor.YELLOW;
                    break;

                case rare:
                    color = ChatColor.AQUA;
                    break;

                case epic:
                    color = ChatColor.LIGHT_PURPLE;
                    break;

                case legendary:
                    color = ChatColor.GOLD;
                    break;

                case relic:
                    color = ChatColor.RED;
                    break;

                default:
                    break;
                }
                // borderDark halves each colour channel and keeps the alpha: 0x80FFAA00 becomes
                // 0x807F5500. The mask 0xfefefe stops a low bit of one channel from shifting into
                // the next.
                int borderDark = (border & 0xfefefe) >> 1 | border & ~0xffffff;
                drawGradientRect(boxX - 3, (textY - 3) + 1, (boxX - 3) + 1, (textY + 8 + 3) - 1, border, borderDark);
                drawGradientRect(boxX + boxWidth + 2, (textY - 3) + 1, boxX + boxWidth + 3, (textY + 8 + 3) - 1, border, borderDark);
                drawGradientRect(boxX - 3, textY - 3, boxX + boxWidth + 3, (textY - 3) + 1, border, border);
                drawGradientRect(boxX - 3, textY + 8 + 2, boxX + boxWidth + 3, textY + 8 + 3, borderDark, borderDark);
                GL11.glPushMatrix();
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                // The renderer's byte_ is raised by 300 while the name is drawn and lowered again
                // afterwards, in step with zLevel.
                do__12.byte_ += 300F;
                do__12.do__5(color + lastTitle, textX + 1, textY, 16777215 + (alpha << 24));
                GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                do__12.byte_ -= 300F;
                GL11.glPopMatrix();
                zLevel -= 300F;
            }
        }
        do__7(do__4.try__2, do__4.byte__2);
        if(!do__4.do__17.throws__2 && (ModClient.isInMinigame() || do__4.do__17.super__3 < 3))
        {
            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glScalef(2.0F, 2.0F, 1.0F);
            inventory.mc = do__4;
            int invX = 4;
            int invY;
            // Shift binds more weakly than division, so the limit is (byte__2 / 2 / 3) << 1; for
            // 1080 that is 360. Past it the preview moves to x 130 at the top. playerListHeight is
            // from the previous frame because drawPlayerList runs later.
            if((invY = playerListHeight + 6) > do__4.byte__2 / 2 / 3 << 1)
            {
                invX = 130;
                invY = 4;
            }
            gfgffgdtdtbbtdtd.do__3(inventory, do__4.do__27, invX, invY, 0, 0);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glPopMatrix();
        }
        if(!do__4.do__17.throws__2)
        {
            dtdtfgdtdtbbbbtd hudElementTop = (dtdtfgdtdtbbbbtd)do__28(dtdtfgdtdtbbbbtd.class);
            fgtdtdfgbbbbdttd hudElementLeft = (fgtdtdfgbbbbdttd)do__28(fgtdtdfgbbbbdttd.class);

            // Both elements get if__2() every frame; only when transient__2 is set are they also
            // fed block or entity data and, if placed in mode 3 and not yet placed, pushed down
            // into the HUD stack at (hudY + 10) pixels.
            if(!do__4.do__17.transient__2)
            {
                hudElementTop.if__2();
                hudElementLeft.if__2();
            } else {
                blockInfo.do__3 = do__4.if__11;
                hudElementTop.if__2();
                hudElementLeft.if__2();
                if(blockInfo.do__2(do__4.do__26))
                {
                    hudElementTop.do__5(blockInfo);
                    if (hudElementTop.d_() && hudElementTop.do__3 == 3 && !hudElementTop.for__2()) {
                        hudElementTop.for_ = (hudY + 10) * do__4.do__33.for_;
                        // The element's pixel height is divided back into GUI units and 10 more
                        // are added, so the floating texts begin below it.
                        hudY += hudElementTop.int_ / do__4.do__33.for_ + 10;
                    }
                }

                // Entity info is gathered only when do__4.if__11 is null and at least one of the
                // two values from dttddtdttddtdtdt is present.
                if (do__4.if__11 == null) {
                    dtgffgtddtgfgfgf left = dttddtdttddtdtdt.do_().do__4;
                    fgbbgfdtfgfgdtfg right = dttddtdttddtdtdt.do_().do__2;

                    if (left != null || right != null) {
                        entityInfo.do__6 = left;
                        entityInfo.do__7 = right;
                        hudElementLeft.if__2();
                        if(entityInfo.do__2(do__4.do__26))
                        {
                            hudElementLeft.do_(entityInfo);
                            if (hudElementLeft.d_() && hudElementLeft.do__3 == 3 && !hudElementLeft.for__2()) {
                                hudElementLeft.for_ = (hudY + 10) * do__4.do__33.for_;
                                hudY += hudElementLeft.int_ / do__4.do__33.for_ + 10;
                            }
                        }
                    }
                }
            }
        }

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        int size = do__27.size();
        // Floating texts start at hudY in pixels; under a dtdttdbbdtfgbbfg screen do__6 draws them
        // instead, so this pass is skipped there.
        int textY = hudY * do__4.do__33.for_;
        if (!(do__4.do__30 instanceof dtdttdbbdtfgbbfg))
            textY = (int)(textY + drawFloatingTexts(textY, size));

        if(hudNotice != null)
        {
            // The notice fades like the floating texts: (1 - diff / life) * 10, clamped to 0.14 to
            // 1 and squared. With a 1000 ms life at diff 950 that is 0.5, so the alpha is 0.25,
            // and it becomes null once diff passes the life.
            long diff = (int)(Minecraft.do__7() - hudNotice.do_);
            if(diff > hudNotice.if__2)
            {
                hudNotice = null;
            } else
            {
                float alpha = 1.0F - (float)diff / hudNotice.if__2;
                alpha *= 10F;
                if(alpha > 1.0F)
                {
                    alpha = 1.0F;
                }
                if(alpha < 0.14F)
                {
                    alpha = 0.14F;
                }
                alpha *= alpha;
                String prefix = hudNotice.do__2 != null && hudNotice.do__2.trim().length() > 0 ? hudNotice.do__2 + ": " : "";
                gffgbbfggfbbgftd textRenderer = gffgbbfggfbbgftd.int_;
                if(hudNotice.do__3 != null)
                {
                    textRenderer = hudNotice.do__3;
                }
                // The notice sits one line, font size * 1.2 + 4 pixels, below the end of the
                // floating texts.
                int noticeY = (int)(textY + (textRenderer.do__19() * 1.2F + 4F));
                textRenderer.do__11(prefix + hudNotice.if_, do__4.try__2 / 2, noticeY, -1, true, alpha, 2);
            }
        }
        GL11.glPushMatrix();
        fgdtdtfggfbbgfbb playerInfo = ModClient.getPlayerEntity().do__87();
        boolean pvpRegion = ModClient.byte__2();
        boolean hidden = false, vanished = false, enhanced = false, fastHopper = ModClient.fastHopperEnabled, fastPaste = ModClient.fastFilterPasteEnabled;
        if(playerInfo != null)
        {
            // Bits 4, 8 and 16384 of the player info choose the Hidden, Vanished and "Enhanced"
            // labels; with no info all three stay false.
            hidden = playerInfo.do__2(4);
            vanished = playerInfo.do__2(8);
            enhanced = playerInfo.do__2(16384);
        }
        // When debug output is on and GuiIngameClandStats.do__4 is not 0, the stats panel is drawn
        // and the flags are not.
        if(!do__4.do__17.throws__2 && ModClient.debugOutput && GuiIngameClandStats.do__4 != 0)
        {
            GuiIngameClandStats.for_();
        } else
        if(pvpRegion || hidden || vanished || fastHopper || fastPaste)
        {
            // The flags move to x = 208 when the minimap option is UPPER_LEFT, so the two do not
            // overlap.
            int flagX = tdtdfggfdttddtgf.do__4.do__9(EnumOption.MAP_POSITION) == EnumOptionValue.UPPER_LEFT ? 208 : 3;
            int flagY = 3;
            float alpha = 1.0F;
            long time = Minecraft.do__7();
            // The pulse runs only between 1000 and 5000 ms of each 8000 ms cycle, using
            // tdgfdtbbgffgbbdt.do__9 of π times the position in a 2000 ms cycle; the rest of the
            // time alpha is 1.
            if(time % 8000L < 5000L && time % 8000L > 1000L)
                alpha = (float)tdgfdtbbgffgbbdt.do__9(3.141592653589793D * (time % 2000L / 2000.0F));
            if(pvpRegion)
            {
                drawItemIcon(tdbbdtbbdtdttdbb.swordStone.shiftedIndex, flagX, 3, 1.0F, alpha + 0.2F, alpha + 0.2F, 0.8F);
                do__4.do__25.do__5("PVP Region", flagX + 20, 7, -1141745833);
                flagY += 16;
            }
            // The PVP line is always drawn when its flag is set, but the other four lines also
            // need the TopLeftFlags server option, which defaults to true; each drawn line moves
            // the next one 16 pixels down.
            if(ModClient.getSettings().getBoolean(EnumServerOption.TopLeftFlags, true))
            {
                if(hidden)
                {
                    drawItemIcon(tdbbdtbbdtdttdbb.frostShield.shiftedIndex, flagX, flagY, 0.5F + alpha / 1.3F, 0.5F + alpha / 1.3F, 1.0F, 0.8F);
                    do__4.do__25.do__5(enhanced ? "Enhanced Hide" : "Hidden", flagX + 20, flagY + 4, -1152026625);
                    GL11.glColor3d(1.0D, 1.0D, 1.0D);
                    flagY += 16;
                }
                if(vanished)
                {
                    drawItemIcon(tdbbdtbbdtdttdbb.lightningShield.shiftedIndex, flagX, flagY, alpha + 0.2F, 1.0F, alpha + 0.2F, 0.8F);
                    do__4.do__25.do__5(enhanced ? "Enhanced Vanish" : "Vanished", flagX + 20, flagY + 4, -1151994488);
                    GL11.glColor3d(1.0D, 1.0D, 1.0D);
                    flagY += 16;
                }
                if(fastHopper)
                {
                    drawItemIcon(tdbbdtbbdtdttdbb.hopperMinecart.shiftedIndex, flagX, flagY, alpha + 0.4F, alpha + 0.4F, alpha + 0.4F, 0.8F);
                    do__4.do__25.do__5("Fast Hopper Toggle", flagX + 20, flagY + 4, -1143087634);
                    GL11.glColor3d(1.0D, 1.0D, 1.0D);
                    flagY += 16;
                }
                if(fastPaste)
                {
                    drawItemIcon(tdbbdtbbdtdttdbb.hopperduct.shiftedIndex, flagX, flagY, alpha + 0.5F, alpha + 0.5F, alpha + 0.4F, 0.8F);
                    do__4.do__25.do__5("Fast Filter Paste", flagX + 20, flagY + 4, -1140850706);
                    GL11.glColor3d(1.0D, 1.0D, 1.0D);
                }
            }
        }
        if(!do__4.do__17.throws__2)
            drawPlayerList();
        // Elements may respond to input only while the chat screen is open or no screen is shown.
        updateHudElements(chatOpen || do__4.do__30 == null);
        ChatTabManager chatTabManager = ChatTabManager.getInstance();
        // The chat GUI's x is doubled to raw pixels, and the y offset follows
        // dttdfgbbtdtdfgbb.do_.
        chatTabManager.chatX = chatTabManager.chatGui.for_ << 1;
        chatTabManager.chatYOffset = -10 - dttdfgbbtdtdfgbb.do_;
        if(!overlayScreenOpen)
        {
            chatTabManager.draw(chatOpen, Mouse.getX(), Mouse.getY());
        }
        GL11.glPopMatrix();
        fgtdtdtdtdbbgftd.char_(256);
        // The overlay screen draws itself here, inside the raw-pixel projection, while it is open;
        // otherwise the static do__12() runs.
        if(overlayScreenOpen)
        {
            ((fgfgfgdtdtbbfgdt)do__4.do__30).do__13(partialTicks);
        } else
        {
            fgfgfgdtdtbbfgdt.do__12();
        }
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        new_();
        if(tdbbtdtdgfgftdfg.for__3)
        {
            bbdtdtbbfggftddt mapStorage = bbdtdtbbfggftddt.do_();
            gffgtddttdfggftd mapData = null;
            // The map data id is the looked-up id plus 3 (id 0 reads entry 3); when there are no
            // stats, the id is negative or the lookup finds nothing, entry 1 is used instead.
            fggfdtfggfdtdtdt mapStats = mapStorage.if_(do__4.do__27.do__31);
            if(mapStats != null) {
                int mapId = mapStats.do__3.func_175746_b();
                if(mapId >= 0) mapData = mapStorage.do__6(mapId + 3);
            }
            if(mapData == null) mapData = mapStorage.do__6(1);
            if(mapData != null) fgfgtddttdbbbbdt.do_.do_(mapData, do__4.do__33);
        }

        // While final__2.do__5 is set, the online list is drawn across the full width, by
        // dttdgftdtdgfdttd when tdbbtdtdgfgftdfg.for__3 is set and otherwise by do__15 with its
        // background pass.
        if(dtgfdtbbdtdtgfdt.final__2.do__5)
        {
            if(tdbbtdtdgfgftdfg.for__3)
            {
                dttdgftdtdgfdttd.do_.do__2(0, screenWidth);
            } else
            {
                do__15(0, screenWidth, 0);
            }
        }
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
    }

    private void drawPartyText() {
        if(!if__11.equals("")) {
            // Alpha rises linearly over the first second after do__23 and then stays at 1.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, Math.min(1.0F, (System.currentTimeMillis() - do__23) / 1000F));
            // reveal one more character every 3000 / length milliseconds
            if(partyCharIndex < if__11.length() + 1 && do__23 + 3000 / if__11.length() * partyCharIndex < System.currentTimeMillis()) {
                partyDisplay = new StringBuilder(if__11)
                        .insert(partyCharIndex, "\u00a7k")
                        .toString();
                partyCharIndex++;
                Minecraft.do__8().do__27.do__26("norredex.sound.ping", 0.2F, 0.4F);
            }
            GL11.glPushMatrix();
            textureFishing.do_();
            GL11.glPushMatrix();
            GL11.glScaled(0.6F, 0.4740740954875946D, 0.6F);
            // The x is half the width divided by the 0.6 scale, minus 128, so the 256-wide frame
            // is centred after scaling.
            GL11.glTranslated(do__4.do__33.do_ / 2 / 0.6F - 128.0F, 10.0D, 0.0D);
            drawTexturedModalRect(0, 0, 0, 0, 256, 256);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScaled(1.5D, 1.5D, 0.0D);
            drawCenteredStringNoShadow(do__12, partyDisplay, (int)(do__4.do__33.do_ / 2 / 1.5F), 38, 0);

            GL11.glPopMatrix();
            GL11.glPopMatrix();
            // After 3600 ms the text is cleared and the index reset, which stops this method until
            // if__11 is set again; the horn pitch is 1.25 plus a random amount in -0.5 to 0.5.
            if(do__23 + 3000L + 600L < System.currentTimeMillis()) {
                if__11 = "";
                partyCharIndex = 0;
                Minecraft.do__8().do__27.do__26("norredex.sound.partyhorn", 0.5F, (random.nextFloat() - random.nextFloat()) * 0.5F + 1.25F);
            }
        }
    }

    /**
     * Draws up to max texts from do__27 centred at half the raw width, one line below the other
     * starting one line under y, and returns the total height used; expired entries are removed on
     * the way.
     */
    private float drawFloatingTexts(float y, int max)
    {
        int size = do__27.size();
        float totalHeight = 0.0F;

        for(int idx = 0; idx < max && idx < size; idx++)
        {
            bbdtdtdtbbgfbbbb element = (bbdtdtdtbbgfbbbb)do__27.get(idx);
            long elapsed = (int)(Minecraft.do__7() - element.do_);
            // An entry is also dropped when the list holds more than 15. With 17 entries and max
            // 15, index 0 is removed twice (17 to 16 to 15), max falls to 13, and 13 texts are
            // drawn.
            if(elapsed <= element.if__2 && size <= 15)
            {
                // Same curve as the notice: full alpha until the last tenth of the life, then a
                // fall to 0.14² = 0.0196 at the end.
                float alpha = (1.0F - (float)elapsed / element.if__2) * 10F;
                if(alpha > 1.0F)
                {
                    alpha = 1.0F;
                }

                if(alpha < 0.14F)
                {
                    alpha = 0.14F;
                }

                alpha *= alpha;
                String prefix = element.do__2 != null && element.do__2.trim().length() > 0 ? element.do__2 + ": " : "";
                gffgbbfggfbbgftd textRenderer = gffgbbfggfbbgftd.int_;

                if(element.do__3 != null)
                {
                    textRenderer = element.do__3;
                }

                float lineHeight = textRenderer.do__19() * 1.2F + 4F;
                totalHeight += lineHeight;
                y += lineHeight;
                textRenderer.do__11(prefix + element.if_, do__4.try__2 / 2, y, -1, true, alpha, 2);
            }
            else
            {
                // Removal lowers size and max and steps idx back, so the next entry, now at this
                // index, is checked and the list shrinks by one.
                do__27.remove(idx);
                size--;
                idx--;
                max--;
            }
        }

        return totalHeight;
    }

    /**
     * Lets each visible element react (only when interactive), drops the finished ones, and adds
     * or removes the dtfgdtgfgftdfgfg element to follow gftdbbdttdbbfgtd.do__4(); nothing happens
     * while tdbbtdtdgfgftdfg.for__3 is set.
     */
    private static void updateHudElements(boolean interactive)
    {
        if(tdbbtdtdgfgftdfg.for__3)
            return;
        for(int idx = 0; idx < do__28.size(); idx++)
        {
            fgbbdtbbfgdtbbbb element = (fgbbdtbbfgdtbbbb)do__28.get(idx);
            if(element != null)
            {
                if(element.d_() && interactive)
                    element.do__2();
                if(element.if_())
                {
                    // Stepping idx back after a removal keeps the element that moved into this
                    // index from being skipped.
                    do__28.remove(idx);
                    idx--;
                }
            }
        }

        fgbbdtbbfgdtbbbb frameElement = do__28(dtfgdtgfgftdfgfg.class);
        if(!gftdbbdttdbbfgtd.do__4())
        {
            if(frameElement != null)
                do__28.remove(frameElement);
        } else
        {
            if(frameElement == null)
            {
                frameElement = new dtfgdtgfgftdfgfg();
                do__28.add(frameElement);
            }
            gftdbbdttdbbfgtd.do__5((dtfgdtgfgftdfgfg)frameElement);
        }
    }

    /**
     * Lays out the online players in a grid centred in width pixels from anchor, with at most 20
     * rows per column where it can. bgpass 0 draws the backgrounds and entries at a 300-pixel
     * budget; bgpass 1 uses width - 40 and draws grid lines.
     */
    public final void do__15(int anchor, int width, int bgpass)
    {
        if(do__4.do__27 == null)
            return;
        gffgbbfggfbbgftd f = gffgbbfggfbbgftd.new_.do__7(20, true, false);

        int size = ((gfbbtdgfbbtdtdfg)do__4.do__27).do__47.if__2;

        int columns = 1;
        int rows = size;

        // With 45 slots: 1 column gives 45 rows, 2 give 23, and 3 give 15, so the loop stops at 3
        // columns.
        while(rows > 20)
        {
            columns++;
            rows = (size + columns - 1) / columns;
        }

        int available = bgpass == 0 ? 300 : width - 40;
        int cellWidth = available / columns;

        if(cellWidth < minSlotWidth)
            cellWidth = minSlotWidth;
        if(cellWidth > maxSlotWidth)
            cellWidth = maxSlotWidth;

        int totalWidth = columns * cellWidth;
        int startX = anchor + (width - totalWidth) / 2;
        // Columns are removed while the grid would start left of anchor, but never below 2. For
        // width 200 with 3 columns of 100: startX = (200 - 300) / 2 = -50; at 2 columns the
        // 150-pixel cap keeps 300, and the loop stops at 2 with rows allowed past 20.
        while(startX < anchor && columns > 2)
        {
            columns--;
            rows = (size + columns - 1) / columns;
            cellWidth = available / columns;

            if(cellWidth < minSlotWidth)
                cellWidth = minSlotWidth;
            if(cellWidth > maxSlotWidth)
                cellWidth = maxSlotWidth;
            totalWidth = columns * cellWidth;
            startX = anchor + (width - totalWidth) / 2;
        }
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        if(bgpass == 0)
        {
            drawRect(startX - 1, 9, startX + totalWidth, 10 + rows * 11, Integer.MIN_VALUE);
        }

        int fontWidth = 0;

        Iterator entries = ModClient.getOnlinePlayersById().entrySet().iterator();

        int local_id = ModClient.getPartyId();
        int local_entries = ModClient.getPartySize();

        for(int i = 0; i < size; i++)
        {
            int entryX = startX + i % columns * cellWidth;
            int entryY = 10 + i / columns * 11;

            // Once the player entries run out, the remaining slots get only an empty background.
            if(!entries.hasNext())
            {
                if(bgpass == 0)
                    drawRect(entryX, entryY, entryX + cellWidth - 1, entryY + 10, 553648127);
            }
            else
            {
                fgdtdtfggfbbgfbb obj = (fgdtdtfggfbbgfbb)((Map.Entry)entries.next()).getValue();

                // Entries with new_ == -100, entries whose if_() is false, and, while in a party,
                // players from another party do not use up a slot: i is stepped back so the next
                // entry takes it.
                if(obj != null && obj.new_ == -100)
                {
                    i--;
                }
                else
                if(obj != null && !obj.if_())
                {
                    i--;
                }
                else
                if(obj != null && local_entries > 0 && local_id != obj.catch_)
                {
                    i--;
                }
                else
                {
                    if(bgpass == 0)
                        drawRect(entryX, entryY, entryX + cellWidth - 1, entryY + 10, 553648127);

                    int xoff = 0;
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    GL11.glPushMatrix();
                    // When obj.do__3() is true a 64-pixel head icon is drawn at 0.2 scale, so its
                    // position is multiplied by 5, and the name moves 12 pixels right.
                    if(obj.do__3())
                    {
                        boolean afk = obj.do__5;
                        fontWidth += 12;
                        xoff += 12;
                        tdfgdtbbdttdfggf.bbfggfctctfgctgf.do_();
                        GL11.glPushMatrix();
                        GL11.glScalef(0.2F, 0.2F, 1.0F);
                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, afk ? 0.5F : 1.0F);
                        GL11.glEnable(32826 /*GL_RESCALE_NORMAL_EXT*/);
                        drawTexturedModalRect(entryX * 5 + 44, entryY * 5 + f.do__19() - 26, 0, 0, 64, 64, 0.015625F, 0.015625F);
                        GL11.glDisable(32826 /*GL_RESCALE_NORMAL_EXT*/);
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glPopMatrix();
                    }
                    GL11.glScalef(0.5F, 0.5F, 1.0F);
                    GL11.glTranslatef(entryX + 24, entryY, 0.0F);
                    // AFK entries (do__5) get the lower alpha mask.
                    int alphaMask = obj.do__5 ? -2013265920 : -16777216;

                    int textWidth = f.do__12(obj.if__2, entryX + xoff, entryY + f.do__19(), obj.class_ & 0xffffff | alphaMask, true);
                    GL11.glPopMatrix();
                    int fw = (int)(textWidth * 0.5F);
                    fw += 14;

                    // fontWidth grows only when an entry is wider than the running total: widths
                    // 80 and 100 give fw 54 then 64, so fontWidth becomes 54 and then 118.
                    if(fw > fontWidth)
                        fontWidth += fw;
                    fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
                    tdfgdtbbdttdfggf.final_.do_();
                    int dur;
                    // The signal icon row is 5 for a negative char_, otherwise char_ / 80 % 5: 250
                    // gives 3, so v = 176 + 24.
                    if(obj.char_ < 0L)
                        dur = 5;
                    else
                        dur = obj.char_ / 80 % 5;
                    zLevel += 100F;
                    drawTexturedModalRect(entryX + 1, entryY + 1, 0, 176 + (dur << 3), 10, 8);
                    zLevel -= 100F;
                }
            }
        }

        // The widest measure, at least 60 and at most maxSlotWidth, becomes next call's minimum
        // cell width, so cells widen by one call as wider names appear.
        minSlotWidth = fontWidth > 60 ? fontWidth : 60;
        minSlotWidth = minSlotWidth < maxSlotWidth ? minSlotWidth : maxSlotWidth;

        if(bgpass == 1)
        {
            // Grid lines use size / columns rows rounded down; for 45 slots in 2 columns that is
            // 22, while the filled area has 23 rows.
            int gridRows = size / columns;
            for(int u = 1; u < columns; u++)
            {
                fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
                tes.if__3(1);
                tes.if__4(0.6F, 0.6F, 0.6F, 1.0F);
                tes.do__13(startX + u * cellWidth - 1, 10.0D, zLevel);
                tes.do__13(startX + u * cellWidth - 1, 10 + gridRows * 11, zLevel);
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glShadeModel(GL11.GL_SMOOTH);
                GL11.glLineWidth(1.0F);
                tes.for__2();
                GL11.glShadeModel(GL11.GL_FLAT);
                GL11.glEnable(GL11.GL_TEXTURE_2D);
            }

            for(int u = 1; u < gridRows; u++)
            {
                fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
                tes.if__3(1);
                tes.if__4(0.6F, 0.6F, 0.6F, 1.0F);
                tes.do__13(startX, 10 + u * 11, zLevel);
                tes.do__13(startX + totalWidth, 10 + u * 11, zLevel);
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glShadeModel(GL11.GL_SMOOTH);
                GL11.glLineWidth(1.0F);
                tes.for__2();
                GL11.glShadeModel(GL11.GL_FLAT);
                GL11.glEnable(GL11.GL_TEXTURE_2D);
            }
        }
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    /**
     * Draws the two upper bars when showBars is set, then ten food icons, rows of hearts, armor
     * icons, and either air bubbles or jump icons. Every y is measured from baseY, which is
     * screenHeight + 6, or screenHeight - 6 once both bar blocks subtract their 6.
     */
    private void drawStatusBars(boolean showBars)
    {
        tdfgdtbbdttdfggf.final_.do_();
        dtfgbbdttdbbfgbb foodStats = do__4.do__27.do__29;
        int baseY = screenHeight + 6;
        if(showBars)
        {
            baseY -= 6;
            if(do__4.do__27.this__4() > 0 && !do__4.do__14.int_())
            {
                // The targets are fractions times 183 pixels; the bars show the eased values in
                // entries 3 and 7 that do__2 works out, so the fill slides over 15 ticks.
                overlayValues[1] = (int)(do__4.do__27.transient_ * 183F);
                int barY = (baseY - 32) + 3;
                drawTexturedModalRect(0, barY, 0, 64, 182, 5);
                if(overlayValues[1] > 0.0F)
                {
                    drawTexturedModalRect(0, barY, 0, 69, (int)overlayValues[3], 5);
                }
            }
        }
        if(showBars)
        {
            tdfgdtbbdttdfggf.ctfgfgctbbtcctct.do_();
            baseY -= 6;
            if(!do__4.do__14.int_())
            {
                overlayValues[5] = (int)(do__4.do__27.do__37.do__2 * 183F);
                int barY = (baseY - 32) + 3;
                drawTexturedModalRect(0, barY, 0, 0, 182, 5, 0.00390625F, 0.03125F);
                if(overlayValues[5] > 0.0F)
                    drawTexturedModalRect(0, barY, 0, 5, (int)overlayValues[7], 5, 0.00390625F, 0.03125F);
            }
            tdfgdtbbdttdfggf.final_.do_();
        }
        int foodY = baseY - 39;
        int airY = foodY - 10;

        float saturation = do__4.do__27.do__29.do__2 / 2.0F;
        int foodLevel = foodStats.do_;
        boolean hungry = do__4.do__27.do__43(fgfgtddtdtdtfggf.class_);
        boolean showSaturation = saturation > 0.0F && !do__4.do__21.do__3() && !hungry;

        // Food icons run right to left from x = 171 in steps of 8. Hunger moves the icons 36
        // pixels further along the texture and uses background type 13.
        for(int i = 0; i < 10; i++)
        {
            int iconY = foodY;
            int xoff = 16;
            int type = 0;
            if(hungry)
            {
                xoff += 36;
                type = 13;
            }
            // With saturation at 0, icons jitter by -1 to 1 every foodLevel * 3 + 1 ticks; at food
            // level 0 that is every tick.
            if(saturation <= 0.0F && tickCounter % (foodLevel * 3 + 1) == 0)
                iconY += random.nextInt(3) - 1;
            boolean filled = type == 0 && saturation > i;
            int iconX = 180 - (i << 3) - 9;
            drawTexturedModalRect(iconX, iconY, 16 + type * 9, 27, 9, 9);
            // When do__21.do__3() is true, filled icons get an additive blended overlay: a
            // half-width piece when less than one unit of saturation is left for that icon.
            if(filled && do__4.do__21.do__3())
            {
                fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ONE);
                float value = saturation - i;
                tessellator.if__3(7);
                tessellator.do__9(100, 100, 255, 255);

                if(value < 1.0F)
                {
                    drawTexturedModalRect3(iconX + 4, iconY, 29F, 27F, 5F, 9F);
                } else
                {
                    drawTexturedModalRect3(iconX, iconY, 25F, 27F, 9F, 9F);
                }
                tessellator.for__2();
                GL11.glDisable(GL11.GL_BLEND);
            }

            int next = xoff + 36;

            // Each icon holds two points: for food level 7, icons 0 to 2 are full (1, 3 and 5 are
            // below 7), icon 3 is half (7 equals 7) and the rest show only the background.
            if((i << 1) + 1 == foodLevel)
            {
                next += 9;
            }
            if((i << 1) + 1 < foodLevel)
            {
                drawTexturedModalRect(iconX, iconY, next, 27, 9, 9);
            }
            if((i << 1) + 1 == foodLevel)
            {
                drawTexturedModalRect(iconX, iconY, next, 27, 9, 9);
            }

            // Without the do__21.do__3() overlay, saturation is drawn as a plain icon instead, a
            // half piece at u 83 or a full one at u 70.
            if(showSaturation && filled)
            {
                if(saturation - i < 1.0F)
                    drawTexturedModalRect(iconX + 4, iconY, 83, 27, 5, 9);
                else
                    drawTexturedModalRect(iconX, iconY, 70, 27, 9, 9);
            }
        }

        // Hearts blink only while byte__4 is at least 10, alternating every 3 units.
        boolean blink = do__4.do__27.byte__4 / 3 % 2 == 1;
        if(do__4.do__27.byte__4 < 10)
        {
            blink = false;
        }
        int health = do__4.do__27.super_;
        int lastHealth = do__4.do__27.throw__2;
        int maxHealth = Minecraft.do__2.do__27.void__2();
        int extraHealth = Minecraft.do__2.do__27.abstract__2;

        float rowSpacing = 9F;
        // From maxHealth 60 on (60 / 20 = 3) heart rows stack 7 pixels apart instead of 9, so 30
        // or more hearts take less height.
        if(maxHealth / 20 > 2) rowSpacing = 7F;
        for(int col = 0; col < maxHealth / 2; col++)
        {
            int rowBaseY = baseY - 39;
            int textureAdder = 0;
            if(blink)
            {
                textureAdder = 1;
            }
            int x = col % 10 << 3;
            int y1 = (int)(rowBaseY - col / 10 * rowSpacing);
            int type = 16;
            // The heart type is chosen from status effects and do__30(): +72, +126 when the
            // return_ effect's if_() is above 2, or +108 for hearts past extraHealth / 2;
            // otherwise +36.
            if (!do__4.do__27.do__43(fgfgtddtdtdtfggf.final_) && do__4.do__27.do__30() <= 0)
            {
                if (do__4.do__27.do__43(fgfgtddtdtdtfggf.float_))
                    type += 72;
                else if (do__4.do__27.do__43(fgfgtddtdtdtfggf.return_) && do__4.do__27.do__44(fgfgtddtdtdtfggf.return_).if_() > 2)
                    type += 126;
                else if (col >= extraHealth / 2)
                    type += 108;
            }
            else
                type += 36;

            // At 4 or less health each heart moves down 0 or 1 pixel from the per-tick random.
            if(health <= 4)
                y1 += random.nextInt(2);
            drawTexturedModalRect(x, y1, 16 + textureAdder * 9, 0, 9, 9);
            if(blink)
            {
                if((col << 1) + 1 < 0)
                {
                    drawTexturedModalRect(x, y1, type + 54, 0, 9, 9);
                }
                if((col << 1) + 1 == 0)
                {
                    drawTexturedModalRect(x, y1, type + 63, 0, 9, 9);
                }
            }
            if((col << 1) + 1 < health)
            {
                drawTexturedModalRect(x, y1, type + 36, 0, 9, 9);
            }
            if((col << 1) + 1 == health)
            {
                drawTexturedModalRect(x, y1, type + 45, 0, 9, 9);
            }
        }
        // Armor sits one 9-pixel row above each 20 of do__31(), rounded up: 40 gives 18 pixels.
        int armorOffset = (int)Math.ceil(Minecraft.do__2.do__27.do__31() / 20F) * 9;
        fgbbfgdtbbgffgtd inv = do__4.do__27.do__27;
        float armor = -1F;
        // armor is the largest stack.int_ / stack.int__2() ratio among the slots where both counts
        // are positive; it stays -1 when none qualify.
        for(int idx = 0; idx < inv.if_.length; idx++)
        {
            dtgfbbdtgftdgfdt stack = inv.if_[idx];
            if(stack != null)
            {
                int max = stack.int__2();
                int cur = stack.int__2() - stack.int_;
                if(max > 0 && cur > 0)
                {
                    armor = Math.max(armor, (float)stack.int_ / max);
                }
            }
        }
        float wave = (do__4.int__3 + do__4.do__15.if_) * 0.4F;
        // Above 0.8 the armor icons are tinted toward red by a wave in time, stronger the closer
        // the ratio is to 1.
        if(armor > 0.8F)
        {
            float shade = 1.0F - (tdgfdtbbgffgbbdt.for_(wave) - 0.5F) / 0.5F * (0.4F + (armor - 0.8F) * 5.0F * 0.8F);
            fgtdtdtdtdbbgftd.do__6(1.0F, 0.4F + shade * 0.6F, 0.4F + shade * 0.6F, 1.0F);
        }
        int armorValue = do__4.do__27.do__27.if__2();
        int armorY = baseY - 41 - armorOffset;
        for(int idx = 0; idx < 10; idx++)
        {
            // With an armor value of 0 or less no armor icons are drawn at all.
            if(armorValue <= 0)
            {
                continue;
            }
            int xOffsetArmor = idx << 3;
            int yOffsetArmor = 0;
            // From 0.93 on, icons within 2 of the wave's position bob down by half their distance
            // from it, rounded.
            if(armor >= 0.93F)
            {
                float wavePos = (tdgfdtbbgffgbbdt.for_(wave) * 0.5F + 0.5F) * 10F;
                if(Math.floor(wavePos) >= idx - 2 && Math.floor(wavePos) <= idx + 2)
                {
                    yOffsetArmor = Math.round(Math.abs(wavePos - idx) / 2.0F);
                }
            }
            // Same half-icon rule as food: full below the value, half at the value, empty above
            // it.
            if((idx << 1) + 1 < armorValue)
            {
                drawTexturedModalRect(xOffsetArmor, yOffsetArmor + armorY, 34, 9, 9, 9);
            }
            if((idx << 1) + 1 == armorValue)
            {
                drawTexturedModalRect(xOffsetArmor, yOffsetArmor + armorY, 25, 9, 9, 9);
            }
            if((idx << 1) + 1 > armorValue)
            {
                drawTexturedModalRect(xOffsetArmor, yOffsetArmor + armorY, 16, 9, 9, 9);
            }
        }

        if(armor > 0.8F)
        {
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        }

        dtbbdttddttdfgdt player = do__4.do__27;
        // 0: not under water, 1: normal bubbles, 2: iron bubble worn in slot 7 or 11
        int bubbles;
        if(!player.do__45.isInsideOfMaterial(dtdttdtdtdgfgfbb.case_))
            bubbles = 0;
        else if(player.do__27.if_[7] != null && player.do__27.if_[7].for_ == tdbbdtbbdtdttdbb.IronBubble.shiftedIndex)
            bubbles = 2;
        else if(player.do__27.if_[11] != null && player.do__27.if_[11].for_ == tdbbdtbbdtdttdbb.IronBubble.shiftedIndex)
            bubbles = 2;
        else
            bubbles = 1;

        if (bubbles > 0)
        {
            int icon_x = 16;
            int icon_y = 18;
            int icon_scale = 9;
            int icon_texture = 0;

            if (bubbles > 1)
            {
                int icon_id = tdbbdtbbdtdttdbb.IronBubble.getIconFromDamage(0);
                icon_texture = do__4.do__13.do__42(tdbbdtbbdtdttdbb.IronBubble, icon_id);
                icon_x = (icon_id % 16) << 4;
                icon_y = (icon_id / 16) << 4;
                icon_scale = 18;
            }

            int air = do__4.do__27.new__2();
            // Ten bubbles stand for 2400 air: 1200 gives 5 full ones. At 1195 the full count is
            // ceil(4.98) = 5 and ceil(1205 / 240) = 6, so one popping bubble shows.
            int fullBubbles = (int) Math.ceil(air * 10D / 2400D);
            int poppingBubbles = (int) Math.ceil(Math.min(2400, air + 10) * 10D / 2400D) - fullBubbles;
            for(int idx = 0; idx < fullBubbles + poppingBubbles; idx++)
            {
                if(idx < fullBubbles)
                {
                    // With the bubble item in slot 7 or 11, each full bubble also gets that item's
                    // 12-pixel icon, taken from the item sheet and scaled from 18.
                    if (bubbles > 1)
                    {
                        fgtdtdtdtdbbgftd.new_(icon_texture);
                        drawTexturedModalRect2(180 - (idx << 3) - 10, airY - 1, icon_x,
                                icon_y, 12, 12, 0.00390625F, 0.00390625F, icon_scale, icon_scale);
                        tdfgdtbbdttdfggf.final_.do_();
                    }
                    drawTexturedModalRect2(180 - (idx << 3) - 9, airY, 16, 18, 9, 9, 0.00390625F, 0.00390625F, 9, 9);
                } else
                if(fullBubbles > 0)
                {
                    drawTexturedModalRect2(180 - (idx << 3) - 9, airY, 25, 18, 9, 9, 0.00390625F, 0.00390625F, 9, 9);
                }
            }
            // The early return means jump icons are drawn only when do__45 is not inside the
            // material.
            return;
        }

        // Jump icons, filled for each index below do__31 and empty up to do__33.for_, appear only
        // when do__27.if__3 is a tddtdtfgtddtgfdt.
        if(do__4.do__27.if__3 instanceof tddtdtfgtddtgfdt)
        {
            int jumps = ((tddtdtfgtddtgfdt)do__4.do__27.if__3).do__31;
            int jumpsMax = ((tddtdtfgtddtgfdt)do__4.do__27.if__3).do__33.for_;
            fgtdtdtdtdbbgftd.new_(do__4.do__13.do__5("aether:gui/jumps.png"));
            for(int idx = 0; idx < jumpsMax; idx++)
            {
                if(jumps <= idx)
                {
                    drawTexturedModalRect(180 - (idx << 3) - 9, airY, 12, 0, 9, 9);
                } else
                {
                    drawTexturedModalRect(180 - (idx << 3) - 9, airY, 0, 0, 9, 9);
                }
            }
        }
    }

    /**
     * Mode 1 draws an untextured 2×2 square that inverts the colours under it; any other mode
     * draws the 16-pixel crosshair texture centred at the screen middle.
     */
    private void drawCrosshair()
    {
        fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
        switch(do__4.do__17.catch__3)
        {
        case 1: // '\001'
        {
            float f = (float)(do__4.do__33.do__2 / 2.0D);
            float centerY = (float)(do__4.do__33.if__2 / 2.0D);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ONE);
            tes.if__3(7);
            tes.if__4(1.0F, 1.0F, 1.0F, 1.0F);
            tes.do__10(f - 1.0F, centerY + 1.0F, zLevel, 0.0D, 1.0D);
            tes.do__10(f + 1.0F, centerY + 1.0F, zLevel, 1.0D, 1.0D);
            tes.do__10(f + 1.0F, centerY - 1.0F, zLevel, 1.0D, 0.0D);
            tes.do__10(f - 1.0F, centerY - 1.0F, zLevel, 0.0D, 0.0D);
            tes.for__2();
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            return;
        }

        default:
        {
            float f = (float)(do__4.do__33.do__2 / 2.0D);
            float centerY = (float)(do__4.do__33.if__2 / 2.0D);
            tdfgdtbbdttdfggf.final_.do_();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_ONE_MINUS_DST_COLOR, GL11.GL_ONE_MINUS_SRC_COLOR);
            drawTexturedModalRect((int)f - 7, (int)centerY - 7, 0, 0, 16, 16);
            GL11.glDisable(GL11.GL_BLEND);
            return;
        }
        }
    }

    private void drawHotbarSlot(int slot, int x, int y, float partialTicks)
    {
        dtgfbbdtgftdgfdt stack = do__4.do__27.do__27.do_[slot];
        if(stack == null)
        {
            return;
        }
        // Positive if_ squashes the icon: with if_ 5 and partialTicks 0 the scale is 2, so x is
        // halved and y becomes 1.5; negative values swap the axes. The pivot is the slot's bottom
        // centre (x + 8, y + 12).
        if(stack.if_ > 0)
        {
            GL11.glPushMatrix();
            float scale = 1.0F + (stack.if_ - partialTicks) / 5F;
            GL11.glTranslatef(x + 8, y + 12, 0.0F);
            GL11.glScalef(1.0F / scale, (scale + 1.0F) / 2.0F, 1.0F);
            GL11.glTranslatef(-(x + 8), -(y + 12), 0.0F);
            do__11.do__8(do__4.do__13, stack, x, y);
            GL11.glPopMatrix();
        } else
        if(stack.if_ < 0)
        {
            GL11.glPushMatrix();
            float scale = 1.0F + (-stack.if_ - partialTicks) / 5F;
            GL11.glTranslatef(x + 8, y + 12, 0.0F);
            GL11.glScalef((scale + 1.0F) / 2.0F, 1.0F / scale, 1.0F);
            GL11.glTranslatef(-(x + 8), -(y + 12), 0.0F);
            do__11.do__8(do__4.do__13, stack, x, y);
            GL11.glPopMatrix();
        } else
        {
            do__11.do__8(do__4.do__13, stack, x, y);
        }
        // The overlay call runs for every non-empty slot, animated or not.
        do__11.do__9(do__4.do__25, stack, x, y);
    }

    /**
     * Draws the icon at full white, 4 pixels above the caller's origin, as used for the bar and
     * skill icons.
     */
    private static void drawSmallItemIcon(int itemId, int x, float alpha)
    {
        drawItemIcon(itemId, x, -4, 1.0F, 1.0F, 1.0F, alpha);
    }

    private static void drawItemIcon(int itemId, int x, int y, float r, float g, float b, float a)
    {
        // Blocks whose render type passes gfgffgdtdtfgtdfg.do__60 are drawn as a rotated 3D block
        // at 10× scale; char_ is switched off for that draw and turned back on after it.
        if(fgdttdfgfgfgbbbb.isBlock(itemId) && gfgffgdtdtfgtdfg.do__60(fgdttdfgfgfgbbbb.blocksList[itemId].getRenderType()))
        {
            tdfgdtbbdttdfggf.for_.do_();
            fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[itemId];
            GL11.glPushMatrix();
            GL11.glTranslatef(x - 2, y + 3, -3F);
            GL11.glScalef(10F, 10F, 10F);
            GL11.glTranslatef(1.0F, 0.5F, 1.0F);
            GL11.glScalef(1.0F, 1.0F, -1F);
            GL11.glRotatef(210F, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(45F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
            gfgffgdtdtfgtdfg.do_.char_ = false;
            gfgffgdtdtfgtdfg.do_.do__58(block, itemId, 1.0F);
            gfgffgdtdtfgtdfg.do_.char_ = true;
            GL11.glPopMatrix();
        } else
        {
            GL11.glPushMatrix();
            GL11.glTranslatef(x, y, 0.0F);
            GL11.glScalef(1.0F, 1.0F, 1.0F);
            String itemSheet;
            // Flat icons take their sheet from the block or item, but the icon index is always
            // read from itemsList. Index 35 gives u = 3 * 16 = 48 and v = 2 * 16 = 32.
            if(fgdttdfgfgfgbbbb.isBlock(itemId))
                itemSheet = fgdttdfgfgfgbbbb.blocksList[itemId].getItemTexture();
            else
                itemSheet = tdbbdtbbdtdttdbb.itemsList[itemId].getTexture();
            gffgfggftdfggftd.if__2(Minecraft.do__2.do__13.do__5(itemSheet));
            fgtdtdtdtdbbgftd.do__6(r, g, b, a);
            do__11.do__13(0, 0, (tdbbdtbbdtdttdbb.itemsList[itemId].getIconFromDamage(0) % 16) << 4, (tdbbdtbbdtdttdbb.itemsList[itemId].getIconFromDamage(0) / 16) << 4);
            GL11.glPopMatrix();
        }
    }

    /**
     * Lists the other party members with head, name, tags, armor, two bars, food, hearts and held
     * item, 85 pixels per member, and saves half of the final offset for the inventory preview. It
     * leaves the height at 0 when the world is not a tdtdtddtgfgfgfdt or the list is empty.
     */
    private void drawPlayerList()
    {
        playerListHeight = 0;
        if(!(do__4.do__26 instanceof tdtdtddtgfgfgfdt))
        {
            return;
        }
        List list;
        if((list = ModClient.getPlayerInfoList()).isEmpty())
        {
            return;
        }
        // The list starts 20 pixels down while the PVP flag is shown, so it clears that line.
        int offset = ModClient.byte__2() ? 20 : 10;

        int size = list.size();
        gffgbbfggfbbgftd sfr = gffgbbfggfbbgftd.int_.do__7(22, true, false);
        gffgbbfggfbbgftd sfr2 = gffgbbfggfbbgftd.int_.do__7(16, true, false);

        // Each name with a positive entity id goes through sfr.do__17 before anything is drawn.
        for(int idx = 0; idx < size; idx++)
        {
            PartyMemberStatus entry = (PartyMemberStatus)list.get(idx);
            if(entry.entityId > 0)
            {
                sfr.do__17(fgtddtbbgfdttdtd.do__2(entry.userId));
            }
        }
        if(size == 0)
        {
            return;
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.0F, -1000.0F);

        for(int idx = 0; idx < size; idx++)
        {
            PartyMemberStatus entry = (PartyMemberStatus)list.get(idx);
            if(entry.entityId > 0)
            {
                bbfgfggfgftdbbtd entityplayer = null;
                tdfgtdbbdttdfgfg entity = ((tdtdtddtgfgfgfdt)do__4.do__26).do__13(entry.entityId);
                if (entity instanceof bbfgfggfgftdbbtd)
                    entityplayer = (bbfgfggfgftdbbtd) entity;

                // The local player is not listed; an entry with no loaded entity still shows,
                // using a skin looked up by skinName.
                if(entityplayer != Minecraft.do__2.do__27)
                {
                    int texture;
                    if(entityplayer != null)
                        texture = tddtgfgfgfgfbbgf.do_().do__5(entityplayer);
                    else
                        texture = tddtgfgfgfgfbbgf.do_().do__4(entry.skinName);

                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glEnable(GL11.GL_DEPTH_TEST);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                    GL11.glPushMatrix();

                    int headY = offset + 2 + 4;

                    fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                    // A texture below 0 means no head is drawn, and the name moves to x 23 instead
                    // of 55.
                    if(texture >= 0)
                    {
                        // face, then the hat layer slightly larger on top
                        headY -= 8;
                        gffgfggftdfggftd.if__2(texture);
                        tes.if__3(7);
                        tes.do__10(17D, headY + 24F, -400D, 0.125D, 0.25D);
                        tes.do__10(41D, headY + 24F, -400D, 0.25D, 0.25D);
                        tes.do__10(41D, headY, -400D, 0.25D, 0.125D);
                        tes.do__10(17D, headY, -400D, 0.125D, 0.125D);
                        tes.for__2();
                        headY -= 2;
                        gffgfggftdfggftd.if__2(texture);
                        tes.if__3(7);
                        tes.do__10(15D, headY + 28F, -400D, 0.625D, 0.25D);
                        tes.do__10(43D, headY + 28F, -400D, 0.75D, 0.25D);
                        tes.do__10(43D, headY, -400D, 0.75D, 0.125D);
                        tes.do__10(15D, headY, -400D, 0.625D, 0.125D);
                        tes.for__2();
                        headY += 10;
                    }
                    tdfgdtbbdttdfggf.final_.do_();
                    int nameY = headY + 21 + 4;
                    int statsY = 10 + (nameY + 8) - 3;
                    fgdtdtfggfbbgfbb info = ModClient.findOnlinePlayerById(entry.userId);

                    for(int armorIcon = 0; armorIcon < Minecraft.do__2.do__27.implements__2; armorIcon++)
                    {
                        int armorX = (armorIcon << 3) + 55;
                        if((armorIcon << 1) + 1 < entry.armor)
                        {
                            drawTexturedModalRect(armorX, statsY, 34, 9, 9, 9);
                        }
                        if((armorIcon << 1) + 1 == entry.armor)
                        {
                            drawTexturedModalRect(armorX, statsY, 25, 9, 9, 9);
                        }
                        if((armorIcon << 1) + 1 > entry.armor)
                        {
                            drawTexturedModalRect(armorX, statsY, 16, 9, 9, 9);
                        }
                    }

                    int level = entry.experienceLevel;
                    if(level > 40)
                    {
                        level = 40;
                    }
                    if(7 + (level * 7 >> 1) > 0)
                    {
                        int xpWidth = (int)(entry.experienceProgress * 183F);
                        drawTexturedModalRect(55, statsY + 10, 0, 64, 182, 5);
                        if(xpWidth > 0)
                        {
                            drawTexturedModalRect(55, statsY + 10, 0, 69, xpWidth, 5);
                        }
                    }
                    tdfgdtbbdttdfggf.ctfgfgctbbtcctct.do_();
                    // secondBarValue packs a level and a progress: 2345 gives a 0.345 fill (63
                    // pixels) and the label 2.
                    int progressWidth = (int)(entry.secondBarValue % 1000 / 1000F * 183F);
                    drawTexturedModalRect(55, statsY + 18, 0, 0, 182, 5, 0.00390625F, 0.03125F);
                    if(progressWidth > 0)
                    {
                        drawTexturedModalRect(55, statsY + 18, 0, 5, progressWidth, 5, 0.00390625F, 0.03125F);
                    }
                    if(entry.experienceBarNumber > 0)
                    {
                        String s = (new StringBuilder()).append(entry.experienceBarNumber).toString();
                        int labelX = 146 - do__12.do__11(s) / 2;
                        int ii24 = statsY + 12 - 3;
                        do__12.do__7(s, labelX + 1, ii24, 0);
                        do__12.do__7(s, labelX - 1, ii24, 0);
                        do__12.do__7(s, labelX, ii24 + 1, 0);
                        do__12.do__7(s, labelX, ii24 - 1, 0);
                        do__12.do__7(s, labelX, ii24, 8453920);
                    }
                    if(entry.secondBarValue / 1000 > 0)
                    {
                        String s = (new StringBuilder()).append(entry.secondBarValue / 1000).toString();
                        int labelX = 146 - do__12.do__11(s) / 2;
                        int ii24 = statsY + 18;
                        do__12.do__7(s, labelX + 1, ii24, 0);
                        do__12.do__7(s, labelX - 1, ii24, 0);
                        do__12.do__7(s, labelX, ii24 + 1, 0);
                        do__12.do__7(s, labelX, ii24 - 1, 0);
                        do__12.do__7(s, labelX, ii24, 6336767);
                    }
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    tdfgdtbbdttdfggf.final_.do_();
                    int hearts = entry.foodLevel;
                    for(int foodIcon = 0; foodIcon < 10; foodIcon++)
                    {
                        // Food icons are mirrored from the right end of the 182-pixel bar at x 55,
                        // stepping 8 pixels left each.
                        int xx = 55 - (foodIcon << 3) - 9 + 182;

                        drawTexturedModalRect(xx, statsY, 16, 27, 9, 9);

                        int foodU = 52;

                        if((foodIcon << 1) + 1 == hearts)
                        {
                            foodU += 9;
                        }
                        if((foodIcon << 1) + 1 < hearts)
                        {
                            drawTexturedModalRect(xx, statsY, foodU, 27, 9, 9);
                        }
                        if((foodIcon << 1) + 1 == hearts)
                        {
                            drawTexturedModalRect(xx, statsY, foodU, 27, 9, 9);
                        }
                    }
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    GL11.glPushMatrix();
                    GL11.glScalef(2.0F, 2.0F, 1.0F);
                    // Hearts are placed from the last index back; each row of 10 sits 6 pixels
                    // higher and odd rows shift 4 pixels right, and the whole block is raised by 4
                    // pixels for every 20 of maxHealth past the first. At this 2× scale y is
                    // halved.
                    int rowOffset = entry.maxHealth / 20 - 1;
                    for(int heartStep = 0; heartStep < entry.maxHealth / 2; heartStep++)
                    {
                        int heartIndex = entry.maxHealth / 2 - heartStep - 1;
                        double row = Math.floor(heartIndex / 10);
                        int heartX = (int)((heartIndex % 10 << 3) + 27 + row % 2.0D * 4.0D);
                        int heartY = (int)(nameY + (rowOffset << 2) - 3 - row * 6D);
                        if(entry.health <= 4)
                        {
                            heartY -= random.nextInt(2);
                        }
                        drawTexturedModalRect(heartX, heartY / 2, 16, 0, 9, 9);
                        if((heartIndex << 1) + 1 < entry.health)
                        {
                            drawTexturedModalRect(heartX, heartY / 2, 52, 0, 9, 9);
                        }
                        if((heartIndex << 1) + 1 == entry.health)
                        {
                            drawTexturedModalRect(heartX, heartY / 2, 61, 0, 9, 9);
                        }
                    }

                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                    if(entry.heldItem != null)
                    {
                        tdfgdtbbdttdfggf.const_.do_();
                        int itemY = 15 + offset / 2;
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glPushMatrix();
                        GL11.glTranslatef(0.0F, 0.0F, -300F);
                        drawTexturedModalRect(3, itemY - 3, 0, 22, 24, 24);
                        drawItemInGui(entry.heldItem, 7, itemY + 1, 0.0F, 1);
                        GL11.glPopMatrix();
                        GL11.glEnable(GL11.GL_DEPTH_TEST);
                    }
                    GL11.glPopMatrix();
                    String name = fgtddtbbgfdttdtd.do__2(entry.userId);
                    // The name, coloured by the online info's class_ when found, starts right of
                    // the head; the second line and the [HIDE], [HIDE+] and [AFK] tags need that
                    // info too.
                    int textX = 15 + (texture >= 0 ? 40 : 8);

                    sfr.do__12(name, textX, offset + sfr.do__19() - 11, info != null ? info.class_ : -1, true);

                    if(info != null)
                    {
                        sfr2.do__12(info.int__2 + (info.for__2.isEmpty() ? "" : " - ") + info.for__2, textX, offset + sfr.do__19() + sfr2.do__19() - 16, -1513240, true);
                        String text = "";
                        if (info.do__2(4)) text += "[HIDE" + (info.do__2(16384) ? "+" : "") + "]";
                        if (info.do__5) text += "[AFK]";
                        sfr2.do__12(text, textX + sfr.do__17(name) + 2, offset + sfr.do__19() - 11, -6710887, true);
                    }

                    GL11.glPopMatrix();
                    // Every member drawn moves the next one down 85 pixels.
                    offset += 85;
                }
            }
        }

        GL11.glPopMatrix();
        playerListHeight = offset / 2;
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    /**
     * Fades a full-screen tile of the portal texture by the value between protected_ and super__5
     * at partialTicks; nothing is drawn while the char_ effect is active.
     */
    private void drawPortalOverlay(float partialTicks)
    {
        if(do__4.do__27.do__43(fgfgtddtdtdtfggf.char_))
        {
            return;
        }
        float alpha;
        if((alpha = do__4.do__27.protected_ + (do__4.do__27.super__5 - do__4.do__27.protected_) * partialTicks) > 0.0F)
        {
            // Below 1 the alpha is a⁴ * 0.8 + 0.2, so 0.5 gives 0.0625 and then 0.25.
            if(alpha < 1.0F)
            {
                alpha *= alpha;
                alpha *= alpha;
                alpha = alpha * 0.8F + 0.2F;
            }
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
            tdfgdtbbdttdfggf.for_.do_();
            // The tile is one sixteenth of the sheet each way: index 14 gives u from 14/16 to
            // 15/16 and v from 0 to 1/16.
            float minU = fgdttdfgfgfgbbbb.portal.blockIndexInTexture % 16;
            float minV = fgdttdfgfgfgbbbb.portal.blockIndexInTexture / 16;
            minU /= 16F;
            minV /= 16F;
            float maxU = (fgdttdfgfgfgbbbb.portal.blockIndexInTexture % 16 + 1);
            float maxV = (fgdttdfgfgfgbbbb.portal.blockIndexInTexture / 16 + 1);
            maxU /= 16F;
            maxV /= 16F;
            fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
            tes.if__3(7);
            tes.do__10(0.0D, screenHeight, -90D, minU, maxV);
            tes.do__10(screenWidth, screenHeight, -90D, maxU, maxV);
            tes.do__10(screenWidth, 0.0D, -90D, maxU, minV);
            tes.do__10(0.0D, 0.0D, -90D, minU, minV);
            tes.for__2();
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Darkens the whole screen while do__27.long__3() is above 0: alpha is 220 * k / 100 up to k =
     * 100, so 50 gives 110; past 100 it falls by a tenth per unit, so 105 gives 0.5.
     */
    private void drawDarknessOverlay()
    {
        if(do__4.do__27.long__3() > 0)
        {
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            int k = do__4.do__27.long__3();
            float f = (float)k / 100F;
            if(f > 1.0F)
            {
                f = 1.0F - (float)(k - 100) / 10F;
            }
            int color = (int)(220F * f) << 24 | 0x101020;
            drawRect(0, 0, screenWidth, screenHeight, color);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
        }
    }

    /**
     * Draws a 128-pixel bar at 0.6 alpha centred 60 pixels left of x, a fill of progress * 128
     * pixels on top, the item icon at the left end, and the bar's label under it.
     */
    private void drawProgressBar(int x, int y, int itemId, float progress, fgfgdttdtdfgdtdt bar)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef(x - 60.0F, y + 4.0F, 0.0F);
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        tdfgdtbbdttdfggf.throws_.do_();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.6F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0.0F, 0.2578125F);
        GL11.glVertex3f(0.0F, 10.0F, zLevel);
        GL11.glTexCoord2f(0.78125F, 0.2578125F);
        GL11.glVertex3f(128.0F, 10.0F, zLevel);
        GL11.glTexCoord2f(0.78125F, 0.1796875F);
        GL11.glVertex3f(128.0F, 0.0F, zLevel);
        GL11.glTexCoord2f(0.0F, 0.1796875F);
        GL11.glVertex3f(0.0F, 0.0F, zLevel);
        // The fill's texture u grows with 200 * progress out of 256, while its screen width grows
        // with progress * 128.
        float filled = 200.0F * progress;
        GL11.glEnd();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_DST_ALPHA);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 0.9F);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0.0F, 0.3359375F);
        GL11.glVertex3f(0.0F, 10.0F, zLevel);
        GL11.glTexCoord2f((filled + 0.0F) / 256.0F, 0.3359375F);
        GL11.glVertex3f(progress * 128.0F, 10.0F, zLevel);
        GL11.glTexCoord2f((filled + 0.0F) / 256.0F, 0.2578125F);
        GL11.glVertex3f(progress * 128.0F, 0.0F, zLevel);
        GL11.glTexCoord2f(0.0F, 0.2578125F);
        GL11.glVertex3f(0.0F, 0.0F, zLevel);
        GL11.glEnd();
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        drawSmallItemIcon(itemId, -8, 1.0F);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        do__4.do__25.do__5(bar.do__2, screenWidth / 2 - do__4.do__25.do__11(bar.do__2) / 2, y + do__4.do__25.do__2 - 3, -1);
    }

    /**
     * Shows the active skill's XP bar for 10 s after skill.do_, with a "+XP" line for the first 4
     * s and a level line after 3.7 s, and returns true while shown; after 10 s it sets
     * activeSkillId to -1 and returns false.
     */
    private boolean drawSkillXp(int x)
    {
        if(activeSkillId != -1 && ModClient.getSkill(activeSkillId) != null)
        {
            tdfgbbtdfgtdtdbb skill = ModClient.getSkill(activeSkillId);
            float progress = (float)skill.int_ / skill.try_;
            long elapsed = Minecraft.do__7() - skill.do_;
            if(elapsed > 10000L)
            {
                activeSkillId = -1;
                return false;
            }
            // When for_ has moved past do__2, a sound plays if if_ is a multiple of 100, and do__2
            // catches up so it plays only once.
            if(skill.do__2 < skill.for_)
            {
                if(skill.if_ % 100 == 0)
                {
                    ModClient.playSound(SoundType.EVENT1);
                }
                skill.do__2 = skill.for_;
            }
            // The bar stays at full alpha until 9 s and then fades to 0.0196. The text curve uses
            // 4 s: at 3800 ms textFade is 0.5, textAlpha 0.25, and the line rises (int)(0.75 * 10)
            // = 7 pixels to y = 0.
            float fade = (1.0F - elapsed / 10000.0F) * 10.0F;
            if(fade > 1.0F)
            {
                fade = 1.0F;
            }
            if(fade < 0.14F)
            {
                fade = 0.14F;
            }
            float alpha = fade * fade;
            float textFade = (1.0F - elapsed / 4000.0F) * 10.0F;
            if(textFade > 1.0F)
            {
                textFade = 1.0F;
            }
            if(textFade < 0.14F)
            {
                textFade = 0.14F;
            }
            float textAlpha = textFade * textFade;
            GL11.glPushMatrix();
            GL11.glTranslatef(x - 50.0F, 4.0F, 0.0F);
            GL11.glScalef(1.5F, 1.5F, 1.0F);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            tdfgdtbbdttdfggf.boolean_.do_();
            drawTexturedModalRect(0, 0, 0, 0, 256, 8);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
            // The fill is 2 + progress * 200 pixels wide; progress is int_ / try_ as a float.
            drawTexturedModalRect(0, 0, 0, 20, 2 + (int)(progress * 200.0F), 8);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
            drawTexturedModalRect(0, 0, 0, 11, 256, 8);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, alpha);
            drawSmallItemIcon(SkillType.getById(activeSkillId).getItem().shiftedIndex, -4, alpha);
            GL11.glPopMatrix();
            if(elapsed < 4000L)
            {
                do__12.do__5((new StringBuilder()).append("+").append(skill.new_).append(" XP ").append(SkillType.getById(activeSkillId).getName()).toString(), x + 50, 7 - (int)((1.0F - textAlpha) * 10.0F), 0xffffff | (int)(255.0F * textAlpha) << 24);
            }
            if(elapsed > 3700L)
            {
                do__12.do__5(SkillType.getById(activeSkillId).getName() + " Level " + skill.if_ + " (" + skill.int_ + "/" + skill.try_ + ")", x + 25, 7, 0xffffff | (int)(255.0F * alpha) << 24);
            }
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_BLEND);
            return true;
        }
        return false;
    }

    /**
     * Replaces any current action-bar line and shows it for 60 ticks, fading over the last 20.
     */
    @Override
    public final void do__4(String text, boolean rainbow)
    {
        actionBarText = text;
        actionBarTimer = 60;
        rainbowTitle = rainbow;
    }

    /**
     * Per-tick update: counts the action bar and title down, advances tickCounter, eases the two
     * bars while they are shown, and restarts the held-name box for 40 ticks each time the held
     * stack's name changes.
     */
    @Override
    public final void do__2()
    {
        if(actionBarTimer > 0)
        {
            actionBarTimer--;
        }
        if(messageTimer > 0)
        {
            messageTimer--;
            if(messageTimer <= 0)
            {
                title = "";
                subtitle = "";
            }
        }
        tickCounter++;
        if(do__4.do__27 != null)
        {
            boolean barsShowing = do__4.do__14.if__3() && !do__4.do__14.int_() && !(do__4.do__30 instanceof gfgffgdtdtbbtdtd);
            if(do__4.do__14.do__9() && barsShowing)
            {
                // [0..3] and [4..7]: shown value, target value, animation ticks, interpolated value
                if(overlayValues[2] < 1.0F && overlayValues[0] != overlayValues[1])
                    overlayValues[2] = 15F;
                if(overlayValues[2] > 0.0F && --overlayValues[2] == 0.0F)
                    overlayValues[0] = overlayValues[1];
                overlayValues[3] = (int)(overlayValues[0] + (overlayValues[1] - overlayValues[0]) * ((15F - overlayValues[2]) / 15F));
                // If the target changes during an animation the count is not restarted, so the
                // rest of the animation eases from the old shown value to the new target.
                if(overlayValues[6] < 1.0F && overlayValues[4] != overlayValues[5])
                    overlayValues[6] = 15F;
                if(overlayValues[6] > 0.0F && --overlayValues[6] == 0.0F)
                    overlayValues[4] = overlayValues[5];
                overlayValues[7] = (int)(overlayValues[4] + (overlayValues[5] - overlayValues[4]) * ((15F - overlayValues[6]) / 15F));
            }

            dtgfbbdtgftdgfdt heldItem = do__4.do__27.do__27.do__5();
            if(heldItem == null)
            {
                // With nothing held, the name and rarity are reset, so holding the same stack
                // again shows the box anew.
                titleTimer = 0;
                lastTitle = null;
                rarity = EnumRarity.common;
                rarityColorOverride = 0;
            } else
            {
                String itemName = heldItem.do__20();
                if(lastTitle == null || !lastTitle.equals(itemName))
                {
                    lastTitle = itemName;
                    rarity = heldItem.do__24();
                    // A stack whose try_() is true may give its own border colour through the
                    // "bordercolor" key; otherwise 0 means no override.
                    rarityColorOverride = heldItem.try_() ? heldItem.do__2.do__27("bordercolor") : 0;
                    titleTimer = 40;
                } else
                if(titleTimer > 0)
                {
                    titleTimer--;
                }
            }
        }
    }

    /**
     * Queues a floating text with the current Minecraft.do__7() time, cut to int, as its start;
     * drawFloatingTexts later subtracts it from the current time.
     */
    public static void do__21(bbdtdtfgdttdfgdt text)
    {
        do__27.add(new bbdtdtdtbbgfbbbb((int)Minecraft.do__7(), text.do__2, text.if_));
    }

    public static void do__22(String name, String message)
    {
        do__27.add(new bbdtdtdtbbgfbbbb((int)Minecraft.do__7(), name, message));
    }

    /**
     * Draws a stack through drawItemInGui at depth z, without the overlay pass.
     */
    public static void do__23(dtgfbbdtgftdgfdt stack, int x, int y, float z)
    {
        drawItemInGui(stack, x, y, z, 0);
    }

    /** The tree's stack, drawn as the engine stack of its id, size and damage. */
    public static void do__23(ItemStack stack, int x, int y, float z)
    {
        do__23(new dtgfbbdtgftdgfdt(stack.itemID, stack.stackSize, stack.itemDamage), x, y, z);
    }

    /**
     * Sets up lighting for a GUI item, with dtdtfgtddtdttdbb.if_() called under a temporary
     * rotation, then draws the stack at z. When overlay is not 0 it also runs do__11.do__11 with
     * the text renderer's byte_ raised by 100, and it leaves blending on.
     */
    private static void drawItemInGui(dtgfbbdtgftdgfdt stack, int x, int y, float z, int overlay)
    {
        Minecraft mc = Minecraft.do__2;
        gftddtdttddttddt font = mc.do__25;
        gffgfggftdfggftd renderEngine = mc.do__13;
        GL11.glPushMatrix();
        GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(165F, 1.0F, 0.0F, 0.0F);
        dtdtfgtddtdttdbb.if_();
        GL11.glPopMatrix();
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240F, 240F);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
        do__11.do__3 = z;
        do__11.do__8(renderEngine, stack, x, y);
        if(overlay != 0)
        {
            do__12.byte_ += 100F;
            do__11.do__11(font, stack, x, y, null, 0);
            do__12.byte_ -= 100F;
        }
        do__11.do__3 = 0.0F;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(32826 /*GL_RESCALE_NORMAL_EXT*/);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        dtdtfgtddtdttdbb.do_();
    }

    /**
     * Offers a press to the HUD elements in two passes: first to an element whose for__2() is
     * true, then to the first visible element whose box, extended 24 pixels above, holds the
     * cursor. It returns true when one handles it; when not pressed, each element gets int_() in
     * both passes, so twice per call.
     */
    public static boolean do__25(int mouseX, int mouseY, boolean pressed)
    {
        for(int idx = 0; idx < do__28.size(); idx++)
        {
            fgbbdtbbfgdtbbbb element = (fgbbdtbbfgdtbbbb)do__28.get(idx);
            if(pressed && element.d_())
            {
                if(element.for__2())
                {
                    element.do__3(mouseX, mouseY);
                    return true;
                }
            } else
            {
                element.int_();
            }
        }
        for(int idx = 0; idx < do__28.size(); idx++)
        {
            fgbbdtbbfgdtbbbb element = (fgbbdtbbfgdtbbbb)do__28.get(idx);
            if(pressed && element.d_())
            {
                // Mouse values are multiplied by the scale to match the pixel coordinates the
                // elements are placed in.
                int hudX = mouseX * Minecraft.do__2.do__33.for_;
                int hudY = mouseY * Minecraft.do__2.do__33.for_;
                if(hudX >= element.if_ && hudX <= element.if_ + element.new_ && hudY >= element.for_ - 24 && hudY <= element.for_ + element.int_)
                {
                    element.do__3(mouseX, mouseY);
                    return true;
                }
            } else
            {
                element.int_();
            }
        }
        return false;
    }

    /**
     * Replaces any current notice; the font is made at fontSize, and a lifetime of 0 in the source
     * becomes 1000 ms.
     */
    public static void do__26(bbdtdtfgdttdfgdt text, int fontSize)
    {
        hudNotice = new bbdtdtdtbbgfbbbb((int)Minecraft.do__7(), text.do__2, text.if_);
        hudNotice.do__3 = gffgbbfggfbbgftd.int_.do__7(fontSize, true, false);
        hudNotice.if__2 = text.do__3 == 0 ? 1000 : text.do__3;
    }

    /**
     * Halves each channel while screenHeight is 16 or more, so 0xFF8040 becomes 0x7F4020; below 16
     * the colour comes back with only its top byte removed.
     */
    public static int do__27(int color)
    {
        int r = color >> 16 & 0xff;
        int g = color >> 8 & 0xff;
        int b = color & 0xff;
        if(screenHeight >= 16)
        {
            r /= 2;
            g /= 2;
            b /= 2;
        }
        return (r & 0xff) << 16 | (g & 0xff) << 8 | b & 0xff;
    }

    /**
     * All null and all negative clears the title and stops the timer. A non-null title replaces
     * the title and restarts the timer with the current fades, ignoring the other arguments. A
     * non-null subtitle only replaces the subtitle. Otherwise each non-negative fade is stored,
     * and a running timer restarts with the new total.
     */
    @Override
    public final void do__5(String title, String subtitle, int fadeIn, int stay, int fadeOut)
    {
        if(title == null && subtitle == null && fadeIn < 0 && stay < 0 && fadeOut < 0)
        {
            this.title = "";
            this.subtitle = "";
            messageTimer = 0;
            return;
        }
        if(title != null)
        {
            this.title = title;
            messageTimer = titleFadeIn + titleStay + titleFadeOut;
            return;
        }
        if(subtitle != null)
        {
            this.subtitle = subtitle;
            return;
        }
        if(fadeIn >= 0)
        {
            titleFadeIn = fadeIn;
        }
        if(stay >= 0)
        {
            titleStay = stay;
        }
        if(fadeOut >= 0)
        {
            titleFadeOut = fadeOut;
        }
        if(messageTimer > 0)
        {
            messageTimer = titleFadeIn + titleStay + titleFadeOut;
        }
    }

    /**
     * Default fades of 10, 70 and 20 ticks, so a title lasts 100 ticks.
     */
    @Override
    public final void for_()
    {
        titleFadeIn = 10;
        titleStay = 70;
        titleFadeOut = 20;
    }

    /**
     * When either misc slot holds the basic quiver, draws its 102-pixel frame left of the bar of
     * slots at 0.75 scale, then a selection frame and up to five arrows with counts read from the
     * stack's "arrows" data. Its y values are divided by 0.75 to match the scaled matrix.
     */
    private void drawQuiverOverlay()
    {
        dtgfbbdtgftdgfdt quiver = null;
        if(do__4.do__27.do__86(ArmorType.MISC1, tdbbdtbbdtdttdbb.basicQuiver.shiftedIndex))
        {
            quiver = do__4.do__27.do__27.if_[ArmorType.MISC1.slot];
        } else
        if(do__4.do__27.do__86(ArmorType.MISC2, tdbbdtbbdtdttdbb.basicQuiver.shiftedIndex))
        {
            quiver = do__4.do__27.do__27.if_[ArmorType.MISC2.slot];
        }
        if(quiver != null)
        {
            GL11.glPushMatrix();
            GL11.glScaled(0.75D, 0.75D, 0.75D);
            textureQuiver.do_();
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDepthMask(false);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            drawTexturedModalRect(-101, (int)((screenHeight - 16) / 0.75F), 0, 0, 102, 22);
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL11.GL_BLEND);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            if(quiver.try_() && quiver.do__2.do__23("arrows"))
            {
                // The selection frame moves 20 pixels for each value of the "slot" key.
                drawTexturedModalRect(-102 + quiver.do__2.do__33("arrows").do__27("slot") * 20, (int)((screenHeight - 17) / 0.75F), 0, 22, 24, 24);
                byte[] arrowTypes = quiver.do__2.do__33("arrows").do__32("arrowType");
                byte[] arrowCounts = quiver.do__2.do__33("arrows").do__32("arrowCount");
                // Needs the arrowType and arrowCount arrays to hold at least five entries; a type
                // of 0 or less leaves that position empty.
                for(int i = 0; i < 5; i++)
                {
                    if(arrowTypes[i] > 0)
                    {
                        GL11.glPushMatrix();
                        dtdtfgtddtdttdbb.for_();
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glEnable(32826 /*GL_RESCALE_NORMAL_EXT*/);
                        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                        GL11.glEnable(GL11.GL_LIGHTING);
                        gfbbdtdtdtdtgfgf renderer = dtdttdbbdtfgbbfg.itemRenderer;
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        // values of 64 and above are plain arrows, lower ones a potion arrow of that damage + 1
                        dtgfbbdtgftdgfdt arrow = arrowTypes[i] >= 64
                                ? new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.arrow, 1)
                                : new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potionArrowItem, 1, arrowTypes[i] - 1);
                        renderer.do__8(do__4.do__13, arrow, -97 + i * 20, (int)((screenHeight - 14) / 0.75F));
                        dtdtfgtddtdttdbb.do_();
                        GL11.glDisable(GL11.GL_LIGHTING);
                        GL11.glPopMatrix();
                        do__12.do__7(String.valueOf(arrowCounts[i]), -93 + i * 20, (int)((screenHeight - 7) / 0.75F), 16777215);
                    }
                }
            }
            GL11.glPopMatrix();
        }
    }

    /**
     * Finds the first element whose class is exactly elementClass, so subclasses never match, and
     * returns null when there is none.
     */
    public static fgbbdtbbfgdtbbbb do__28(Class elementClass)
    {
        for(int idx = 0; idx < do__28.size(); idx++)
        {
            fgbbdtbbfgdtbbbb element = (fgbbdtbbfgdtbbbb)do__28.get(idx);
            if(element.getClass() == elementClass)
                return element;
        }

        return null;
    }

    private int getReturnLevel()
    {
        if(do__4.do__27.do__43(fgfgtddtdtdtfggf.return_))
        {
            return do__4.do__27.do__44(fgfgtddtdtdtfggf.return_).if_();
        } else
        {
            return -1;
        }
    }
}
