// Stand-in for the game engine's PopupHost: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface PopupHost
{
    public default ParentWindow getParentWindow()
    {
        return null;
    }
}
