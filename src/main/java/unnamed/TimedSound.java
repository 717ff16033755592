/*
 * Holds two display-list ids allocated at construction, one for input 0 and one for any other
 * input. play stamps lastPlayed and passes the chosen id to fgtdtdtdtdbbgftd.goto_.
 */
package unnamed;

public final class TimedSound {
    int soundIdle = GlResourceTracker.generateDisplayLists(1);
    int soundActive = GlResourceTracker.generateDisplayLists(1);
    int slot;
    int index;
    int count;
    long lastPlayed;
    boolean playing;
    boolean muted;
    public boolean[] flags;

    public TimedSound() {
        lastPlayed = System.currentTimeMillis();
        System.currentTimeMillis();
        playing = false;
    }

    public final void play(int in) {
        lastPlayed = System.currentTimeMillis();
        fgtdtdtdtdbbgftd.goto_(in == 0 ? soundIdle : soundActive);
    }
}
