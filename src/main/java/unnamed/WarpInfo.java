package unnamed;

/**
 * A warp of the server's warp lists under the name that the lists and their popups use: the warp row
 * ({@link WarpListEntry}) that the warp tables and popups take, and the {@link Warp} that the map reads.
 */
public class WarpInfo extends Warp
{
}
