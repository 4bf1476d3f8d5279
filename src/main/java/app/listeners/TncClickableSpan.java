/*
 * Link span for MyCartActivity text that opens TncActivity when tapped and draws as underlined
 * text in the app's blue.
 */
package app.listeners;

import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.TncActivity;

import app.session.AppPrefs;

public class TncClickableSpan extends ClickableSpan {
    public final MyCartActivity activity;
    public TncClickableSpan(MyCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, TncActivity.class);
        // Launches with no extras and no custom transition.
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The base call applies the link defaults first, so the color set below replaces the link
        // color.
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
        ds.setColor(AppPrefs.blueColor);
    }
}
