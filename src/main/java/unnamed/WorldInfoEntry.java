package unnamed;

/**
 * An entry of the world info list, which the client keeps ({@code ModClient.setWorldInfoList}). No
 * file of the client reads its fields, so it carries none.
 */
public class WorldInfoEntry extends ListEntry
{
}
