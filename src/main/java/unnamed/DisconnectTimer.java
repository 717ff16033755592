/*
 * Waits two seconds on its own thread, then finishes tearing down a connection that has been
 * flagged closed.
 */
package unnamed;

final class DisconnectTimer extends Thread {

    private NetworkConnection connection;


    /**
     * Constructor
     */
    DisconnectTimer(NetworkConnection connection) {
        this.connection = connection;
    }


    /**
     * Run thread
     */
    @Override
    public final void run() {
        try {
            Thread.sleep(2000L);
            // The flag is checked only once, after the delay; if it is still clear, nothing
            // happens.
            if(this.connection.closed) {
                this.connection.readThread.interrupt();
                this.connection.disconnect("disconnect.closed", new Object[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
