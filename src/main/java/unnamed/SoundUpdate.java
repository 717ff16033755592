/*
 * Updatable that plays one fixed sound name through the handler's sound manager each time it is
 * updated, passing the update's float along.
 */
package unnamed;

final class SoundUpdate implements Updatable
{
    private String soundName;
    private SoundHandler handler;
    
    SoundUpdate(final SoundHandler handler, final String soundName) {
        this.handler = handler;
        this.soundName = soundName;
    }
    
    @Override
    public final void update(final float n) {
        this.handler.soundManager.playSound(this.soundName, n);
    }
}
