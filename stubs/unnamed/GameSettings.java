// Stand-in for the game engine's GameSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class GameSettings
{
    public int particleSetting;
    public KeyBinding[] keyBindings = new KeyBinding[0];

    public GameSettings()
    {
    }

    public String getOptionDisplayString(EnumOptions par1)
    {
        return null;
    }

    public static int getButtonId(EnumOptions par1)
    {
        return 0;
    }

    public String getDisplayString(EnumOptions par1)
    {
        return null;
    }

    public OptionSetting getSetting(EnumOptions par1)
    {
        return null;
    }

    public float getSliderValue(EnumOptions par1)
    {
        return 0;
    }

    public float getOptionFloatValue(EnumOptions par1)
    {
        return 0;
    }

    public void loadOptions()
    {
    }

    public void saveOptions()
    {
    }

    public int guiScale;

    public String language = "en_US";

    public boolean doubleJump;

    /** The options' values, as the settings screens step them. */
    public final java.util.Map<EnumOptions, Integer> optionValues = new java.util.HashMap<EnumOptions, Integer>();

    public void setOptionValue(EnumOptions par1, int par2)
    {
        Integer old = optionValues.get(par1);
        optionValues.put(par1, (old == null ? 0 : old) + par2);
    }
}
