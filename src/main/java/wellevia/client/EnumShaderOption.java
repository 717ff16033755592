// The client's own EnumShaderOption, written from its callers: the shader options that have a
// button of their own; each is named in the translations under "of.options.shaders." + its name.
package wellevia.client;

public enum EnumShaderOption
{
    /**
     * Renaming a constant changes its translation key, so the translations must be renamed with
     * it.
     */
    NORMAL_MAP, SPECULAR_MAP, RENDER_RES_MUL, SHADOW_RES_MUL, HAND_DEPTH_MUL, CLOUD_SHADOW;

    /** The translation key of the option's label, like "of.options.shaders.packNone" for the pack list. */
    public String getResourceKey()
    {
        // Example: NORMAL_MAP gives "of.options.shaders.NORMAL_MAP".
        return "of.options.shaders." + name();
    }
}
