package unnamed;

/**
 * A friend of the friends list under the name that the list type gives it: the friend list
 * screen reads it as {@link FriendRecord}, which holds and carries its fields.
 */
public class FriendEntry extends FriendRecord
{
}
