// Stand-in for the game engine's OptionsSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import org.norredex.mod.OptionType;

public interface OptionsSource
{
    public default String[] getComboBoxOptions(String par1)
    {
        return null;
    }

    public default String getCurrentValueForDisplay(String par1)
    {
        return null;
    }

    public default String getDescription(String par1)
    {
        return null;
    }

    public default String getDisplayName(String par1)
    {
        return null;
    }

    public default List getOptionNames()
    {
        return null;
    }

    public default OptionType getOptionType(String par1)
    {
        return null;
    }

    public default String[] getTooltip(String par1)
    {
        return null;
    }

    public default Object getValue(String par1)
    {
        return null;
    }

    public default void setFloatOption(String par1, float par2)
    {
    }

    public default void setIntOption(String par1, int par2)
    {
    }

    public default void setValue(String par1, Object par2)
    {
    }

    public default void toggleOption(String par1)
    {
    }
}
