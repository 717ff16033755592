// Stand-in for the game engine's fggffgtdfgtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgtdfgtdfggf
{
    public fggffgtdfgtdfggf()
    {
    }
}
