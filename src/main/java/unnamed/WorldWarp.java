package unnamed;

/**
 * A world warp of the server's world warps list under its readable name; it is the warp that the
 * warp screen reads from the list cache ({@link WarpDetails}).
 */
public class WorldWarp extends WarpDetails
{
}
