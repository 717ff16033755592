// Stand-in for the game engine's bbdttdtddttdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdtddttdbbdt
{
    public bbdttdtddttdbbdt()
    {
    }
}
