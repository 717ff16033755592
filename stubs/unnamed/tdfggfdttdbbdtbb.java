// Stand-in for the game engine's tdfggfdttdbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfdttdbbdtbb
{
    public tdfggfdttdbbdtbb()
    {
    }

    public byte[] do__2()
    {
        return null;
    }
}
