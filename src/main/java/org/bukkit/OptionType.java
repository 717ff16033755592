// The client's own OptionType, written from its callers: keeps what they set, returns plain values.
package org.bukkit;

public enum OptionType
{
    BOOLEAN, LOCATION, LONG, INTEGER, DOUBLE;

    public Class clazz;
}
