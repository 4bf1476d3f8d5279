/*
 * Makes a span of the sign-up text a tappable link that starts the terms screen from the sign-up
 * activity.
 */
package app.listeners;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Activity.TncActivity;

public class TermsClickSpan extends ClickableSpan {
    public final SignUpTncActivity activity;

    public TermsClickSpan(SignUpTncActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, TncActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Parent styling runs first, so the underline and the white colour applied after it
        // override the defaults.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(true);
        textPaint.setColor(Color.WHITE);
    }
}
