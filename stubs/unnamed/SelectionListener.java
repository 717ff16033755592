// Stand-in for the game engine's SelectionListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface SelectionListener
{
    public default void onItemSelected(ComboBox par1, int par2)
    {
    }
}
