// The client's own SkillType, written from its callers: the player skills, looked up by id.
package org.norredex.mod.data;

import unnamed.tdbbdtbbdtdttdbb;

public enum SkillType
{
    ARCHERY;

    /** The skill's id, as the server sends it: the constant's position. */
    public int getId()
    {
        // Ids follow declaration order, so inserting or reordering constants changes which skill a
        // server id maps to.
        return ordinal();
    }

    /** The display name: the constant's name with only its first letter in capitals. */
    public String getName()
    {
        // ARCHERY gives "Archery"; the lower-casing uses the default locale.
        return name().charAt(0) + name().substring(1).toLowerCase();
    }

    /** The item whose icon stands for the skill; none is known for any skill. */
    public tdbbdtbbdtdttdbb getItem()
    {
        return null;
    }

    /** The skill with the given id, or null for an unknown id. */
    public static SkillType getById(int id)
    {
        for (SkillType type : values())
        {
            if (type.getId() == id)
            {
                return type;
            }
        }
        return null;
    }
}
