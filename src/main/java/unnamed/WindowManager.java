/*
 * Keeps a registry of floating windows keyed by integer ids and serves as the one screen object
 * (INSTANCE) that draws them, routes input to them and draws a row of tabs that open or toggle
 * particular windows. Keys also set the stacking order: drawMenu draws the other open windows in
 * ascending key order, each with more depth, and setFocused moves the focused window to the
 * highest key, so it is drawn last. Windows are registered through addWindow, openNewWindow or
 * findOrOpenModWindow, which store them at maxWindowId()+1. Where those paths call
 * mc.do__13(INSTANCE, true), they do so only when mc.do__30 is not INSTANCE or not a
 * WindowManager. drawMenu runs each frame: it rebuilds the tab row when admin or moderator status
 * changes, drains mouse, keyboard and controller events, then draws tabs and windows. All methods
 * share the static state windows, focused, hoverWindow, pinnedWindow, scale and forced.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.LWJGLException;
import org.lwjgl.input.Controller;
import org.lwjgl.input.Controllers;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/**
 * Extends BaseScreen so INSTANCE can be handed to mc.do__13. drawScreen is left empty, and all
 * drawing happens in drawMenu.
 */
public class WindowManager extends BaseScreen
{
    /**
     * Raw ConcurrentHashMap from Integer key to Window, so every read casts. Its iteration order
     * does not follow key order. Loops that stop at the first match (findWindow, openWindow, the
     * hover test in drawMenu) take whichever entry the map yields first. The draw loop walks keys
     * 0..max explicitly to get stacking order.
     */
    private static final Map windows = new ConcurrentHashMap();
    /**
     * Shared instance passed to mc.do__13 by the open methods and compared against mc.do__30 to
     * decide whether that call is needed.
     */
    public static final WindowManager INSTANCE = new WindowManager();
    /**
     * Window drawn last in drawMenu with a scaled, flipped mouse point. It is the only window
     * whose screens receive updateScreen.
     */
    private static Window focused;

    /**
     * When either this or pinnedWindow is non-null, drawMenu treats the mouse as over a window.
     * Tab hover is suppressed and the chat draw receives -9999 coordinates.
     */
    static Window hoverWindow = null;
    static Window pinnedWindow = null;

    /**
     * Captured once, when the class is loaded.
     */
    private static Minecraft mc = Minecraft.do__2;
    /**
     * Read only by isSomethingOpen, where true makes it report an open menu whenever isMenuFocused
     * holds.
     */
    public static boolean forced = false;
    /**
     * Applied with glScalef before windows are drawn. The focused window's mouse point is divided
     * by it, and updateLayout multiplies window extents by it. At 2.0, a window edge at 150 maps
     * to 300 scaled units.
     */
    public static float scale = 2.0f;

    /**
     * Built lazily in drawMenu and reset to null whenever admin or moderator status changes, so
     * the next frame rebuilds it. The array's index order decides which switch case a tab
     * triggers.
     */
    private Tab[] tabs = null;
    /**
     * Last seen admin status, compared every frame against ModClient.isAdmin to detect a change;
     * moderatorMode does the same for moderator status.
     */
    private boolean adminMode = false;
    private boolean moderatorMode = false;

    public WindowManager()
    {
        // Sets the inherited drawBackground and dontAnimate flags. The tab row is not built here
        // but on the first drawMenu call.
        drawBackground = false;
        dontAnimate = true;
    }

    public static Window getFocused()
    {
        return focused;
    }

    /**
     * Changes focus and keeps the focused window at the top of the key order. When focus moves to
     * a different window, the old one loses its gamepadScreen but keeps its screen. The new window
     * is then re-keyed to max+1 unless it already holds the highest key. With keys {1:A, 2:B,
     * 3:C}, setFocused(A) finds max 3, removes A from 1 and puts it at 4, so drawMenu now draws B,
     * C and then A.
     */
    public static void setFocused(Window window)
    {
        if (focused != null && focused != window)
        {
            Panel old = focused.screen;

            if (focused.gamepadScreen != null)
            {
                //Only the gamepad screen is cleared; the regular screen stays
                focused.gamepadScreen = null;
            }

            focused = window;
            if (focused != null && focused.screen != null)
            {
                Panel newPanel = focused.screen;
            }
        }
        else
        {
            focused = window;
        }
        // Highest key currently in use; stays 0 when the map is empty.
        int maxId = 0;
        Iterator<Integer> it = windows.keySet().iterator();
        while (it.hasNext())
        {
            int id = it.next();
            if (id > maxId)
            {
                maxId = id;
            }
        }
        // Re-keying is skipped when focus is null or the window already sits at the top key.
        if (focused != null && windows.get(maxId) != focused)
        {
            // The window is found by identity, so only that exact instance is moved. A window not
            // present in the map leaves id null and no keys change.
            Integer id = null;
            it = windows.keySet().iterator();
            while (it.hasNext())
            {
                Integer next = it.next();
                if (windows.get(next) == focused)
                {
                    id = next;
                    break;
                }
            }
            if (id != null)
            {
                // Removal happens before the put, so the window never sits under two keys. The key
                // it left becomes a gap that the draw loop in drawMenu skips.
                Window old = (Window) windows.remove(id);
                windows.put(maxId + 1, old);
            }
        }
        it = windows.keySet().iterator();
        while (it.hasNext())
        {
            int id = it.next();
            Window window2 = (Window) windows.get(id);
            if (window2.autoClose)
            {

            }
            else
            {

            }
        }
    }

    /**
     * Scans every key for the largest and returns 0 on an empty map, so the first window
     * registered gets key 1. With keys {2, 7} it returns 7 and the next window is stored at 8.
     * Gaps left by removals are never refilled.
     */
    private static int maxWindowId()
    {
        int maxId = 0;
        Iterator<Integer> it = windows.keySet().iterator();
        while (it.hasNext())
        {
            int id = it.next();
            if (id > maxId)
            {
                maxId = id;
            }
        }
        return maxId;
    }

    /**
     * Always registers a fresh ModWindow built with id -1 at the next key, so repeated calls
     * create separate windows. Unlike findOrOpenModWindow, no lookup by id happens first.
     */
    public static ModWindow openNewWindow()
    {
        ModWindow window = new ModWindow(-1, Minecraft.do__2);
        windows.put(maxWindowId() + 1, window);

        if (mc.do__30 != INSTANCE)
        {
            mc.do__13(INSTANCE, true);
        }
        window.show();
        return window;
    }

    /**
     * Same as findOrOpenModWindow with openIfClosed set to true.
     */
    public static ModWindow getModWindow(int id, boolean createIfNeeded, boolean bringToFront)
    {
        return findOrOpenModWindow(id, createIfNeeded, bringToFront, true);
    }

    /**
     * Returns the first registered window whose class is exactly ModWindow and whose id matches;
     * subclasses are not matched. bringToFront shows the window, and only together with
     * openIfClosed also calls mc.do__13(INSTANCE, true) when mc.do__30 is not INSTANCE. With
     * createIfNeeded false and no match the result is null. The Stats and Vote tabs rely on this
     * to probe for a window without opening one.
     */
    public static ModWindow findOrOpenModWindow(int id, boolean createIfNeeded, boolean bringToFront,
            boolean openIfClosed)
    {
        Iterator<Window> it = windows.values().iterator();
        while (it.hasNext())
        {
            Window window = it.next();
            if (window.getClass() == ModWindow.class && ((ModWindow)window).id == id)
            {
                if (bringToFront && mc.do__30 != INSTANCE && openIfClosed)
                {
                    mc.do__13(INSTANCE, true);
                }
                if (bringToFront)
                {
                    window.show();
                }
                return (ModWindow)window;
            }
        }
        if (createIfNeeded)
        {
            // A new window is stored at the next key, so it is drawn above existing non-focused
            // windows even before any focus change.
            ModWindow window = new ModWindow(id, Minecraft.do__2);
            windows.put(maxWindowId() + 1, window);
            if (bringToFront && mc.do__30 != INSTANCE && openIfClosed)
            {
                mc.do__13(INSTANCE, true);
            }
            if (bringToFront)
            {
                window.show();
            }
            return window;
        }
        return null;
    }

    /**
     * This never creates a window. It returns null when no instance of exactly class windowClass is
     * registered, or when an AdminWindow is asked for by a user who is neither admin nor
     * moderator. If the manager is not yet the current screen, the window is always shown.
     * Otherwise it toggles: a closed window is shown, and an open one is hidden only when force is
     * true.
     */
    public static Window openWindow(Class windowClass, boolean force)
    {
        if (windowClass == AdminWindow.class)
        {
            if (!ModClient.isAdmin() && !ModClient.isModerator())
            {
                return null;
            }
        }
        Iterator<Window> it = windows.values().iterator();
        while (it.hasNext())
        {
            Window window = it.next();
            if (window.getClass().equals(windowClass))
            {
                if (!(mc.do__30 instanceof WindowManager))
                {
                    mc.do__13(INSTANCE, true);
                    window.show();
                    return window;
                }
                else
                {
                    if (!window.open)
                    {
                        window.show();
                    }
                    else
                    {
                        if (force) window.hide();
                    }
                    return window;
                }
            }
        }
        return null;
    }

    /**
     * force defaults to true, so this call toggles: an open window of that class is hidden.
     */
    public static Window openWindow(Class windowClass)
    {
        return openWindow(windowClass, true);
    }

    /**
     * Matches the exact class with equals, not subclasses, and returns null when none is
     * registered.
     */
    public static Window findWindow(Class windowClass)
    {
        Iterator<Window> it = windows.values().iterator();
        while (it.hasNext())
        {
            Window window = it.next();
            if (window.getClass().equals(windowClass))
            {
                return window;
            }
        }
        return null;
    }

    /**
     * True only when mc.do__30 is a WindowManager and at least one registered window has open set.
     * An empty registry gives false.
     */
    public static boolean isMenuFocused()
    {
        if (Minecraft.do__2.do__30 == null)
        {
            return false;
        }
        if (!(Minecraft.do__2.do__30 instanceof WindowManager))
        {
            return false;
        }
        Iterator<Window> it = windows.values().iterator();
        while (it.hasNext())
        {
            Window window = it.next();
            if (window.open)
            {
                return true;
            }
        }
        return false;
    }

    public static Window addWindow(Window window)
    {
        return addWindowInternal(window);
    }

    /**
     * Registers at most one window per exact class. If a window of the same class is already
     * present, the argument is dropped and the existing one is shown and returned, so callers must
     * use the return value. The AdminWindow gate here uses instanceof and so also covers
     * subclasses, while openWindow compares the class with ==.
     */
    private static Window addWindowInternal(Window window)
    {
        if (window instanceof AdminWindow)
        {
            if (!ModClient.isAdmin() && !ModClient.isModerator())
            {
                return null;
            }
        }
        Iterator<Window> it = windows.values().iterator();
        while (it.hasNext())
        {
            Window window2 = it.next();
            if (window2.getClass().equals(window.getClass()))
            {
                // Both branches show the existing window; only this one also calls mc.do__13 with
                // INSTANCE first.
                if (!(mc.do__30 instanceof WindowManager))
                {
                    mc.do__13(INSTANCE, true);
                    window2.show();
                    return window2;
                }
                else
                {
                    window2.show();
                    return window2;
                }
            }
        }

        // When needed, the do__13 call is made before the window is stored and shown.
        if (!(mc.do__30 instanceof WindowManager))
        {
            mc.do__13(INSTANCE, true);
        }

        windows.put(maxWindowId() + 1, window);
        window.show();
        return window;
    }

    /**
     * Requires isMenuFocused, plus either forced or a focused window that currently has a
     * gamepadScreen.
     */
    public static boolean isSomethingOpen()
    {
        if (isMenuFocused())
        {
            if (forced || (focused != null && focused.gamepadScreen != null))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Draws nothing; tabs and windows are drawn by drawMenu.
     */
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
    }

    /**
     * Emits a rounded border as separate Tessellator batches: corner fans built from arc points
     * and edge strips between them. Each batch is started with if__3 and ended with for__2. offset
     * is half of cornerRadius, truncated, so cornerRadius 5 gives 2. The top corners are placed
     * from y, but the strips run from vertical coordinate 0 to height-offset and the bottom
     * corners from height. So height acts as the absolute bottom coordinate, not a size added to
     * y.
     */
    public static void drawBorderCorners(int x, int y, int width, int height, int c1, int c2, int c3, int c4,
            int cornerRadius, int cornerColor, float zLevel)
    {
        int offset = (int)((float)cornerRadius / 2);

        Tessellator t = Tessellator.do__11;

        //Top right corner

        if (true)
        {
            t.if__3(9);
            t.do__14(cornerColor, c2);
            t.do__13((float)(x+width-offset), (float)((y+offset)-cornerRadius), zLevel);
            t.do__13((float)(x+width-offset), (float)(y+offset), zLevel);
            float startAngle = (float)(2f*Math.PI);
            float endAngle = (float)(1.5f*Math.PI);
            float increment = 0.1f;
            // Angles step down from 2π to just above 1.5π by 0.1, giving about 16 points. Each
            // point is (x+width-offset, y+offset) plus MathHelper.int_(angle) and
            // MathHelper.for_(angle) times cornerRadius.
            for (float angle = startAngle; angle > endAngle; angle -= increment)
            {
                t.do__13((float)x+width-offset+MathHelper.int_(angle)*cornerRadius, (float)y+offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.do__13((float)(x+width-offset), (float)(y+offset), zLevel);
            t.for__2();
        }

        //Right edge
        if (true)
        {
            t.if__3(7);
            t.do__14(cornerColor, c2);
            t.do__13((float)((x+width)+offset), (float)(y+offset), zLevel);
            t.do__13((float)(x+width), (float)(y+offset), zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x+width), (float)0, zLevel);
            t.do__13((float)((x+width)+offset), (float)0, zLevel);
            t.do__14(c1, c2);
            t.do__13((float)((x+width)+offset), (float)0, zLevel);
            t.do__13((float)(x+width), (float)0, zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x+width), (float)(height-offset), zLevel);
            t.do__13((float)((x+width)+offset), (float)(height-offset), zLevel);
            t.for__2();
        }

        //Bottom right corner
        if (true)
        {
            t.if__3(9);
            t.do__14(c3, c4);
            t.do__13((float)(x+width+offset), (float)(height-offset), zLevel);
            float startAngle = (float)(0.5f*Math.PI);
            float endAngle = 0f;
            float increment = 0.1f;
            // The >= test runs from about 1.571 through 1.471 down to about 0.071, about 16
            // points. Because of float steps, the last angle visited is not exactly 0.
            for (float angle = startAngle; angle >= endAngle; angle -= increment)
            {
                t.do__13((float)x+width-offset+MathHelper.int_(angle)*cornerRadius, (float)height-offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.do__13((float)(x+width-offset), (float)(height-offset), zLevel);
            t.do__13((float)(x+width-offset), (float)(height+offset), zLevel);
            t.for__2();
        }

        //Bottom left corner
        if (true)
        {
            t.if__3(9);
            t.do__14(c3, c4);
            t.do__13((float)(x+offset), (float)(height+offset), zLevel);
            t.do__13((float)(x+offset), (float)((height-offset)), zLevel);
            float startAngle = (float)(Math.PI);
            float endAngle = (float)(0.5f*Math.PI);
            float increment = 0.1f;
            for (float angle = startAngle; angle >= endAngle; angle -= increment)
            {
                t.do__13((float)x+offset+MathHelper.int_(angle)*cornerRadius, (float)height-offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.for__2();
            t.do__13((float)(x+offset), (float)(height-offset), zLevel);
            t.do__13((float)(x+offset), (float)((height+offset)), zLevel);
        }

        //Left edge
        if (true)
        {
            // do__14(c1, c2) precedes the upper pair of each strip and do__14(c3, c4) the lower
            // pair, so the upper and lower ends of a strip get different colour arguments.
            t.if__3(7);
            t.do__14(c1, c2);
            t.do__13((float)(x), (float)0, zLevel);
            t.do__13((float)(x-offset), (float)0, zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x-offset), (float)((height-offset)), zLevel);
            t.do__13((float)(x), (float)((height-offset)), zLevel);
            t.for__2();
        }

        //Top left corner
        if (true)
        {
            t.if__3(9);
            t.do__14(cornerColor, c2);
            t.do__13((float)(x-offset), (float)((y+offset)), zLevel);
            t.do__13((float)(x+offset), (float)((y+offset)), zLevel);
            float startAngle = (float)(1.5f*Math.PI);
            float endAngle = (float)(Math.PI);
            float increment = 0.1f;
            for (float angle = startAngle; angle >= endAngle; angle -= increment)
            {
                t.do__13((float)x+offset+MathHelper.int_(angle)*cornerRadius, (float)y+offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.do__13((float)(x+offset), (float)((y-offset)), zLevel);
            t.do__13((float)(x+offset), (float)((y+offset)), zLevel);
            t.for__2();
        }

        //Top edge, remaining edges and fill
        if (true)
        {
            // Last batch: the top band around y in cornerColor and c2, then further four-vertex
            // groups spanning from 0 to height-offset and from height-offset to height+offset.
            t.if__3(7);
            t.do__14(cornerColor, c2);
            t.do__13((float)(x+width-offset), (float)((y-offset)), zLevel);
            t.do__13((float)(x+offset), (float)((y-offset)), zLevel);
            t.do__13((float)(x+offset), (float)(y+offset), zLevel);
            t.do__13((float)(x+width-offset), (float)(y+offset), zLevel);
            t.do__14(cornerColor, c2);
            t.do__13((float)(x+width), (float)(y+offset), zLevel);
            t.do__13((float)(x+offset), (float)(y+offset), zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x+offset), (float)0, zLevel);
            t.do__13((float)(x+width), (float)0, zLevel);
            t.do__14(cornerColor, c2);
            t.do__13((float)(x+offset), (float)(y+offset), zLevel);
            t.do__13((float)(x-offset), (float)(y+offset), zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x-offset), (float)0, zLevel);
            t.do__13((float)(x+offset), (float)0, zLevel);
            t.do__14(c1, c2);
            t.do__13((float)((x+width-offset)), (float)0, zLevel);
            t.do__13((float)((x+offset)), (float)0, zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x+offset), (float)((height-offset)), zLevel);
            t.do__13((float)((x+width-offset)), (float)((height-offset)), zLevel);
            t.do__13((float)((x+width-offset)), (float)((height-offset)), zLevel);
            t.do__13((float)((x+offset)), (float)((height-offset)), zLevel);
            t.do__13((float)((x+offset)), (float)((height+offset)), zLevel);
            t.do__13((float)((x+width-offset)), (float)((height+offset)), zLevel);
            t.do__14(c1, c2);
            t.do__13((float)((x+offset)), (float)0, zLevel);
            t.do__13((float)(x), (float)0, zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x), (float)((height-offset)), zLevel);
            t.do__13((float)((x+offset)), (float)((height-offset)), zLevel);
            t.do__14(c1, c2);
            t.do__13((float)(x+width), (float)0, zLevel);
            t.do__13((float)(x+width-offset), (float)0, zLevel);
            t.do__14(c3, c4);
            t.do__13((float)(x+width-offset), (float)((height-offset)), zLevel);
            t.do__13((float)(x+width), (float)((height-offset)), zLevel);
            t.for__2();
        }
    }

    /**
     * Same rounded outline as drawBorderCorners, but with a fixed offset of 5 and corner radius of
     * 10. The bottom is placed at y+height, so x, y, width and height describe a box. drawMenu
     * calls it twice per tab. The two top corners use do__14(c3, c2), the bottom ones do__14(c3,
     * c4).
     */
    public static void drawFrame(float x, float y, int width, int height, int c1, int c2, int c3, int c4,
            float zLevel)
    {
        int offset = 5;
        int cornerRadius = 10;
        Tessellator t = Tessellator.do__11;

        //Top right corner

        if (true)
        {
            t.if__3(9);
            t.do__14(c3, c2);
            t.do__13(x+width-offset, (y+offset)-cornerRadius, zLevel);
            t.do__13(x+width-offset, y+offset, zLevel);
            float startAngle = (float)(2f*Math.PI);
            float endAngle = (float)(1.5f*Math.PI);
            float increment = 0.1f;
            // Same arc stepping as in drawBorderCorners, from 2π down to just above 1.5π in 0.1
            // steps. Each point is offset from (x+width-5, y+5) by MathHelper.int_ and
            // MathHelper.for_ of the angle times 10.
            for (float angle = startAngle; angle > endAngle; angle -= increment)
            {
                t.do__13(x+width-offset+MathHelper.int_(angle)*cornerRadius, y+offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.do__13(x+width-offset, y+offset, zLevel);
            t.for__2();
        }

        //Bottom right corner
        if (true)
        {
            t.if__3(9);
            t.do__14(c3, c4);
            t.do__13(x+width+offset, y+height-offset, zLevel);
            float startAngle = (float)(0.5f*Math.PI);
            float endAngle = 0f;
            float increment = 0.1f;
            for (float angle = startAngle; angle >= endAngle; angle -= increment)
            {
                t.do__13(x+width-offset+MathHelper.int_(angle)*cornerRadius, y+height-offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.do__13(x+width-offset, y+height-offset, zLevel);
            t.do__13(x+width-offset, y+height+offset, zLevel);
            t.for__2();
        }

        //Bottom left corner
        if (true)
        {
            t.if__3(9);
            t.do__14(c3, c4);
            t.do__13(x+offset, y+height+offset, zLevel);
            t.do__13(x+offset, y+height-offset, zLevel);
            float startAngle = (float)(Math.PI);
            float endAngle = (float)(0.5f*Math.PI);
            float increment = 0.1f;
            for (float angle = startAngle; angle >= endAngle; angle -= increment)
            {
                t.do__13(x+offset+MathHelper.int_(angle)*cornerRadius, y+height-offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.for__2();
            t.do__13(x+offset, y+height-offset, zLevel);
            t.do__13(x+offset, y+height+offset, zLevel);
        }

        //Top left corner
        if (true)
        {
            t.if__3(9);
            t.do__14(c3, c2);
            t.do__13(x-offset, (y+offset), zLevel);
            t.do__13(x+offset, (y+offset), zLevel);
            float startAngle = (float)(1.5f*Math.PI);
            float endAngle = (float)(Math.PI);
            float increment = 0.1f;
            for (float angle = startAngle; angle >= endAngle; angle -= increment)
            {
                t.do__13(x+offset+MathHelper.int_(angle)*cornerRadius, y+offset+MathHelper.for_(angle)*cornerRadius, zLevel);
            }
            t.do__13(x+offset, (y-offset), zLevel);
            t.do__13(x+offset, (y+offset), zLevel);
            t.for__2();
        }

        //Edges
        if (true)
        {
            // Three four-vertex groups: a band around x and one around x+width, each 10 wide from
            // y+5 to y+height-5. The third is a middle column between x+5 and x+width-5 from y-5
            // to y+height+5, filling the interior.
            t.if__3(7);
            t.do__14(c1, c2);
            t.do__13(x+offset, y+offset, zLevel);
            t.do__13(x-offset, y+offset, zLevel);
            t.do__14(c3, c4);
            t.do__13(x-offset, (y+height-offset), zLevel);
            t.do__13(x+offset, (y+height-offset), zLevel);
            t.do__14(c1, c2);
            t.do__13(x+width+offset, y+offset, zLevel);
            t.do__13(x+width-offset, y+offset, zLevel);
            t.do__14(c3, c4);
            t.do__13(x+width-offset, (y+height-offset), zLevel);
            t.do__13(x+width+offset, (y+height-offset), zLevel);
            t.do__14(c1, c2);
            t.do__13(x+width-offset, (y-offset), zLevel);
            t.do__13(x+offset, (y-offset), zLevel);
            t.do__14(c3, c4);
            t.do__13(x+offset, (y+height+offset), zLevel);
            t.do__13(x+width-offset, (y+height+offset), zLevel);
            t.for__2();
        }
    }

    public static void handleInput()
    {
        if (InputHelper.check(-1) && mc.do__30 instanceof ModScreen)
        {
            Mouse.getX();
            Mouse.getY();
        }
        Iterator<Window> it = windows.values().iterator();
        while (it.hasNext())
        {
            Window window = it.next();
        }
    }

    /**
     * Per-frame entry point. It refreshes the tab row, hit-tests windows and tabs, drains the
     * mouse queue to run tab actions, and draws the chat tabs and the tab row. It then drains
     * keyboard and controller queues into open windows and draws windows back to front inside one
     * pushed matrix. Mouse input is acted on only while InputHelper.check(-1) holds. Otherwise the
     * hit-test point becomes -9999 and the event loops are skipped.
     */
    public final void drawMenu(float partialTick)
    {
        // Each status flip clears tabs. Both checks run every frame, so a change in both statuses
        // still rebuilds the row only once.
        if (adminMode != ModClient.isAdmin())
        {
            adminMode = ModClient.isAdmin();
            tabs = null;
        }
        if (moderatorMode != ModClient.isModerator())
        {
            moderatorMode = ModClient.isModerator();
            tabs = null;
        }
        if (tabs == null)
        {
            // Set before the Tab objects are built.
            Tab.spacing = 10;
            if (adminMode)
            {
                // The admin row has eight tabs and the moderator row seven (no Ban Player);
                // everyone else gets six. Switch cases 6 and 7 can only be reached when those
                // extra tabs exist.
                tabs = new Tab[] { new Tab("Menu"), new Tab("Region"), new Tab("Friends"), new Tab("Party"), new Tab("Stats"), new Tab("Vote", (byte) 0), new Tab("Mute Player"), new Tab("Ban Player") };
            }
            else if (moderatorMode)
            {
                tabs = new Tab[] { new Tab("Menu"), new Tab("Region"), new Tab("Friends"), new Tab("Party"), new Tab("Stats"), new Tab("Vote", (byte) 0), new Tab("Mute Player") };
            }
            else
            {
                tabs = new Tab[] { new Tab("Menu"), new Tab("Region"), new Tab("Friends"), new Tab("Party"), new Tab("Stats"), new Tab("Vote", (byte) 0) };
            }
        }
        // Raw LWJGL mouse position. eventX and eventY keep it for the chat draw even after mx and
        // my are replaced by -9999.
        int mx = Mouse.getX();
        int my = Mouse.getY();
        int eventX = mx;
        int eventY = my;
        if (!InputHelper.check(-1))
        {
            mx = -9999;
            my = -9999;
        }
        maxWindowId();
        Window hovered = null;
        // Picks the first open window whose isInside accepts the point. When windows overlap, the
        // map's iteration order, not the stacking order, decides which one.
        for (Window windowMouseOver : (Collection<Window>) windows.values())
        {
            Window window = windowMouseOver;
            if (window == null || !window.open) continue;
            if (window.isInside(mx, my))
            {
                hovered = window;
                break;
            }
        }

        boolean isMouseOver = false;
        if (hovered != null || hoverWindow != null || pinnedWindow != null)
        {
            isMouseOver = true;
        }

        // A tab is hovered only when no window is under or pinned over the mouse, input is in
        // state -1, and the flipped point lies inside its box, edges included. With mc.byte__2 480
        // and my 400, tabMouseY is 79, so a tab at y 70 with height 20 is hit. If several tabs
        // match, hoveredIndex keeps the last.
        int hoveredIndex = -1;
        for (int i = 0; i < tabs.length; i++)
        {
            Tab tab = tabs[i];
            //Tabs are hit-tested with the mouse y flipped to screen coordinates
            int tabMouseY = mc.byte__2 - my - 1;
            tab.hovered = !isMouseOver && InputHelper.check(-1)
                    && mx >= tab.x && mx <= tab.x + tab.width && tabMouseY >= tab.y && tabMouseY <= tab.y + tab.height;
            if (tabs[i].hovered)
            {
                hoveredIndex = i;
            }
        }

        if (InputHelper.check(-1))
        {
            // Drains every queued mouse event this frame. Each event is either swallowed or, when
            // it is a press over a tab, runs that tab's action.
            while (Mouse.next())
            {
                boolean cancelled = false;
                // A press is cancelled when the focused window's canClose returns true. Failing
                // that, it is cancelled when any other open window, scanned from the highest key
                // down to 0, returns true. Cancelling sets input state 124 and skips the tab
                // action. With no focused window nothing is cancelled.
                if (focused != null)
                {
                    cancelled = focused.canClose();
                    if (!cancelled)
                    {
                        for (int i = maxWindowId(); i >= 0; i--)
                        {
                            Window window = (Window) windows.get(i);
                            if (window != null && window != focused && window.open && window.canClose())
                            {
                                cancelled = true;
                                break;
                            }
                        }
                    }
                    if (cancelled)
                    {
                        InputHelper.set(124);
                    }
                }
                // Only button-down events act, so releasing over a tab does nothing.
                if (Mouse.getEventButtonState() && !cancelled && hoveredIndex >= 0)
                {
                    Window window;
                    switch (hoveredIndex)
                    {
                        case 0: //Menu
                        {
                            // Creates the MenuWindow on first use; after that each click toggles
                            // its visibility.
                            window = WindowManager.findWindow(MenuWindow.class);
                            if (window == null)
                            {
                                window = WindowManager.addWindowInternal(new MenuWindow(mc));
                            }
                            else
                            {
                                if (window.open)
                                {
                                    window.hide();
                                }
                                else
                                {
                                    window.show();
                                }
                            }
                        }
                        break;

                        case 1: //Region
                        {
                            // Delegates to ModClient.openScreen with 55 and the region settings
                            // screen type, without looking up any window.
                            ModClient.openScreen(55, ScreenType.ScreenSettingsRegion, false);
                        }
                        break;

                        case 2: //Friends
                        {
                            Panel p = null;
                            // isAssignableFrom matches a panel whose class is FriendsPanel or a
                            // class or interface FriendsPanel derives from. The first match across
                            // all windows' panels ends both loops through the outer label.
                            Class buddylistClass = FriendsPanel.class;
                            Iterator<Window> it = windows.values().iterator();
                            outer:
                            while (it.hasNext())
                            {
                                Window w = it.next();
                                Iterator<Panel> it2 = w.panels.values().iterator();
                                while (it2.hasNext())
                                {
                                    Panel panel = it2.next();
                                    if (panel.getClass().isAssignableFrom(buddylistClass))
                                    {
                                        p = panel;
                                        break outer;
                                    }
                                }
                            }
                            // With no such panel, the /friend chat command is sent; otherwise the
                            // panel's parent window, if any, is toggled.
                            if (p == null)
                            {
                                ChatTabManager.sendChatMessage("/friend");
                            }
                            else
                            {
                                Window w = p.getParentWindow();
                                if (w != null)
                                {
                                    if (w.open)
                                    {
                                        w.hide();
                                    }
                                    else
                                    {
                                        w.show();
                                    }
                                }
                            }
                        }
                        break;

                        case 3: //Party
                        {
                            // The party window is found or created, then toggled. refresh runs in
                            // every case, including right after creation.
                            window = WindowManager.findWindow(PartyWindow.class);
                            if (window == null)
                            {
                                window = WindowManager.addWindowInternal(new PartyWindow(mc));
                            }
                            else
                            {
                                if (window.open)
                                {
                                    window.hide();
                                }
                                else
                                {
                                    window.show();
                                }
                            }
                            window.refresh();
                        }
                        break;

                        case 4: //Stats
                        {
                            // Does nothing without player info. Window id 12 is probed without
                            // being created or shown. If it is open it is hidden; otherwise a
                            // PlayerData list request carrying the player's name is sent.
                            PlayerData player = ModClient.getPlayerInfo();
                            if (player != null)
                            {
                                ModWindow window2 = WindowManager.findOrOpenModWindow(12, false, false, true);
                                if (window2 != null && window2.open)
                                {
                                    window2.hide();
                                }
                                else
                                {
                                    PacketDataList request = new PacketDataList(PacketDataList.ListType.PlayerData, player.name);
                                    ModClient.sendPacket(request);
                                }
                            }
                        }
                        break;

                        case 5: //Vote
                        {
                            // Same probe with id 11: an open window is hidden, else
                            // ModClient.openVoteScreen is called.
                            ModWindow window2 = WindowManager.findOrOpenModWindow(11, false, false, true);
                            if (window2 != null && window2.open)
                            {
                                window2.hide();
                            }
                            else
                            {
                                ModClient.openVoteScreen();
                            }
                        }
                        break;

                        case 7: //Ban player
                        {
                            // The Ban (id 20) and Mute (id 19) windows are created if needed and
                            // brought to front, then switched to their screen type. Case order
                            // does not matter, since dispatch follows hoveredIndex.
                            ModWindow window2 = WindowManager.findOrOpenModWindow(20, true, true, true);
                            window2.openScreen(ScreenType.ScreenBanPlayer, true);
                        }
                        break;

                        case 6: //Mute player
                        {
                            ModWindow window2 = WindowManager.findOrOpenModWindow(19, true, true, true);
                            window2.openScreen(ScreenType.ScreenMutePlayer, true);
                        }
                    }

                    // Marks the click as consumed once a tab action has run.
                    InputHelper.set(124);
                }
            }
        }

        // While a window is hovered or pinned, the chat tabs get -9999 and so do not react under
        // it. Otherwise they get the raw position kept in eventX and eventY.
        ChatTabManager.getInstance().draw(true, isMouseOver ? -9999 : eventX, isMouseOver ? -9999 : eventY);

        // State 124, set by a cancel or a tab action, is switched back to -1 only after the chat
        // draw has seen it.
        if (InputHelper.check(124))
        {
            //Cancel any other input types
            InputHelper.set(-1);
        }

        // Everything pushed here is popped at the end, so the z translations and scale below do
        // not leak into later drawing.
        GL11.glPushMatrix();
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);

        Tab tab;
        for (int i = 0; i < tabs.length; i++)
        {
            tab = tabs[i];
            float drawY = 0f;
            {
                Tab button = tab;
                float zLevel = this.zLevel;
                float partialTicks = partialTick;
                float offsetY = 0f;
                // Time in ticks plus the partial tick. animY holds the last time the tab was
                // hovered.
                float time = (float) (mc.int__3) + partialTicks;

                int border = 1;
                // While hovered, the tab is lifted by 3 and gets a 2-pixel border. After the mouse
                // leaves, the lift falls linearly over 6 ticks. For example, 3 ticks after
                // leaving, t is 0.5 and offsetY is 1.5; from 6 ticks on it is 0.
                if (button.hovered)
                {
                    border = 2;
                    offsetY = 3;
                    button.animY = time;
                }
                else
                {
                    float timeHovered = time - button.animY;
                    if (timeHovered < 6f)
                    {
                        float t = timeHovered / 6f;
                        if (t > 1f) t = 1f;
                        offsetY = 3f * (1f - t);
                    }
                }

                int fillColor = button.hovered ? 0xaaaaaa : 0x4a4a4a;
                drawY = button.y+offsetY;

                // The outer frame grows by border on every side in the fill colour. When hovered
                // it is drawn at x-2, drawY-2 with width+4 and height+4. The inner frame then
                // covers the box itself in a dark colour, leaving a coloured ring.
                drawFrame(button.x-border, drawY-border, button.width+(border << 1), button.height+(border << 1), fillColor, 234, fillColor, 234, zLevel);
                drawFrame(button.x, drawY, button.width, button.height, 0x1a1a1a, 234, 0xFF1A1A1A, 234, zLevel);
            }
            {
                // Texturing is enabled only for the label and disabled again before the next tab's
                // frames.
                GL11.glEnable(GL11.GL_TEXTURE_2D);

                // The label sits 4 right of the tab and 1 below its bottom, including the hover
                // lift. It is white when hovered and grey otherwise.
                FontRenderer.fontRenderer.do__13(tab.label, tab.x + 4, drawY + tab.height + 1, tab.hovered ? 0xffffff : 0x999999, 1f);

                GL11.glDisable(GL11.GL_TEXTURE_2D);
            }
        }

        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glShadeModel(GL11.GL_FLAT);

        // Scaling is applied after the tabs, so only the windows drawn below are scaled.
        if (scale != 1f)
        {
            GL11.glScalef(scale, scale, scale);
        }

        if (InputHelper.check(-1))
        {
            // Each key press goes to every open window whose acceptsKeyboard is true, not only the
            // focused one. Key releases are read from the queue but not delivered.
            while (Keyboard.next())
            {
                Minecraft.if__3 = Minecraft.do__7();
                Minecraft.if__7();
                Iterator<Window> it = windows.values().iterator();
                while (it.hasNext())
                {
                    Window window = it.next();
                    if (window.open && (Keyboard.getEventKeyState() && window.acceptsKeyboard()))
                    {
                        window.keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
                    }
                }
            }

            // Controller events are read only when Minecraft.byte_ is false. A button event goes
            // to the window's gamepadScreen when it has one, else to its screen.
            if (!Minecraft.byte_)
            {
                while (Controllers.next())
                {
                    Minecraft.if__3 = Minecraft.do__7();
                    Iterator<Window> it = windows.values().iterator();
                    while (it.hasNext())
                    {
                        Window window = it.next();
                        if (window.open)
                        {
                            if (Controllers.isEventButton())
                            {
                                if (window.acceptsKeyboard())
                                {
                                    Controller controller = Controllers.getEventSource();
                                    int key = Controllers.getEventControlIndex();
                                    if (window.gamepadScreen != null)
                                    {
                                        window.gamepadScreen.controllerButtonPressed(controller, key);
                                    }
                                    else if (window.screen != null)
                                    {
                                        window.screen.controllerButtonPressed(controller, key);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Non-focused open windows are drawn in ascending key order, each after a further +100 z
        // translation; keys missing from the map are skipped. With three such windows they sit at
        // z 100, 200 and 300.
        int maxWindowId = maxWindowId();
        for (int i = 0; i <= maxWindowId; i++)
        {
            Window window = (Window) windows.get(i);
            if (window == null || window == focused || !window.open) continue;
            GL11.glTranslatef(0F, 0F, 100F);
            window.drawWindow(mx - window.x, my, partialTick);
        }

        // One more step puts the focused window above all the others, at 400 in that example.
        GL11.glTranslatef(0F, 0F, 100F);
        if (focused != null)
        {
            int fx = focused.x;
            int fy = focused.y;
            // The focused window's mouse point is made local: flipped with mc.byte__2, divided by
            // scale and offset by the window position. With byte__2 480, my 100, scale 2 and
            // window y 40: (480-100)/2 is 190, and minus 40 gives 150.
            int ly = (int)((mc.byte__2-my)/scale)-fy;
            int lx = (int)(mx/scale)-fx;
            if (focused.screen != null)
            {
                // Panel.scale carries the factor only while the focused window draws, and is reset
                // to 0 right after.
                Panel.scale = scale;
            }
            focused.drawWindow(lx, ly, partialTick);
            Panel.scale = 0f;
            // focused is read again after drawWindow, and the local point is stored on whichever
            // window it holds at that moment.
            if (focused != null)
            {
                focused.mouseX = lx;
                focused.mouseY = ly;
            }
        }
        GL11.glPopMatrix();
    }

    /**
     * A temporary window is dropped from the registry by value, which removes one mapping. Then
     * the open window with the highest key is closed. When no window is open, mc.do__13 is called
     * with null.
     */
    public static void removeWindow(Window window)
    {
        if (window.temporary)
        {
            windows.values().remove(window);
        }

        int maxId = -1;
        Window window2 = null;

        Iterator<Integer> it = windows.keySet().iterator();
        while (it.hasNext())
        {
            int id = it.next();
            Window window3 =  (Window) windows.get(id);
            if (window3.open)
            {
                if (maxId < 0 || id > maxId)
                {
                    maxId = id;
                    window2 = window3;
                }
            }
        }

        if (window2 != null)
        {
            window2.close();
        }
        else
        {
            mc.do__13(null, true);
        }
    }

    @Override
    public void onGuiClosed()
    {
        // After the base handling, the native cursor is set to null, which in LWJGL restores the
        // default cursor. A failure is only printed.
        super.onGuiClosed();
        try
        {
            Mouse.setNativeCursor(null);
        }
        catch (LWJGLException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Searches every window's panels for one whose class is exactly the ScreenType's screen class.
     * Returns the first match in map iteration order, or null.
     */
    public static Panel findPanel(ScreenType panelType)
    {
        Class p = panelType.screen;
        Iterator<Window> it = windows.values().iterator();

        while (it.hasNext())
        {
            Window window = it.next();
            Iterator<Panel> it2 = window.panels.values().iterator();
            while (it2.hasNext())
            {
                Panel panel = it2.next();
                if (panel.getClass() == p)
                {
                    return panel;
                }
            }
        }
        return null;
    }

    public static void clearWindows()
    {
        windows.clear();
    }

    /**
     * Only the focused window is ticked, and only while it is open: its screen and gamepadScreen
     * each get updateScreen when present.
     */
    @Override
    public void updateScreen()
    {
        Window window = focused;
        if (focused != null && focused.open)
        {
            if (window.screen != null)
            {
                window.screen.updateScreen();
            }
            if (window.gamepadScreen != null)
            {
                window.gamepadScreen.updateScreen();
            }
        }
    }

    /**
     * Pulls windows back inside the scaled resolution, keeping a 20-unit margin. The far edge is
     * (position + size) * scale.
     */
    public static void updateLayout()
    {
        for (Window window : (Collection<Window>) windows.values())
        {
            int screenWidth = window.resolution.scaledWidth;
            int screenHeight = window.resolution.scaledHeight;

            int x = (int)((window.x + window.width)*scale);
            int y = (int)((window.y + window.height)*scale);

            boolean layout = false;
            int distance = 0;

            // With scale 2, screen height 300, window.y 100 and height 80: the bottom is 360, the
            // limit 280 and distance 80. Since y 100 >= 80, y becomes 20. With y 30 instead, 30+80
            // is 110 < 280, so height is set to 80; otherwise y becomes 10 and height becomes
            // distance.
            if (y > screenHeight-20)
            {
                distance = y-(screenHeight-20);
                if (window.y >= distance)
                {
                    window.y -= distance;
                }
                else if (window.y + distance < screenHeight-20)
                {
                    window.height = (distance);
                }
                else
                {
                    window.y = 10;
                    window.height = (distance);
                }
                layout = true;
            }

            // Width follows the same three cases as height, using x, width and screenWidth.
            if (x > screenWidth-20)
            {
                distance = x-(screenWidth-20);
                if (window.x >= distance)
                {
                    window.x -= distance;
                }
                else if (window.x + distance < screenWidth-20)
                {
                    window.width = (distance);
                }
                else
                {
                    window.x = 10;
                    window.width = (distance);
                }
                layout = true;
            }

            // layout runs once per window when either axis was adjusted.
            if (layout)
            {
                window.layout();
            }
        }
    }

    public static int windowCount()
    {
        return windows.size();
    }
}
