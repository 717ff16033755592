/*
 * Holds a resource location paired with a name, both assigned by the constructor.
 */
package unnamed;

public final class RegistryEntry
{
    ResourceLocation location;

    String name;

    public RegistryEntry(ResourceLocation location, String name)
    {
        this.location = location;
        this.name = name;
    }
}
