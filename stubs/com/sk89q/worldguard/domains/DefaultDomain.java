// Stand-in for the outside library class com.sk89q.worldguard.domains.DefaultDomain, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.domains;

public class DefaultDomain
{
    public DefaultDomain()
    {
    }

    public String toUserFriendlyString()
    {
        return "";
    }
}
