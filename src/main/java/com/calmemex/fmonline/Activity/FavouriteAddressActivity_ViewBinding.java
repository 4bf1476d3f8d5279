/*
 * Binds FavouriteAddressActivity's eleven view fields by ID from the source view, casting each to
 * its declared type. Clicks on btnOperation and btnAddAddress both go to the activity's single
 * onViewClicked(View), which tells them apart by ID. A required view missing from the layout makes
 * its lookup throw, with a message naming the field. ButterKnife.bind finds this class by name and
 * runs its constructor during the activity's onCreate.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FavouriteAddressActivity_ViewBinding implements Unbinder {
    @UiThread
    public FavouriteAddressActivity_ViewBinding(final FavouriteAddressActivity target, View source) {
        // The local view is reused: it first holds btnOperation and is later reassigned to
        // btnAddAddress. Each listener is attached to the view looked up just before it.
        View view;
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // The clicked view is passed through so that onViewClicked can switch on its ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
        target.favAddressRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.favAddressRecyclerView, "field 'favAddressRecyclerView'"), R.id.favAddressRecyclerView, "field 'favAddressRecyclerView'", RecyclerView.class);
        target.favAddressCardView = Utils.castView(Utils.findRequiredView(source, R.id.favAddressCardView, "field 'favAddressCardView'"), R.id.favAddressCardView, "field 'favAddressCardView'", CardView.class);
        view = Utils.findRequiredView(source, R.id.btnAddAddress, "field 'btnAddAddress' and method 'onViewClicked'");
        target.btnAddAddress = Utils.castView(view, R.id.btnAddAddress, "field 'btnAddAddress'", Button.class);
        // The add-address button feeds the same handler. Debouncing ignores a repeat click that
        // lands before the main thread has handled the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        // swipeRefreshLayout must be bound here, before onCreate attaches its refresh listener, or
        // that call would hit a null field.
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
