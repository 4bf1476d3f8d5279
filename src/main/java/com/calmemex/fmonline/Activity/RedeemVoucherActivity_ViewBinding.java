/*
 * Looks up every view that RedeemVoucherActivity binds under the given root and assigns it to the
 * matching public field. Clicks on btnOperation are routed to onViewClicked. Each lookup uses
 * findRequiredView and then findRequiredViewAsType, which throw with the quoted field description
 * when an id is missing or the view has the wrong class. ButterKnife.bind in onCreate constructs
 * this class, so all fields are set before onCreate touches them.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Does all of its work in the constructor and holds no state of its own.
 */
public class RedeemVoucherActivity_ViewBinding implements Unbinder {
    @UiThread
    public RedeemVoucherActivity_ViewBinding(RedeemVoucherActivity redeemVoucherActivity, View view) {

        // The description names both the field and the method, so an error about a missing
        // btnOperation also mentions its click handler.
        View findViewById = Utils.findRequiredView(view, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        redeemVoucherActivity.btnOperation = Utils.findRequiredViewAsType(findViewById, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // handled, so a double tap does not call finish twice.
        findViewById.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                redeemVoucherActivity.onViewClicked(view);
            }
        });
        // The remaining fields are bound without listeners. Each lookup stands alone, so their
        // order does not matter.
        redeemVoucherActivity.imgLogo = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        redeemVoucherActivity.lblTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        redeemVoucherActivity.btnNotification = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        redeemVoucherActivity.btnSearch = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        redeemVoucherActivity.appBarCardView = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        redeemVoucherActivity.selectionCount = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.selection_count, "field 'selectionCount'"), R.id.selection_count, "field 'selectionCount'", AppCompatTextView.class);
        redeemVoucherActivity.btnRemoveAll = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btn_remove_all, "field 'btnRemoveAll'"), R.id.btn_remove_all, "field 'btnRemoveAll'", AppCompatTextView.class);
        redeemVoucherActivity.btnNext = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btn_next, "field 'btnNext'"), R.id.btn_next, "field 'btnNext'", Button.class);
        redeemVoucherActivity.myVoucherRecyclerView = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.myVoucherRecyclerView, "field 'myVoucherRecyclerView'"), R.id.myVoucherRecyclerView, "field 'myVoucherRecyclerView'", RecyclerView.class);
        redeemVoucherActivity.loadingView = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        redeemVoucherActivity.emptyView = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        // footer is a LinearLayoutCompat, which updateSelectionUi shows or hides together with
        // selectionCount.
        redeemVoucherActivity.footer = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.footer, "field 'footer'"), R.id.footer, "field 'footer'", LinearLayoutCompat.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
