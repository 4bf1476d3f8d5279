/*
 * Connects MyOrderFragment's bound fields and click handler to its inflated layout. Each required
 * view is found in source by id, cast to the field's type and assigned to target. Each of the
 * three buttons also gets a listener that forwards the clicked view to onViewClicked, which tells
 * them apart by id. findRequiredView throws if an id is missing from the layout, and the
 * description string is used in that error message.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;
import com.calmemex.fmcrm.R;

public class MyOrderFragment_ViewBinding implements Unbinder {

    @UiThread
    public MyOrderFragment_ViewBinding(final MyOrderFragment target, View source) {
        View view;

        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a quick double tap runs onViewClicked only once.
        view = Utils.findRequiredView(source, R.id.btnPending, "field 'btnPending' and method 'onViewClicked'");
        target.btnPending = Utils.castView(view, R.id.btnPending, "field 'btnPending'", MaterialButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View v) {
                                        target.onViewClicked(v);
                                    }
                                }
        );

        view = Utils.findRequiredView(source, R.id.btnHistory, "field 'btnHistory' and method 'onViewClicked'");
        target.btnHistory = Utils.castView(view, R.id.btnHistory, "field 'btnHistory'", MaterialButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View v) {
                                        target.onViewClicked(v);
                                    }
                                }
        );

        view = Utils.findRequiredView(source, R.id.btnVoucher, "field 'btnVoucher' and method 'onViewClicked'");
        target.btnVoucher = Utils.castView(view, R.id.btnVoucher, "field 'btnVoucher'", MaterialButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                                    @Override
                                    public void doClick(View v) {
                                        target.onViewClicked(v);
                                    }
                                }
        );

        // The container is bound to a field only, with no click listener.
        view = Utils.findRequiredView(source, R.id.fragment_container, "field 'fragment_container'");
        target.fragment_container = Utils.castView(view, R.id.fragment_container, "field 'fragment_container'", FrameLayout.class);

    }

    @Override
    public void unbind() {

    }
}
