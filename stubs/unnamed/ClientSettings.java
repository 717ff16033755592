// Stand-in for the game engine's ClientSettings: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientSettings
{
    public static boolean sprintKeyEnabled;

    public ClientSettings()
    {
    }
}
