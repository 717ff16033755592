// Stand-in for the game engine's dtdtbbfgtddttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgtddttdbb
{
    public dtdtbbfgtddttdbb()
    {
    }
}
