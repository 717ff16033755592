/*
 * Deletes a map directory tree on a background thread. It lists the world folders, then the zoom
 * folders in each, then the map files, and deletes the deepest entries first. Other threads can
 * read status for a progress message and finished to learn that the thread has stopped.
 */
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;

public final class MapCleanupThread extends Thread {

    private File directory;
    public boolean finished;
    String status;

    public MapCleanupThread(File directory) {
        setName("PixelMapCleanUpOldFolders");
        // As a daemon, the thread does not keep the JVM alive if the game exits during cleanup.
        setDaemon(true);
        this.directory = directory;
        status = "Scanning Pixelmap directory";
    }

    @Override
    public final void run() {
        try {
            File[] worldDirs = directory.listFiles(new MapFolderFilter());
            // Each loop also checks Minecraft.instance.running, so the cleanup stops early when
            // the game shuts down. A null from listFiles ends that loop.
            for (int i = 0; worldDirs != null && i < worldDirs.length && Minecraft.instance.running; i++) {
                File[] zoomDirs = worldDirs[i].listFiles(new WorldFolderFilter());
                status = new StringBuilder("Cleanup Worldmap ").append(worldDirs[i].getName()).toString();
                for (int j = 0; zoomDirs != null && j < zoomDirs.length && Minecraft.instance.running; j++) {
                    File[] mapFiles = zoomDirs[j].listFiles(new PixelmapFileFilter());

                    for (int k = 0; mapFiles != null && k < mapFiles.length && Minecraft.instance.running; k++) {
                        try {
                            status = new StringBuilder("Cleanup Worldmap ").append(worldDirs[i].getName()).append(": ").append(mapFiles[k].getName()).toString();
                            // Files go before their folder because File.delete removes only empty
                            // directories. A failed delete just returns false and is not reported.
                            mapFiles[k].delete();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    try {
                        zoomDirs[j].delete();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                try {
                    worldDirs[i].delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            status = "Done";
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Set in finally, so finished becomes true even after an exception. In that case
            // status keeps its last message instead of "Done".
            finished = true;
        }
    }

}
