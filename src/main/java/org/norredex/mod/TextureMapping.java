// The client's own TextureMapping, written from its callers: one material of the exported model,
// keeping the texture it draws from, its name, its tint and its optional second (emissive) layer.
package org.norredex.mod;

public class TextureMapping
{
    public final String texturePath;
    public final String name;
    public final int tint;
    public final String emissiveName;
    public final String emissivePath;

    public TextureMapping(String texturePath, String name, int tint, String emissiveName, String emissivePath)
    {
        this.texturePath = texturePath;
        this.name = name;
        this.tint = tint;
        this.emissiveName = emissiveName;
        this.emissivePath = emissivePath;
    }
}
