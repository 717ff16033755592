package unnamed;

import java.io.InputStream;

/**
 * A place resources are read from by path.
 */
public interface ResourceSource {
    void close();

    InputStream getInputStream(String path);

    /**
     * Lets callers test a path before asking getInputStream for it.
     */
    boolean exists(String path);

    String getName();

    String getSourceName();
}
