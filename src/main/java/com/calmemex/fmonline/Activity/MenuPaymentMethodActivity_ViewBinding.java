/*
 * Connects MenuPaymentMethodActivity's annotated fields and click handler to the views of its
 * inflated layout. ButterKnife.bind creates it with the activity and its decor view. The
 * constructor looks up each id, checks the view's type and assigns the field, so a layout that
 * lacks an id or holds the wrong type fails at bind time rather than later. btnOperation and
 * btnAddPaymentMethod both route clicks into the single onViewClicked, which tells them apart by
 * view id.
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

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MenuPaymentMethodActivity_ViewBinding implements Unbinder {

    @UiThread
    public MenuPaymentMethodActivity_ViewBinding(final MenuPaymentMethodActivity target, View source) {
        // Reused for both clickable views, because each found view is needed both for its field
        // and for its listener.
        View view;
        // The description string only feeds the error message that is thrown when the id is absent
        // from the layout.
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener drops a second click that arrives before it re-enables itself
        // on the main thread, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // castView throws if the found view is not of the named class, for example if imgLogo were
        // laid out as a TextView.
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.appBarCardView = Utils.castView(Utils.findRequiredView(source, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        target.favPaymentRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.favPaymentRecyclerView, "field 'favPaymentRecyclerView'"), R.id.favPaymentRecyclerView, "field 'favPaymentRecyclerView'", RecyclerView.class);
        target.favPaymentCardView = Utils.castView(Utils.findRequiredView(source, R.id.favPaymentCardView, "field 'favPaymentCardView'"), R.id.favPaymentCardView, "field 'favPaymentCardView'", CardView.class);
        // Same pattern as btnOperation: one lookup feeds both the field and the click listener.
        view = Utils.findRequiredView(source, R.id.btnAddPaymentMethod, "field 'btnAddPaymentMethod' and method 'onViewClicked'");
        target.btnAddPaymentMethod = Utils.castView(view, R.id.btnAddPaymentMethod, "field 'btnAddPaymentMethod'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        // The order of these assignments does not matter, because every lookup finishes before
        // onCreate uses any field.
        target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    }

    @Override
    public void unbind() {

    }
}
