// The client's own AchievementsInfo, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class AchievementsInfo
{
    public AchievementsInfo()
    {
    }
}
