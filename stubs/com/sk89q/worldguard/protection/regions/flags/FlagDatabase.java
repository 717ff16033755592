// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.FlagDatabase, which no registry here serves: lists the flag infos made.
package com.sk89q.worldguard.protection.regions.flags;

public class FlagDatabase
{
    public FlagDatabase()
    {
    }

    /** The flag infos made, in the order made (each registers itself). */
    public static final java.util.List infos = new java.util.ArrayList();

    public static Object getFlagInfoList()
    {
        return infos;
    }
}
