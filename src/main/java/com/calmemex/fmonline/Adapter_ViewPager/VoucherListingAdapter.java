/*
 * Shows cards of image, title and HTML description for either banners or news items. Banners win:
 * getItemCount and onBindViewHolder use the banner list whenever it is non-empty, and turn to the
 * news list only when it is empty. Both kinds strip an outer paragraph tag from the description,
 * parse it as HTML and load the image through Glide. News cards also read their stored read state
 * from the local nested_news table via READ_NESTED_NEWS, colour the card by it, show Read More
 * according to displayMode and get a ListItemClickListener.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetHomePageBannerDetailQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageNewsDetailQuery;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.GetNestedNewsResponse;
import com.calmemex.fmonline.Model.NestedNews;
import com.calmemex.fmonline.Model.UserModel;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.GsonBuilder;
import app.session.AppPrefs;
import app.session.NestedNewsDbHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoucherListingAdapter extends RecyclerView.Adapter {

    public List<GetHomePageBannerDetailQuery.ListBanner> banners = new ArrayList<>();
    public List<GetHomePageNewsDetailQuery.ListNews> newsList = new ArrayList<>();
    public LayoutInflater inflater;
    public NestedNewsDbHelper databaseHelper;
    public String displayMode;

    public VoucherListingAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        // Opened once per adapter; READ_NESTED_NEWS reads from it on every news bind.
        databaseHelper = new NestedNewsDbHelper(context);

    }

    @Override
    public int getItemCount() {

        // Banners win whenever non-empty: 3 banners and 5 news items give 3 rows, while no banners
        // and 5 news items give 5. A null list counts as empty here.
        List<?> dataList = banners != null && banners.size() > 0 ? banners :
                newsList != null && newsList.size() > 0 ? newsList : Collections.emptyList();

        return dataList.size();
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        VoucherListingAdapter.ViewHolder dealsHolder = (VoucherListingAdapter.ViewHolder) holder;

        LinearLayout.LayoutParams params;
        // Uses the same priority as getItemCount, so position indexes the list that the count came
        // from.
        if (banners.size() > 0) {
            GetHomePageBannerDetailQuery.ListBanner banner = banners.get(position);
            // The first card gets the larger top margin and later cards the smaller one. Top is
            // rounded while the sides and bottom are truncated, so a dimension of 52.5px gives 53
            // on top but 52 at the sides.
            if (dealsHolder.getBindingAdapterPosition() == 0) {
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins((int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        Math.round(dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp)),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._10dp));
            }
            else {
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins((int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        Math.round(dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._10dp)),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._10dp));
            }
            // Params are set on every bind, so a recycled card that moves between the first and a
            // later position gets the right margin.
            dealsHolder.imgContainer.setLayoutParams(params);

            dealsHolder.title = banner.title();
            dealsHolder.description = banner.description();
            dealsHolder.lblTitle.setText(dealsHolder.title);
            // Cleared first so that a recycled card shows no earlier description when this one is
            // null.
            dealsHolder.lblDescription.setText("");
            if(dealsHolder.description!=null) {
                try {
                    // Strips the last <p dir="ltr"> and the last </p> before HTML parsing, so "<p
                    // dir="ltr">Hi</p>" becomes "Hi". If a marker is missing, replaceLast throws
                    // and the catch keeps the text as stripped so far, for example with only the
                    // opening tag removed.
                    dealsHolder.description = dealsHolder.replaceLast(dealsHolder.description, "<p dir=\"ltr\">", "");
                    dealsHolder.description = dealsHolder.replaceLast(dealsHolder.description,"</p>","");
                }
                catch (Exception ex){}
                // FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
                dealsHolder.lblDescription.setText(Html.fromHtml(dealsHolder.description,Html.FROM_HTML_MODE_COMPACT));
            }

            UserModel ur = AppPrefs.currentUser;
            Uri imgDownloadURL = Uri.parse("https://assets.example/public/" + banner.image());

            // Shows the placeholder until the image loads and skips the fade-in; because it
            // targets the ImageView, it replaces any request still pending from the card's
            // previous binding.
            Glide
                    .with(dealsHolder.itemView)
                    .load(imgDownloadURL)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(dealsHolder.imgVoucher);

        }
        else if (newsList.size() > 0) {
            GetHomePageNewsDetailQuery.ListNews news = newsList.get(position);
            GsonBuilder formatter = new GsonBuilder();
            // Keeps <, > and = readable in the logged JSON instead of escaping them; the whole
            // item is logged on every bind.
            formatter.disableHtmlEscaping();
            Log.e("CheckNewsItem", formatter.create().toJson(news));
            if (dealsHolder.getBindingAdapterPosition() == 0) {
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins((int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        Math.round(dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp)),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._10dp));
            }
            else {
                params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins((int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        Math.round(dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._10dp)),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._20dp),
                        (int) dealsHolder.itemView.getContext().getResources().getDimension(R.dimen._10dp));
            }
            dealsHolder.imgContainer.setLayoutParams(params);
            dealsHolder.title = news.title();
            dealsHolder.description = news.description();
            dealsHolder.lblTitle.setText(dealsHolder.title);
            dealsHolder.lblDescription.setText("");
            // Unlike the banner branch, this runs even for a null description: new
            // StringBuilder(null) throws, the catch swallows it, and the null check below skips
            // the text.
            try {
                dealsHolder.description = dealsHolder.replaceLast(dealsHolder.description, "<p dir=\"ltr\">", "");
                dealsHolder.description = dealsHolder.replaceLast(dealsHolder.description,"</p>","");
            }
            catch (Exception ex){

            }

            if(dealsHolder.description!=null) {
                dealsHolder.lblDescription.setText(Html.fromHtml(dealsHolder.description,Html.FROM_HTML_MODE_COMPACT));
            }

            UserModel ur = AppPrefs.currentUser;
            Uri imgDownloadURL = Uri.parse("https://assets.example/public/" + news.image());
            Glide
                    .with(dealsHolder.itemView)
                    .load(imgDownloadURL)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(dealsHolder.imgVoucher);

            // Reset to hidden first because a recycled card may still show it; only "Company
            // Announcement" turns it back on, while "List", null and any other mode leave it
            // hidden.
            dealsHolder.lblReadMore.setVisibility(View.GONE);

            if(displayMode!=null && displayMode.equals("List")) {
                dealsHolder.lblReadMore.setVisibility(View.GONE);
            }
            else if(displayMode!=null && displayMode.equals("Company Announcement")) {
                dealsHolder.lblReadMore.setVisibility(View.VISIBLE);
            }

            NestedNews currentNestedNews = null;


            // A status of false means the query failed, and true with null data means no row has
            // this id.
            GetNestedNewsResponse result = READ_NESTED_NEWS(news.id());
            if(result.isStatus()) {
                currentNestedNews = result.getData();
            }

            // With no stored row, or a failed query, the background is cleared.
            // Unread items turn blue_water and read items turn white.
            if(currentNestedNews!=null) {
                if (!currentNestedNews.isRead()) {
                    dealsHolder.itemView.setBackgroundColor(dealsHolder.itemView.getContext().getColor(R.color.blue_water));
                } else {
                    dealsHolder.itemView.setBackgroundColor(Color.WHITE);
                }

            }
            else {
                dealsHolder.itemView.setBackground(null);
            }

            // The listener gets the stored state read just now, which is null when no row exists
            // or the query failed.
            dealsHolder.itemView.setOnClickListener(new ListItemClickListener(dealsHolder, currentNestedNews, news,1));

        }


    }

    /**
     * Looks up one news id in nested_news. Only the first matching row is used, and is_read and
     * is_read_prev become true only when stored as 1, so 0 or 2 read as false.
     */
    private GetNestedNewsResponse READ_NESTED_NEWS(String newsId) {
        SQLiteDatabase db = databaseHelper.getReadableDatabase();
        NestedNews news = null;

        try {
            String query = "SELECT * FROM nested_news WHERE id=?";
            // The id goes in as a bound argument rather than being spliced into the SQL text.
            Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(newsId)});

            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                news = new NestedNews(
                        cursor.getString(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("curr_title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("prev_title")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("is_read")) == 1,
                        cursor.getInt(cursor.getColumnIndexOrThrow("is_read_prev")) == 1
                );
            }
            cursor.close();
            // Success also covers the no-row case, with null data; the cursor is closed before
            // returning.
            return new GetNestedNewsResponse(true, "OK", news);
        } catch (SQLiteException e) {
            // Only SQLiteException becomes a failed response, with its message kept after the
            // prefix.
            return new GetNestedNewsResponse(false, "Failed to fetch nested news: " + e.getMessage(),  null);
        }
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_voucher_listing, parent, false);
        return new VoucherListingAdapter.ViewHolder(view);
    }



    public class ViewHolder extends RecyclerView.ViewHolder {
        public final VoucherListingAdapter adapter = VoucherListingAdapter.this;

        @BindView(R.id.img_container)
        public CardView imgContainer;

        @BindView(R.id.lblTitle)
        public TextView lblTitle;

        @BindView(R.id.lblReadMore)
        public TextView lblReadMore;

        @BindView(R.id.lblDescription)
        public TextView lblDescription;

        @BindView(R.id.imgVoucher)
        public ImageView imgVoucher;

        /**
         * Hold the last bound texts; description ends up as the stripped HTML source, not the
         * parsed text.
         */
        public String title;
        public String description;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Replaces only the final occurrence: replaceLast("a</p>b</p>", "</p>", "") returns
         * "a</p>b". If toReplace is absent, lastIndexOf gives -1 and StringBuilder.replace throws
         * StringIndexOutOfBoundsException; a null string throws NullPointerException.
         */
        public String replaceLast(String string, String toReplace, String replacement) {
            StringBuilder sb = new StringBuilder(string);
             sb.replace(string.lastIndexOf(toReplace), string.lastIndexOf(toReplace)+ toReplace.length(), replacement);
            return sb.toString();
        }

    }
}
