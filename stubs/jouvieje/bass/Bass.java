// Stand-in for the outside library class jouvieje.bass.Bass, which no registry here serves: keeps what it is given, returns plain values.
package jouvieje.bass;

import jouvieje.bass.structures.BASS_3DVECTOR;

public class Bass
{
    public Bass()
    {
    }

    /**
     * Always false here; BASS itself returns true on success.
     */
    public static boolean BASS_ChannelSet3DAttributes(int par1, int par2, int par3, int par4, int par5, int par6, int par7)
    {
        return false;
    }

    public static boolean BASS_ChannelSet3DPosition(int par1, BASS_3DVECTOR par2, BASS_3DVECTOR par3, BASS_3DVECTOR par4)
    {
        return false;
    }

    public static int BASS_ErrorGetCode()
    {
        return 0;
    }

    public static jouvieje.bass.structures.HSTREAM BASS_StreamCreateURL(String par1, int par2, int par3, Object par4, Object par5)
    {
        return null;
    }

    public static void BASS_StreamFree(Object par1)
    {
    }

    public static boolean BASS_Mixer_StreamAddChannel(jouvieje.bass.structures.HSTREAM par1, int par2, int par3)
    {
        return false;
    }
}
