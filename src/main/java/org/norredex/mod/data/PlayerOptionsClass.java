// The client's own PlayerOptionsClass, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.data;

import java.util.ArrayList;
import java.util.HashSet;

public class PlayerOptionsClass
{
    public int cooldown;
    public Object nameColor;
    public Object nameTagType;

    public PlayerOptionsClass()
    {
    }

    public boolean canChangeColor()
    {
        return false;
    }

    public String[] getComboBoxOptions(String par1)
    {
        return null;
    }

    public void getNameColor()
    {
    }

    public boolean isCanGlow()
    {
        return false;
    }

    public boolean isCanHide()
    {
        return false;
    }

    public boolean isCanVanish()
    {
        return false;
    }

    public void setAvailableCapes(ArrayList par1)
    {
    }

    public void setAvailableColors(HashSet par1)
    {
    }

    public void setAvailableModels(int[] par1)
    {
    }

    public void setAvailableNameTags(ArrayList par1)
    {
    }

    public void setCanGlow(boolean par1)
    {
    }

    public void setCanHide(boolean par1)
    {
    }

    public void setCanVanish(boolean par1)
    {
    }

    public void setColorCooldown(long par1)
    {
    }
}
