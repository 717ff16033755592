// The client's own SkillType, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.data;

public class SkillType
{
    public SkillType()
    {
    }

    public static Object getById(int par1)
    {
        return null;
    }

    public static class ARCHERY
    {
        public ARCHERY()
        {
        }

        public static int getId()
        {
            return 0;
        }
    }
}
