// Stand-in for the game engine's StudentProgress: the student record tdtdbbtdfgbbtdgf under its readable name.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StudentProgress extends tdtdbbtdfgbbtdgf
{
    public StudentProgress()
    {
    }

    public void read(DataInputStream par1)
    {
        do_(par1);
    }

    public void write(DataOutputStream par1)
    {
        do__4(par1);
    }
}
