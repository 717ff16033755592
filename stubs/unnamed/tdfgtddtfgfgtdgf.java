// Stand-in for the game engine's tdfgtddtfgfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtddtfgfgtdgf implements com.google.gson.TypeAdapterFactory
{
    public tdfgtddtfgfgtdgf()
    {
    }

    // Handles no type: Gson asks the next factory.
    public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson par1, com.google.gson.reflect.TypeToken<T> par2)
    {
        return null;
    }
}
