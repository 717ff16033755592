package unnamed;

import org.norredex.mod.ModClient;

/**
 * The party info screen, which the party window shows when a party info list arrives: a list of
 * the party's members as the client last received them.
 */
public class PartyInfoScreen extends gffgfgbbdtbbdtgf
{
    public PartyInfoScreen()
    {
        // The member list is taken once, when the screen is built.
        do__8(ModClient.getPartyMembers());
    }
}
