// Stand-in for the game engine's SliderListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface SliderListener
{
    public default void valueChanged(Slider par1, int par2)
    {
    }
}
