package unnamed;

/**
 * Handler called with a packet event.
 */
public interface Callback
{
    void invoke(PacketEvent event);
}
