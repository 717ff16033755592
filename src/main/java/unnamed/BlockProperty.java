package unnamed;

/**
 * An entry of the server's block properties list, which {@code /syncblocks} asks for and
 * {@link BlockPropertyUtil#validateProperties} takes; no file reads a field of it, so it carries
 * none.
 */
public class BlockProperty extends ListEntry
{
}
