// Stand-in for the game engine's TextInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TextInput
{
    public Object focused;
    public String text;

    public TextInput()
    {
    }

    public TextInput(Object par1, Object par2, int par3, int par4, int par5, int par6, Object par7)
    {
    }

    public void draw(int par1, int par2, float par3)
    {
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void setMaxLength(int par1)
    {
    }

    public void update()
    {
    }
}
