// Stand-in for the outside library class com.sk89q.worldguard.domains.DefaultDomain, which no registry here serves: keeps the player ids it is given.
package com.sk89q.worldguard.domains;

import java.util.ArrayList;
import java.util.List;

public class DefaultDomain implements java.io.Serializable
{
    /** The players of the domain, by player id. */
    public final List<Integer> players = new ArrayList<Integer>();

    public DefaultDomain()
    {
    }

    public String toUserFriendlyString()
    {
        StringBuilder text = new StringBuilder();
        for (Integer id : players)
        {
            text.append(text.length() > 0 ? ", " : "").append(id);
        }
        return text.toString();
    }
}
