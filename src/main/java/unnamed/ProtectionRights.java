package unnamed;

/**
 * A player's rights on a block protection, as ProtectionPacket reads them: the player's id and the rights
 * (1 owner, any other value member), which GuiRightsList shows and the protection screen's Remove sends.
 */
public class ProtectionRights
{
    public int playerId;
    public int rights;

    /**
     * Both values are stored as given, with no check of the rights code.
     */
    public ProtectionRights(int player, int rights)
    {
        this.playerId = player;
        this.rights = rights;
    }
}
