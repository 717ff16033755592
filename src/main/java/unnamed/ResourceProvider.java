package unnamed;

import java.io.InputStream;

/**
 * A source that looks up and opens resources by texture path.
 */
public interface ResourceProvider
{
    /**
     * Gets the name of the provider.
     * 
     * @return The name of the resource provider
     */
    public String getName();

    /**
     * Open the stream to the resource
     * 
     * @param texturePath
     *            The path to look for the resource
     * @return The stream representing the resource
     */
    public InputStream openStream(final String texturePath);

    /**
     * Check if the file exists in the given texturePath
     * 
     * @param texturePath
     *            The path of the resource
     * @return the file exists or not
     */
    public boolean exists(final String texturePath);

    /**
     * Reload the resource provider.
     */
    public void reload();

    /**
     * Get the path
     * 
     * @return the path
     */
    public String getPath();
}
