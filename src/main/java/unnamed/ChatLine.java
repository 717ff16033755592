/*
 * Turns a raw chat message into display text plus a list of positioned highlight objects. The
 * constructor caps the text, takes a format or a chat color from the optional placeholder, then
 * runs process(). process() expands item tags and then applies a fixed sequence of passes. Each
 * pass finds markup, records a highlight, collapses the markup to '\0' separators with removeRange
 * or replaceRange, and usually restarts matching on the changed text. Positions of later
 * highlights are shifted as the text shrinks or grows. At the end plainText is set and
 * highlightsByPos is built, and findStyleBefore, findUrlAt and highlightAt read from it.
 */
package unnamed;

import gnu.trove.map.hash.TShortObjectHashMap;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.norredex.mod.ChatLineFormat;
import org.norredex.mod.ChatLineHighlight;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;

final public class ChatLine
{
    private static final Pattern FORMAT_CODE_PATTERN = Pattern.compile("");
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("");
    private static final Pattern CHAT_COLOR_PATTERN = Pattern.compile("");
    private static final Pattern EMPTY_MARKER_PATTERN = Pattern.compile("");
    private static final Pattern ITEM_PATTERN = Pattern.compile("!ITEM_([0-9]+)_([0-9]+)_METI!");
    private static final Pattern NUMBERED_TAG_PATTERN = Pattern.compile("");
    private static final Pattern HEX_PATTERN = Pattern.compile("");
    private static final Pattern LINK_PATTERN = Pattern.compile("");
    private static final Pattern URL_TAG_PATTERN = Pattern.compile("");
    private static final Pattern FADE_PATTERN = Pattern.compile("&rgbfade");
    private static final Pattern NULL_PATTERN = Pattern.compile("");
    private static final Pattern MARKER_PATTERN = Pattern.compile("");
    /**
     * One static instance shared by every ChatLine; highlightAt writes the position into it,
     * iterates the index with it, and reads the result back from it.
     */
    private static final tddtfgdtgftdtdtd LOOKUP = new tddtfgdtgftdtdtd();
    
    /**
     * Highlights in creation order; their start and end are rewritten by removeRange and
     * replaceRange while parsing runs, so they only hold final positions once process() finishes.
     */
    final ArrayList highlights = new ArrayList();
    /** Sparse map of char index -> highlight */
    private final TShortObjectHashMap highlightsByPos = new TShortObjectHashMap();
    /**
     * URL-typed highlights only, filled by addHighlight, so overlapsUrl can skip markup inside
     * them during later passes and findUrlAt can search them afterwards.
     */
    private final ArrayList urls = new ArrayList();
    /**
     * Text after every pass, still holding the '\0' separators that removeRange and replaceRange
     * leave in place of markup.
     */
    public String plainText;
    /**
     * Set to true when process() finds and removes an "&rgbfade" occurrence.
     */
    public boolean flagged = false;
    LinkedList pendingRemovals = new LinkedList();
    /**
     * Working copy that every parsing pass reads and replaces.
     */
    private String text;
    /**
     * Basis for elapsed() and therefore isExpired().
     */
    public long createdAt = System.currentTimeMillis();
    /**
     * Non-null only when the constructor's placeholder has kind 1; parsePlaceholder reads it.
     */
    private dtgfbbdtgftdgfdt format;
    
    /**
     * Non-null only when the placeholder has kind 2; parseChatColor reads it.
     */
    private tddttdfgtdfggfgf chatColor;


    /**
     * With no placeholder, format and chatColor stay null, so placeholder and chat color markers
     * are replaced by empty text between two '\0' characters.
     */
    public ChatLine(String text)
    {
        this(text, null);
    }

    public ChatLine(String text, dtdttdfggfbbtdfg wrappedPlaceholder)
    {
        // text must be non-null, since length() is called on it. For example, a 40000-character
        // message keeps only its first 32767 characters.
        if (text.length() > 32767)
        {
            text = text.substring(0, 32767);
        }
        
        // The placeholder's do_ value picks which of the two fields is filled: 1 fills format, 2
        // fills chatColor, and anything else leaves both null.
        this.format = (wrappedPlaceholder != null ? (wrappedPlaceholder.do_ == 1 ? wrappedPlaceholder.do__2 : null) : null);
        this.chatColor = (wrappedPlaceholder != null ? (wrappedPlaceholder.do_ == 2 ? new tddttdfgtdfggfgf(wrappedPlaceholder.do__3, wrappedPlaceholder.for_, wrappedPlaceholder.if_, wrappedPlaceholder.do__4, wrappedPlaceholder.int_) : null) : null);

        this.text = text;
        
        // Must come after format and chatColor are assigned, because parsePlaceholder and
        // parseChatColor read them during processing.
        this.process();
    }

    public final boolean isExpired()
    {
        // The comparison is strict. With a messageLifetime of 5000, a line that is exactly 5000 ms
        // old is not yet expired.
        if (this.elapsed() > ChatTabManager.messageLifetime)
            return true;
        return false;
    }

    /**
     * Returns the number of milliseconds that have elapsed since
     * its creation.
     */
    public final long elapsed()
    {
        return System.currentTimeMillis() - this.createdAt;
    }
    
    /**
     * Returns the text style (if any) in effect directly before pos.
     * If pos is 0, returns null.
     */
    public final fgbbtdfgfggfdtfg findStyleBefore(int pos)
    {
        // Walks backward from pos - 1 through the sparse index and only sees highlights still
        // present in it. If pos is 0 the loop does not run.
        for (int i = pos - 1; i >= 0; --i)
        {
            ChatLineHighlight h = (ChatLineHighlight)this.highlightsByPos.get((short)i);
            if (null != h)
            {
                // RGB and COLOR entries end the search with themselves. A RESET format ends it
                // with the shared gftdtddtdtfggftd.do__4 value. Other formats fall out of the
                // switch and the walk goes on.
                switch (h.type)
                {
                  case RGB:
                  case COLOR:
                      return (fgbbtdfgfggfdtfg)h;
                  case FORMAT:
                      if (((ChatLineFormat)h).format == ChatLineFormat.FormatType.RESET)
                          return gftdtddtdtfggftd.do__4;
                }
            }
        }
        return null;
    }
    
    /**
     * Returns the URL underlying the character at index 'pos' if any.
     */
    public final ChatLineHighlight findUrlAt(int pos)
    {
        // The first URL in creation order wins if ranges overlap.
        int count = this.urls.size();
        for (int i = 0; i < count; ++i)
        {
            tdtdtdfggftddtfg h = (tdtdtdfggftddtfg)this.urls.get(i);
            // Start is exclusive and end is inclusive. For a URL spanning 3..8, pos 3 gives
            // nothing while pos 4 through 8 return it.
            if (h.start < pos && h.end >= pos)
                return h;
        }
        return null;
    }
    
    /**
     * Returns the highlight that encompasses the character at index
     * 'pos' if there is one.
     */
    public final ChatLineHighlight highlightAt(int pos)
    {
        if (this.highlightsByPos.isEmpty())
            return null;
        // Positions outside 0..32767 cannot be short keys of the index, so they are rejected
        // before iterating.
        if (pos < 0 || pos > 32767)
            return null;

        // The result is whatever the shared LOOKUP object holds in do_ after visiting every value.
        // It is reset to null first, so a visit that sets nothing yields null.
        tddtfgdtgftdtdtd matcher = LOOKUP;
        matcher.do__2 = pos;
        matcher.do_ = null;
        this.highlightsByPos.forEachValue(matcher);
        return matcher.do_;
    }
    
    
    /**
     * Finds numbered tags,
     * inserts a highlight at this position and 
     * removes the markup from the string
     */
    private void parseNumbered()
    {
        Matcher m = NUMBERED_TAG_PATTERN.matcher(this.text);
        // Each handled tag restarts the matcher on the shortened text. A tag with id 0 or one that
        // fails number parsing is left in place and the scan moves past it.
        while (m.find())
        {
            if (!overlapsUrl(m, this.urls))
            {
                try
                {
                    // A missing group 1 gives id 1 and a missing group 3 gives color 0. A group 3
                    // value above 32767 throws NumberFormatException in Short.valueOf, and the tag
                    // is skipped.
                    int id = m.group(1) == null ? 1 : Integer.valueOf(m.group(1));
                    if (id == 0)
                        continue;
                    short color = m.group(3) == null ? 0 : Short.valueOf(m.group(3));
                    // The highlight covers start..start+1 because removeRange below leaves exactly
                    // one '\0' at m.start().
                    this.addHighlight(new gftdgfdtdtdtfgbb(m.start(), (m.start() + 1), id, color));

                    //remove most of the string
                    this.removeRange(m.start(), m.end());

                    //rebuild...
                    m = NUMBERED_TAG_PATTERN.matcher(this.text);
                }
                catch (NumberFormatException ignored) {}
                catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
            }
        }    
    }
    
    private void parseHex()
    {
        Matcher m = HEX_PATTERN.matcher(this.text);
        while (m.find())
        {
            if (!overlapsUrl(m, this.urls))
            {
                try
                {
                    // Group 1 is read as base 16; if it is absent the color is 1.
                    int color = m.group(1) == null ? 1 : Integer.valueOf(m.group(1), 16);
                    gfgftdtdtdfgtddt newRgb = new gfgftdtdtdfgtddt(m.start(), color);
                    // Only the start is passed to the constructor, so the end is set here to cover
                    // the single '\0' that removeRange leaves.
                    newRgb.end = (short)(newRgb.start + 1);
                    this.addHighlight(newRgb);

                    // remove the entire match
                    this.removeRange(m.start(), m.end());

                    // rebuild the matcher
                    m = HEX_PATTERN.matcher(this.text);
                }
                catch (NumberFormatException ignored) {}
                catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
            }
        }
    }

    private void parseFormatCodes()
    {
        // Unlike the other passes there is no try/catch here, so any exception propagates out of
        // the constructor.
        Matcher m = FORMAT_CODE_PATTERN.matcher(this.text);
        while (m.find())
        {
            if (!overlapsUrl(m, this.urls))
            {
                // add a color highlight for the first 16 codes, a format highlight otherwise
                int index;
                ChatLineHighlight newField;
                // Indexes 0..15 of the code string become color highlights. Later letters become
                // format highlights numbered from 0, so 'k' gives 0, 'l' gives 1 and 'r' gives 5.
                if ((index = ("0123456789abcdefklmnor").indexOf(Character.toLowerCase(Character.valueOf(m.group(1).charAt(0))))) >= 0 && (index < 16))
                    newField = new gftdtddtdtfggftd(m.start(), (m.start() + 1), index);
                else
                    newField = new ChatLineFormat(m.start(), (m.start() + 1), index - 16);

                this.addHighlight(newField);

                //remove most of the string
                this.removeRange(m.start(), m.end());

                //rebuild...
                m = FORMAT_CODE_PATTERN.matcher(this.text);
            }
        }    
    }
    
    /**
     * Finds markers,
     * inserts a highlight for the marker text and
     * removes one character after the match start
     */
    private void parseMarkers()
    {
        // A match that overlaps a URL is skipped without rebuilding the matcher, so the scan
        // continues after it. Any handled match restarts matching from the beginning.
        Matcher m = MARKER_PATTERN.matcher(this.text);
        while (m.find())
        {
            try
            {
                if (overlapsUrl(m, this.urls))
                    continue;

                // The highlight spans from one character after the match start to its end. Its
                // label is the trimmed match with its first character dropped.
                this.addHighlight(new bbtdbbbbfgtdbbdt(m.start() + 1, m.end(), m.group().trim().substring(1)));

                // removeRange over a single character gives a difference of end - begin - 1 = 0.
                // The character at start+1 becomes '\0', the length is unchanged, and no highlight
                // is shifted.
                this.removeRange(m.start() + 1, m.start() + 2);

                //rebuild...
                m = MARKER_PATTERN.matcher(this.text);
            }
            catch (NumberFormatException ignored) {}
            catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
        }
    }


    /**
     * Applies link markup to every match of the link pattern.
     */
    private void parseLinks()
    {
        Matcher m = LINK_PATTERN.matcher(this.text);
        while (m.find())
        {
            if (!overlapsUrl(m, this.urls))
            {
                String target = m.group(1);
                // The highlight ends three characters before the match end. Group 1 is then kept
                // as the visible text, wrapped in '\0' characters by replaceRange.
                this.addHighlight(new tdfgbbfgbbgftdbb(m.start(), (m.end() - 3), target));

                //remove some of the string
                this.replaceRange(m.start(), m.end(), this.text.substring(m.start(1), m.end(1)));

                //rebuild...
                m = LINK_PATTERN.matcher(this.text);
            }
        }    
    }
    
    /**
     * Finds url tags,
     * inserts a highlight at this position and 
     * replaces the markup with the tag's target text
     */
    private void parseUrlTags()
    {
        Matcher m = URL_TAG_PATTERN.matcher(this.text);
        while (m.find())
        {
            try
            {
                // The parsed value is discarded. If the call throws NumberFormatException, the
                // match is skipped by the catch below.
                Utils_1.parseInt(m.group(1));

                int linkStart = Utils_1.parseInt(m.group(2));
                String target = m.group(3);
                String text = m.group(4);
                String s_deco_ = m.group(5);
                int deco = Utils_1.parseInt(m.group(6));
                // groupCount() is fixed by the pattern itself, not by what matched, so group 7 is
                // read only if the pattern defines at least seven groups.
                int color = m.groupCount() > 6 ? Utils_1.parseInt(m.group(7)) : 0;


                // For example, with group lengths 1, 2, 5, 4 and 1 for groups 1, 2, 4, 5 and 6 and
                // no group 7, linkLength is 7+1+2+5+4+1-1 = 19. A match ending at 50 then gives a
                // highlight end of 31.
                int linkLength = 7 + 
                    m.group(1).length() + 
                    m.group(2).length() + 
                    m.group(4).length() + 
                    m.group(5).length() + 
                    m.group(6).length();
                if (m.groupCount() > 6)
                    linkLength += m.group(7).length();

                linkLength--;

                //add a link highlight from start to end
                this.addHighlight(new fgfggfgftdgfdtgf(m.start(), (m.end() - linkLength), linkStart, target, s_deco_, text, deco, color));

                //remove most of the string
                this.replaceRange(m.start(), m.end(), target);

                //rebuild...
                m = URL_TAG_PATTERN.matcher(this.text);
            }
            catch (NumberFormatException ignored) {}
            catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
        }    
    }

    /**
     * Replaces any placeholders in the text with the bracketed text of the format
     * and creates a highlight for it.
     */
    private void parsePlaceholder()
    {
        Matcher m = PLACEHOLDER_PATTERN.matcher(this.text);
        while (m.find())
        {
            try
            {
                // With a null format the replacement is empty, so the marker collapses to two '\0'
                // characters.
                String replacementText = format == null ? "" : "[" + format.do__20() + "]";
                replacementText = replacementText.replaceAll("", "");

                // The extra 1 covers the leading '\0' written by replaceRange. For example, format
                // text "Mod" gives "[Mod]" of length 5, and the highlight spans start..start+6.
                this.addHighlight(new tddtgffgdtgfdtdt(m.start(), (m.start() + replacementText.length() + 1), format));

                //remove most of the string
                this.replaceRange(m.start(), m.end(), replacementText);

                //rebuild...
                m = PLACEHOLDER_PATTERN.matcher(this.text);
            }
            catch (NumberFormatException ignored) {}
            catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
        }
    }
    
    /**
     * Replaces any chat color markers in the text with the bracketed text of the chat color
     * and creates a highlight for it.
     */
    private void parseChatColor()
    {
        Matcher m = CHAT_COLOR_PATTERN.matcher(this.text);
        while (m.find())
        {
            try
            {
                // With a null chatColor the text is empty. Otherwise the highlight spans the
                // leading '\0' plus the bracketed text, as in parsePlaceholder.
                String chatColorText = chatColor == null ? "" : "[" + chatColor.do_() + "]";
                chatColorText = chatColorText.replaceAll("", "");

                this.addHighlight(new tdfgdtgfdttddtdt(m.start(), (m.start() + chatColorText.length() + 1), chatColor));

                //remove most of the string
                this.replaceRange(m.start(), m.end(), chatColorText);

                //rebuild...
                m = CHAT_COLOR_PATTERN.matcher(this.text);
            }
            catch (NumberFormatException ignored) {}
            catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
        }
    }

    /**
     * Records each match as a highlight and surrounds it with x-zero characters.
     */
    private void escapeNulls()
    {
        Matcher m = NULL_PATTERN.matcher(this.text);
        // The matcher is not rebuilt, so its positions refer to the original text. shift adds the
        // two '\0' characters inserted for each earlier match.
        int shift = 0;
        while (m.find())
        {
            // For example, matches at 3..5 and 10..12 are recorded as 3..5 and 12..14. Each range
            // starts on the inserted leading '\0'.
            this.addHighlight(new tdtdtdfggftddtfg(shift + m.start(0), shift + m.end(0), m.group(0)));
            this.text =
                   this.text.substring(0, shift + m.start(0)) +
                '\0'+
                   this.text.substring(shift + m.start(0), shift + m.end(0)) +
                '\0'+
                   this.text.substring(shift + m.end(0));
            shift += 2;
        }
    }


    /**
     * Replaces empty markers with an empty highlight and removes their markup.
     */
    private void removeEmpty()
    {
        Matcher m = EMPTY_MARKER_PATTERN.matcher(this.text);
        while (m.find())
        {
            try
            {
                // The highlight has zero width, start equal to end, at the '\0' that replaces the
                // marker.
                this.addHighlight(new dtbbgftddtbbbbdt(m.start(), m.start()));
                this.removeRange(m.start(), m.end());
                m = EMPTY_MARKER_PATTERN.matcher(this.text);
            }
            catch (NumberFormatException ignored) {}
            catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
        }    
    }


    private void addHighlight(ChatLineHighlight newField)
    {
        // URL highlights also go into urls right away, so later passes in the same process() run
        // avoid their ranges through overlapsUrl.
        switch (newField.type)
        {
          // urls need to be able to be searched by position
          case URL:
              this.urls.add((tdtdtdfggftddtfg)newField);
              break;

        }

        // store in the list
        this.highlights.add(newField);
    }
    
    /**
     * Replaces the given range with a single x-zero character and shifts all following highlights
     */
    private void removeRange(int begin, int end)
    {
        String prefix = this.text.substring(0, begin);
        String postfix = this.text.substring(end);
        String newText = prefix + '\0' + postfix;
        // For example, removing 2..6 gives a difference of 3, and a highlight at 10..12 moves to
        // 7..9. Highlights that start before end are left alone even if they end after it. An end
        // is moved only when it is non-negative.
        int difference = end - begin - 1;
        
        for (int i = 0; i < this.highlights.size(); i++) {
            ChatLineHighlight curHighlight = (ChatLineHighlight) this.highlights.get(i);
            if (curHighlight.start >= end) {
                curHighlight.start -= difference;
                
                if (curHighlight.end >= 0) {
                    curHighlight.end -= difference;
                }
            }
        }
        
        this.text = newText;
    }
    
    private void replaceRange(int begin, int end, String full) {
        String prefix = this.text.substring(0, begin);
        String postfix = this.text.substring(end);
        String newText = prefix + '\0' + full + '\0' + postfix;
        // The difference can be negative when the replacement is longer than the range, and then
        // the highlights move right. For example, replacing 7 of 20 characters with "abc" gives
        // length 18 and a difference of 2.
        int difference = this.text.length() - newText.length();
        
        for (int i = 0; i < this.highlights.size(); i++) {
            ChatLineHighlight curHighlight = (ChatLineHighlight) this.highlights.get(i);
            if (curHighlight.start >= end) {
                curHighlight.start -= difference;
                
                if (curHighlight.end >= 0) {
                    curHighlight.end -= difference;
                }
            }
        }
        
        this.text = newText;
    }

    /**
     * Expands item tags, parses all markup into highlights and
     * builds the position index.
     */
    private void process()
    {
        Matcher m = ITEM_PATTERN.matcher(this.text);
        while (m.find())
        {
            try
            {
                // Both groups are required digit runs in ITEM_PATTERN. A second number above 32767
                // makes Short.valueOf throw, and that tag is left unexpanded while the scan
                // continues.
                String itemDescription = ModClient.getServerItemLabel(m.group(1) == null ? 1 : Integer.valueOf(m.group(1)),
                                    m.group(2) == null ? 0 : Short.valueOf(m.group(2)));

                this.text = this.text.substring(0, m.start()) + itemDescription + this.text.substring(m.end());
                //rebuild...
                m = ITEM_PATTERN.matcher(this.text);
            }
            catch (NumberFormatException ignored) {}
            catch (Exception e) {System.out.println("Failed to parse chatline " + this.text + ": " + e);}
        }

        // Runs before any other highlight exists, so its own shift bookkeeping is enough. Any URL
        // highlights it adds protect their ranges from every later pass.
        this.escapeNulls();

        m = FADE_PATTERN.matcher(this.text);
        while (m.find())
        {
            if (!overlapsUrl(m, this.urls))
            {
                try
                {
                    this.flagged = true;
                    this.removeRange(m.start(), m.end());
                    m = FADE_PATTERN.matcher(this.text);
                } 
                catch (Exception e) {e.printStackTrace();}
            }
        }

        // The order of the passes matters: each pass sees the text with earlier markup already
        // collapsed to '\0', and the highlights recorded so far are shifted by its edits.
        this.removeEmpty();

        //handle colors
        this.parseNumbered();

        this.parseHex();
        
        //parse codes
        this.parseFormatCodes();
        
        //handle raw links
        this.parseLinks();
        
        this.parseMarkers();
        
        this.parseUrlTags();
        
        //handle placeholder()
        this.parsePlaceholder();
        
        this.parseChatColor();

        // From here on the text no longer changes, so the positions in highlights are final.
        this.plainText = this.text;

        //build the sparse array index
        for (int i = 0; i < this.highlights.size(); ++i)
        {
            ChatLineHighlight f = (ChatLineHighlight)this.highlights.get(i);
            switch (f.type)
            {
              case URL:
                  // URLs are indexed at their end as well as their start. A later put at the same
                  // key replaces the earlier entry.
                  this.highlightsByPos.put(f.end, f);
                  break;
            }
            this.highlightsByPos.put(f.start, f);

            // remove the previous color since we don't need it
            ChatLineHighlight previous;
            // Of two adjacent COLOR entries, only the later one is kept. For example, back-to-back
            // color codes collapsed to positions 4 and 5 leave only the entry at 5.
            if (f.type == ChatLineHighlight.Type.COLOR &&
                          (previous = (ChatLineHighlight)this.highlightsByPos.get((short)(f.start - 1))) != null &&
                           previous.type == ChatLineHighlight.Type.COLOR)
            {
                this.highlightsByPos.remove((short)(f.start - 1));
            }
        }
    }


    /**
     * Tests whether a match region overlaps some url region.
     * It allows the start of the match to be equal to the start of the
     * region. It does nothing with the end.
     */
    private static boolean overlapsUrl(Matcher m, ArrayList urls)
    {
        for (int i = 0; i < urls.size(); ++i)
        {
            ChatLineHighlight f = (tdtdtdfggftddtfg)urls.get(i);
            // Both bounds are strict. For a URL spanning 3..8, matches starting at 3 or at 8 pass,
            // while starts from 4 to 7 are rejected.
            if (m.start() > f.start && m.start() < f.end)
                return true;
        }
        return false;
    }

}
