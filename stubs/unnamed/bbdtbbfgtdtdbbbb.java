// Stand-in for the game engine's bbdtbbfgtdtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbfgtdtdbbbb
{
    public java.util.regex.Pattern do_;

    public bbdtbbfgtdtdbbbb()
    {
    }

    public Object do__12()
    {
        return null;
    }

    public void do__13(String par1)
    {
    }

    public String do__9(String par1)
    {
        return null;
    }
}
