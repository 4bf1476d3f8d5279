/*
 * Handles the keyboard's search action on a store search field. It switches the given
 * StoreSelection into search mode and searches stores with the field's input around the
 * coordinates of the static selected address. It then hides the keyboard. Other editor actions
 * return false, so the default handling runs.
 */
package app.session;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.calmemex.fmonline.SharedFolder.StoreSelection;

public class SearchEditorListener implements TextView.OnEditorActionListener {

    public final EditText text;
    public final View view;
    public final StoreSelection selection;

    public SearchEditorListener(StoreSelection _selection, EditText _text, View _view){
        selection = _selection;
        text = _text;
        view = _view;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH) {
            String input = android.support.v4.media.b_2.textOf(text);
            selection.isSearchMode = true;
            // selectedAddress is static on StoreSelection and must be set before a search, or this
            // line throws.
            double latitude = StoreSelection.selectedAddress.getLatitude();
            double longitude = StoreSelection.selectedAddress.getLongitude();
            selection.searchStores(input, latitude, longitude);
            InputMethodManager mgr = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Uses the field's window token, so the keyboard closes for the window that holds the
            // field. Returning true marks the search action as consumed.
            mgr.hideSoftInputFromWindow(text.getWindowToken(), 0);
            return true;
        }
        return false;
    }
}
