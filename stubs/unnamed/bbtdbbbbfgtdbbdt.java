// Stand-in for the game engine's bbtdbbbbfgtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbbbfgtdbbdt extends org.norredex.mod.ChatLineHighlight
{
    public String text;

    public bbtdbbbbfgtdbbdt()
    {
    }

    public bbtdbbbbfgtdbbdt(int par1, int par2, String par3)
    {
        super(Type.USERNAME, par1, par2);
        text = par3;
    }
}
