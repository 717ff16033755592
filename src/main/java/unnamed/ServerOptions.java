package unnamed;

import org.norredex.mod.EnumServerOption;

/**
 * The client's options as the server set them (ModClient.do__16()): each option keeps the value it was set to.
 */
public class ServerOptions
{
    /** Each option's value as set. */
    public final java.util.Map<EnumServerOption, Object> values = new java.util.HashMap<>();

    public ServerOptions()
    {
    }

    /** The option's value, or the caller's default when none was set. */
    public boolean getBoolean(EnumServerOption par1, Boolean par2)
    {
        return (Boolean) values.getOrDefault(par1, par2);
    }

    public boolean getBoolean(EnumServerOption par1, boolean par2)
    {
        return (Boolean) values.getOrDefault(par1, par2);
    }

    public Object getValue(EnumServerOption par1, Integer par2)
    {
        return values.getOrDefault(par1, par2);
    }

    /** Toggles a boolean option (from its default when none was set) and returns its new value. */
    public boolean toggle(EnumServerOption par1)
    {
        boolean value = !getBoolean(par1, (Boolean) par1.getDefault());
        values.put(par1, value);
        return value;
    }

    public void set(EnumServerOption par1, String par2)
    {
        values.put(par1, par2);
    }

    public void set(EnumServerOption par1, boolean par2)
    {
        values.put(par1, par2);
    }

    public void set(EnumServerOption par1, float par2)
    {
        values.put(par1, par2);
    }

    public void set(EnumServerOption par1, int par2)
    {
        values.put(par1, par2);
    }
}
