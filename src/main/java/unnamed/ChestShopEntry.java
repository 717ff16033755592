package unnamed;

/**
 * A chest shop of the server's chest shops list under its readable name; it is the shop that the
 * player shop list reads ({@link gfgfbbfgbbdttddt}).
 */
public class ChestShopEntry extends gfgfbbfgbbdttddt
{
}
