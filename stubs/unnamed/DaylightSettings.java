// Stand-in for the game engine's DaylightSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DaylightSettings
{
    public static boolean isDaylightFixed;

    public DaylightSettings()
    {
    }
}
