// Stand-in for the game engine's ModelCuboid: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelCuboid
{
    public Vertex[] vertices;

    public ModelCuboid()
    {
    }

    // A corner of the cuboid: keeps the position that is set.
    public static class Vertex
    {
        public double posX;
        public double posY;
        public double posZ;
    }
}
