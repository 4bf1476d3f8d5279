/*
 * Routes a tap on a home-page news banner by its pageLayout value: "Description" opens the news
 * detail screen, and "List" or "Company Announcement" opens the voucher listing, each receiving
 * the news item as JSON. The survey, additional profile and employee feedback layouts need a
 * stored signed token, and an empty one brings up the login dialog instead. Additional profile
 * opens the form only while MyProfileActivity2.missingFields has entries; otherwise a popup asks
 * whether to update. Any other layout value ignores the tap, and the fade transition runs only
 * after a screen was started.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.home.DialogDismissListener;
import com.google.gson.Gson;
import app.session.AppPrefs;
import app.session.PopupDialogs;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity;

public class NewsClickListener implements View.OnClickListener {

    public final GetHomePageQuery.NewsList news;
    public final BannerAdapter.BannerItemHolder holder;


    public NewsClickListener(BannerAdapter.BannerItemHolder holder, GetHomePageQuery.NewsList news) {
        this.holder = holder;
        this.news = news;
    }

    @Override
    public void onClick(View v) {
        Gson serializer = new Gson();
        // The token is read on every tap, even for layouts that never check it.
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, holder.adapter.context);
        // A null layout becomes the empty string, which matches no branch and so ends in the final
        // return.
        String title = this.news.pageLayout() == null ? "": this.news.pageLayout();
        Intent intent = null;

        if(title.equals("Description")){
            intent = new Intent(this.holder.itemView.getContext(), NewsDetailActivity.class);
            intent.putExtra("News", serializer.toJson(news));
            this.holder.itemView.getContext().startActivity(intent);
        } else if (title.equals("List") || title.equals("Company Announcement")) {
            intent = new Intent(this.holder.itemView.getContext(), VoucherListingActivity.class);
            intent.putExtra("News", serializer.toJson(news));
            this.holder.itemView.getContext().startActivity(intent);
        } else if (title.equals("Post Transaction Survey")){
            // The login dialog shows the accessProfile string, and returning here skips the
            // transition.
            if (token.equals("")) {
                PopupDialogs.showLoginDialog(this.holder.adapter.activity, this.holder.adapter.context, this.holder.adapter.context.getString(R.string.accessProfile));
                return;
            } else {
                intent = new Intent(this.holder.itemView.getContext(), PostSurveyActivity.class);
                this.holder.itemView.getContext().startActivity(intent);
            }
        } else if (title.equals("Additional Profile")){
            if (token.equals("")) {
                PopupDialogs.showLoginDialog(this.holder.adapter.activity, this.holder.adapter.context, this.holder.adapter.context.getString(R.string.accessProfile));
                return;
            } else {
                // missingFields is a static list on MyProfileActivity2; one or more entries open
                // the form, and zero shows the confirmation popup below.
                if (MyProfileActivity2.missingFields.size() > 0) {
                    intent = new Intent(this.holder.itemView.getContext(), AdditionalProfileActivity.class);
                    this.holder.itemView.getContext().startActivity(intent);
                } else {
                    BannerAdapter mainActivity = holder.adapter;
                    View view = holder.itemView;

                    View viewPop = View.inflate(view.getContext(), R.layout.pop_up_common_message_v2, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());

                    builder.setView(viewPop);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    Window window = dialog.getWindow();
                    // The window background is made transparent after show, so only the inflated
                    // layout draws, and touches outside the popup do not close it.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setCanceledOnTouchOutside(false);

                    Button btnNegative = (Button) viewPop.findViewById(R.id.btnNegative);
                    CardView btnPositive = (CardView) viewPop.findViewById(R.id.btnPositive);

                    TextView lblMessage = (TextView) viewPop.findViewById(R.id.lblMessage);
                    lblMessage.setText("Your profile is already filled in. Would you like to update?");

                    // The negative button just dismisses through DialogDismissListener with code
                    // 0; the positive card hands the adapter, dialog and row view to
                    // DialogActionClickListener.
                    btnNegative.setOnClickListener(new DialogDismissListener(dialog, 0));
                    btnPositive.setOnClickListener(new DialogActionClickListener(mainActivity, dialog, view));
                    // No screen was started, so the method leaves before the transition.
                    return;
                }
            }
        } else if (title.equals("Employee Feedback Form")){
            if (token.equals("")) {
                PopupDialogs.showLoginDialog(this.holder.adapter.activity, this.holder.adapter.context, this.holder.adapter.context.getString(R.string.accessProfile));
                return;
            } else {
                intent = new Intent(this.holder.itemView.getContext(), EmployeeFeedbackActivity.class);
                this.holder.itemView.getContext().startActivity(intent);
            }
        } else {
            return;
        }
        // Reached only by branches that started an activity, and applied through the adapter's
        // activity.
        this.holder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
