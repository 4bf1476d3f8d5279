/*
 * Connects the interest step's views to AdditionalProfileInterestFragment, which ButterKnife.bind
 * finds by this class's name. The constructor finds each id under the inflated root and casts it
 * into the fragment's public field of the matching widget type. For every view except txtOthers,
 * it also attaches a debounced listener that forwards the click to the fragment's onViewClicked.
 * The ids given listeners here are the same eighteen named in that method's @OnClick list, and
 * each has a case in its switch. unbind clears nothing, so the fragment's fields keep their views
 * afterwards.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

/**
 * Holds no state of its own; all results land in target's fields, which must stay non-private for
 * these direct assignments.
 */
public class AdditionalProfileInterestFragment_ViewBinding implements Unbinder {
    /**
     * Runs on the UI thread during ButterKnife.bind in onCreateView, before that method touches
     * any field. The first id missing from source, or bound to the wrong widget type, throws and
     * stops binding there.
     */
    @UiThread
    public AdditionalProfileInterestFragment_ViewBinding(final AdditionalProfileInterestFragment target, View source) {
        View view;
        // Throws with a message naming btnNext and onViewClicked if the id is not in source,
        // rather than returning null.
        view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
        // Clicks reach the fragment through one shared debounce. After any debounced click, other
        // debounced clicks are ignored until a re-enable posted to the main thread runs, so a
        // double tap on Next does not submit or change steps twice.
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
        // For checkboxes the toggle happens before doClick, so the fragment reads the
        // already-changed isChecked value.
        view = Utils.findRequiredView(source, R.id.chkMovie, "field 'chkMovie' and method 'onViewClicked'");
        target.chkMovie = Utils.castView(view, R.id.chkMovie, "field 'chkMovie'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkMusic, "field 'chkMusic' and method 'onViewClicked'");
        target.chkMusic = Utils.castView(view, R.id.chkMusic, "field 'chkMusic'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkTravel, "field 'chkTravel' and method 'onViewClicked'");
        target.chkTravel = Utils.castView(view, R.id.chkTravel, "field 'chkTravel'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkHealth, "field 'chkHealth' and method 'onViewClicked'");
        target.chkHealth = Utils.castView(view, R.id.chkHealth, "field 'chkHealth'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkFashion, "field 'chkFashion' and method 'onViewClicked'");
        target.chkFashion = Utils.castView(view, R.id.chkFashion, "field 'chkFashion'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkSports, "field 'chkSports' and method 'onViewClicked'");
        target.chkSports = Utils.castView(view, R.id.chkSports, "field 'chkSports'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.chkTechnology, "field 'chkTechnology' and method 'onViewClicked'");
        target.chkTechnology = Utils.castView(view, R.id.chkTechnology, "field 'chkTechnology'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // chkOthers uses the same handler, where the fragment enables or disables txtOthers and
        // clears its text.
        view = Utils.findRequiredView(source, R.id.chkOthers, "field 'chkOthers' and method 'onViewClicked'");
        target.chkOthers = Utils.castView(view, R.id.chkOthers, "field 'chkOthers'", CheckBox.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // txtOthers gets a field but no click listener; its changes reach the fragment only
        // through the TextWatcher added in onCreateView.
        view = Utils.findRequiredView(source, R.id.txtOthers, "field 'txtOthers'");
        target.txtOthers = Utils.castView(view, R.id.txtOthers, "field 'txtOthers'", EditText.class);
        // movieLayout is cast to RelativeLayout to match the fragment's field, while most other
        // rows are LinearLayout. The cast type, the field type and the inflated view's class must
        // agree, or castView throws.
        view = Utils.findRequiredView(source, R.id.movieLayout, "field 'movieLayout' and method 'onViewClicked'");
        target.movieLayout = Utils.castView(view, R.id.movieLayout, "field 'movieLayout'", RelativeLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.musicLayout, "field 'musicLayout' and method 'onViewClicked'");
        target.musicLayout = Utils.castView(view, R.id.musicLayout, "field 'musicLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.travelLayout, "field 'travelLayout' and method 'onViewClicked'");
        target.travelLayout = Utils.castView(view, R.id.travelLayout, "field 'travelLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.healthLayout, "field 'healthLayout' and method 'onViewClicked'");
        target.healthLayout = Utils.castView(view, R.id.healthLayout, "field 'healthLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.fashionLayout, "field 'fashionLayout' and method 'onViewClicked'");
        target.fashionLayout = Utils.castView(view, R.id.fashionLayout, "field 'fashionLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.sportLayout, "field 'sportLayout' and method 'onViewClicked'");
        target.sportLayout = Utils.castView(view, R.id.sportLayout, "field 'sportLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view = Utils.findRequiredView(source, R.id.technologyLayout, "field 'technologyLayout' and method 'onViewClicked'");
        target.technologyLayout = Utils.castView(view, R.id.technologyLayout, "field 'technologyLayout'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // otherLayout, the last bound view, is also a RelativeLayout; tapping it lets the fragment
        // toggle chkOthers and the text box without the checkbox itself being tapped.
        view = Utils.findRequiredView(source, R.id.otherLayout, "field 'otherLayout' and method 'onViewClicked'");
        target.otherLayout = Utils.castView(view, R.id.otherLayout, "field 'otherLayout'", RelativeLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Leaves target's fields and all eighteen listeners in place, so the fragment still references
     * its views after this call.
     */
    @Override
    public void unbind() {
        // No bindings are released.
    }
}
