// Stand-in for the game engine's bbbbtddtgffgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtddtgffgdtbb extends dtgfgfbbgftddtbb
{
    public dtgfbbgffgfgbbdt do__4;
    public dtgfbbgffgfgbbdt do__5;
    public CheckBox do__6;

    public bbbbtddtgffgdtbb()
    {
    }
}
