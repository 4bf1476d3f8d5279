/*
 * Parses the description with HtmlTagHandler and copies the result into a mutable builder. It then
 * lays a ClickableSpan over each image span, so a tap passes that image's source to the listener.
 */
package html;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import helpers.HtmlTagHandler;

/**
 * Renders a news or banner description: the HTML with its lists (see HtmlTagHandler), and every
 * image made tappable, reporting its source to the ConfigMap's ImageClickListener.
 */
public final class HtmlRenderer {
    private HtmlRenderer() {
    }

    public static Spanned render(ConfigMap config) {
        // A null text renders as empty instead of being handed to the parser.
        String text = config.text == null ? "" : config.text;
        SpannableStringBuilder out = new SpannableStringBuilder(
                HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, null, new HtmlTagHandler()));
        // Without a listener the images stay plain and no click spans are added.
        if (config.imageClickListener != null) {
            final ImageClickListener listener = config.imageClickListener;
            // getSpans returns an array collected up front, so adding click spans does not disturb
            // the loop. Each click span covers exactly the image's range.
            for (ImageSpan image : out.getSpans(0, out.length(), ImageSpan.class)) {
                final String source = image.getSource();
                out.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        listener.onImageClick(source);
                    }
                }, out.getSpanStart(image), out.getSpanEnd(image), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }
}
