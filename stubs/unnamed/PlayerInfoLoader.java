// Stand-in for the game engine's PlayerInfoLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerInfoLoader implements Runnable
{
    public PlayerInfoLoader()
    {
    }

    public PlayerInfoLoader(fggfgfbbgfgffgtd par1, PlayerRecord par2)
    {
    }

    // Loads nothing: there is no server to ask.
    public void run()
    {
    }
}
