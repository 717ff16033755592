// The client's own CyleLor, written from its callers: keeps what they set, returns plain values.
package cylelor;

public class CyleLor
{
    public static Object instance;

    public CyleLor()
    {
    }

    public static Object getInstance()
    {
        return null;
    }

    public void onSortingKeyPressed()
    {
    }
}
