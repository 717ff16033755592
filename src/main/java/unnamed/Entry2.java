/*
 * A public mutable pair of a name and an integer id, both left at their defaults.
 */
package unnamed;

public final class Entry2
{

    public String name;
    public int id;

    public Entry2()
    {
    }
}
