// Stand-in for the game engine's TextFlagEditor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextFlagEditor
{
    public boolean do__7;

    public TextFlagEditor()
    {
    }

    public void do__10(char par1, int par2)
    {
    }

    public void do__7()
    {
    }
}
