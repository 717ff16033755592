package unnamed;

/**
 * An entry of the friends' player info list, which the client keeps ({@code ModClient.setFriendPlayerInfo})
 * and asks for again when a friend's flags change. No file of the client reads its fields, so it
 * carries none.
 */
public class FriendPlayerInfo extends ListEntry
{
}
