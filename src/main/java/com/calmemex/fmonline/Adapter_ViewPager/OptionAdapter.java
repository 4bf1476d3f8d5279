/*
 * Shows a list of option strings, one row per entry in items, with a separator under each row.
 * Tapping a row hides the list, writes the matching entry into the activity's location field,
 * drops its focus and closes the keyboard. The listener handed to the constructor is cast to
 * FeedbackActivity on every tap, so it has to be that activity. The tap looks up the entry by
 * position in the activity's optionList, not in items, so both lists must line up.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FeedbackActivity;

import java.util.ArrayList;

public class OptionAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;
    public LocationSelectListener listener;
    public ArrayList<String> items = new ArrayList<>();
    @BindView(R.id.separator)
    public View separator;

    public OptionAdapter(Context context, LocationSelectListener listener) {
        inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_option, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String item = items.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;

        viewHolder.lblOption.setText(item);
        // The separator is hidden only on the last row, and only when the list has more than three
        // entries. With five items, row index 4 hides it; with three items, every row shows it.
        viewHolder.separator.setVisibility(viewHolder.getAdapterPosition() == viewHolder.adapter.items.size() - 1
                && viewHolder.adapter.items.size() > 3 ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Holds the enclosing adapter so onBindViewHolder can reach items through the holder.
         */
        private final OptionAdapter adapter = OptionAdapter.this;
        @BindView(R.id.lblOption)
        public TextView lblOption;
        @BindView(R.id.separator)
        public View separator;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before the holder is bound, since onBindViewHolder writes straight into
            // lblOption and separator.
            ButterKnife.bind(this, itemView);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Takes the current adapter position and reads the chosen text from the activity's
            // optionList, which the adapter's items alias.
            int position = getAdapterPosition();
            // NO_POSITION means the holder no longer maps to an item, for example right after a
            // data change; the tap is ignored rather than indexing optionList with -1.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Hide the suggestion list, fill in the chosen location and close the keyboard
            FeedbackActivity activity = (FeedbackActivity) listener;
            activity.locationRecyclerView.setVisibility(View.GONE);
            activity.txtLocation.setText(activity.optionList.get(position));
            activity.txtLocation.clearFocus();
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(activity.txtLocation.getWindowToken(), 0);
        }
    }

    /**
     * Declares no methods; it serves only as the constructor's parameter type, and the value is
     * cast to FeedbackActivity when a row is clicked.
     */
    public interface LocationSelectListener {
    }
}
