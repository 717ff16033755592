package unnamed;

/**
 * A nickname request as {@code PacketNameChange} carries it; each kind of request reads and writes
 * its own fields.
 */
public class NameRequest extends ListEntry
{
}
