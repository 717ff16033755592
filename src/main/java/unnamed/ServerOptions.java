package unnamed;

import org.norredex.mod.EnumServerOption;

/**
 * The client's options as the server set them (ModClient.do__16()): each option keeps the value it was set to.
 */
public class ServerOptions
{
    /** Each option's value as set. */
    public final java.util.Map<EnumServerOption, Object> do_ = new java.util.HashMap<>();

    public ServerOptions()
    {
    }

    /** The option's value, or the caller's default when none was set. */
    public boolean do__2(EnumServerOption par1, Boolean par2)
    {
        return (Boolean) do_.getOrDefault(par1, par2);
    }

    public boolean do__2(EnumServerOption par1, boolean par2)
    {
        return (Boolean) do_.getOrDefault(par1, par2);
    }

    public Object do__3(EnumServerOption par1, Integer par2)
    {
        return do_.getOrDefault(par1, par2);
    }

    /** Toggles a boolean option (from its default when none was set) and returns its new value. */
    public boolean do__4(EnumServerOption par1)
    {
        boolean value = !do__2(par1, (Boolean) par1.getDefault());
        do_.put(par1, value);
        return value;
    }

    public void set(EnumServerOption par1, String par2)
    {
        do_.put(par1, par2);
    }

    public void set(EnumServerOption par1, boolean par2)
    {
        do_.put(par1, par2);
    }

    public void set(EnumServerOption par1, float par2)
    {
        do_.put(par1, par2);
    }

    public void set(EnumServerOption par1, int par2)
    {
        do_.put(par1, par2);
    }
}
