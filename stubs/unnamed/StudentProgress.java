// Stand-in for the game engine's StudentProgress: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class StudentProgress
{
    public StudentProgress()
    {
    }

    public void read(DataInputStream par1)
    {
    }

    public void write(DataOutputStream par1)
    {
    }
}
