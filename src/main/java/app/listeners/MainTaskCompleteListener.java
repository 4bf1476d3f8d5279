/*
 * Handles completion of a task started from MainActivity. On success it posts a runnable built
 * from the task onto the UI thread. On failure it loads the store list through StoreListFetcher,
 * unless AppPrefs already holds store search results.
 */
package app.listeners;

import androidx.annotation.NonNull;

import app.session.AppPrefs;
import app.session.StoreListFetcher;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmonline.Activity.MainActivity;

public class MainTaskCompleteListener implements OnCompleteListener {

    private final MainActivity activity;
    public MainTaskCompleteListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(@NonNull Task task) {
        if (task.isSuccessful()) {
            activity.runOnUiThread(new androidx.core.view.n_2(task, 14));
        } else {
            // The fallback load runs only while no store results are held, so a failure after
            // results exist does not fetch them again.
            if (AppPrefs.searchStoreResults == null) {
                StoreListFetcher fetcher = new StoreListFetcher();
                fetcher.loadStores(null, null);
            }
        }
    }
}
