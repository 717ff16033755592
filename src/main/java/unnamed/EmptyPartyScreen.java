package unnamed;

/**
 * The party screen of a player in no party, which the party invite shows when the invite is
 * denied: a list screen with nothing in it.
 */
public class EmptyPartyScreen extends gffgfgbbdtbbdtgf
{
}
