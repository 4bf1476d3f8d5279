package androidx.core.view;

import android.content.Intent;
import android.location.Location;
import android.os.Looper;

import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.google.android.gms.tasks.OnSuccessListener;

import app.session.CommonDialogs;

/**
 * Two single-target bodies: the menu's last-location answer, and the landing page's "Go to
 * Profile" button of the profile completion offer. target is the fragment or callback.
 */
public final class m_2 implements OnSuccessListener, CommonDialogs.ActionHolder.Action {
    public final Object target;

    public m_2(Object target) {
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        // With no last known location a fresh fix is asked for; LocationUpdateCallback stops the
        // updates once it arrives.
        MenuFragment fragment = (MenuFragment) this.target;
        if ((Location) result == null && fragment.locationClient != null) {
            fragment.locationClient.requestLocationUpdates(fragment.locationRequest, fragment.locationCallback, Looper.getMainLooper());
        }
    }

    @Override
    public final void onAction() {
        LandingPageFlipFragment fragment = ((LandingPageFlipFragment.ProfileCompletionCallback) this.target).owner;
        fragment.startActivity(new Intent(fragment.rootView.getContext(), MyProfileActivity2.class));
    }
}
