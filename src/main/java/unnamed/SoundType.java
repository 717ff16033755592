/*
 * Builds sound names by prefixing the stored name, with a fixed volume and pitch. For "stone", dig
 * and step give "dig.stone" and "step.stone", and getSound and getPlaceSound both give
 * "dig.stone".
 */
package unnamed;

public class SoundType
{
    private String name;

    public final float volume;

    public final float pitch;

    public SoundType(String name, float volume, float pitch)
    {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    public String getDigSound()
    {
        return "dig." + this.name;
    }

    public String getStepSound()
    {
        return "step." + this.name;
    }

    public String getPlaceSound()
    {
        // Placing plays the general sound.
        return this.getSound();
    }

    public String getSound()
    {
        return this.getDigSound();
    }
}
