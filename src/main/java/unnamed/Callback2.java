/*
 * A single-method callback that receives a PacketEvent.
 */
package unnamed;

public interface Callback2
{
    void invoke(PacketEvent event);
}
