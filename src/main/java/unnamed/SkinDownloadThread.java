/*
 * Worker thread that takes skin download tasks from a static queue shared by every instance. For
 * each task it fetches the URL over HTTP and decodes the image, flipping it if the task asks for
 * that. It then uploads the pixels as a texture and writes the size and texture id back into the
 * task. Failures are printed and the loop moves on to the next task.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.LinkedBlockingQueue;

import javax.imageio.ImageIO;

import org.norredex.mod.ModClient;

/**
 * Thread for texture downloading.
 */
public final class SkinDownloadThread extends Thread
{
    /** The download queue */
    public static final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    /** Is the thread running */
    private boolean running = true;

    /**
     * Constructor.
     */
    public SkinDownloadThread(int id)
    {
        // The id only distinguishes thread names, since all instances drain the same queue.
        super();
        this.setName("TextureDownloadThread #" + id);
        this.setPriority(3);
        // As a daemon, this thread does not keep the JVM running on its own.
        this.setDaemon(true);
    }

    /**
     * Main loop that handles texture downloads.
     */
    public final void run()
    {
    	// Loop until thread is stopped
        while(this.running)
        {
            try
            {
            	// Take the next task from the queue; blocks thread until a task arrives
            	SkinDownloadTask task;

            	if((task = (SkinDownloadTask)SkinDownloadThread.queue.take()) != null)
            	{
	            	HttpURLConnection connector = null;
	
		            try
		            {
		            	// Open connection to host
		                connector = (HttpURLConnection) new URL(task.url).openConnection();
		                // Ten-second limits on connecting and reading keep a stalled host from
		                // blocking this worker indefinitely.
		                connector.setConnectTimeout(10000);
		                connector.setReadTimeout(10000);
		                connector.setDoInput(true);
		                connector.setDoOutput(false);
		                connector.connect();
		
		                // Integer division groups status codes by class, so 404 gives 4.
		                switch(connector.getResponseCode() / 100)
		                {
    		                // Client error: skip this task
		                    case 4:
		                    {
		                        // continue still runs the finally block, so the connection is
		                        // disconnected before the next take.
		                        continue;
		                    }
		
		                    default:
		                    {
		                        break;
		                    }
		                }
		
	    	            if(ModClient.isDebug())
	    	            {
                            System.out.println("Loading skin " + task.url);
	    	            }
		            	
		                BufferedImage image;
		
		                // Decode downloaded image
		                if((image = ImageIO.read(connector.getInputStream())) != null)
		                {
		                	// Flip the image if necessary
		                	if(task.flipImage)
		                	{
		                		image = new ImageFlipper().flip(image);
		                	}
		
		                    // The dimensions are stored in the task only after a successful
		                    // decode; if ImageIO returns null, the task keeps its prior values and
		                    // gets no texture.
		                    task.width = image.getWidth();
		                    task.height = image.getHeight();
		                    
		                    // Upload texture
		                    int[] buffer = new int[task.width * task.height];
		                    // Reads every pixel row by row into buffer, with a scan length equal
		                    // to the width.
		                    image.getRGB(0, 0, task.width, task.height, buffer, 0, task.width);
		                    task.textureId = TextureUtil.uploadTexture(buffer, task.width, task.height, null);
		                }
		            }
		            catch (Exception e)
		            {
		                System.err.println("Failed to load " + task.url + ": " + e.getMessage());
		            }
		            finally
		            {
		            	if(connector != null)
		            	{
		            		connector.disconnect();
		            	}
		            }
            	}
            }
            catch(Exception e)
            {
            	e.printStackTrace();
            }
        }
    }
}
