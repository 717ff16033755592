// Stand-in for the game engine's WarningInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarningInfo
{
    public String playerName;

    public WarningInfo()
    {
    }
}
