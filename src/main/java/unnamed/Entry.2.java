package unnamed;

public final class Entry
{

    /**
     * Plain name and id pair with no checks.
     */
    public String name;
    public int id;

    public Entry()
    {
    }
}
