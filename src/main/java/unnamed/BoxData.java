/*
 * Mutable holder for a named box: a 3D position, two sizes and an integer index, all set by the
 * constructor and read as package fields.
 */
package unnamed;

final class BoxData {

    String name;
    float x;
    float y;
    float z;
    float sizeX;
    float sizeY;
    int index;

    public BoxData(String name, float x, float y, float z, float sizeX, float sizeY, int index) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.z = z;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.index = index;
    }
}
