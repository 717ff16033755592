/*
 * Tracks one atlas region and its GL texture, uploading pixels when the texture data is loaded and
 * flagged for upload, then binding the texture and recording when it was last used.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class TextureBinder2 {
    int atlasX;
    int atlasY;
    int atlasWidth;
    int atlasHeight;
    public TextureImage textureData;
    /**
     * -1 means no GL texture id has been generated yet.
     */
    int textureId = -1;
    long lastUsedTime = 0L;
    public boolean needsUpload;
    public long lastAccess;

    public TextureBinder2(int atlasX, int atlasY, int atlasWidth, int atlasHeight) {
        this.atlasX = atlasX;
        this.atlasY = atlasY;
        this.atlasWidth = atlasWidth;
        this.atlasHeight = atlasHeight;
    }

    public final boolean updateAndBind() {
        if (this.textureData.loaded) {
            if (this.needsUpload) {
                // The id is created on the first upload and reused afterwards.
                if (this.textureId < 0) {
                    this.textureId = DefaultTextures.textureManager.generateTextureId();
                }
                this.needsUpload = false;
                this.textureData.preparePixels();
                byte[] pixels = this.textureData.pixels;
                // Upload size is fixed at 256 by 256, independent of the atlas region fields.
                DefaultTextures.textureManager.uploadTexture(pixels, 256, 256, this.textureId);
            }
        }
        // The timestamp is set even when nothing is bound; the method returns false until an id
        // exists.
        this.lastUsedTime = System.currentTimeMillis();
        this.textureData.lastUsedTime = this.lastUsedTime;
        if (this.textureId >= 0) {
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, this.textureId);
            return true;
        }
        return false;
    }
}
