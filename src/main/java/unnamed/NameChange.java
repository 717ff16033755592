package unnamed;

/**
 * A request of the pending name changes list under the list's name: the screen reads it as
 * {@link PendingNicknameRequest}.
 */
public class NameChange extends PendingNicknameRequest
{
}
