/*
 * Wires the employment step's layout to its fragment. The constructor looks up fourteen views in
 * the inflated layout, stores each in the matching fragment field, and gives each one a click
 * listener. The views are the Next and Back buttons, six checkboxes and the six row layouts around
 * them, and every listener forwards to the single onViewClicked method. That method must tell them
 * apart by the clicked view's id. Lookup happens once, so binding must follow inflation and come
 * before any field is read.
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
 * ButterKnife's bind call creates this class for the fragment, and all of its work happens in the
 * constructor.
 */
public class AdditionalProfileEmploymentFragment_ViewBinding implements Unbinder {
    @UiThread
    public AdditionalProfileEmploymentFragment_ViewBinding(final AdditionalProfileEmploymentFragment additionalProfileEmploymentFragment, View view) {
        // findRequiredView throws an IllegalStateException if the id is absent from the layout.
        // The quoted text names the field and method in that error, so a renamed id fails when the
        // fragment is bound rather than at the first click.
        View btnNextView = Utils.findRequiredView(view, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        // The second lookup starts from the view just found, which matches its own id, and casts
        // it to Button. It throws IllegalStateException if the layout declares a different widget
        // type under this id.
        additionalProfileEmploymentFragment.btnNext = Utils.findRequiredViewAsType(btnNextView, R.id.btnNext, "field 'btnNext'", Button.class);
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so a fast double tap reaches onViewClicked once.
        btnNextView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The view passed here is the clicked view, which shadows the constructor's
                // root-view parameter, and onViewClicked branches on its id.
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        // Back shares the same handler, and only the id of the view handed to onViewClicked
        // separates it from Next.
        View btnBackView = Utils.findRequiredView(view, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.btnBack = Utils.findRequiredViewAsType(btnBackView, R.id.btnBack, "field 'btnBack'", Button.class);
        btnBackView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        // Checkboxes get the same listener, but a CheckBox toggles its own checked state before
        // the listener runs, so onViewClicked sees the state after the tap.
        View chkFullTimeView = Utils.findRequiredView(view, R.id.chkFullTime, "field 'chkFullTime' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.chkFullTime = Utils.findRequiredViewAsType(chkFullTimeView, R.id.chkFullTime, "field 'chkFullTime'", CheckBox.class);
        chkFullTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View chkPartTimeView = Utils.findRequiredView(view, R.id.chkPartTime, "field 'chkPartTime' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.chkPartTime = Utils.findRequiredViewAsType(chkPartTimeView, R.id.chkPartTime, "field 'chkPartTime'", CheckBox.class);
        chkPartTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View chkFreelanceView = Utils.findRequiredView(view, R.id.chkFreelance, "field 'chkFreelance' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.chkFreelance = Utils.findRequiredViewAsType(chkFreelanceView, R.id.chkFreelance, "field 'chkFreelance'", CheckBox.class);
        chkFreelanceView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View chkStudentView = Utils.findRequiredView(view, R.id.chkStudent, "field 'chkStudent' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.chkStudent = Utils.findRequiredViewAsType(chkStudentView, R.id.chkStudent, "field 'chkStudent'", CheckBox.class);
        chkStudentView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View chkRetiredView = Utils.findRequiredView(view, R.id.chkRetired, "field 'chkRetired' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.chkRetired = Utils.findRequiredViewAsType(chkRetiredView, R.id.chkRetired, "field 'chkRetired'", CheckBox.class);
        chkRetiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View chkHousewifeView = Utils.findRequiredView(view, R.id.chkHousewife, "field 'chkHousewife' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.chkHousewife = Utils.findRequiredViewAsType(chkHousewifeView, R.id.chkHousewife, "field 'chkHousewife'", CheckBox.class);
        chkHousewifeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        // The six row layouts are bound as LinearLayout and forward to the same handler. A tap
        // anywhere on a row reaches onViewClicked like its checkbox does, but without the checkbox
        // having toggled itself first.
        View fullTimeLayoutView = Utils.findRequiredView(view, R.id.fullTimeLayout, "field 'fullTimeLayout' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.fullTimeLayout = Utils.findRequiredViewAsType(fullTimeLayoutView, R.id.fullTimeLayout, "field 'fullTimeLayout'", LinearLayout.class);
        fullTimeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View partTimeLayoutView = Utils.findRequiredView(view, R.id.partTimeLayout, "field 'partTimeLayout' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.partTimeLayout = Utils.findRequiredViewAsType(partTimeLayoutView, R.id.partTimeLayout, "field 'partTimeLayout'", LinearLayout.class);
        partTimeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View freelanceLayoutView = Utils.findRequiredView(view, R.id.freelanceLayout, "field 'freelanceLayout' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.freelanceLayout = Utils.findRequiredViewAsType(freelanceLayoutView, R.id.freelanceLayout, "field 'freelanceLayout'", LinearLayout.class);
        freelanceLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View studentLayoutView = Utils.findRequiredView(view, R.id.studentLayout, "field 'studentLayout' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.studentLayout = Utils.findRequiredViewAsType(studentLayoutView, R.id.studentLayout, "field 'studentLayout'", LinearLayout.class);
        studentLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        View retiredLayoutView = Utils.findRequiredView(view, R.id.retiredLayout, "field 'retiredLayout' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.retiredLayout = Utils.findRequiredViewAsType(retiredLayoutView, R.id.retiredLayout, "field 'retiredLayout'", LinearLayout.class);
        retiredLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
        // This is the last of the fourteen bindings. If any lookup above throws, the views bound
        // before it already have fields and listeners set, and the rest do not.
        View housewifeLayoutView = Utils.findRequiredView(view, R.id.housewifeLayout, "field 'housewifeLayout' and method 'onViewClicked'");
        additionalProfileEmploymentFragment.housewifeLayout = Utils.findRequiredViewAsType(housewifeLayoutView, R.id.housewifeLayout, "field 'housewifeLayout'", LinearLayout.class);
        housewifeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                additionalProfileEmploymentFragment.onViewClicked(view);
            }
        });
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}
