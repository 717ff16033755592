// Stand-in for the game engine's JsonElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class JsonElement
{
    public JsonElement()
    {
    }
}
