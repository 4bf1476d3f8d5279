/*
 * Steps a voucher quantity up by one on each run and reposts itself on the activity's handler
 * until the counter reaches its cap, then stops reposting. Every run, the last included, rewrites
 * the quantity text and refreshes the quantity buttons through the activity.
 */
package app.listeners;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

/**
 * Increments the voucher counter every 200 ms until it reaches the available amount (at most 1000).
 */
public class CounterTickRunnable implements Runnable {
    public final VoucherDetailActivity activity;
    /**
     * A one-element array shared with the activity, so both see the same quantity.
     */
    public final int[] counter;
    public final CustomEditText text;
    public final AppCompatImageView firstImage, secondImage;
    public final CardView firstCard, secondCard;

    public CounterTickRunnable(VoucherDetailActivity activity, int[] counter, 
            CustomEditText text, AppCompatImageView firstImage, AppCompatImageView secondImage,
            CardView firstCard, CardView secondCard) {
        this.activity = activity;
        this.counter = counter;
        this.text = text;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
    }

    @Override
    public void run() {
        // The cap is the smaller of voucherToAccept and 1000: with 5 the counter stops at 5, with
        // 2500 it stops at 1000.
        if (counter[0] < Math.min(activity.voucherToAccept.intValue(), 1000)) {
            counter[0]++;
            activity.handler.postDelayed(this, 200);
        } else {
            // Clears any pending post of this runnable, so it stops even if it was posted more
            // than once.
            activity.handler.removeCallbacks(this);
        }
        // Locale.ENGLISH keeps the digits ASCII whatever the device language.
        text.setText(String.format(Locale.ENGLISH, "%d", counter[0]));
        activity.updateQuantityButtons(firstImage, secondImage, firstCard, secondCard, counter);
    }
}
