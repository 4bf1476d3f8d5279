/*
 * Shows landing-menu categories as tiles in a RecyclerView, each with a title, an image and an
 * optional bubble text. The caller fills the public items list, and every bind reads it. Binding
 * copies the tile's id, title, action type and position into its holder, along with a JSON
 * snapshot of all items. The holder's onClick packs these into an Intent for
 * ProductCategoryActivity and then closes the optional dialog.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetLandingMenuListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ShowAllCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{


    /**
     * Optional dialog; when null, a click only opens the category screen.
     */
    public AlertDialog dialog;
    public List<GetLandingMenuListQuery.GetLandingMenuList> items = new ArrayList<>();
    public Activity activity;
    public LayoutInflater inflater;

    public ShowAllCategoryAdapter(Activity activity,
                                  Context context
            , AlertDialog dialog
    ) {
        this.inflater = LayoutInflater.from(context);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public int getItemViewType(int position) {

        // The base adapter returns the same type for every row, so all holders share one recycle
        // pool.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_menu_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        GetLandingMenuListQuery.GetLandingMenuList model = items.get(position);

        viewHolder.position = position;
        // Rebuilt on every bind with one Gson JSON string per item, in items order, so the
        // category screen gets the whole menu and the tile's index. With n items, each bind
        // serializes n objects.
        viewHolder.categoryList = new ArrayList<String>();
        for(GetLandingMenuListQuery.GetLandingMenuList d : items){
            String jsonString = new Gson().toJson(d);
            viewHolder.categoryList.add(jsonString);

        }
        viewHolder.actionType = model.actionType() ;
        viewHolder.lblCategoryTitle.setText(model.title());
        viewHolder.categoryId = model.actionId();
        viewHolder.categoryTitle = model.title();
        UserModel userModel = AppPrefs.currentUser;
        // The image name is appended to a fixed base path; a null name becomes the text null in
        // the path.
        Uri imgUrl = Uri.parse("https://cdn.example/public/" + model.image());
        // AUTOMATIC lets Glide choose disk caching for the source. dontAnimate skips the fade, so
        // a recycled tile switches images at once, and the placeholder covers the wait.
        android.support.v4.media.b_2.glideLoad(
                        viewHolder.itemView,
                        imgUrl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .dontAnimate()
                .placeholder(R.drawable.ic_place_holder)
                .into(viewHolder.imgCategory);

        // The tile's click goes to a CartActionClickListener that gets this holder after all its
        // fields above are set.
        viewHolder.categoryLinearLayout.setOnClickListener(new CartActionClickListener(viewHolder, 1));

        // A null or empty bubble text hides the whole card. The visibility is set both ways
        // because a recycled holder may still show an earlier tile's bubble.
        if (model.popupBubbleText() != null && !model.popupBubbleText().isEmpty()) {
            viewHolder.bubble.setText(model.popupBubbleText());
            viewHolder.bubbleContainer.setVisibility(View.VISIBLE);
        } else {
            viewHolder.bubbleContainer.setVisibility(View.GONE);
        }

    }


    @Override
    public int getItemCount() {

        return items.size();
    }




    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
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
        public String categoryId;
        public String categoryTitle;
        public int position = 0;
        public ArrayList<String> categoryList;
        public String actionType;



        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        /**
         * The extras carry whatever the last bind stored, and Category Product is always null. The
         * fade transition follows startActivity, and a supplied dialog is dismissed and the list
         * redrawn.
         */
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(itemView.getContext(), ProductCategoryActivity.class);
            intent.putExtra("Category ID", categoryId);
            intent.putExtra("Category Product", (String) null);
            intent.putExtra("Category Title", categoryTitle);
            intent.putExtra("Category List", categoryList);
            intent.putExtra("Category Position", position);
            intent.putExtra("Category Type", actionType);

            itemView.getContext().startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            if (dialog!= null) {
                dialog.dismiss();
                notifyDataSetChanged();
            }
        }
    }

}
