/*
 * Handles the keyboard's done or Enter action on a quantity field. If the field is empty, it
 * resets the counter to one, writes that back into the field and asks the rewards fragment to
 * refresh its quantity buttons for this item index. The counter is a one-element array, so the
 * reset is seen by the caller that passed in the same array.
 */
package app.listeners2;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Utils.CustomEditText;

import java.util.Locale;

public final class FilterEditorActionListener implements TextView.OnEditorActionListener {
    public final FamiRewardsTabFragment fragment;
    public final CustomEditText input;
    /**
     * One-element array, so the count can be changed in place and read back by whoever created it.
     */
    public final int[] counter;
    public final AppCompatImageView icon1;
    public final AppCompatImageView icon2;
    public final CardView card1;
    public final CardView card2;
    public final int index;

    public FilterEditorActionListener(FamiRewardsTabFragment fragment, CustomEditText input, int[] counter, AppCompatImageView icon1, AppCompatImageView icon2, CardView card1, CardView card2, int index) {
        this.fragment = fragment;
        this.input = input;
        this.counter = counter;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.card1 = card1;
        this.card2 = card2;
        this.index = index;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // Enter from a key event and the IME done action both qualify; any other action skips the
        // reset.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
            // Only an empty field is reset, so text such as "0" has length 1 and is left as typed.
            if (input.getText() == null || input.getText().length() == 0) {
                this.counter[0] = 1;
                this.input.clearFocus();
                // Locale.ENGLISH keeps Western digits, so the value 1 is written as "1" whatever
                // the device locale.
                this.input.setText(String.format(Locale.ENGLISH, "%d", counter[0]));
                fragment.updateQuantityButtons(this.icon1, this.icon2, this.card1, this.card2, this.index, this.counter);
            }
        }
        // Returning false leaves the event unconsumed, so the default editor handling still runs
        // after the reset.
        return false;
    }
}
