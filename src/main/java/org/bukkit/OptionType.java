// The client's own OptionType, written from its callers: the kind of value a world setting holds,
// with the class its values have (a location is three doubles).
package org.bukkit;

public enum OptionType
{
    /**
     * LOCATION maps to double[] for its three coordinates; the others map to their boxed classes.
     */
    BOOLEAN(Boolean.class), LOCATION(double[].class), LONG(Long.class), INTEGER(Integer.class), DOUBLE(Double.class), STRING(String.class);

    public Class clazz;

    private OptionType(Class clazz)
    {
        this.clazz = clazz;
    }
}
