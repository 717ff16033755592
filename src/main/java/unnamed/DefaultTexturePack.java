/*
 * Describes the built-in texture pack entry. It has a fixed name and description, with no archive,
 * animation, options, editing or custom icon. Its icon is uploaded once from the default pack's
 * image and cached by texture id.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;

import net.minecraft.client.Minecraft;

public final class DefaultTexturePack extends TexturePackBase {
    public DefaultTexturePack(TexturePackRepository repository) {
        super(repository);
    }

    @Override
    protected final String getDescription() {
        return "The default look of Minecraft";
    }

    @Override
    protected final boolean isArchive() {
        return false;
    }

    @Override
    protected final boolean isAnimated() {
        return false;
    }

    @Override
    protected final boolean hasOptions() {
        return false;
    }

    @Override
    protected final boolean isEditable() {
        return false;
    }
    
    @Override
    protected final String getName() {
    	return "Default";
    }

    @Override
    protected final void loadIcon() {
        // -1 means not yet uploaded. After an IOException the id stays -1, and the upload is tried
        // again on the next call.
        if (textureId == -1) {
            try {
                BufferedImage image = Minecraft.instance.textures.defaultPack.getPackImage();
                this.textureId = TextureHelper.loader.upload(image, false);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        RenderState.bindTexture(this.textureId);
    }

    @Override
    protected final boolean hasCustomIcon() {
        return false;
    }

    /**
     * GL texture id of the uploaded icon, or -1 until an upload succeeds.
     */
    private int textureId = -1;
}
