/*
 * Shows one rewards list in a tab (the member's vouchers, stamping campaigns or points items),
 * chosen by the FamiRewards string argument, and loads it with GraphQL queries on the shared
 * AppSync/Apollo client using the signed token kept in encrypted preferences. onCreateView binds
 * the views, creates the one adapter that tab needs, starts the first load and sets up the tab's
 * extras. Swipe-to-refresh, every onResume after the first, and reloadData all go back through
 * loadCurrentTab, which picks the matching loader. Each query's callback field moves its work onto
 * the UI thread, where it refills the list fields and adapters and toggles the empty view and
 * progress bar; the voucher and points callbacks also call the sign-out handler on a 401 or 403
 * status. The voucher tab also redeems promo codes, shows a share-success dialog built from the
 * arguments, and lets the member accept or decline shared vouchers through a quantity dialog that
 * ends in acceptShareVoucher.
 */
package com.calmemex.fmonline.Fragment;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.AcceptShareVoucherMutation;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.GetRewardsFamiPointsQuery;
import com.amazonaws.amplify.generated.graphql.GetStampingListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.amplify.generated.graphql.RedeemPromoCodeMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiPointsActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.FamiPointsAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherOrStampingAdapter;
import com.calmemex.fmonline.Utils.CustomEditText;

import tasks.ResponseRunnable;

import app.callback.CheckCartRunnable;

import voucher.VoucherFailureRunnable;

import app.listeners.DialogActionClickListener;
import listeners.DialogClickListener;
import app.listeners.MultiActionClickListener;
import app.listeners.NotPendingVoucherPredicate;
import app.listeners.SharePredicate;

import app.listeners.ClickActionListener3;
import app.listeners.DealsClickListener;
import app.listeners2.FilterEditorActionListener;
import app.listeners2.QuantityDecrementRunnable;
import app.listeners2.QuantityIncrementRunnable;
import app.listeners2.QuantityTextWatcher;
import app.listeners2.ScrollHoldTouchListener;
import app.listeners2.ScrollHoldTouchListenerAlt;
import app.listeners2.VoucherOrMapNavigationClickListener;
import app.listeners2.FragmentLiveDataObserver;
import app.listeners2.PromoRedeemCallback;
import app.listeners2.RewardsTabObserver;
import app.listeners2.VoucherAcceptRunnable;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.FamiPointsFetcher;
import app.session.PopupDialogs;
import app.session.SignOutHandler;
import app.session.VoucherPopup;

import api.ApolloClientHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import viewmodel.RewardsViewModel;
import app.config.AppConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * One instance serves a single tab, fixed by its arguments. Only the adapter for that tab is ever
 * created, so the other two adapter fields stay null, and any code that touches an adapter must
 * run only on its own tab.
 */
public class FamiRewardsTabFragment extends Fragment {

    /**
     * Every BindView field is filled by ButterKnife.bind in onCreateView and is null until then.
     */
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;

    /**
     * Grid used only by the points tab; the vouchers and stamping tabs use the vertical
     * recyclerView above, and each tab hides whichever of the two it does not use.
     */
    @BindView(R.id.pointsRecyclerView)
    public RecyclerView pointsRecyclerView;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.lblPoints)
    public TextView lblPoints;
    @BindView(R.id.progressingView)
    public RelativeLayout progressingView;
    /**
     * Balance header of the points tab. It is visible only while a signed token is stored, and
     * tapping it opens either the points screen or a login prompt (see onViewClicked).
     */
    @BindView(R.id.pointsLayout)
    public RelativeLayout pointsLayout;

    /**
     * Created only on the voucher tab; stampingAdapter is created only on the stamping tab and
     * famiPointsAdapter only on the points tab.
     */
    public VoucherOrStampingAdapter voucherAdapter;
    public VoucherOrStampingAdapter stampingAdapter;
    public FamiPointsAdapter famiPointsAdapter;

    /**
     * The voucher callback refills this list in place with clear and addAll, and the same instance
     * is handed to voucherAdapter.voucherList. The stampings and famiPoints lists are instead
     * replaced by new lists on each answer and reassigned to their adapters.
     */
    public ArrayList<GetUserVoucherListQuery.UserVoucherList> vouchers = new ArrayList<>();
    public ArrayList<GetStampingListQuery.UserCampaignDatum> stampings = new ArrayList<>();
    public ArrayList<GetRewardsFamiPointsQuery.GetRewardsFamiPointsList> famiPoints = new ArrayList<>();

    /**
     * Static, so every instance shares it and the last writer wins. This is why onRefresh,
     * onResume and reloadData read it again from their own arguments before switching on it.
     */
    public static String rewardsTab;
    /**
     * Static and set only on the voucher tab, where the countdown views are looked up. They stay
     * null if that lookup never ran or failed, which is why onResume checks for null.
     */
    public static TextView countDownLabel;
    public static RelativeLayout countdownLayout;

    public View rootView;

    /**
     * Share-result values copied from the arguments. They are used only on the voucher tab, to
     * fill the success dialog that appears when inviteLink is non-empty.
     */
    public String voucherTitle;
    public String inviteLink;
    public String acceptedBy;
    public int totalShared = 0;
    public int totalRemoved = 0;
    /**
     * Decoded from the JSON receiver-list argument. Its size decides between the summary text and
     * the single-receiver text of the success dialog.
     */
    public final List<GetPushNotificationListQuery.ReceiverList> receivers = new ArrayList<>();
    /**
     * Starts true because onCreateView already calls loadCurrentTab. The first onResume only
     * clears the flag, and later resumes reload.
     */
    public boolean skipResume = true;

    /**
     * The promo code views are shown only on the voucher tab; the points and stamping tabs hide
     * promoCodeLayout.
     */
    @BindView(R.id.txtPromoCode)
    public EditText txtPromoCode;
    @BindView(R.id.promoCodeLayout)
    public LinearLayout promoCodeLayout;
    @BindView(R.id.btnApply)
    public Button btnApply;
    /**
     * Obtained from the activity's ViewModelProvider, so every fragment of the same activity gets
     * the same instance and the same liveData.
     */
    public RewardsViewModel viewModel;

    public FamiRewardsTabFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Preconditions: the arguments must exist and must hold the FamiRewards key, because
     * bundle.getString on null arguments, or rewardsTab.equals on a missing key, throws. An
     * unknown tab name gets the points adapter from the if chain but matches no case in the
     * switches below.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_fami_rewards_tab, container, false);
        ButterKnife.bind(this, rootView);

        // Replaces the default indeterminate drawable with a SpinKit circle tinted with the app's
        // blue.
        Sprite spinner = new Circle();
        spinner.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(spinner);
        // Starts clickable; the apply handler turns it off as soon as it is tapped.
        btnApply.setClickable(true);

        Bundle bundle = getArguments();
        rewardsTab = bundle.getString("FamiRewards");
        voucherTitle = bundle.getString("extra_voucher_title", "");
        inviteLink = bundle.getString("extra_invite_link", "");
        acceptedBy = bundle.getString("extra_accepted_by", "");
        totalShared = bundle.getInt("extra_total_shared", 0);
        totalRemoved = bundle.getInt("extra_total_removed", 0);
        // A missing receiver list becomes the empty string and the list stays empty. Otherwise
        // Gson decodes a JSON array, and the TypeToken keeps the List element type that a plain
        // Class argument would lose.
        String receiverListJson = bundle.getString("extra_receiver_list") != null ? bundle.getString("extra_receiver_list") : "";
        if (!receiverListJson.isEmpty())
            receivers.addAll(new Gson().fromJson(receiverListJson, new TypeToken<List<GetPushNotificationListQuery.ReceiverList>>() {
            }.getType()));

        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext(), LinearLayoutManager.VERTICAL, false));
        // Resources.getSystem() gives the device's physical width in raw pixels, not dp. For
        // example, a 1080-px-wide screen gets 2 columns and a 1600-px-wide one gets 4.
        if (Resources.getSystem().getDisplayMetrics().widthPixels >= 1500) {
            pointsRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), 4));
        } else {
            int numberOfColumns = 2;
            pointsRecyclerView.setLayoutManager(new GridLayoutManager(rootView.getContext(), numberOfColumns));
        }
        if (rewardsTab.equals("My Vouchers")) {
            // The voucher adapter also receives a callback object, unlike the stamping adapter
            // built further down.
            voucherAdapter = new VoucherOrStampingAdapter(rootView.getContext(), getActivity(),
                    new VoucherOrStampingAdapter.VoucherCallback(new androidx.core.location.b_2(this, 2)));
            recyclerView.setAdapter(voucherAdapter);
            recyclerView.setVisibility(View.VISIBLE);
            pointsRecyclerView.setVisibility(View.GONE);
        } else if (!rewardsTab.equals("Stamping")) {
            // Any tab other than vouchers and stampings shows the FamiPoints grid
            famiPointsAdapter = new FamiPointsAdapter(rootView.getContext(), getActivity(),lblPoints);
            // The stored balance is shown only when it is non-null and a signed token exists; a
            // signed-out user or a missing balance shows 0.
            Integer points = AppPrefs.getUserPoint(rootView.getContext());
            if (points != null && !AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()).equals("")) {
                lblPoints.setText(String.valueOf(points));
            } else {
                lblPoints.setText(String.valueOf(0));
            }
            pointsRecyclerView.setAdapter(famiPointsAdapter);
            recyclerView.setVisibility(View.GONE);
            pointsRecyclerView.setVisibility(View.VISIBLE);
        } else {
            stampingAdapter = new VoucherOrStampingAdapter(rootView.getContext(), getActivity());
            recyclerView.setAdapter(stampingAdapter);
            recyclerView.setVisibility(View.VISIBLE);
            pointsRecyclerView.setVisibility(View.GONE);
        }
        // Starts the first load before the refresh listener and the tab extras are set up; the
        // query answers arrive later on the UI thread.
        loadCurrentTab();
        // Hides the header that loadCurrentTab may have just shown. On the points tab, the switch
        // below shows it again if a token is stored, so the end result depends only on the token.
        pointsLayout.setVisibility(View.GONE);

        // Pulling down re-runs the loader of this instance's tab. Unlike loadCurrentTab, the
        // points case here reloads only the item grid, not the balance label.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                rewardsTab = getArguments().getString("FamiRewards");
                switch (rewardsTab) {
                    case "Stamping":
                        loadStampings();
                        break;
                    case "My Vouchers":
                        loadVouchers();
                        break;
                    case "FamiPoints":
                        if (!AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()).equals("")) {
                            pointsLayout.setVisibility(View.VISIBLE);
                        } else {
                            pointsLayout.setVisibility(View.GONE);
                        }
                        loadFamiPoints();
                        break;
                }
                // The refresh indicator is cleared by a fixed 800 ms timer; none of the query
                // callbacks touch swipeRefreshLayout.
                new Handler().postDelayed(() -> swipeRefreshLayout.setRefreshing(false), 800);
            }
        });

        // Sets up each tab's extras: the promo row is shown only for vouchers, and the header only
        // for points with a token.
        switch (rewardsTab) {
            case "FamiPoints":
                promoCodeLayout.setVisibility(View.GONE);
                if (!AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()).equals("")) {
                    pointsLayout.setVisibility(View.VISIBLE);
                } else {
                    pointsLayout.setVisibility(View.GONE);
                }
                break;
            case "Stamping":
                promoCodeLayout.setVisibility(View.GONE);
                break;
            case "My Vouchers":
                // A non-empty invite link is what makes the fragment show the share-success dialog
                // when it is created. The dialog cannot be cancelled by back or an outside tap, so
                // only btnClose dismisses it.
                if (inviteLink != null && !inviteLink.isEmpty()) {
                    View dialogView = View.inflate(rootView.getContext(), R.layout.popup_share_voucher_v2_share_success, null);
                    AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                    builder.setView(dialogView);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    dialog.setCancelable(false);

                    AppCompatTextView title = dialogView.findViewById(R.id.title);
                    AppCompatTextView lblReceiver = dialogView.findViewById(R.id.receiver);
                    AppCompatTextView shareTitle = dialogView.findViewById(R.id.share_title);
                    LinearLayoutCompat btnWhatsApp = dialogView.findViewById(R.id.btn_whatsapp);
                    LinearLayoutCompat btnShare = dialogView.findViewById(R.id.btn_copy_link);
                    CardView btnClose = dialogView.findViewById(R.id.btn_close);

                    // The summary text is used when there is more than one receiver or when
                    // anything was auto-removed. For example, 3 shared with 1 removed gives
                    // "Shared: 3" followed by "Auto-removed: 1" on its own line. Otherwise the
                    // title names a single receiver, so with one or no receivers and nothing
                    // removed, receivers must hold at least one entry or get(0) throws.
                    if (this.receivers.size() > 1) {
                        String removed = totalRemoved > 0 ? String.format("\nAuto-removed: %s", totalRemoved) : "";
                        String txt = String.format("You have successfully shared %s voucher\nShared: %s%s", voucherTitle, totalShared, removed);
                        title.setText(txt);
                        lblReceiver.setVisibility(View.GONE);
                    } else {
                        if (totalRemoved > 0) {
                            String removed = String.format("\nAuto-removed: %s", totalRemoved);
                            String txt = String.format("You have successfully shared %s voucher\nShared: %s%s", voucherTitle, totalShared, removed);
                            title.setText(txt);
                            lblReceiver.setVisibility(View.GONE);
                        } else {
                            title.setText(String.format("You have successfully shared %s voucher", voucherTitle));

                            GetPushNotificationListQuery.ReceiverList receiver = receivers.get(0);
                            // Uses the contact name when present and non-empty; otherwise it falls
                            // back to the receiver's number with a leading plus sign.
                            String name = receiver.contactName() != null && !receiver.contactName().isEmpty() ? receiver.contactName() : String.format("+%s", receiver.receiverPhoneNumber());
                            lblReceiver.setText(String.format("with %s", AppPrefs.formatPhoneNumber(name)));
                            lblReceiver.setVisibility(View.VISIBLE);
                        }
                    }

                    // acceptedBy is read as day, short month, year, 12-hour time and AM/PM in the
                    // US locale, and only the date part is kept. An unparsable or empty value,
                    // including the empty default from the arguments, lands in the catch and
                    // leaves expireDate empty, which selects the reminder that has no deadline.
                    String expireDate = "";
                    try {
                        String dateString = acceptedBy;
                        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy hh:mma", Locale.US);
                        SimpleDateFormat pdf = new SimpleDateFormat("dd MMM yyyy", Locale.US);
                        Date date = sdf.parse(dateString);
                        expireDate = pdf.format(date);
                    } catch (Exception e) {
                        Log.e("MyRewards->My Vouchers", "FormattedDate->Exception: " + e.getMessage(), e.getCause());
                    }
                    String reminderText = expireDate.isEmpty() ? "Remind them!\nTo accept the voucher before it returns to you." :
                            String.format("Remind them!\nThey have until %s to accept the voucher before it returns to you.", expireDate);
                    shareTitle.setText(reminderText);
                    shareTitle.setTextColor(rootView.getContext().getColor(R.color.fmBlue));

                    btnWhatsApp.setOnClickListener(new MultiActionClickListener(this, 4));
                    btnShare.setOnClickListener(new com.google.android.material.datepicker.d(this, 7));
                    btnClose.setVisibility(View.VISIBLE);
                    btnClose.setOnClickListener(view -> dialog.dismiss());
                }

                // If the layout lacks either countdown view, the lookup gives null and
                // setOnClickListener throws. That exception is caught here, so the rest of the
                // voucher setup still runs.
                try {
                    countdownLayout = rootView.findViewById(R.id.countdownView);
                    countDownLabel = rootView.findViewById(R.id.lblCountDown);
                    countdownLayout.setOnClickListener(view -> {
                        // Tapping the countdown opens the QR popup using the voucher values held
                        // in AppConfig's static fields, not values from this fragment.
                        new VoucherPopup().showVoucherQr(getActivity(), rootView.getContext(), AppConfig.voucherReferenceCode, AppConfig.voucherTitle,
                                AppConfig.voucherStartDate, AppConfig.voucherExpiryDate, AppConfig.moreThanOneQr, AppConfig.qrText, AppConfig.redemptionCodes,
                                AppConfig.redemptionRefCode, AppConfig.screenName);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                promoCodeLayout.setVisibility(View.VISIBLE);
                // The AllCaps filter upper-cases the promo code as it is typed, so it is sent in
                // capitals.
                txtPromoCode.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
                lblEmpty.setText("Your voucher list is empty");
                break;
        }

        // The observer is tied to the view lifecycle, so it is removed when this view is destroyed
        // and added again with the next view.
        AppPrefs.loggedInLiveData.observe(getViewLifecycleOwner(), new RewardsTabObserver(this));

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Because the ViewModel is scoped to the activity, values posted by other fragments of the
        // same activity reach this one; the observer lives only as long as this view.
        viewModel = new ViewModelProvider(requireActivity()).get(RewardsViewModel.class);
        viewModel.liveData.observe(getViewLifecycleOwner(), new FragmentLiveDataObserver(this, 0));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The countdown view is hidden on every resume, before any reload; on the voucher tab,
        // loadCurrentTab then passes it to AppConfig.startCountdown.
        if (countdownLayout != null)
            countdownLayout.setVisibility(View.GONE);
        if (!skipResume) {
            // Re-reads the tab name first because rewardsTab is static and may hold another
            // instance's tab.
            rewardsTab = getArguments().getString("FamiRewards");
            loadCurrentTab();
        }else{
            skipResume = false;
        }
    }

    /**
     * Preconditions: rootView and the bound views must exist. This method relies on the adapter
     * that onCreateView created for rewardsTab, and it does nothing for a tab name it does not
     * know.
     */
    public final void loadCurrentTab() {
        switch (rewardsTab) {
            case "FamiPoints":
                if (!AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext()).equals("")) {
                    pointsLayout.setVisibility(View.VISIBLE);
                } else {
                    pointsLayout.setVisibility(View.GONE);
                }

                // Refreshes the balance label through FamiPointsFetcher before loading the item
                // grid.
                FamiPointsFetcher famiPointsFetcher = new FamiPointsFetcher();
                famiPointsFetcher.loadPoints(rootView.getContext(), lblPoints);
                loadFamiPoints();
                break;
            case "Stamping":
                loadStampings();
                break;
            case "My Vouchers":
                // Shows the vouchers already held and hides the empty view first, so a reload
                // keeps the earlier rows on screen while the query runs.
                if (vouchers != null) {
                    voucherAdapter.voucherList = vouchers;
                    voucherAdapter.notifyDataSetChanged();
                    emptyView.setVisibility(View.GONE);
                }
                loadVouchers();
                // Runs after loadVouchers with the expiry date held in AppConfig, not with
                // anything from the new voucher answer, which has not arrived yet.
                AppConfig.startCountdown(rootView.getContext(),countdownLayout, countDownLabel, AppConfig.voucherExpiryDate);
                break;
        }
    }

    /**
     * ButterKnife routes taps on both ids here. Tapping the header opens the points screen with a
     * fade transition, or a login prompt when no signed token is stored.
     */
    @OnClick({R.id.pointsLayout,R.id.btnApply})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.pointsLayout:
                String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, v.getContext());
                if (signedToken.equals("")) {
                    PopupDialogs.showLoginDialog(getActivity(), v.getContext(), v.getContext().getString(R.string.showLogin));
                } else {
                    Intent intent = new Intent(v.getContext(), FamiPointsActivity.class);
                    v.getContext().startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case R.id.btnApply:
                // Turned off at once so that repeated taps cannot send the same redemption twice.
                // Only the empty-input path below turns it back on; after the mutation is sent,
                // this method leaves it off.
                btnApply.setClickable(false);
                if (txtPromoCode.getText() == null || txtPromoCode.getText().length() <= 0) {
                    btnApply.setClickable(true);
                    return;
                }
                // Hides the keyboard only when some view has focus, because getCurrentFocus can
                // return null. "input_method" is the input method service name.
                if (requireActivity().getCurrentFocus() != null) {
                    ((InputMethodManager) requireContext().getSystemService("input_method"))
                            .hideSoftInputFromWindow(requireActivity().getCurrentFocus().getWindowToken(), 0);
                }
                txtPromoCode.clearFocus();
                progressBar.setVisibility(View.VISIBLE);
                String authToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, requireContext());
                RedeemPromoCodeMutation redeem = RedeemPromoCodeMutation.builder()
                        .token(authToken)
                        .promoCode(txtPromoCode.getText().toString().trim())
                        .build();
                // Sends the token and the trimmed code; PromoRedeemCallback receives this fragment
                // to handle the answer.
                ApolloClientHolder.getClient().mutate(redeem).enqueue(new PromoRedeemCallback(this));
                break;
        }
    }

    /**
     * Runs only on the points tab, since it uses famiPointsAdapter. Without a signed token it
     * shows an empty grid and a login message and sends no query.
     */
    public final void loadFamiPoints() {
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
        if (signedToken.trim().equals("")) {
            emptyView.setVisibility(View.VISIBLE);
            famiPoints = new ArrayList<>();
            famiPointsAdapter.items = famiPoints;
            famiPointsAdapter.isFixedSize = Boolean.FALSE;
            famiPointsAdapter.notifyDataSetChanged();
            lblEmpty.setText("Please login to view your FamiPoints.");
            progressBar.setVisibility(View.GONE);
            return;
        }
        // The spinner is shown only when nothing is loaded yet, so reloading over existing items
        // keeps them visible without it.
        if (famiPoints.size() == 0) progressBar.setVisibility(View.VISIBLE);
        GetRewardsFamiPointsQuery query = GetRewardsFamiPointsQuery.builder()
                .token(signedToken)
                .build();
        var client = ApolloClientHolder.getClient();
        if (client == null) return;
        // CACHE_AND_NETWORK can deliver a cached answer before the network one, so
        // famiPointsCallback may run twice for one load. Each run builds a new list, so items do
        // not pile up.
        client.query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(famiPointsCallback);
    }

    /**
     * The rootView check lets callers reach this method before the view exists. A token that is
     * only whitespace counts as signed out, because of the trim.
     */
    public void loadVouchers() {
        if (rootView == null) return;
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
        if (signedToken.trim().equals("")) {
            emptyView.setVisibility(View.VISIBLE);
            vouchers = new ArrayList<>();
            voucherAdapter.voucherList = vouchers;
            voucherAdapter.notifyDataSetChanged();
            lblEmpty.setText("Please login to view your vouchers.");
            progressBar.setVisibility(View.GONE);
            return;
        }
        // Same rule as the other loaders: the spinner is shown only when no vouchers are held yet.
        if (vouchers.size() == 0) progressBar.setVisibility(View.VISIBLE);
        GetUserVoucherListQuery query = GetUserVoucherListQuery.builder()
                .token(signedToken)
                .build();
        var client = ApolloClientHolder.getClient();
        if (client == null) return;
        // Like the points load, this may be answered from cache and then from the network.
        // voucherCallback clears the list before filling it, so the second answer replaces the
        // first.
        client.query(query).responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(voucherCallback);
    }

    public final void loadStampings() {
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, rootView.getContext());
        if (signedToken.trim().equals("")) {
            emptyView.setVisibility(View.VISIBLE);
            stampings = new ArrayList<>();
            stampingAdapter.stampingCampaigns = stampings;
            stampingAdapter.notifyDataSetChanged();
            lblEmpty.setText("Please login to view your stampings.");
            progressBar.setVisibility(View.GONE);
            return;
        }
        // The spinner is shown only while no stampings are held yet.
        if (stampings.size() == 0) progressBar.setVisibility(View.VISIBLE);
        GetStampingListQuery query = GetStampingListQuery.builder()
                .token(signedToken)
                .platform("android")
                .build();
        var client = ApolloClientHolder.getClient();
        if (client == null) return;
        // NETWORK_ONLY skips the cache, so the stamping list is always fetched from the server and
        // the callback runs once per answer.
        client.query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(stampingCallback);
    }

    /**
     * Sends the member's accept or decline of a shared voucher for the given quantity. The
     * progress bar is turned on here and is left to the result handlers.
     */
    public final void acceptShareVoucher(GetUserVoucherListQuery.UserVoucherList voucher, boolean accept, int quantity) {
        progressBar.setVisibility(View.VISIBLE);
        // The ledger entry is the first of the voucher's entry numbers; it falls back to an empty
        // string when the list is null or empty.
        String ledgerEntryNo = voucher.entryNo() == null || voucher.entryNo().size() <= 0 ? "" : voucher.entryNo().get(0);

        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, requireContext());
        AcceptShareVoucherMutation query = AcceptShareVoucherMutation.builder()
                .token(signedToken)
                .voucherNumber(voucher.voucherNumber())
                .expiryDate(voucher.voucherExpiryDate())
                .acceptVoucher(accept)
                .senderMobileNumber(voucher.senderMobileNo())
                .senderAccountNo(voucher.senderAccountNo())
                .shareVoucherExpiryDate(voucher.acceptedBy())
                .memberLedgerEntryNo(ledgerEntryNo)
                .voucherQuantity(quantity)
                .build();
        // The callback keeps the voucher, quantity and choice so that its UI-thread handlers know
        // what was requested.
        ApolloClientHolder.getClient().mutate(query).enqueue(new AcceptVoucherCallback(voucher, quantity, accept));
    }

    /**
     * Answer of acceptShareVoucher. The UI-thread runnables reach this fragment through
     * fragment.
     */
    public class AcceptVoucherCallback extends GraphQLCall.Callback<AcceptShareVoucherMutation.Data> {
        public final FamiRewardsTabFragment fragment = FamiRewardsTabFragment.this;
        /**
         * Copies of the request, passed on unchanged to the success and failure runnables.
         */
        public final GetUserVoucherListQuery.UserVoucherList voucher;
        public final int quantity;
        public final boolean accept;

        public AcceptVoucherCallback(GetUserVoucherListQuery.UserVoucherList voucher, int quantity, boolean accept) {
            this.voucher = voucher;
            this.quantity = quantity;
            this.accept = accept;
        }

        @Override
        public void onResponse(@NonNull Response<AcceptShareVoucherMutation.Data> response) {
            // GraphQL answers arrive off the main thread, so all view work is posted to the UI
            // thread.
            ThreadUtils.runOnUiThread(new VoucherAcceptRunnable(this, response, voucher, quantity, accept));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            ThreadUtils.runOnUiThread(new VoucherFailureRunnable(this, e, voucher, quantity));
        }
    }

    /**
     * The accept popup of a voucher shared with the member ("Accept Voucher" on its row): the
     * quantity to take starts at what was shared (at most 1000) and is set with the minus and plus
     * buttons (held, they repeat) or typed; Accept and Decline send acceptShareVoucher with it.
     */
    public final void showAcceptVoucherDialog(GetUserVoucherListQuery.UserVoucherList voucher) {
        // Preconditions: the fragment must be attached, because requireContext throws otherwise.
        // The dialog is shown before its views are filled in.
        View popupView = View.inflate(requireContext(), R.layout.popup_share_voucher_v2_receive, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(popupView);
        AlertDialog dialog = builder.create();
        dialog.show();
        android.support.v4.media.e.styleDialogWindow(0, dialog.getWindow(), dialog, false);

        TextView message = popupView.findViewById(R.id.message);
        TextView expiry = popupView.findViewById(R.id.receive_expiry_date);
        AppCompatImageView minusIcon = popupView.findViewById(R.id.btn_minus_icon);
        AppCompatImageView plusIcon = popupView.findViewById(R.id.btn_plus_icon);
        CustomEditText quantity = popupView.findViewById(R.id.count);
        CardView minusBtn = popupView.findViewById(R.id.btn_minus);
        CardView plusBtn = popupView.findViewById(R.id.btn_plus);

        // One holder shared by the field's watcher, the buttons and Accept/Decline.
        int toAccept = voucher.voucherToAccept() != null ? voucher.voucherToAccept() : 1;
        // The quantity starts at the shared count but never above 1000; for example, 1500 shared
        // starts at 1000, and a null count is treated as 1. The message above still quotes the
        // uncapped count.
        int[] quantityAccept = {Math.min(toAccept, 1000)};
        message.setText(String.format(getString(R.string.format_received_voucher_v2), voucher.senderName(), toAccept, voucher.voucherTitle()));
        expiry.setText(String.format("Accept by %s", voucher.acceptedBy()));
        // This dialog is created here and handed to the text watcher together with the uncapped
        // count.
        android.app.AlertDialog maxLimitDialog = CommonDialogs.showMessageDialog(requireContext(), "Please accept or decline your existing vouchers to continue.", "Oops, limit reached!");

        // The count is written with the default locale's digits, and the watcher is added only
        // afterwards, so this first setText does not reach it.
        quantity.setText(String.format(Locale.getDefault(), "%d", quantityAccept[0]));
        quantity.addTextChangedListener(new QuantityTextWatcher(this, quantity, quantityAccept, toAccept, maxLimitDialog, minusIcon, plusIcon, minusBtn, plusBtn));
        quantity.setOnEditorActionListener(new FilterEditorActionListener(this, quantity, quantityAccept, minusIcon, plusIcon, minusBtn, plusBtn, toAccept));
        // Sets the initial enabled state and colours from the starting quantity.
        updateQuantityButtons(minusIcon, plusIcon, minusBtn, plusBtn, toAccept, quantityAccept);

        // One Handler on the current looper is shared by both hold listeners and their step
        // runnables.
        Handler handler = new Handler();
        minusBtn.setOnTouchListener(new ScrollHoldTouchListener(handler, new QuantityDecrementRunnable(this, quantityAccept, handler, quantity, minusIcon, plusIcon, minusBtn, plusBtn, toAccept)));
        plusBtn.setOnTouchListener(new ScrollHoldTouchListenerAlt(handler, new QuantityIncrementRunnable(this, quantityAccept, toAccept, handler, quantity, minusIcon, plusIcon, minusBtn, plusBtn)));

        popupView.findViewById(R.id.btn_close).setOnClickListener(new ClickActionListener3(dialog, 4));
        // Decline and accept receive the same quantity holder, field, dialog and voucher and
        // differ only in the final int.
        popupView.findViewById(R.id.btn_decline).setOnClickListener(new DealsClickListener(this, quantityAccept, quantity, dialog, voucher, 1));
        popupView.findViewById(R.id.btn_accept).setOnClickListener(new VoucherOrMapNavigationClickListener(this, quantityAccept, quantity, dialog, voucher, 0));
    }

    /** Reloads the list of the tab shown (after a sign-in or a refresh request). */
    public void reloadData() {
        if (rootView == null) return;
        rewardsTab = getArguments().getString("FamiRewards");
        loadCurrentTab();
    }


    /**
     * Created once with the fragment and reused by every voucher query, so the answers to
     * successive loads all land in the same vouchers list.
     */
    public GraphQLCall.Callback<GetUserVoucherListQuery.Data> voucherCallback = new GraphQLCall.Callback<GetUserVoucherListQuery.Data>() {
        @Override
        public void onResponse(Response<GetUserVoucherListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    try {
                        GetUserVoucherListQuery.GetUserVoucherList voucherList = response.data().getUserVoucherList();
                        // A null voucher list counts as an empty one: the rows are cleared, the
                        // empty message is shown, and the method returns early.
                        if (response.data().getUserVoucherList() == null) {
                            vouchers.clear();
                            voucherAdapter.notifyDataSetChanged();
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setText("Your voucher list is empty.");
                            return;
                        } else if (response.data().getUserVoucherList().statusCode() != null) {
                            // On 401 or 403 it signs out and prompts login with the server's
                            // message, returning without touching the held vouchers.
                            if (voucherList.statusCode() == 401 || voucherList.statusCode() == 403) {
                                new SignOutHandler().signOut(rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(getActivity(), rootView.getContext(), voucherList.message());
                                return;
                            }
                        }
                        if (response.data().getUserVoucherList().userVoucherList() != null) {
                            List<GetUserVoucherListQuery.UserVoucherList> list = response.data().getUserVoucherList().userVoucherList();

                            // Pending vouchers are listed first and the rest after them. For
                            // example, A (not pending), B (pending), C (not pending) become B, A,
                            // C, and the pending count of 1 is published to
                            // AppPrefs.pendingVoucherCount.
                            List<GetUserVoucherListQuery.UserVoucherList> pendingList = list.stream()
                                    .filter(SharePredicate.pendingVoucherFilter::test)
                                    .collect(Collectors.toList());
                            List<GetUserVoucherListQuery.UserVoucherList> nonPendingList = list.stream()
                                    .filter(NotPendingVoucherPredicate.INSTANCE::test)
                                    .collect(Collectors.toList());
                            vouchers.clear();
                            vouchers.addAll(pendingList);
                            vouchers.addAll(nonPendingList);
                            voucherAdapter.voucherList = vouchers;
                            voucherAdapter.notifyDataSetChanged();
                            Integer unread = pendingList.size();
                            AppPrefs.pendingVoucherCount.setValue(unread);
                        } else {
                            vouchers.clear();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        vouchers.clear();
                    }
                    // Null on the other tabs, which the shared reload flag can also send here.
                    if (voucherAdapter != null) voucherAdapter.notifyDataSetChanged();
                    AppUtils.clearCaches();
                    // The empty view is decided from the final list size, so both the no-list path
                    // and the error path end with the empty message.
                    if (vouchers.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                        lblEmpty.setText("Your voucher list is empty.");
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            ThreadUtils.runOnUiThread(new androidx.core.content.res.a_2(FamiRewardsTabFragment.this, e, 24));
        }
    };

    /**
     * Created once with the fragment. It copies the campaign list into a new ArrayList; a null
     * data object or a null list throws inside the try and ends in the "no stamping" view.
     */
    public GraphQLCall.Callback<GetStampingListQuery.Data> stampingCallback = new GraphQLCall.Callback<GetStampingListQuery.Data>() {
        @Override
        public void onResponse(Response<GetStampingListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        stampings = new ArrayList<>(response.data().getStampingList().userCampaignData());
                        stampingAdapter.stampingCampaigns = stampings;
                        stampingAdapter.notifyDataSetChanged();
                        if (stampings.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setText("No stamping available at the moment.");
                        }
                    } catch (Exception e) {
                        stampings.clear();
                        stampingAdapter.notifyDataSetChanged();
                        emptyView.setVisibility(View.VISIBLE);
                        lblEmpty.setText("No stamping available at the moment.");
                    }
                    AppUtils.clearCaches();
                    // Hidden at the end of both the normal path and the error path.
                    progressBar.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            ThreadUtils.runOnUiThread(new CheckCartRunnable(FamiRewardsTabFragment.this, e, 21));
        }
    };

    /**
     * Created once with the fragment. It checks the 401 and 403 sign-out case first, before
     * reading the item list.
     */
    public GraphQLCall.Callback<GetRewardsFamiPointsQuery.Data> famiPointsCallback = new GraphQLCall.Callback<GetRewardsFamiPointsQuery.Data>() {
        @Override
        public void onResponse(Response<GetRewardsFamiPointsQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data().getRewardsFamiPoints().statusCode() != null) {
                            if (response.data().getRewardsFamiPoints().statusCode() == 401 ||
                                    response.data().getRewardsFamiPoints().statusCode() == 403) {
                                new SignOutHandler().signOut(rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(getActivity(), rootView.getContext(), response.data().getRewardsFamiPoints().message());
                                return;
                            }
                        }
                        // A non-null list replaces famiPoints with a new copy handed to the
                        // adapter. A null list only clears the current one, which the adapter
                        // already shares.
                        if (response.data().getRewardsFamiPoints().getRewardsFamiPointsList() != null) {
                            famiPoints = new ArrayList<>(response.data().getRewardsFamiPoints().getRewardsFamiPointsList());
                            famiPointsAdapter.items = famiPoints;
                            famiPointsAdapter.isFixedSize = Boolean.FALSE;
                            famiPointsAdapter.notifyDataSetChanged();
                        } else {
                            famiPoints.clear();
                        }
                        if (famiPoints.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                            lblEmpty.setText("No FamiPoints voucher available at the moment.");
                        }
                    } catch (Exception e) {
                        famiPoints.clear();
                        emptyView.setVisibility(View.VISIBLE);
                        lblEmpty.setText("No FamiPoints voucher available at the moment.");
                    }
                    famiPointsAdapter.notifyDataSetChanged();
                    AppUtils.clearCaches();
                    progressBar.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            ThreadUtils.runOnUiThread(new ResponseRunnable(FamiRewardsTabFragment.this, e, 20));
        }
    };

    /**
     * Plus stays enabled while the quantity is below the smaller of maxQuantity and 1000, and
     * minus while it is above 1. For example, a max of 3 at quantity 3 greys out plus, and
     * quantity 1 greys out minus. The card colour and the icon tint follow the same test.
     */
    public final void updateQuantityButtons(AppCompatImageView minusIcon, AppCompatImageView addIcon, CardView minusBtn, CardView plusBtn,
                                       int maxQuantity, int[] quantity) {
        plusBtn.setEnabled(quantity[0] < Math.min(maxQuantity, 1000));
        plusBtn.setCardBackgroundColor(requireContext().getColor(quantity[0] < Math.min(maxQuantity, 1000) ? R.color.fmBlue : R.color.disableTextColor));
        addIcon.setImageTintList(ColorStateList.valueOf(requireContext().getColor(quantity[0] < Math.min(maxQuantity, 1000) ? R.color.fmBlue : R.color.disableTextColor)));

        minusBtn.setEnabled(quantity[0] > 1);
        minusBtn.setCardBackgroundColor(requireContext().getColor(quantity[0] > 1 ? R.color.fmBlue : R.color.disableTextColor));
        minusIcon.setImageTintList(ColorStateList.valueOf(requireContext().getColor(quantity[0] > 1 ? R.color.fmBlue : R.color.disableTextColor)));
    }

    /**
     * Static and given the fragment explicitly, so callers outside this class can show it.
     * errorMessage must be non-null: an empty one means the decline succeeded, and any other text
     * is shown as a failure.
     */
    public static void showVoucherDeclinedDialog(FamiRewardsTabFragment fragment, String errorMessage, GetUserVoucherListQuery.UserVoucherList model, int totalShared) {
        View dialogView = View.inflate(fragment.requireContext(), R.layout.popup_share_voucher_v2_declined, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        builder.setView(dialogView);
        AlertDialog dialog = builder.create();
        dialog.show();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);

        AppCompatTextView title = dialogView.findViewById(R.id.title);
        AppCompatTextView message = dialogView.findViewById(R.id.message);
        CardView btnClose = dialogView.findViewById(R.id.btn_close);

        if (errorMessage.isEmpty()) {
            title.setText("Gift is declined");
            // The verb follows the count: 1 gives "voucher is" and 2 or more give "vouchers are".
            // These fill the format string together with the count, title and sender name.
            String line = totalShared > 1 ? "vouchers are" : "voucher is";
            String description = String.format(Locale.getDefault(), fragment.getString(R.string.format_voucher_declined_v2),
                    totalShared,
                    model.voucherTitle(),
                    line,
                    model.senderName());
            message.setText(description);
        } else {
            title.setText(R.string.label_share_voucher_failed);
            message.setText(errorMessage);
        }

        // The close handler gets the dialog and errorMessage, so it can tell a successful decline
        // from a failure.
        btnClose.setOnClickListener(new DialogClickListener(fragment, dialog, errorMessage, 1));

    }

    /**
     * status selects the icon, title color and close label: "success", "full" and "unauthorized" are
     * handled, and any other value gets the invalid icon in red.
     */
    public static void showPromoCodeDialog(FamiRewardsTabFragment fragment, String status, String txt, String msg) {
        // status must be non-null, because a Java switch on a null String throws. title and txt
        // are shown as given, whatever the status.
        View dialogView = View.inflate(fragment.requireContext(), R.layout.popup_promo_code_redemption, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        builder.setView(dialogView);
        Dialog dialog = builder.create();
        dialog.show();
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);

        AppCompatImageView icon = dialogView.findViewById(R.id.icon);
        AppCompatTextView title = dialogView.findViewById(R.id.title);
        AppCompatTextView description = dialogView.findViewById(R.id.subtitle);
        CardView btnClose = dialogView.findViewById(R.id.btn_close);
        AppCompatTextView lblClose = dialogView.findViewById(R.id.label_close);

        // The button reads "close" for every status except "unauthorized", which relabels it as
        // login.
        String label = fragment.requireContext().getString(R.string.close);
        switch (status) {
            case "success":
                icon.setImageResource(R.drawable.ic_valid);
                title.setTextColor(fragment.requireContext().getColor(R.color.fmGreen));
                break;
            case "full":
                icon.setImageResource(R.drawable.ic_fully_redeemed);
                title.setTextColor(fragment.requireContext().getColor(R.color.fmBlue));
                break;
            case "unauthorized":
                icon.setImageResource(R.drawable.ic_warning);
                title.setTextColor(fragment.requireContext().getColor(R.color.fmBlue));
                label = fragment.requireContext().getString(R.string.label_login);
                break;
            default:
                icon.setImageResource(R.drawable.ic_invalid);
                title.setTextColor(fragment.requireContext().getColor(R.color.colorRed));
                break;
        }

        title.setText(txt);
        description.setText(msg);

        // The icon is 100dp square, or 60dp for "unauthorized", and is centered horizontally in
        // its LinearLayoutCompat parent.
        LinearLayout.LayoutParams params = new LinearLayoutCompat.LayoutParams(Math.round(fragment.requireContext().getResources()
                .getDimension(R.dimen._100dp)),
                Math.round(fragment.requireContext().getResources().getDimension(R.dimen._100dp)));
        if (status.equals("unauthorized")) {
            params = new LinearLayoutCompat.LayoutParams(Math.round(fragment.requireContext().getResources()
                    .getDimension(R.dimen._60dp)),
                    Math.round(fragment.requireContext().getResources().getDimension(R.dimen._60dp)));
        }
        params.gravity = Gravity.CENTER_HORIZONTAL;
        icon.setLayoutParams(params);
        lblClose.setText(label);

        // The close handler receives the status, so what happens on close can depend on the
        // result.
        btnClose.setOnClickListener(new DialogActionClickListener(fragment, dialog, status, 1));
    }

}
