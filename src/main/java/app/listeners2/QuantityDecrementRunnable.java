/*
 * Steps a quantity down while a control is held. Each run lowers the count by one and reposts
 * itself every 200 ms until the count reaches 1. Every run writes the count into the field and has
 * the fragment refresh the quantity buttons.
 */
package app.listeners2;

import android.os.Handler;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public class QuantityDecrementRunnable implements Runnable {
    public final FamiRewardsTabFragment fragment;
    /**
     * The count sits in a one-element array, so the new value is seen by the caller and by
     * updateQuantityButtons without being returned.
     */
    public final int[] countHolder;
    public final Handler handler;
    public final CustomEditText quantityField;
    public final AppCompatImageView leftIcon;
    public final AppCompatImageView rightIcon;
    public final CardView topCard;
    public final CardView bottomCard;
    /**
     * This value goes to updateQuantityButtons in the slot where the increment runnable passes its
     * maximum.
     */
    public final int mode;

    public QuantityDecrementRunnable(FamiRewardsTabFragment fragment, int[] countHolder, Handler handler, CustomEditText quantityField, AppCompatImageView leftIcon, AppCompatImageView rightIcon, CardView topCard, CardView bottomCard, int mode) {
        this.fragment = fragment;
        this.countHolder = countHolder;
        this.handler = handler;
        this.quantityField = quantityField;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The floor is 1. Starting from 3, two runs give 2 and then 1, and the third run finds 1,
        // posts nothing and removes any queued copy of itself.
        if (countHolder[0] > 1) {
            countHolder[0]--;
            handler.postDelayed(this, 200);
        } else {
            handler.removeCallbacks(this);
        }
        // The field and buttons refresh on every run, including the one that stops. Locale.ENGLISH
        // keeps ASCII digits whatever the device locale.
        quantityField.setText(String.format(Locale.ENGLISH, "%d", countHolder[0]));
        fragment.updateQuantityButtons(leftIcon, rightIcon, topCard, bottomCard, mode, countHolder);
    }
}
