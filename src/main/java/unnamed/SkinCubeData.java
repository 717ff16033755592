/*
 * Stores a skin's cubes as parallel arrays indexed by cube: an id byte, one location byte each for
 * x, y and z, and six per-side rows for red, green, blue and paint type. readFrom fills them from
 * a stream, branching on the format version to accept older layouts and growing the arrays as
 * cubes arrive. It then counts the cubes whose id is above 1. The getters copy the requested
 * values into fresh arrays, so changing a returned array leaves the stored data as it was; getCube
 * maps a cube's id through CubeRegistry.models.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.BitSet;

import org.norredex.mod.hats.model.IHatModel$SkinPartType;

public final class SkinCubeData {
    /**
     * One id per cube; after readFrom its length equals the cube count read from the stream.
     */
    public byte[] cubeIds;
    
    byte[] cubeLocX, cubeLocY, cubeLocZ;
    
    /**
     * Each row holds six entries, one per cube side, indexed 0 to 5.
     */
    byte[][] cubeColourR, cubeColourG, cubeColourB;
    byte[][] cubePaintType;
    
    public BitSet[] dirtyFlags;
    
    /**
     * Number of cubes with id above 1, added to at the end of readFrom.
     */
    int visibleCubes;
    
    public final CubeModel getCube(int index) {
        return CubeRegistry.models.get(cubeIds[index]);
    }
    
    private void setColour(int index, int side, byte r, byte g, byte b) {
        cubeColourR[index][side] = r;
        cubeColourG[index][side] = g;
        cubeColourB[index][side] = b;
    }
    
    /**
     * Returns a new six-element copy of the red side values; the green and blue getters work the
     * same way.
     */
    public final byte[] getColourR(int index) {
    	return new byte[] {
    			cubeColourR[index][0], 
    			cubeColourR[index][1],
    			cubeColourR[index][2],
    			cubeColourR[index][3], 
    			cubeColourR[index][4], 
    			cubeColourR[index][5]
    };
    }
    
    public final byte[] getColourG(int index) {
    	return new byte[] {
    			cubeColourG[index][0], 
    			cubeColourG[index][1],
    			cubeColourG[index][2],
    			cubeColourG[index][3], 
    			cubeColourG[index][4], 
    			cubeColourG[index][5]
    };
    }
    
    public final byte[] getColourB(int index) {
    	return new byte[] {
    			cubeColourB[index][0], 
    			cubeColourB[index][1],
    			cubeColourB[index][2],
    			cubeColourB[index][3], 
    			cubeColourB[index][4], 
    			cubeColourB[index][5]
    };
    }
    
    private void setLocation(int index, byte x, byte y, byte z) { 
        cubeLocX[index] = x;
        cubeLocY[index] = y;
        cubeLocZ[index] = z;
    }
    
    public final byte[] getLocation(int index) {
        return new byte[] {
                cubeLocX[index], 
                cubeLocY[index], 
                cubeLocZ[index]
        };
    }
    
    public final byte[] getPaintType(int index) {
        return new byte[] {
                cubePaintType[index][0], 
                cubePaintType[index][1],
                cubePaintType[index][2],
                cubePaintType[index][3], 
                cubePaintType[index][4], 
                cubePaintType[index][5]
        };
    }
    
    /**
     * Arrays.copyOf pads new slots with null, so each added slot gets its own six-byte row.
     * Existing rows are kept by reference.
     */
    private static byte[][] growSides(byte[][] arr, int size) {
        int old = arr.length;
        byte[][] grown = Arrays.copyOf(arr, size);
        for(int i = old; i < size; i++) {
            grown[i] = new byte[6];
        }
        return grown;
    }
    
    /**
     * Grows all parallel arrays only when index has reached the current length, to double plus one
     * but never past cubeCount. For example, with 3000 cubes the arrays go from 1024 to 2049 to
     * 3000, so they end exactly cubeCount long. The long cast keeps the doubling from overflowing
     * int.
     */
    private void ensureCapacity(int index, int cubeCount) {
        if(index < cubeIds.length) return;
        int size = (int) Math.min((long) cubeIds.length * 2 + 1, cubeCount);
        cubeIds = Arrays.copyOf(cubeIds, size);
        cubeLocX = Arrays.copyOf(cubeLocX, size);
        cubeLocY = Arrays.copyOf(cubeLocY, size);
        cubeLocZ = Arrays.copyOf(cubeLocZ, size);
        cubeColourR = growSides(cubeColourR, size);
        cubeColourG = growSides(cubeColourG, size);
        cubeColourB = growSides(cubeColourB, size);
        cubePaintType = growSides(cubePaintType, size);
    }
    
    public final void readFrom(DataInputStream stream, int ver, CubeSpec model) throws IOException {
        // Read cube data
        int cubeCount = stream.readInt();
        
        if(cubeCount < 0) {
            throw new IOException("Invalid cube count: " + cubeCount);
        }
        
        // Capacity starts at no more than 1024, so a large count read from the stream does not
        // allocate everything before the cube data actually arrives.
        int initial = Math.min(cubeCount, 1024);
        
        cubeIds = new byte[initial];
        cubeLocX = new byte[initial];
        cubeLocY = new byte[initial];
        cubeLocZ = new byte[initial];
        
        cubeColourR = new byte[initial][6];
        cubeColourG = new byte[initial][6];
        cubeColourB = new byte[initial][6];
        cubePaintType = new byte[initial][6];
        
        for(int c = 0; c < cubeCount; c++) {
            ensureCapacity(c, cubeCount);
            
            // Versions below 10 carry no paint type. Below version 3 the location comes before the
            // id, and one packed colour covers all sides.
            if(ver < 10) {
                if(ver < 3) {
                    // Old format
                    IHatModel$SkinPartType partType = model.partType;
                    
                    byte x = stream.readByte();
                    byte y = stream.readByte();
                    byte z = stream.readByte();
                    
                    int colour = stream.readInt();
                    byte id = stream.readByte();
                    
                    // For versions 0 and 1, cubes of these sword, skirt, leg and foot parts have y
                    // lowered by one.
                    if(ver <= 1) {
                        if(partType == IHatModel$SkinPartType.SWORD || partType == IHatModel$SkinPartType.SKIRT ||
                                partType == IHatModel$SkinPartType.LEFT_LEG || partType == IHatModel$SkinPartType.RIGHT_LEG ||
                                partType == IHatModel$SkinPartType.LEFT_FOOT || partType == IHatModel$SkinPartType.RIGHT_FOOT) {
                            y--;
                        }
                    }
                    
                    cubeIds[c] = id;
                    setLocation(c, x, y, z);
                    
                    // Casting to byte keeps the low eight bits of each shift: 0x00FF8040 gives r
                    // 0xFF, g 0x80 and b 0x40.
                    byte r = (byte) (colour >> 16);
                    byte g = (byte) (colour >> 8);
                    byte b = (byte) colour;
                    
                    for(int s = 0; s < 6; s++) {
                        setColour(c, s, r, g, b);
                    }
                } else {
                    byte id = stream.readByte();
                    
                    byte x = stream.readByte();
                    byte y = stream.readByte();
                    byte z = stream.readByte();
                    
                    byte[] cubeR = new byte[6];
                    byte[] cubeG = new byte[6];
                    byte[] cubeB = new byte[6];
                    
                    // Versions 3 to 6 hold one colour for all sides; versions 7 to 9 hold an RGB
                    // triple per side, read side by side.
                    if(ver < 7) {
                        int col = stream.readInt();
                        
                        for(int s = 0; s < 6; s++) {
                            cubeR[s] = (byte) (col >> 16);
                            cubeG[s] = (byte) (col >> 8);
                            cubeB[s] = (byte) col;
                        }
                    } else {
                        for(int s = 0; s < 6; s++) {
                            cubeR[s] = stream.readByte();
                            cubeG[s] = stream.readByte();
                            cubeB[s] = stream.readByte();
                        }
                    }
                    
                    cubeIds[c] = id;
                    setLocation(c, x, y, z);
                    
                    for(int s = 0; s < 6; s++) {
                        setColour(c, s, cubeR[s], cubeG[s], cubeB[s]);
                    }
                }
                
                for(int s = 0; s < 6; s++) {
                    cubePaintType[c][s] = -1;
                }
            } else { // Latest format
                cubeIds[c] = stream.readByte();
                
                cubeLocX[c] = stream.readByte();
                cubeLocY[c] = stream.readByte();
                cubeLocZ[c] = stream.readByte();
                        
                for(int s = 0; s < 6; s++) {
                    cubeColourR[c][s] = stream.readByte();
                    cubeColourG[c][s] = stream.readByte();
                    cubeColourB[c][s] = stream.readByte();
                    cubePaintType[c][s] = stream.readByte();
                }
            }
            
            // Version 10 reads paint bytes that are then replaced by -1 here, so only version 11
            // and later keep them. The bytes must still be read to keep the stream aligned for the
            // next cube.
            if(ver < 11) {
                for(int s = 0; s < 6; s++) {
                    cubePaintType[c][s] = -1;
                }
            }
        }
        
        // Ids are signed bytes, so values 128 to 255 read as negative and are not counted; ids 0
        // and 1 are left out as well.
        for(int c = 0; c < cubeIds.length; c++) {
            if(cubeIds[c] > 1) {
                visibleCubes++;
            }
        }
    }

    @Override
    public final String toString() {
        return "SkinCubeData [cubeId=" + Arrays.toString(cubeIds) + ", cubeLocX=" + Arrays.toString(cubeLocX)
                + ", cubeLocY=" + Arrays.toString(cubeLocY) + ", cubeLocZ=" + Arrays.toString(cubeLocZ)
                + ", cubeColourR=" + Arrays.deepToString(cubeColourR) + ", cubeColourG=" + Arrays.deepToString(cubeColourG)
                + ", cubeColourB=" + Arrays.deepToString(cubeColourB) + ", cubePaintType=" + Arrays.deepToString(cubePaintType) + "]";
    }
}
