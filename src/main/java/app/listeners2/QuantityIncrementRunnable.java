/*
 * Steps a quantity up while a control is held. Each run raises the count by one and reposts itself
 * every 200 ms while the count is below both maxCount and 1000. Every run writes the count into
 * the field and has the fragment refresh the quantity buttons.
 */
package app.listeners2;

import android.os.Handler;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public class QuantityIncrementRunnable implements Runnable {
    public final FamiRewardsTabFragment fragment;
    /**
     * The count sits in a one-element array, so the new value is seen by the caller and by
     * updateQuantityButtons without being returned.
     */
    public final int[] countHolder;
    public final int maxCount;
    public final Handler handler;
    public final CustomEditText quantityField;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final CardView topCard;
    public final CardView bottomCard;

    public QuantityIncrementRunnable(FamiRewardsTabFragment fragment, int[] countHolder, int maxCount, Handler handler, CustomEditText quantityField, AppCompatImageView leftIcon, AppCompatImageView rightIcon, CardView topCard, CardView bottomCard) {
        this.fragment = fragment;
        this.countHolder = countHolder;
        this.maxCount = maxCount;
        this.handler = handler;
        this.quantityField = quantityField;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
    }

    @Override
    public void run() {
        // The cap is the smaller of maxCount and 1000. With maxCount 5 and count 4, a run makes it
        // 5 and reposts, and the next run stops; with maxCount 5000 the count stops at 1000.
        if (countHolder[0] < Math.min(maxCount, 1000)) {
            countHolder[0]++;
            handler.postDelayed(this, 200);
        } else {
            // removeCallbacks clears any copy of this runnable still queued on the handler, which
            // ends the repeat.
            handler.removeCallbacks(this);
        }
        // The field and buttons refresh on every run, including the one that stops. Locale.ENGLISH
        // keeps ASCII digits whatever the device locale.
        quantityField.setText(String.format(Locale.ENGLISH, "%d", countHolder[0]));
        fragment.updateQuantityButtons(leftIcon, rightIcon, topCard, bottomCard, maxCount, countHolder);
    }
}
