/*
 * Routes a tap on a pop-up banner button to a screen chosen by the banner's type string and, for
 * News and Homepage Banner, also by its subType. The constructor captures the PopUpSwipeAdapter
 * and the banner's fields. onClick uses the adapter's activity and currentView to start the target
 * activity with the id and title as extras, then applies a fade transition. Nothing happens while
 * that activity is null, finishing or destroyed. Several News subtypes need a non-empty signed
 * token from encrypted prefs and show a login dialog otherwise, and some branches set static
 * AppPrefs flags before navigating.
 */
package app.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.FamiDealsActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity;
import com.calmemex.fmonline.Adapter_ViewPager.PopUpSwipeAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.PopUpButtonListener;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;

import com.google.gson.Gson;
import app.session.AppPrefs;
import app.session.PopupDialogs;

/**
 * Every value needed for routing is fixed at construction, so one instance serves repeated taps on
 * the same button.
 */
public final class BannerClickListener implements View.OnClickListener {
    public final PopUpSwipeAdapter adapter;
    /**
     * Matched exactly by equals against fixed strings; it must not be null, and an unrecognised
     * value does nothing.
     */
    public final String type;
    public final String id;
    public final String buttonText;
    public final String title;
    /**
     * Read only by the News and Homepage Banner branches.
     */
    public final String subType;
    /**
     * Used only as the category name for Product Tagging.
     */
    public final String taggingName;

    public BannerClickListener(PopUpSwipeAdapter adapter, String type, String id, String buttonText, String title, String subType, String taggingName) {
        this.adapter = adapter;
        this.type = type;
        this.id = id;
        this.buttonText = buttonText;
        this.title = title;
        this.subType = subType;
        this.taggingName = taggingName;
    }

    @Override
    public final void onClick(View view) {
        // Filled by the branches that fall through to the shared startActivity near the end
        // instead of starting their own.
        Intent intentSubDepartment;
        PopUpSwipeAdapter popUpSwipeAdapter = this.adapter;
        String type = this.type;
        String id = this.id;
        String buttonText = this.buttonText;
        String title = this.title;
        String subType = this.subType;
        String taggingName = this.taggingName;
        // This check ensures no activity is started and no dialog is shown from a screen that is
        // going away.
        if (popUpSwipeAdapter.activity != null && !popUpSwipeAdapter.activity.isFinishing() && !popUpSwipeAdapter.activity.isDestroyed()) {
            // Product, Sub-department and Department differ in target and extras: the first two
            // nest their extras in a Bundle stored under the key Bundle, while Department puts
            // them directly on the intent, using the key Category Title.
            if (type.equals("Product")) {
                Intent intentPDP = new Intent(popUpSwipeAdapter.currentView.getContext(), ItemDetailActivity.class);
                Bundle bundleProduct = new Bundle();
                bundleProduct.putString("Item ID", id);
                intentPDP.putExtra("Bundle", bundleProduct);
                popUpSwipeAdapter.currentView.getContext().startActivity(intentPDP);
                popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Product returns here, so unlike the next four types it leaves the button text
                // unchanged.
                return;
            } else if (type.equals("Sub-department")) {
                Intent intentSubDepartment2 = new Intent(popUpSwipeAdapter.currentView.getContext(), ShowAllProductActivity.class);
                Bundle bundleSub = new Bundle();
                bundleSub.putString("Category ID", id);
                bundleSub.putString("Category Name", title);
                bundleSub.putString("Category Type", "Sub Department");
                intentSubDepartment2.putExtra("Bundle", bundleSub);
                popUpSwipeAdapter.currentView.getContext().startActivity(intentSubDepartment2);
                popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else if (type.equals("Department")) {
                Intent intentDept = new Intent(popUpSwipeAdapter.currentView.getContext(), ProductCategoryActivity.class);
                intentDept.putExtra("Category ID", id);
                intentDept.putExtra("Category Title", title);
                intentDept.putExtra("Category Type", "Department");
                popUpSwipeAdapter.currentView.getContext().startActivity(intentDept);
                popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else if (type.equals("FamiDeals Page")) {
                popUpSwipeAdapter.currentView.getContext().startActivity(new Intent(popUpSwipeAdapter.currentView.getContext(), FamiDealsActivity.class));
                popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else if (type.equals("FamiDelivery Page")) {
                // Each landing fragment's static promo dialog is dismissed, if present, before the
                // delivery flow opens.
                if (!(LandingPageFragment.promoDialog == null || LandingPageFragment.promoDialog == null)) {
                    LandingPageFragment.promoDialog.dismiss();
                }
                if (!(LandingPageFlipFragment.promoDialog == null || LandingPageFlipFragment.promoDialog == null)) {
                    LandingPageFlipFragment.promoDialog.dismiss();
                }
                // Shared static flag in AppPrefs, set here and not cleared by this class.
                AppPrefs.homeReloadRequired = true;
                new MainActivity().openFamiDelivery(popUpSwipeAdapter.currentView.getContext());
            } else {
                if (type.equals("News")) {
                    // A News banner with no subType does nothing.
                    if (subType != null) {
                        AppPrefs.fromHomepageBanner = true;
                        Gson jsonSerializer = new Gson();
                        // An empty signed token is treated as signed out by the login-gated cases
                        // below.
                        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, popUpSwipeAdapter.currentView.getContext());
                        // Only the type and id are filled; the object is serialised with Gson as
                        // the News extra for the screens that take it.
                        GetHomePageQuery.NewsList newsList = new GetHomePageQuery.NewsList("News", id, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                        // Cases that break fall through to the shared start below; cases that
                        // return end the tap here, including default for unknown subtypes. For
                        // example, Description builds a NewsDetailActivity intent with the News
                        // JSON and reaches startActivity.
                        switch (subType) {
                            case "Company Announcement":
                                intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), VoucherListingActivity.class);
                                intentSubDepartment.putExtra("News", jsonSerializer.toJson(newsList));
                                break;
                            // Needs a signed-in user and passes no extras; otherwise the login
                            // dialog is shown and the tap ends.
                            case "Employee Feedback Form":
                                if (!signedToken.equals("")) {
                                    intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), EmployeeFeedbackActivity.class);
                                    break;
                                } else {
                                    PopupDialogs.showLoginDialog(popUpSwipeAdapter.activity, popUpSwipeAdapter.currentView.getContext(), popUpSwipeAdapter.currentView.getContext().getString(R.string.accessProfile));
                                    return;
                                }
                            case "Post Transaction Survey":
                                if (!signedToken.equals("")) {
                                    intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), PostSurveyActivity.class);
                                    break;
                                } else {
                                    PopupDialogs.showLoginDialog(popUpSwipeAdapter.activity, popUpSwipeAdapter.currentView.getContext(), popUpSwipeAdapter.currentView.getContext().getString(R.string.accessProfile));
                                    return;
                                }
                            case "Description":
                                intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), NewsDetailActivity.class);
                                intentSubDepartment.putExtra("News", jsonSerializer.toJson(newsList));
                                break;
                            case "List":
                                intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), VoucherListingActivity.class);
                                intentSubDepartment.putExtra("News", jsonSerializer.toJson(newsList));
                                break;
                            case "Additional Profile":
                                if (!signedToken.equals("")) {
                                    // A non-empty static missingFields list opens the
                                    // additional-profile form; an empty one shows a dialog asking
                                    // whether to update.
                                    if (MyProfileActivity2.missingFields.size() > 0) {
                                        intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), AdditionalProfileActivity.class);
                                        break;
                                    } else {
                                        Button okButton3DECAcquire = null;
                                        FrameLayout cancelButton3DECAcquire = null;
                                        View customLayout = View.inflate(popUpSwipeAdapter.currentView.getContext(), R.layout.pop_up_common_message_v2, null);
                                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(popUpSwipeAdapter.currentView.getContext());
                                        alertDialogBuilder.setView(customLayout);
                                        AlertDialog alertDialog = alertDialogBuilder.create();
                                        // The dialog is shown and its window background made
                                        // transparent, so only the inflated layout is visible;
                                        // tapping outside does not cancel it.
                                        alertDialog.show();
                                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                        alertDialog.setCanceledOnTouchOutside(false);
                                        // btnNegative is stored in okButton3DECAcquire and gets a
                                        // DialogDismissListener; btnPositive, cast to CardView, is
                                        // stored in cancelButton3DECAcquire and gets a
                                        // PopUpButtonListener bound to the adapter.
                                        okButton3DECAcquire = customLayout.findViewById(R.id.btnNegative);
                                        cancelButton3DECAcquire = (CardView) customLayout.findViewById(R.id.btnPositive);
                                        ((TextView) customLayout.findViewById(R.id.lblMessage)).setText("Your profile is already filled in. Would you like to update?");
                                        okButton3DECAcquire.setOnClickListener(new DialogDismissListener(alertDialog, 1));
                                        cancelButton3DECAcquire.setOnClickListener(new PopUpButtonListener(popUpSwipeAdapter, alertDialog, 1));
                                        // Returns without navigating; any further step is left to
                                        // the dialog's buttons.
                                        return;
                                    }
                                } else {
                                    PopupDialogs.showLoginDialog(popUpSwipeAdapter.activity, popUpSwipeAdapter.currentView.getContext(), popUpSwipeAdapter.currentView.getContext().getString(R.string.accessProfile));
                                    return;
                                }
                            default:
                                return;
                        }
                    } else {
                        return;
                    }
                } else if (type.equals("FamiDeals")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ID", id);
                    bundle.putString("Type", "FamiDeals");
                    Intent detailIntent = new Intent(popUpSwipeAdapter.currentView.getContext(), VoucherDetailActivity.class);
                    detailIntent.putExtra("Bundle", bundle);
                    popUpSwipeAdapter.currentView.getContext().startActivity(detailIntent);
                    popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else if (type.equals("Homepage Banner")) {
                    AppPrefs.fromHomepageBanner = true;
                    GetHomePageQuery.HomePageBannerList fds = new GetHomePageQuery.HomePageBannerList("Banner", id, null, null, null, null, null, null, null, null, null, null);
                    if (subType != null) {
                        if (subType.equals("List")) {
                            intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), VoucherListingActivity.class);
                        } else {
                            intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), NewsDetailActivity.class);
                        }
                    } else {
                        intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), NewsDetailActivity.class);
                    }
                    intentSubDepartment.putExtra("Banner", new Gson().toJson(fds));
                } else if (type.equals("FamiDelivery Banner")) {
                    Bundle bundleDeliveryBanner = new Bundle();
                    bundleDeliveryBanner.putString("Notification ID", id);
                    intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), NotificationDetailActivity.class);
                    intentSubDepartment.putExtra("Bundle", bundleDeliveryBanner);
                } else if (type.equals("Banner")) {
                    Bundle noticationNewsBundle = new Bundle();
                    noticationNewsBundle.putString("Notification ID", id);
                    intentSubDepartment = new Intent(popUpSwipeAdapter.currentView.getContext(), NotificationDetailActivity.class);
                    intentSubDepartment.putExtra("Bundle", noticationNewsBundle);
                    popUpSwipeAdapter.currentView.getContext().startActivity(intentSubDepartment);
                    popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    popUpSwipeAdapter.btnBannerOperation.setText(buttonText);
                    return;
                } else if (type.equals("Product Tagging")) {
                    // Static flag set before opening the product list in tagging mode.
                    AppPrefs.fromProductTagging = true;
                    Intent intentTagging = new Intent(popUpSwipeAdapter.currentView.getContext(), ShowAllProductActivity.class);
                    Bundle bundleTagging = new Bundle();
                    bundleTagging.putString("Category ID", id);
                    bundleTagging.putString("Category Name", taggingName);
                    bundleTagging.putString("Category Type", "Tagging");
                    intentTagging.putExtra("Bundle", bundleTagging);
                    popUpSwipeAdapter.currentView.getContext().startActivity(intentTagging);
                    popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    return;
                } else {
                    return;
                }
                // Shared start for Homepage Banner, FamiDelivery Banner and the News subtypes that
                // break out of the switch.
                popUpSwipeAdapter.currentView.getContext().startActivity(intentSubDepartment);
                popUpSwipeAdapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                return;
            }
            // Reached only by Sub-department, Department, FamiDeals Page and FamiDelivery Page,
            // which relabel the adapter's banner button with buttonText after starting their
            // target.
            popUpSwipeAdapter.btnBannerOperation.setText(buttonText);
        }
    }
}
