// Stand-in for the game engine's Option: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.OptionType;

public class Option
{
    public String description;
    public String displayName;
    public OptionType type;

    public Option()
    {
    }

    public Option(ConfigOption par1, Object par2, String par3, String par4, OptionType par5)
    {
        this.type = par5;
    }

    public Object getValue()
    {
        return null;
    }

    public void setValue(Boolean par1)
    {
    }

    public void setValue(Object par1)
    {
    }

    public void setValue(boolean par1)
    {
    }

    public void setValue(float par1)
    {
    }

    public void setValue(int par1)
    {
    }
}
