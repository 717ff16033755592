package unnamed;

/**
 * The admin list of all dungeons: keeps the dungeons that the server's list of all dungeons hands
 * it; a dungeon reset popup closes through its window.
 */
public class bbgfbbfgfgfgbbbb extends gffgfgbbdtbbdtgf
{
}
