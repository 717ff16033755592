// Stand-in for the game engine's SocialScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SocialScreen
{
    public SocialScreen()
    {
    }

    public SocialScreen(Object par1)
    {
    }

    public void init()
    {
    }
}
