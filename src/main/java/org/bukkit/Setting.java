/*
 * A serializable pair of a WorldSetting key and its value.
 */
package org.bukkit;

import java.io.Serializable;

public class Setting implements Serializable {
    private static final long serialVersionUID = -2071451508958431463L;
    public WorldSetting type;
    /**
     * Untyped, and the constructor does not check it against type.getClazz().
     */
    public Object        value;

    public Setting(WorldSetting type, Object value) {
        this.type = type;
        this.value = value;
    }
}
