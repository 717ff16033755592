// Stand-in for the outside library class jouvieje.bass.structures.BASS_3DVECTOR, which no registry here serves: keeps what it is given, returns plain values.
package jouvieje.bass.structures;

public class BASS_3DVECTOR
{
    public BASS_3DVECTOR()
    {
    }

    public static BASS_3DVECTOR create(float par1, float par2, float par3)
    {
        // Gives null here; the real one makes a vector.
        return null;
    }

    public static BASS_3DVECTOR create(int par1, int par2, int par3)
    {
        return null;
    }
}
