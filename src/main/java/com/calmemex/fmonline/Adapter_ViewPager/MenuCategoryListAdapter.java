/*
 * Shows landing-menu categories as a grid of at most eight tiles, and on a tap opens one category
 * or a dialog listing them all. onBindViewHolder fills each holder with a category's title, image,
 * optional bubble text and ids, plus the whole category list as JSON strings. The holder's onClick
 * then starts ProductCategoryActivity with those values. On the eighth tile, when more than eight
 * categories exist, it instead opens a dialog backed by ShowAllCategoryAdapter. Callers fill the
 * public categories list directly, and all holders share the dialog fields.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.session.AppPrefs;
import app.session.AppUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Model.UserModel;

import app.gestures.SwipeGestureListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MenuCategoryListAdapter extends RecyclerView.Adapter<MenuCategoryListAdapter.ViewHolder> {

    public LayoutInflater inflater;
    /**
     * Set directly by callers; the same list object, not a copy, is later given to the full-list
     * dialog adapter.
     */
    public List<GetLandingMenuListQuery.GetLandingMenuList> categories = new ArrayList<>();
    public Activity activity;

    /**
     * Built again on every More click and kept here so the swipe and outside-tap listeners and
     * later tile taps can dismiss the current dialog; null until the first More click.
     */
    public AlertDialog.Builder categoryDialogBuilder;
    public AlertDialog categoryDialog;


    public MenuCategoryListAdapter(Activity activity, Context ctx) {
        this.inflater = LayoutInflater.from(ctx);
        this.activity = activity;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.imgCategory)
        public ImageView imgCategory;
        @BindView(R.id.lblCategoryTitle)
        public TextView lblCategoryTitle;
        @BindView(R.id.categoryLinearLayout)
        public RelativeLayout categoryLinearLayout;
        @BindView(R.id.bubble_container)
        public CardView bubbleContainer;
        @BindView(R.id.bubble)
        public TextView bubble;

        /**
         * Set by onBindViewHolder only for normal tiles; the More tile leaves them as they were,
         * and its click takes the dialog branch, which does not read them.
         */
        public String categoryId;
        public String categoryTitle;
        /**
         * JSON strings for every category in the adapter, not only the eight shown, kept in list
         * order.
         */
        public ArrayList<String> categoryList;
        public String categoryType;
        /**
         * Adapter position from the last bind; onClick compares it with 7 to detect the More tile.
         */
        public int position = 0;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Uses the same test as onBindViewHolder, so a tile labelled More always opens the dialog.
         * With nine categories, position 7 opens the dialog; with exactly eight, position 7 opens
         * the eighth category.
         */
        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onClick(View view) {
            // 8th item displays More
            if(position == 7 && categories.size() > 8) {
                AppUtils.trackScreen(activity, view.getContext(), "More Category");
                View popUpCategoryListView = View.inflate(view.getContext(), R.layout.pop_up_category_list, null);

                // dialog
                categoryDialogBuilder = new AlertDialog.Builder(view.getContext());
                categoryDialogBuilder.setView(popUpCategoryListView);
                categoryDialog = categoryDialogBuilder.create();

                RelativeLayout popUpCategoryLayout = popUpCategoryListView.findViewById(R.id.pop_up_category_layout);
                RecyclerView categoryRecyclerView = popUpCategoryListView.findViewById(R.id.categoryRecyclerView);
                ShowAllCategoryAdapter adapter = new ShowAllCategoryAdapter( activity, view.getContext(), categoryDialog);

                // number of columns
                categoryRecyclerView.setLayoutManager(new GridLayoutManager(view.getContext(), 4));

                categoryRecyclerView.setAdapter(adapter);
                // Hands over the whole list, including the entries beyond the eighth that the grid
                // cannot show; it is set before show(), so the list's first layout already sees
                // it.
                adapter.items = categories;

                // Only a downward swipe on the popup layout does anything, and it dismisses the
                // dialog; the other three directions are left empty.
                popUpCategoryLayout.setOnTouchListener(new SwipeGestureListener(popUpCategoryListView.getContext()) {
                    @Override
                    public void onSwipeLeft() {
                    }

                    @Override
                    public void onSwipeRight() {
                    }

                    @Override
                    public void onSwipeUp() {
                    }

                    @Override
                    public void onSwipeDown() {
                        categoryDialog.dismiss();
                    }
                });

                // Clears the dialog window's default background so only the inflated layout is
                // drawn.
                categoryDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                categoryDialog.show();

                // click outside make pop up window disappear
                RelativeLayout emptyRelativeLayout = popUpCategoryListView.findViewById(R.id.emptyRelativeLayout);
                emptyRelativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        categoryDialog.dismiss();
                    }
                });
            } else {
                Intent intent = new Intent(itemView.getContext(), ProductCategoryActivity.class);
                intent.putExtra("Category ID", categoryId);
                // The cast picks the putExtra(String, String) overload; a bare null would be
                // ambiguous among the putExtra overloads and would not compile.
                intent.putExtra("Category Product", (String) null);
                intent.putExtra("Category Title", categoryTitle);
                intent.putExtra("Category List", categoryList);
                // The position indexes categories, the same order used for the JSON list sent with
                // it, so the receiver can match the two.
                intent.putExtra("Category Position", position);
                intent.putExtra("Category Type", categoryType);
                itemView.getContext().startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // After the first More click this field stays non-null, so later taps on normal
                // tiles also dismiss that dialog and refresh the grid.
                if (categoryDialog != null) {
                    categoryDialog.dismiss();
                    notifyDataSetChanged();
                }
            }
        }
    }

    @NonNull
    @Override
    public MenuCategoryListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_menu_category, parent, false);
        return new MenuCategoryListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuCategoryListAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        GetLandingMenuListQuery.GetLandingMenuList dataManagement = categories.get(position);

        holder.position = position;
        holder.categoryList = new ArrayList<>();

        // Rebuilt on every bind, so each tile serializes all categories; with 20 categories,
        // binding eight tiles makes 160 Gson conversions.
        for (GetLandingMenuListQuery.GetLandingMenuList list : categories) {
            String json = new Gson().toJson(list); // Serialize object to JSON
            holder.categoryList.add(json);
        }


        // The last tile becomes More only when entries lie beyond the eight visible tiles; for
        // example, 12 categories show items 0 to 6 and then More.
        if(position == 7 && categories.size() > 8) {
            Drawable drawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.ic_more);
            holder.lblCategoryTitle.setText("More");
            holder.imgCategory.setImageDrawable(drawable);
            holder.bubbleContainer.setVisibility(View.GONE);
        } else {
            holder.categoryType = dataManagement.actionType();
            holder.lblCategoryTitle.setText(dataManagement.title());
            holder.categoryId = dataManagement.actionId();
            holder.categoryTitle = dataManagement.title();

            UserModel currentUser = AppPrefs.currentUser;

            // The image value is a path appended to a fixed asset base address; Glide shows the
            // placeholder while loading and caches both the source and the transformed image on
            // disk.
            Uri thumbnailUrl = Uri.parse("https://assets.shop.example/public/" + dataManagement.image());
            Glide.with(holder.itemView)
                    .load(thumbnailUrl)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(holder.imgCategory);

            // The else branch hides the bubble, so a recycled holder never keeps a bubble from
            // another category.
            if (dataManagement.popupBubbleText() != null && !dataManagement.popupBubbleText().isEmpty()) {
                holder.bubble.setText(dataManagement.popupBubbleText());
                holder.bubbleContainer.setVisibility(View.VISIBLE);
            } else {
                holder.bubbleContainer.setVisibility(View.GONE);
            }
        }

        // Set again on every bind so the tap runs this holder's onClick with the fields just
        // assigned.
        holder.categoryLinearLayout.setOnClickListener(v -> holder.onClick(v));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // Caps the grid at eight tiles: 5 categories give 5, and 8 or 30 give 8. Entries past the
        // eighth can be reached only from the More dialog.
        int size = 0;

        if (categories.size() >= 8) {
            size = 8;
        } else {
            size = categories.size();
        }

       return size;
    }
}
