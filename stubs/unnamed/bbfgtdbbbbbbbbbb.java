// Stand-in for the game engine's bbfgtdbbbbbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtdbbbbbbbbbb implements tdbbtdtdbbgfgffg
{
    public bbfgtdbbbbbbbbbb()
    {
    }

    public bbfgtdbbbbbbbbbb(ConjureContainer par1, String par2)
    {
    }
}
