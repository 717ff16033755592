// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.FlagDatabase, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class FlagDatabase
{
    public FlagDatabase()
    {
    }

    public static Object getFlagInfoList()
    {
        return null;
    }
}
