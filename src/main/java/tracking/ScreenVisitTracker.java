package tracking;

import android.app.Activity;
import android.content.Context;

import app.session.AppUtils;

/**
 * Reports a visit of the calling screen to analytics, under the screen's class name. Screens make
 * a new tracker on each resume, so every return counts as a visit.
 */
public class ScreenVisitTracker {

    public void track(Activity activity, Context context) {
        AppUtils.trackScreen(activity, context, activity.getClass().getSimpleName());
    }
}
