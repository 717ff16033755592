/*
 * Holds one string that cannot be changed; the second constructor ignores its byte argument.
 */
package unnamed;

public final class TextPayload {

    public final String text;

    public TextPayload(String txt){
        this(txt, (byte) 0);
    }

    public TextPayload(String txt, byte padding){
        this.text = txt;
    }

}
