package app.session;

import android.text.Editable;
import android.text.TextWatcher;

import com.calmemex.fmonline.SharedFolder.StoreSelection;

/**
 * Switches the store dialog's search button icon as the address/outlet text is edited: the close
 * icon while there is text (a tap on it clears the text), the search icon once it is empty.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final StoreSelection store;

    public SearchTextWatcher(StoreSelection store) {
        this.store = store;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        store.imgSearch.setImageDrawable(s.length() == 0 ? store.searchDrawable : store.closeDrawable);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
}
