/*
 * Serves resources from a zip file that is opened on the first lookup and kept open until close.
 * Paths go through ChunkKeys.trimPrefix with "/" before the entry lookup. Lookup failures come
 * back as null or false instead of being thrown.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ZipResourceSource implements ResourceSource {
    private File zipFile;
    private ZipFile zip;

    public ZipResourceSource(File file) {
        this.zipFile = file;
        this.zip = null;
    }

    @Override
    public final void close() {
        // Errors while closing are ignored and zip is nulled either way, so a later lookup reopens
        // the file.
        if (this.zip != null) {
            try {
                this.zip.close();
            } catch (Exception e) {
            }
            this.zip = null;
        }
    }

    @Override
    public final InputStream getInputStream(String path) {
        try {
            if (this.zip == null) {
                this.zip = new ZipFile(this.zipFile);
            }
            String trimPrefix = ChunkKeys.trimPrefix(path, "/");
            ZipEntry getEntry = this.zip.getEntry(trimPrefix);
            if (getEntry == null) {
                return null;
            }
            InputStream zipFileEntry = this.zip.getInputStream(getEntry);
            return zipFileEntry;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final boolean exists(String path) {
        try {
            if (this.zip == null) {
                this.zip = new ZipFile(this.zipFile);
            }
            String trimPrefix = ChunkKeys.trimPrefix(path, "/");
            ZipEntry getEntry = this.zip.getEntry(trimPrefix);
            if (getEntry != null) {
                return true;
            }
            return false;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final String getName() {
        return this.zipFile.getName();
    }

    @Override
    public final String getSourceName() {
        return this.zipFile.getName();
    }
}
