package unnamed;

final class ThreadKiller extends Thread
{

    /**
     * The owner of the threads to stop
     */
    private bbtdgfbbfgfggfgf owner;

    /**
     * Constructor
     * 
     * @param owner
     *            the owner of the threads to stop
     */
    ThreadKiller(final bbtdgfbbfgfggfgf owner)
    {
        this.owner = owner;
    }

    /**
     * Stops the owner's threads if they are still alive after five seconds
     */
    @Override
    public final void run()
    {
        try
        {
            // Gives the owner's threads five seconds (5000 ms) to finish on their own before they
            // are forced to stop.
            final long expirationTime = 5000L;
            Thread.sleep(expirationTime);
            if (this.owner.do__9.isAlive())
            {
                try
                {
                    // Thread.stop can throw, for example UnsupportedOperationException on newer
                    // Java runtimes. The Throwable is swallowed so the second thread is still
                    // attempted.
                    this.owner.do__9.stop();
                }
                catch (final Throwable e)
                {
                }
            }

            if (this.owner.do__8.isAlive())
            {
                try
                {
                    this.owner.do__8.stop();
                }
                catch (final Throwable e)
                {
                }
            }
        }
        catch (final InterruptedException e)
        {
            // If interrupted during the wait, neither thread is stopped.
            e.printStackTrace();
        }
    }
}
