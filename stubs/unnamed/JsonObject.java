// Stand-in for the game engine's JsonObject: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class JsonObject
{
    public JsonObject()
    {
    }
}
