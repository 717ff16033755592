// Stand-in for the game engine's gfgfdttddttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdttddttdfgdt
{
    public float do__8;
    public Object if__2;

    public gfgfdttddttdfgdt()
    {
    }
}
