// Stand-in for the game engine's ElementList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ElementList
{
    public ElementList()
    {
    }
}
