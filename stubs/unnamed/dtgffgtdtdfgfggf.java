// Stand-in for the game engine's dtgffgtdtdfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffgtdtdfgfggf
{
    public dtgffgtdtdfgfggf()
    {
    }
}
