// Stand-in for the game engine's dtgftdfgdtdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgftdfgdtdttdtd
{
    public dtgftdfgdtdttdtd()
    {
    }

    public dtgftdfgdtdttdtd(GuiMusicPlayer par1)
    {
    }
}
