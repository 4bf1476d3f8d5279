/*
 * Click handler that dismisses the given dialog. For any mode other than 0 it also posts TRUE to
 * AppPrefs.guidedLiveData, which postValue delivers to observers on the main thread.
 */
package app.session;

import android.app.AlertDialog;
import android.view.View;

public final class DismissNotifyListener implements View.OnClickListener {
    public final int mode;
    public final AlertDialog dialog;

    public DismissNotifyListener(AlertDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                AppPrefs.guidedLiveData.postValue(Boolean.TRUE);
                return;
        }
    }
}
