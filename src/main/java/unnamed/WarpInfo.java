package unnamed;

/**
 * A warp of the server's warp lists under the name that the lists and their popups use; it is the
 * {@link Warp} that the map reads.
 */
public class WarpInfo extends Warp
{
}
