package unnamed;

/**
 * The instance info screen under the name that the screen types use: the instance info packet
 * loads it as {@link InstanceScreen}.
 */
public class InstanceInfoScreen extends InstanceScreen
{
}
