/*
 * Maps texture atlas indices to tile names read from per-texture "_map.txt" resources, to GL
 * texture ids registered at runtime, and to cached tile objects. The static initializer assigns
 * the index constants, fills TEXTURES, and allocates 256 name and cache slots per texture. It then
 * reads each map file, records name and position pairs, and stores the texture index and tile
 * position on whatever gfbbbbgfdtfgtdfg.if__2 returns for each name. findTile and findTileLocation
 * scan only block textures. The GL-id queries give results only after mapGlId has registered ids.
 * Instances are a separate record of one exported material.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.norredex.mod.ModClient;

public class TextureMapping {
    //GL ID/(Texture,Slot) MAPPING ARRAYS
    private static int[][] glIds;
    /**
     * tileNames[texture][pos] holds the name from that texture's map file, or null when the
     * position is unmapped. pos runs from 0 to 255.
     */
    private static String[][] tileNames;

    //ANIMATION CACHE
    private static fgdtgfgfgftdbbbb missingTile;
    /**
     * Tile objects per texture slot, consulted by loadTile. A slot holding missingTile means a
     * load already failed and loadTile returns null at once; a null slot means no attempt has been
     * made yet.
     */
    private static fgdtgfgfgftdbbbb[][] tileCache;

    //INTERNAL ID ARRAY
    public static int textureIds[];

    //TEXTURE MAP (INDEX=>PATH)
    public static final String[] TEXTURES;

    //TEXTURE INDUCES
    public static final int TERRAIN;
    public static final int AETHER_BLOCKS;
    public static final int NORREDEX_BLOCKS;
    public static final int DRADARIA;
    public static final int MORE_BLOCKS;

    private static int firstItemTexture;
    private static int aetherItemsTexture;
    private static int norredexItemsTexture;

    /**
     * Textures 0 to lastBlockTexture are block atlases and the rest are item atlases. isBlock and
     * isItem split on this value, while the GL-id checks split on firstItemTexture, the next
     * index.
     */
    private static int lastBlockTexture;

    // ASSET CACHE PATHS
    public static final String[] TEXTURE_PATHS = new String[] {

    		"/assets/minecraft/textures/blocks",
    		"/assets/aether/textures/blocks",
    		"/assets/norredex/textures/blocks",
    		"/assets/extrabiomesxl/textures/blocks",

    		"/assets/minecraft/textures/items",
    		"/assets/aether/textures/items",
    		"/assets/norredex/textures/items",
    		"/assets/extrabiomesxl/textures/items"

    };

    //MOD SETTINGS
    public static boolean debug = false;
    public static boolean loaded = false;

    //CORE TEXTURE LIST
    private static int count = 0;
    static {
        // TERRAIN takes 0, so count starts at 1. Each count++ hands out the current value and then
        // increments, giving indices 1 to 7 and leaving count at 8, the size of every per-texture
        // array. With these values lastBlockTexture is 4 and firstItemTexture is 5.
        count = 1;
        TERRAIN             = 0;
        AETHER_BLOCKS       = count++;
        NORREDEX_BLOCKS    = count++;
        DRADARIA         = count++;
        MORE_BLOCKS         = count++;
        firstItemTexture    = count++;
        aetherItemsTexture  = count++;
        norredexItemsTexture = count++;
        lastBlockTexture = MORE_BLOCKS;

        //INIT
        textureIds = new int[count];

        TEXTURES = new String[count];
        TEXTURES[TERRAIN]                      = "terrain.png";
        TEXTURES[AETHER_BLOCKS]                = "aetherBlocks.png";
        TEXTURES[NORREDEX_BLOCKS]             = "norredexBlocks.png";
        TEXTURES[DRADARIA]                  = "dradaria/dradaria.png";
        TEXTURES[MORE_BLOCKS]                  = "moreBlocks.png";

        TEXTURES[firstItemTexture]             = "gui/items.png";
        TEXTURES[aetherItemsTexture]           = "aetherItems.png";
        TEXTURES[norredexItemsTexture]        = "norredexItems.png";

        glIds = new int[TEXTURES.length][];
        // Each texture gets 256 tile positions (0 to 255), laid out 16 per row as the +16 offsets
        // in the water and lava checks assume.
        tileNames = new String[TEXTURES.length][256];
        missingTile = new fgdtgfgfgftdbbbb();
        tileCache = new fgdtgfgfgftdbbbb[TEXTURES.length][256];
        for(int i=0;i<tileCache.length;i++) tileCache[i] = new fgdtgfgfgftdbbbb[256];

        for (int i = 0; i < glIds.length; i++) {
            // Slot 0 holds the GL id registered with data false and slot 1 the id registered with
            // data true (see mapGlId). Both slots start at 0.
            glIds[i] = new int[2];
        }

        // LOAD IDENTIFICATION MAPPING
        HashMap<String, Integer> identifiersInTextures = new HashMap<String, Integer>();
        BufferedReader b = null;
        // Duplicate checking runs only in debug mode. A name found in two map files then aborts
        // static initialization with a RuntimeException.
        boolean checkDuplicateIdentifiers = ModClient.isDebug();
        gfbbbbgfdtfgtdfg.do__2();
        for (int i = 0; i < TEXTURES.length; i++) {
            // The map file name is derived from the texture path, e.g.
            // "dradaria/dradaria.png" becomes "dradaria_dradaria.png_map.txt".
            String pathToTextureFile = TEXTURES[i]
                    .replaceAll("/", "_") + "_map.txt";

            try {

                InputStream in = TextureMapping.class
                        .getResourceAsStream("/" + pathToTextureFile);
                // A texture with no map resource is skipped, so all of its names stay null and
                // name lookups never match it.
                if (in == null) {
                    continue;
                }
                b = new BufferedReader(new InputStreamReader(in));
                String curr;

                ArrayList<String> mappings = new ArrayList<String>();
                curr = b.readLine();
                while (curr != null) {
                    mappings.add(curr);
                    curr = b.readLine();
                }
                System.out.println(mappings.size()
                        + " mappings in file " + pathToTextureFile);

                String[] readLines = mappings.toArray(new String[mappings
                        .size()]);

                for (int j = 0; j < readLines.length; j++) {
                    // Blank lines, lines without "=" and lines starting with "#" are ignored. A
                    // line that splits into other than two parts, such as "a=b=c", is also dropped
                    // without a message.
                    if (readLines[j].trim().isEmpty() == false
                            && readLines[j].contains("=")
                            && !readLines[j].trim().startsWith("#")) {
                        String[] parts = readLines[j].split("=");
                        if (parts.length == 2) {
                            // A non-numeric index throws NumberFormatException and an index of 256
                            // or more throws ArrayIndexOutOfBoundsException. Neither is caught by
                            // the IOException handlers, so either error escapes the static
                            // initializer.
                            int tileIndex = Integer.parseInt(parts[0]);
                            String tileName = parts[1];
                            // Carriage returns are removed so map files with CRLF line endings
                            // still give plain names.
                            tileNames[i][tileIndex] = tileName.replaceAll("\r", "");
                            {
                                // Unprefixed names gain a "minecraft:" namespace for the
                                // identifier lookup, so "stone" becomes "minecraft:stone". The
                                // tileNames entry stored above keeps the original form.
                                if (!tileName.contains(":")) {
                                    tileName = "minecraft:" + tileName;
                                }

                                gfbbbbgfdtfgtdfg identifier = gfbbbbgfdtfgtdfg.if__2(tileName);
                                if (identifier != null) {
                                    identifier.if_ = i; // index
                                    identifier.do__3 = tileIndex;
                                }
                                if (checkDuplicateIdentifiers) {
                                    if (tileName.startsWith("minecraft:")) {
                                        // Removes the 10-character "minecraft:" prefix, so "stone"
                                        // in one file and "minecraft:stone" in another count as
                                        // the same duplicate.
                                        tileName = tileName.substring(10);
                                    }
                                    if (identifiersInTextures
                                            .containsKey(tileName)) {
                                        throw new RuntimeException(
                                                "Tile with name "
                                                        + tileName
                                                        + " is mapped to texture "
                                                        + TEXTURES[i]
                                                        + " and "
                                                        + TEXTURES[identifiersInTextures
                                                        .get(tileName)]);
                                    }
                                    identifiersInTextures.put(tileName, i);
                                }

                            }
                        }// has id and name
                    }// has mapping
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing in finally runs both after a normal read and after an IOException;
                // failures while closing are ignored.
                if (b != null) {
                    try {
                        b.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public static String getTileName(int index, int pos) {
        return tileNames[index][pos];
    }

    /**
     * Tries block textures in index order and returns {slot-0 GL id, tile position} for the first
     * one whose names match, so the lowest index wins. Returns null when no block texture has the
     * name.
     */
    public static int[] findTile(String name) {
        for(int i=0;i<=lastBlockTexture;i++) {
            {
                int tileIndex = findTileIndex(i,name);
                if(tileIndex >= 0) {
                    return new int[]{glIds[i][0],tileIndex};
                }
            }
        }
        return null;
    }

    /**
     * Uses an exact, case-sensitive comparison against the full stored name and returns {texture
     * index, position}, unlike findTile's suffix match.
     */
    public static int[] findTileLocation(String name) {
        for(int i=0;i<=lastBlockTexture;i++) {
            for(int j=0;j<tileNames[i].length;j++) {
                if(tileNames[i][j] == null) {
                    continue;
                }
                if(tileNames[i][j].equals(name)) {
                    return new int[]{i,j};
                }
            }
        }
        return null;
    }

    /**
     * Compares only the text after the last '/', lowercased, so name must be given in lowercase,
     * and stored names without a '/' never match. For example, "blocks/Stone" matches "stone".
     * Outside debug mode the first hit is returned. In debug mode the scan continues and throws if
     * a second position in this texture also matches. Returns -1 when nothing matches.
     */
    public static int findTileIndex(int textureIndex, String name) {
        int found = -1;
        for(int i=0;i<tileNames[textureIndex].length;i++) {
            if(tileNames[textureIndex][i] == null) {
                continue;
            }
            if(tileNames[textureIndex][i].toLowerCase().endsWith(name)) {
                String s = tileNames[textureIndex][i];
                int lastSlash = s.lastIndexOf('/');
                if(lastSlash >= 0) {
                    s = s.substring(lastSlash+1);
                    if(s.toLowerCase().equals(name)) {
                        if(found >= 0) {
                            throw new RuntimeException("Found tile with name "+name+" on multiple textures: "+TEXTURES[textureIndex]+" and "+TEXTURES[found]);
                        }
                        found = i;
                        if(!ModClient.isDebug()) {
                            return found;
                        }
                    }
                }
            }
        }
        return found;
    }

    public static void doNothing() {}

    /**
     * Resolves path to a texture index by exact comparison with TEXTURES, then loads every mapped
     * tile without the mcmeta check. Returns null for an unknown path, or a possibly empty list.
     */
    public static ArrayList<fgdtgfgfgftdbbbb> getTiles(fgfgtdtdgfdttddt loader, String path) {
        int index = -1;
        for(int i=0;i<TextureMapping.TEXTURES.length;i++) {
            if(path.equals(TextureMapping.TEXTURES[i])) {
                index = i;
                break;
            }
        }
        if(index >= 0) {
            ArrayList<fgdtgfgfgftdbbbb> result = new ArrayList<fgdtgfgfgftdbbbb>();
            for(int i=0;i<tileNames[index].length;i++) {
                if(tileNames[index][i] == null) {
                    continue;
                }
                fgdtgfgfgftdbbbb tile = loadTile(loader,index,i,false);
                if(tile != null) {
                    result.add(tile);
                }
            }
            return result;
        }
        return null;
    }

    /**
     * Also removes the missingTile markers, so tiles that failed before are attempted again on the
     * next load.
     */
    public static void clearCache() {
        for(int i=0;i<tileCache.length;i++) {
            Arrays.fill(tileCache[i],null);
        }
    }

    /**
     * With checkMCMeta set, a cached tile is returned only if its do__2 is true. A missing
     * ".png.mcmeta" returns null without marking the slot, so a later call without the check can
     * still load the tile. A null path, a null do__6 result, or a tile rejected at the aspect
     * check all mark the slot missing.
     */
    public static fgdtgfgfgftdbbbb loadTile(fgfgtdtdgfdttddt loader,int index,int pos, boolean checkMCMeta) {
        fgdtgfgfgftdbbbb flip = tileCache[index][pos];
        if(flip == missingTile) {
            return null;
        }
        if(flip != null) {
            if(checkMCMeta && !flip.do__2()) {
                return null;
            }
            return flip;
        }

        String path = tileNames[index][pos];
        if(path == null) {
            tileCache[index][pos] = missingTile;
            return null;
        }
        String full = path;
        if(checkMCMeta) {
            if(!loader.do__5(full+".png.mcmeta")) {
                return null;
            }
        }
        Object[] props = loader.do__6(full + ".png");
        if(props == null) {
            tileCache[index][pos] = missingTile;
            return null;
        }
        flip = new fgdtgfgfgftdbbbb(index,path,pos,props);
        if(flip.do__2() == false && flip.do__3 != flip.if_) {
            System.err.println("Not Loading " + full + ".png because of broken aspect ratio and not animation " + props[3]);
            tileCache[index][pos] = missingTile;
            return null;
        } else {
            return flip;
        }
    }

    public static boolean isWaterStill(int index) {
        if(index == fgdttdfgfgfgbbbb.waterStill.blockIndexInTexture) {
            return true;
        }
        return false;
    }

    public static boolean isWaterMoving(int index) {
        // Moving water spans a 2×2 block at offsets +1, +2, +17 and +18 from waterMoving's index,
        // which covers one row and the row below at 16 tiles per row. For example, a base of 205
        // matches 206, 207, 222 and 223.
        if(index == (fgdttdfgfgfgbbbb.waterMoving.blockIndexInTexture + 1)) {
            return true;
        }
        if(index == (fgdttdfgfgfgbbbb.waterMoving.blockIndexInTexture + 2)) {
            return true;
        }
        if(index == (fgdttdfgfgfgbbbb.waterMoving.blockIndexInTexture + 16 + 1)) {
            return true;
        }
        if(index == (fgdttdfgfgfgbbbb.waterMoving.blockIndexInTexture + 16 + 2)) {
            return true;
        }
        return false;
    }

    public static boolean isLavaStill(int index) {
        if(index == fgdttdfgfgfgbbbb.lavaStill.blockIndexInTexture) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same 2×2 layout as isWaterMoving, measured from lavaMoving's index.
     */
    public static boolean isLavaMoving(int index) {
        if(index == (fgdttdfgfgfgbbbb.lavaMoving.blockIndexInTexture + 1)) {
            return true;
        }
        if(index == (fgdttdfgfgfgbbbb.lavaMoving.blockIndexInTexture + 2)) {
            return true;
        }
        if(index == (fgdttdfgfgfgbbbb.lavaMoving.blockIndexInTexture + 16 + 1)) {
            return true;
        }
        if(index == (fgdttdfgfgfgbbbb.lavaMoving.blockIndexInTexture + 16 + 2)) {
            return true;
        }
        return false;
    }

    /**
     * index is a texture index, not a tile position: 0 to 4 are blocks.
     */
    public static boolean isBlock(int index) {
        if(index <= lastBlockTexture) {
            return true;
        }
        return false;
    }

    public static boolean isItem(int index) {
        if(index > lastBlockTexture) {
            return true;
        }
        return false;
    }

    public static int indexOfTexture(String texture) {
        for(int i=0;i<TEXTURES.length;i++) {
            if(TEXTURES[i].equals(texture)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * data chooses slot 1 or slot 0. Textures not listed in TEXTURES are ignored without a
     * message, and a repeat call overwrites the earlier id.
     */
    public static void mapGlId(String texture, int glId, boolean data) {
        int index = TextureMapping.indexOfTexture(texture);
        if(index != -1) {
            glIds[index][data ? 1 : 0] = glId;

            if(debug) {
	            System.out.println("MAPPED "+texture+" (GL: "+glId+") to "+index+" = "+TextureMapping.TEXTURES[index]);
            }
        }
    }

    /**
     * Returns the first texture in which either slot equals the id. Slots never mapped hold 0, so
     * an id of 0 matches the first texture that still has an unset slot.
     */
    public static String getNameForGlId(int texture) {
        for(int i=0;i<glIds.length;i++) {
            if(glIds[i][0] == texture || glIds[i][1] == texture) {
                if(i > TEXTURES.length) {
                    return "OOB_TEXTURE_ID_"+texture+"_"+i;
                }
                return TEXTURES[i];
            }
        }
        return "NOT_MAPPED_GL_TEXTURE_ID_"+texture;
    }

    /**
     * Returns -1 when no slot of any texture holds the id.
     */
    public static int indexOfGlId(int texture) {
        for(int i=0;i<glIds.length;i++) {
            if(glIds[i][0] == texture || glIds[i][1] == texture) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Indices below firstItemTexture, 0 to 4, are block textures; isItemGlId covers 5 and above.
     */
    public static boolean isBlockGlId(int texture) {
        int index = indexOfGlId(texture);
        if(index != -1 && index < firstItemTexture) {
            return true;
        }
        return false;
    }

    public static boolean isItemGlId(int texture) {
        int index = indexOfGlId(texture);
        if(index != -1 && index >= firstItemTexture) {
            return true;
        }
        return false;
    }

    /**
     * True only when the id was registered with data true for some texture.
     */
    public static boolean isItemSlot(int texture) {
        for(int i=0;i<glIds.length;i++) {
            if(glIds[i][1] == texture) {
                return true;
            }
        }
        return false;
    }

    // One exported material: the texture it is cut from, its name, tint and optional emissive overlay.
    public String texturePath, name, emissiveName, emissivePath;
    public int tint;

    /**
     * Leaves all strings null and tint at 0.
     */
    public TextureMapping() {}

    public TextureMapping(String texturePath, String name, int tint, String emissiveName, String emissivePath) {
        this.texturePath = texturePath; this.name = name; this.tint = tint; this.emissiveName = emissiveName; this.emissivePath = emissivePath;
    }
}
