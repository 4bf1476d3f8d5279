/*
 * Connects ShowAllProductActivity's fields to the views found under the given source view, and
 * adds click handling to four of them. Each id is looked up with Utils.findRequiredView and
 * type-checked by Utils.castView, so a missing view or one of the wrong type fails in the
 * constructor rather than later. btnOperation, btnNotification, btnSearch and cartCardView all go
 * through a DebouncingOnClickListener that passes the clicked view to onViewClicked, which
 * switches on its id. unbind is empty, so the fields and listeners stay assigned after it is
 * called.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ShowAllProductActivity_ViewBinding implements Unbinder {
    @UiThread
    public ShowAllProductActivity_ViewBinding(ShowAllProductActivity target, View source) {
        View view;
        // The description string only feeds the error thrown when the id is missing. The found
        // view is kept in view, so the listener goes on the same instance that is cast into the
        // field.
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener ignores a second click that arrives before its reset runs on
        // the main thread, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handling are looked up and cast in a single expression.
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
        target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
        target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lblProductCategory = Utils.castView(Utils.findRequiredView(source, R.id.lblProductCategory, "field 'lblProductCategory'"), R.id.lblProductCategory, "field 'lblProductCategory'", TextView.class);
        target.lblTotalProduct = Utils.castView(Utils.findRequiredView(source, R.id.lblTotalProduct, "field 'lblTotalProduct'"), R.id.lblTotalProduct, "field 'lblTotalProduct'", TextView.class);
        target.productRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.productRecyclerView, "field 'productRecyclerView'"), R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
        target.btnOption = Utils.castView(Utils.findRequiredView(source, R.id.btnOption, "field 'btnOption'"), R.id.btnOption, "field 'btnOption'", ImageButton.class);
        target.badgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.badgeCounter, "field 'badgeCounter'"), R.id.badgeCounter, "field 'badgeCounter'", CardView.class);
        target.lblBadgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'"), R.id.lblBadgeCounter, "field 'lblBadgeCounter'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
        target.cartCardView = Utils.castView(view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.loadMoreProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'"), R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'", ProgressBar.class);
        target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    }

    /**
     * Nothing is cleared here, so the activity's fields keep their views after unbinding.
     */
    @Override
    public void unbind() {
    }
}
