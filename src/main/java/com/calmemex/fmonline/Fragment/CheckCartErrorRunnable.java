package com.calmemex.fmonline.Fragment;

import android.app.Activity;

import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.apollographql.apollo.api.Response;

import app.session.PopupDialogs;

/**
 * Shows the error message from a CheckCart response in a popup, unless the hosting activity is
 * finishing.
 */
public class CheckCartErrorRunnable implements Runnable{
    public final MenuFragment.MenuHolder menuHolder;
    public final Response response;

    public CheckCartErrorRunnable(MenuFragment.MenuHolder menuHolder, Response response) {
        this.menuHolder = menuHolder;
        this.response = response;
    }

    @Override
    public void run() {
        // Check the state of the activity
        Activity activity = menuHolder.menuFragment.getActivity();
        // Skips the popup if the fragment has no activity when this runs. The response
        // must carry CheckCartQuery.Data with a non-null checkCart.
        if (activity != null && !activity.isFinishing()) {
            // Show the check-cart error message
            PopupDialogs.showLoginDialog(menuHolder.menuFragment.getActivity(),
                    menuHolder.menuFragment.rootView.getContext(),
                    ((CheckCartQuery.Data) response.data())
                            .checkCart().errorMessage());
        }
    }
}
