package helpers;

import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import org.xml.sax.XMLReader;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Renders the lists of the app's HTML descriptions. Html.fromHtml knows no ul/ol/li before API 24,
 * so callers rename them to customTag (ul), customTag3 (ol) and customTag2 (li) and this handler
 * lays them out: bullets for ul items, "1. " style numbers for ol items, indented per nesting
 * level. A closing tag without its opening one throws, and callers then parse again with
 * FallbackTagHandler.
 */
public class HtmlTagHandler implements Html.TagHandler {
    private static final int INDENT = 30;

    /** One open list: ordered or not, and the number of the next item. */
    private static final class ListState {
        final boolean ordered;
        int next = 1;

        ListState(boolean ordered) {
            this.ordered = ordered;
        }
    }

    private final Deque<ListState> lists = new ArrayDeque<>();
    /** Start offsets of the open items. */
    private final Deque<Integer> items = new ArrayDeque<>();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("customTag") || tag.equalsIgnoreCase("customTag3")) {
            if (opening) {
                lists.push(new ListState(tag.equalsIgnoreCase("customTag3")));
            } else {
                lists.pop();
            }
            newLine(output);
        } else if (tag.equalsIgnoreCase("customTag2")) {
            if (opening) {
                newLine(output);
                ListState list = lists.isEmpty() ? null : lists.peek();
                if (list != null && list.ordered) {
                    output.append(String.valueOf(list.next++)).append(". ");
                }
                items.push(output.length());
            } else {
                int start = items.pop();
                int level = Math.max(lists.size(), 1);
                ListState list = lists.isEmpty() ? null : lists.peek();
                newLine(output);
                int end = output.length();
                if (list == null || !list.ordered) {
                    output.setSpan(new BulletSpan(INDENT * level), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    output.setSpan(new LeadingMarginSpan.Standard(INDENT * level), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /** Ends the current line unless the text is empty or already ends with one. */
    static void newLine(Editable output) {
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append('\n');
        }
    }
}
