// Stand-in for the game engine's bbfggfdttdtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfdttdtdfggf
{
    public bbfggfdttdtdfggf()
    {
    }
}
