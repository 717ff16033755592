package unnamed;

import org.norredex.mod.EnumServerOption;

/**
 * The client's options as the server set them (ModClient.getSettings()): each option keeps the value it was set to.
 */
public class ServerOptions
{
    /** Each option's value as set. */
    public final java.util.Map<EnumServerOption, Object> values = new java.util.HashMap<>();

    public ServerOptions()
    {
    }

    /** The option's value, or the caller's default when none was set. */
    public boolean getBoolean(EnumServerOption option, Boolean defaultValue)
    {
        // A stored value that is not a Boolean throws ClassCastException. A null default with
        // nothing stored throws NullPointerException when unboxed.
        return (Boolean) values.getOrDefault(option, defaultValue);
    }

    public boolean getBoolean(EnumServerOption option, boolean defaultValue)
    {
        return (Boolean) values.getOrDefault(option, defaultValue);
    }

    public Object getValue(EnumServerOption option, Integer defaultValue)
    {
        return values.getOrDefault(option, defaultValue);
    }

    /** Toggles a boolean option (from its default when none was set) and returns its new value. */
    public boolean toggle(EnumServerOption option)
    {
        // Throws ClassCastException if the option was stored by another set overload, such as the
        // String one.
        boolean value = !getBoolean(option, (Boolean) option.getDefault());
        values.put(option, value);
        return value;
    }

    public void set(EnumServerOption option, String value)
    {
        // The string is stored unparsed, so getBoolean and toggle on this option will throw
        // ClassCastException.
        values.put(option, value);
    }

    public void set(EnumServerOption option, boolean value)
    {
        values.put(option, value);
    }

    public void set(EnumServerOption option, float value)
    {
        values.put(option, value);
    }

    public void set(EnumServerOption option, int value)
    {
        values.put(option, value);
    }
}
