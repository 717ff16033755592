// Stand-in for the game engine's CustomMatcher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CustomMatcher
{
    public CustomMatcher()
    {
    }
}
