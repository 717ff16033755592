// Stand-in for the game engine's tdfgtdbbdttdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdbbdttdfggf
{
    public tdfgtdbbdttdfggf()
    {
    }
}
