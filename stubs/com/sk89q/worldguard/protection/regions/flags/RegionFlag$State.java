// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.RegionFlag$State, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public enum RegionFlag$State
{
    ALLOW, DENY;
}
