// Stand-in for the game engine's gftddttdtdfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddttdtdfgfggf extends HeadedModel
{
    public gftddttdtdfgfggf()
    {
    }
}
