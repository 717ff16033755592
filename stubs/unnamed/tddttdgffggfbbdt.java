// Stand-in for the game engine's tddttdgffggfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdgffggfbbdt extends fggfdtbbdttdfggf
{
    public tddttdgffggfbbdt()
    {
    }
}
