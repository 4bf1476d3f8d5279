/*
 * Reacts to LiveData changes for one of three screens, chosen by kind: the cart activity, the flip
 * landing fragment or the landing fragment. The target is cast to match, and the emitted value is
 * cast to Boolean or Integer.
 */
package app.listeners;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import app.session.AppPrefs;

public final class LiveDataObserver implements Observer {
    public final int kind;
    public final Object target;

    public LiveDataObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object o) {
        switch (kind) {
            case 0: {
                MyCartActivity activity = (MyCartActivity) target;
                Boolean changed = (Boolean) o;
                // The Boolean is unboxed, so a null emission would throw; on true the runnable
                // runs about a second later on the main thread.
                if (changed) {
                    new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.c_2(activity, 10), 1000L);
                }
                break;
            }
            case 1: {
                LandingPageFlipFragment fragment = (LandingPageFlipFragment) target;
                Integer count = (Integer) o;
                // Zero or a negative count hides the badge, e.g. 0 gives GONE and 2 gives VISIBLE.
                fragment.rewardBadge.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
                break;
            }
            default: {
                LandingPageFragment fragment = (LandingPageFragment) target;
                Boolean refresh = (Boolean) o;
                if (refresh) {
                    // Posting FALSE first consumes the request, so the false emission that follows
                    // skips the reload.
                    AppPrefs.landingRefresh.postValue(Boolean.FALSE);
                    fragment.loadHomePage(false);
                }
            }
        }
    }
}
