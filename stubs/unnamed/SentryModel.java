// Stand-in for the game engine's SentryModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SentryModel
{
    public SentryModel()
    {
    }
}
