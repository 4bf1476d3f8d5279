/*
 * Lists user interest strings in a RecyclerView, one list_interest row per entry of the public
 * items list, with each row's lblOption set to its string. onCreateViewHolder inflates the row and
 * ButterKnife binds the label; onBindViewHolder only sets the text.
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

import java.util.ArrayList;
import java.util.List;

public class InterestAdapter extends RecyclerView.Adapter {
    /*
    InterestAdapter
    - Adapter For List of User Interest
     */

    //region //Declare Variable

    //region //Declare UI Elements

    public class InterestItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lblOption)
        public TextView lblOption;

        /*
        InterestItemHolder
        - Holds the view of each Interest
         */
        public InterestItemHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    //endregion

    public List<String> items = new ArrayList<>();

    //endregion

    public InterestAdapter(Activity activity){

    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        InterestItemHolder holderView = (InterestItemHolder) holder;

        // For example, items ["Music", "Sport"] gives two rows, with position 1 showing "Sport".
        String item = items.get(position);
        holderView.lblOption.setText(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_interest, parent, false);
        return new InterestItemHolder(view);
    }
}
