/*
 * Makes a span of the sign-up terms text a tappable link that starts the privacy policy screen
 * from the sign-up activity.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calmemex.fmonline.Activity.PrivacyPolicyActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;

public class PrivacyClickSpan extends ClickableSpan {
    public final SignUpTncActivity activity;

    public PrivacyClickSpan(SignUpTncActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, PrivacyPolicyActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The parent styling is applied first, so the underline and white colour set after it win.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(true);
        textPaint.setColor(Color.WHITE);
    }
}
