// The client's own PlayerOptionsClass, written from its callers: the local player's unlocked options (colors, models, capes, name tags, glow/hide/vanish rights, color cooldown) as the server sends them, the name tag cooldown, and the chosen name color and name tag type.
package org.norredex.mod.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class PlayerOptionsClass
{
    /** The color cooldown as the server sent it; a color change waits while it is above 0. */
    public int cooldown;
    /** The chosen name color. */
    public Object nameColor;
    /** The chosen name tag type. */
    public Object nameTagType;
    /** The name tag cooldown; a name tag change waits while it is above 0. */
    public int tagCooldown;

    private ArrayList availableCapes = new ArrayList();
    private HashSet availableColors = new HashSet();
    /**
     * Starts empty rather than null so getComboBoxOptions can loop before the server sends
     * anything. A null passed to a setter would make that loop throw.
     */
    private int[] availableModels = new int[0];
    private ArrayList availableNameTags = new ArrayList();
    private boolean canGlow;
    private boolean canHide;
    private boolean canVanish;

    public PlayerOptionsClass()
    {
    }

    /** True when no color cooldown is running. */
    public boolean canChangeColor()
    {
        return cooldown <= 0;
    }

    /** True when no name tag cooldown is running. */
    public boolean canChangeTag()
    {
        return tagCooldown <= 0;
    }

    /** The unlocked values of an option ("nameColor", "model", "capeToShow", "nameTagType") as strings; empty for others. */
    public String[] getComboBoxOptions(String optionName)
    {
        List<String> options = new ArrayList<String>();
        if ("nameColor".equals(optionName))
        {
            // A HashSet, so the colors come out in hash order, not the order the server sent them.
            for (Object color : availableColors)
                options.add(String.valueOf(color));
        }
        else if ("model".equals(optionName))
        {
            for (int model : availableModels)
                options.add(String.valueOf(model));
        }
        else if ("capeToShow".equals(optionName))
        {
            for (Object cape : availableCapes)
                options.add(String.valueOf(cape));
        }
        else if ("nameTagType".equals(optionName))
        {
            for (Object tag : availableNameTags)
                options.add(String.valueOf(tag));
        }
        // Unknown option names give an empty array, never null.
        return options.toArray(new String[options.size()]);
    }

    /** Called when a color choice is cancelled; the stored color stays as it is. */
    public void getNameColor()
    {
    }

    public boolean isCanGlow()
    {
        return canGlow;
    }

    public boolean isCanHide()
    {
        return canHide;
    }

    public boolean isCanVanish()
    {
        return canVanish;
    }

    public void setAvailableCapes(ArrayList capes)
    {
        // Keeps the caller's collection itself, not a copy, so later changes to it show here.
        availableCapes = capes;
    }

    public void setAvailableColors(HashSet colors)
    {
        availableColors = colors;
    }

    public void setAvailableModels(int[] models)
    {
        availableModels = models;
    }

    public void setAvailableNameTags(ArrayList nameTags)
    {
        availableNameTags = nameTags;
    }

    public void setCanGlow(boolean glowAllowed)
    {
        canGlow = glowAllowed;
    }

    public void setCanHide(boolean hideAllowed)
    {
        canHide = hideAllowed;
    }

    public void setCanVanish(boolean vanishAllowed)
    {
        canVanish = vanishAllowed;
    }

    public void setColorCooldown(long colorCooldown)
    {
        // Clamps to the int range before the cast. For example, 3,000,000,000 becomes
        // 2,147,483,647 instead of wrapping to a negative number that would allow a change at
        // once.
        cooldown = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, colorCooldown));
    }
}
