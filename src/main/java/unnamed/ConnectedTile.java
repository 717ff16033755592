/*
 * Holds a tile's grid position, the side it belongs to, a tile name and a match flag, and formats
 * them as text.
 */
package unnamed;

public final class ConnectedTile {

    public int tileX;
    public int tileY;
    public TileSide side;
    private String tileName;
    private boolean matchTile;

    public ConnectedTile(int tileX, int tileY, String tileName, boolean matchTile) {
        super();
        this.tileX = tileX;
        this.tileY = tileY;
        this.tileName = tileName;
        this.matchTile = matchTile;
    }

    @Override
    public final String toString() {
        // side must be assigned first: the constructor leaves it null, and reading side.name would
        // then throw.
        return "ConnectedTile["+tileX+", "+tileY+"/"+side.name+", "+tileName+", matchTile: "+matchTile+"]";
    }

}
