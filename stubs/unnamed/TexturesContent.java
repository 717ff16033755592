// Stand-in for the game engine's TexturesContent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturesContent extends ListScreen
{
    public TexturesContent()
    {
    }
}
