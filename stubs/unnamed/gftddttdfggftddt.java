// Stand-in for the game engine's gftddttdfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddttdfggftddt
{
    public gftddttdfggftddt()
    {
    }
}
