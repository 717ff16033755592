package unnamed;

/**
 * The admin list of all warps: keeps the warps that the server's list of all warps hands it.
 */
public class tdbbgffgdtgfbbbb extends gffgfgbbdtbbdtgf
{
}
