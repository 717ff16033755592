// Stand-in for the game engine's fgdttdfgtdfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdttdfgtdfgbbgf
{
    public fgdttdfgtdfgbbgf()
    {
    }

    public fgdttdfgtdfgbbgf(GuiMusicPlayer par1, Object par2, String[] par3)
    {
    }
}
