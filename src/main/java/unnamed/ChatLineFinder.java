/*
 * Trove visitor that finds the highlight whose inclusive line range contains lineIndex.
 */
package unnamed;

import gnu.trove.procedure.TObjectProcedure;

import org.norredex.mod.ChatLineHighlight;

public final class ChatLineFinder implements TObjectProcedure {

  ChatLineHighlight foundHighlight;
  public int lineIndex;

  public final boolean execute(Object o) {
    final ChatLineHighlight higlight = (ChatLineHighlight) o;
	final ChatLineFinder handle = this;

    if(higlight.startLine <= handle.lineIndex && higlight.endLine >= handle.lineIndex) {
      handle.foundHighlight = higlight;
      // Returning false stops the iteration at the first match, which stays in foundHighlight.
      return false;
    }
    return true;
  }

}
