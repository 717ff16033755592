package unnamed;

/**
 * A chest shop of the server's chest shops list under its readable name; it is the shop that the
 * player shop list reads ({@link ChestShopInfo}).
 */
public class ChestShopEntry extends ChestShopInfo
{
}
