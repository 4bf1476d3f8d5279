/*
 * Wires an income step's views to its fragment's fields and click handling. For each of fourteen
 * ids (Next, Back, six income checkboxes and the six row layouts around them), the constructor
 * finds the view under source, casts it into the matching field of target, and attaches a
 * debounced listener that forwards the view to target.onViewClicked. One handler therefore
 * receives every click and must tell them apart by view id. The binding keeps no state of its own,
 * and unbind leaves the fields and listeners in place.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

/**
 * Fields are assigned directly on target, so every bound field of the fragment must be reachable
 * from this package (not private) and declared with a type that the cast below accepts.
 */
public class AdditionalProfileIncomeFragment_ViewBinding implements Unbinder {
    /**
     * Must run on the UI thread with source being the inflated root that holds all fourteen ids.
     * The first missing id or wrong widget type throws from Utils, and the remaining fields stay
     * unbound.
     */
    @UiThread
    public AdditionalProfileIncomeFragment_ViewBinding(final AdditionalProfileIncomeFragment target, View source) {
        View view;
        // findRequiredView throws instead of returning null when the id is absent from source; the
        // description string appears only in that exception's message.
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        // castView checks the view against Button.class, so changing the widget in the layout
        // means changing both the fragment's field type and this cast.
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
        // DebouncingOnClickListener keeps one enabled flag shared by all its instances. After a
        // click is delivered, further clicks on any debounced view are dropped until a re-enable
        // posted to the main thread runs, so a fast double tap on Next reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // A CheckBox toggles its own checked state before its click listener runs, so
        // target.onViewClicked sees the new state when this box is tapped directly.
        view = Utils.findRequiredView(source, R.id.chkBelow2500, "field 'chkBelow2500' and method 'onViewClicked'");
        target.chkBelow2500 = Utils.castView(view, R.id.chkBelow2500, "field 'chkBelow2500'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkBelow5000, "field 'chkBelow5000' and method 'onViewClicked'");
        target.chkBelow5000 = Utils.castView(view, R.id.chkBelow5000, "field 'chkBelow5000'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkBelow7500, "field 'chkBelow7500' and method 'onViewClicked'");
        target.chkBelow7500 = Utils.castView(view, R.id.chkBelow7500, "field 'chkBelow7500'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkBelow10000, "field 'chkBelow10000' and method 'onViewClicked'");
        target.chkBelow10000 = Utils.castView(view, R.id.chkBelow10000, "field 'chkBelow10000'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkAbove10000, "field 'chkAbove10000' and method 'onViewClicked'");
        target.chkAbove10000 = Utils.castView(view, R.id.chkAbove10000, "field 'chkAbove10000'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkNoIncome, "field 'chkNoIncome' and method 'onViewClicked'");
        target.chkNoIncome = Utils.castView(view, R.id.chkNoIncome, "field 'chkNoIncome'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The surrounding row layout gets the same handler. Unlike the checkbox, tapping the row
        // changes no checked state by itself, so any toggling is left to target.onViewClicked.
        view = Utils.findRequiredView(source, R.id.below2500Layout, "field 'below2500Layout' and method 'onViewClicked'");
        target.below2500Layout = Utils.castView(view, R.id.below2500Layout, "field 'below2500Layout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.below5000Layout, "field 'below5000Layout' and method 'onViewClicked'");
        target.below5000Layout = Utils.castView(view, R.id.below5000Layout, "field 'below5000Layout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.below7500Layout, "field 'below7500Layout' and method 'onViewClicked'");
        target.below7500Layout = Utils.castView(view, R.id.below7500Layout, "field 'below7500Layout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.below10000Layout, "field 'below10000Layout' and method 'onViewClicked'");
        target.below10000Layout = Utils.castView(view, R.id.below10000Layout, "field 'below10000Layout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.above10000Layout, "field 'above10000Layout' and method 'onViewClicked'");
        target.above10000Layout = Utils.castView(view, R.id.above10000Layout, "field 'above10000Layout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.noIncomeLayout, "field 'noIncomeLayout' and method 'onViewClicked'");
        target.noIncomeLayout = Utils.castView(view, R.id.noIncomeLayout, "field 'noIncomeLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Since nothing is cleared, target keeps its view references and the listeners stay attached
     * after this call; calling it twice has the same effect as once.
     */
    @Override
    public void unbind() {
        // No bindings are released.
    }
}
