/*
 * Lists text options and tracks which are chosen, in one of two modes picked by the constructor.
 * Built with a text view, it allows a single selection: a click toggles the row, copies the option
 * into that text view, records its position, then redraws all rows so only that row is
 * highlighted. Built with a listener, it allows multiple selections: clicks are reported to the
 * listener by position, and highlighting on bind follows the selectedOptions list, which the
 * caller keeps. In multiple mode, options containing "Others" are never shown as selected on bind.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;

import app.session.AppPrefs;

import java.util.ArrayList;
import java.util.List;

public class CustomAdapter extends RecyclerView.Adapter {

    public List<String> options = new ArrayList<>();
    public List<String> selectedOptions = new ArrayList<>();

    public TextView selectedTextView;
    /**
     * -1 means nothing is chosen in single-selection mode.
     */
    public int selectedPosition = -1;
    public OptionSelectListener listener;

    public CustomAdapter(Activity activity, TextView selectedTextView) {
        this.selectedTextView = selectedTextView;
    }

    public CustomAdapter(Activity activity, OptionSelectListener callback) {
        listener = callback;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_option, parent, false);
        return new CustomItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CustomItemHolder customItemHolder = (CustomItemHolder) holder;
        // single selection
        if (listener == null) {
            customItemHolder.selected = position == selectedPosition;
            if (position == selectedPosition) {
                customItemHolder.lblOption.setTextColor(AppPrefs.blueColor);
            } else {
                customItemHolder.lblOption.setTextColor(AppPrefs.textColorHeader);
            }
        }

        String option = options.get(position);
        customItemHolder.option = option;
        customItemHolder.lblOption.setText(option);

        // The last row hides its separator so no line is drawn below the end of the list; with 4
        // options only position 3 hides it.
        if (options.size() - 1 == customItemHolder.getAdapterPosition()) {
            customItemHolder.separator.setVisibility(View.GONE);
        } else {
            customItemHolder.separator.setVisibility(View.VISIBLE);
        }

        // multiple selection
        if (listener != null && selectedOptions != null) {
            if (selectedOptions.contains(option)) {
                customItemHolder.selected = true;
                customItemHolder.lblOption.setTextColor(AppPrefs.blueColor);
            } else {
                customItemHolder.selected = false;
                customItemHolder.lblOption.setTextColor(AppPrefs.textColorHeader);
            }
            if (option.contains("Others")) {

            }

            // Such options always bind unselected, even when they are present in selectedOptions.
            if (option.contains("Others")) {
                customItemHolder.selected = false;
                customItemHolder.lblOption.setTextColor(AppPrefs.textColorHeader);
            }
        }
    }

    public interface OptionSelectListener {
        void onItemSelected(int position);
    }

    public class CustomItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.lblOption)
        public TextView lblOption;

        @BindView(R.id.separator)
        public View separator;

        public String option;

        public Boolean selected = false;

        public CustomItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemSelected(getAdapterPosition());
                // The local toggle only changes this row's color until its next bind, when the
                // color is taken from selectedOptions again.
                if (!option.contains("Others")) {
                    selected = !selected;
                    lblOption.setTextColor(selected ? AppPrefs.blueColor : AppPrefs.textColorHeader);
                }
            } else {
                // With row 2 chosen, tapping row 4 sets selectedPosition to 4, and the redraw
                // turns row 2 back to the header color. Tapping row 4 again clears the text and
                // resets selectedPosition to -1.
                selected = !selected;
                // single selection
                if (selected) {
                    selectedTextView.setText(options.get(getAdapterPosition()));
                    lblOption.setTextColor(AppPrefs.blueColor);
                    selectedPosition = getAdapterPosition();
                } else {
                    selectedTextView.setText("");
                    lblOption.setTextColor(AppPrefs.textColorHeader);
                    selectedPosition = -1;
                }
                // Redraws every row so the previous selection is cleared
                notifyDataSetChanged();
            }
        }
    }

}
