// Stand-in for the game engine's SelectableElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectableElement
{
    public SelectableElement()
    {
    }
}
