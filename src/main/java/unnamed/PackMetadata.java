package unnamed;

/**
 * The description and format number of a resource pack, as stored in its metadata JSON.
 */
public final class PackMetadata
{
    public final String description;
    /**
     * Both fields are final, so an instance never changes.
     */
    public final int packFormat;

    public PackMetadata(String description, int packFormat)
    {
        this.description = description;
        this.packFormat = packFormat;
    }
}
