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
    public String[] getComboBoxOptions(String par1)
    {
        List<String> options = new ArrayList<String>();
        if ("nameColor".equals(par1))
        {
            for (Object color : availableColors)
                options.add(String.valueOf(color));
        }
        else if ("model".equals(par1))
        {
            for (int model : availableModels)
                options.add(String.valueOf(model));
        }
        else if ("capeToShow".equals(par1))
        {
            for (Object cape : availableCapes)
                options.add(String.valueOf(cape));
        }
        else if ("nameTagType".equals(par1))
        {
            for (Object tag : availableNameTags)
                options.add(String.valueOf(tag));
        }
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

    public void setAvailableCapes(ArrayList par1)
    {
        availableCapes = par1;
    }

    public void setAvailableColors(HashSet par1)
    {
        availableColors = par1;
    }

    public void setAvailableModels(int[] par1)
    {
        availableModels = par1;
    }

    public void setAvailableNameTags(ArrayList par1)
    {
        availableNameTags = par1;
    }

    public void setCanGlow(boolean par1)
    {
        canGlow = par1;
    }

    public void setCanHide(boolean par1)
    {
        canHide = par1;
    }

    public void setCanVanish(boolean par1)
    {
        canVanish = par1;
    }

    public void setColorCooldown(long par1)
    {
        cooldown = (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, par1));
    }
}
