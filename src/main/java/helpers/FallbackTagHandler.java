package helpers;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/**
 * The plain second try when HtmlTagHandler throws on badly nested lists: each item (customTag2)
 * starts a new line with a bullet, the list tags (customTag, customTag3) only end the line, and
 * nothing is counted or matched, so any tag order renders.
 */
public class FallbackTagHandler implements Html.TagHandler {
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equalsIgnoreCase("customTag2")) {
            HtmlTagHandler.newLine(output);
            if (opening) {
                output.append("\u2022 ");
            }
        } else if (tag.equalsIgnoreCase("customTag") || tag.equalsIgnoreCase("customTag3")) {
            HtmlTagHandler.newLine(output);
        }
    }
}
