package org.norredex.mod.data;

import java.util.List;

/**
 * One server command as listed in the command list: its name, description, owning plugin, usage,
 * permission and aliases. The server sends the list of them serialized, so it is serializable.
 */
public final class CommandInfoData implements java.io.Serializable {
    public String name;
    public String description;
    public String plugin;
    public String usage;
    public String permission;
    /**
     * Raw List, so nothing here fixes the element type; like every field here it may be null.
     */
    public List aliases;
}
