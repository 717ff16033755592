/*
 * Contract for objects that accept a fgdtdtfggfbbgfbb through one setter.
 */
package unnamed;

public interface PlayerDataReceiver {

    public void setPlayerData(fgdtdtfggfbbgfbb playerData);

}
