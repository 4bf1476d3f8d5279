/*
 * Binds twelve views of FamiRewardsTabFragment and routes clicks on the points layout and the
 * apply button to its onViewClicked. Unlike the other bindings here, it keeps the target and both
 * clickable views. That lets unbind null every field and detach both listeners later.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FamiRewardsTabFragment_ViewBinding implements Unbinder {

    /**
     * Held only for unbind. It becomes null there, which is how a repeated unbind call is
     * recognised.
     */
    private FamiRewardsTabFragment target;

    /**
     * Kept so unbind can remove the click listener set on this view.
     */
    private View pointsLayoutView;

    private View btnApplyView;

    @UiThread
    public FamiRewardsTabFragment_ViewBinding(FamiRewardsTabFragment target, View source) {
        this.target = target;
        target.recyclerView = Utils.castView(
                Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"),
                R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.pointsRecyclerView = Utils.castView(
                Utils.findRequiredView(source, R.id.pointsRecyclerView, "field 'pointsRecyclerView'"),
                R.id.pointsRecyclerView, "field 'pointsRecyclerView'", RecyclerView.class);
        target.promoCodeLayout = Utils.castView(
                Utils.findRequiredView(source, R.id.promoCodeLayout, "field 'promoCodeLayout'"),
                R.id.promoCodeLayout, "field 'promoCodeLayout'", LinearLayout.class);
        target.swipeRefreshLayout = Utils.castView(
                Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"),
                R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        // The local view is reused for both clickable lookups because each needs the raw View for
        // its listener as well as the cast field.
        View view = Utils.findRequiredView(source, R.id.pointsLayout,
                "field 'pointsLayout' and method 'onViewClicked'");
        target.pointsLayout = Utils.castView(view, R.id.pointsLayout, "field 'pointsLayout'", RelativeLayout.class);
        pointsLayoutView = view;
        // DebouncingOnClickListener drops further clicks until the main thread has handled the
        // current one, so a quick double tap calls onViewClicked once. The clicked view is passed
        // along so one handler can serve both controls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.lblPoints = Utils.castView(
                Utils.findRequiredView(source, R.id.lblPoints, "field 'lblPoints'"),
                R.id.lblPoints, "field 'lblPoints'", TextView.class);
        target.progressBar = Utils.castView(
                Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"),
                R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.emptyView = Utils.castView(
                Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"),
                R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        target.lblEmpty = Utils.castView(
                Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"),
                R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
        target.progressingView = Utils.castView(
                Utils.findRequiredView(source, R.id.progressingView, "field 'progressingView'"),
                R.id.progressingView, "field 'progressingView'", RelativeLayout.class);
        // Reassigned to the apply button, so pointsLayout is reachable afterwards only through
        // pointsLayoutView.
        view = Utils.findRequiredView(source, R.id.btnApply,
                "field 'btnApply' and method 'onViewClicked'");
        target.btnApply = Utils.castView(view, R.id.btnApply, "field 'btnApply'", Button.class);
        btnApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.txtPromoCode = Utils.castView(
                Utils.findRequiredView(source, R.id.txtPromoCode, "field 'txtPromoCode'"),
                R.id.txtPromoCode, "field 'txtPromoCode'", EditText.class);
    }

    /**
     * Clears the target's view fields and the click listeners set by this binding.
     */
    @Override
    public void unbind() {
        // The target is copied to a local and the field cleared first, so a second unbind returns
        // early.
        FamiRewardsTabFragment target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;

        // After this, any use of these fragment fields yields null instead of a view from the
        // unbound hierarchy.
        target.recyclerView = null;
        target.pointsRecyclerView = null;
        target.promoCodeLayout = null;
        target.swipeRefreshLayout = null;
        target.pointsLayout = null;
        target.lblPoints = null;
        target.progressBar = null;
        target.emptyView = null;
        target.lblEmpty = null;
        target.progressingView = null;
        target.btnApply = null;
        target.txtPromoCode = null;

        // The anonymous listeners capture the target, so removing them cuts the link from these
        // views back to the fragment.
        pointsLayoutView.setOnClickListener(null);
        pointsLayoutView = null;
        btnApplyView.setOnClickListener(null);
        btnApplyView = null;
    }
}
