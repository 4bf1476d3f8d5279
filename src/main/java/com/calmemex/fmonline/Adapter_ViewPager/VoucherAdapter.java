/*
 * Builds voucher-style rows for a RecyclerView from one of four lists: home-page links, fami-deal
 * vouchers, flash deals or category vouchers. The first non-empty list, in that order, drives both
 * getItemCount and onBindViewHolder. Each bind copies the item's fields into the ViewHolder, which
 * keeps them as row state for its click handler, its countdown timer and its observers of the
 * voucher store and, for products, the cart store. Taps are routed by view id in onViewClicked,
 * which either opens a screen or inserts, updates and deletes vouchers or cart lines. Only
 * setFamiDealVouchers notifies the adapter. screenName must be set before any holder is created,
 * because the ViewHolder constructor reads it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import app.home.AdapterLifecycleOwner;
import app.home.PriceComparator;
import app.home.VoucherPriceComparator;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.VoucherPopup;
import app.store.Voucher;
import app.store.VoucherViewModel;
import app.sorting.NotificationSorter;
import pricing.PriceComparators;
import deals.FlashDealComparators;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Acts as its own LifecycleOwner so LiveData observers can be tied to the adapter rather than to a
 * screen.
 */
public class VoucherAdapter extends RecyclerView.Adapter implements LifecycleOwner {

    /**
     * Each list starts empty so the size checks below have something to test. Only the first
     * non-empty list is ever shown, so filling a second list has no effect while an earlier one
     * has items.
     */
    public List<GetHomePageQuery.LinkTo> homePageLinks= new ArrayList<>();
    public List<GetFamiDealsListQuery.FlashDealList> flashDeals= new ArrayList<>();
    public List<GetFamiDealsListQuery.VoucherList> famiDealVouchers= new ArrayList<>();
    public List<GetFamiDealsCategoryListQuery.VoucherList> categoryVouchers= new ArrayList<>();
    /**
     * When true, at most five rows are shown and the fifth, at adapter position 4, becomes a "View
     * more" tile.
     */
    public Boolean limitItems = false;
    /**
     * Selects fixed-width sizing in the ViewHolder constructor, for use in horizontal lists.
     */
    public Boolean horizontalLayout = false;
    public LayoutInflater inflater;
    public VoucherViewModel viewModel;
    public Activity activity;
    /**
     * The value "FlashSale" makes the ViewHolder constructor use the flash-deal width. It must be
     * non-null before holders are created, because the constructor calls equals on it.
     */
    public String screenName;
    public String sectionType;

    /**
     * Replaced each time onCreateViewHolder runs, so getLifecycle returns the registry of the most
     * recently created holder.
     */
    public LifecycleRegistry lifecycleRegistry;

    /**
     * The inflater is taken from context here. The lists start empty and are filled later by the
     * setters.
     */
    public VoucherAdapter(Context context, Boolean limitItems, Boolean limitByContent, VoucherViewModel viewModel,Boolean horizontalLayout, Activity act){
        this.limitItems = limitItems;
        inflater = LayoutInflater.from(context);
        this.viewModel = viewModel;
        this.horizontalLayout = horizontalLayout;
        this.activity = act;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = inflater.inflate(R.layout.list_voucher, parent, false);
        // STARTED counts as active for LiveData, so observers registered against this owner
        // receive values straight away.
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        // The holder sizes itself from screenName, horizontalLayout and the list sizes, so those
        // must be set before the first layout pass.
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder only creates this ViewHolder type.
        ViewHolder viewHolder = (ViewHolder) holder;
        // Recycled holders keep state from their previous item. This line resets the product flag
        // and cancels the pending countdown tick, so an old item's timer stops writing into this
        // row's labels.
        viewHolder.isProduct = false;
        viewHolder.handler.removeCallbacks(viewHolder.timerRunnable);
        // The branch order here must match getItemCount. Otherwise a position could index a
        // different list from the one that was counted.
        if(homePageLinks.size()>0){
            GetHomePageQuery.LinkTo link = homePageLinks.get(position);

            // These values are copied into the holder because the click handler and the observers
            // read them later, long after this bind has returned.
            viewHolder.id = link.id();
            viewHolder.title = link.title();
            viewHolder.description = link.description();

            viewHolder.mobileImage = link.mobileImage();
            viewHolder.image = link.image();

            viewHolder.endDate = link.endDate();

            viewHolder.type = link.type();
            viewHolder.buttonAction = link.buttonAction();
            viewHolder.buttonType = link.buttonType();
            viewHolder.buttonLabel = link.buttonLabel();
            viewHolder.actionTitle = link.actionTitle();
            viewHolder.remainingQuantity = link.remainingQuantity();
            viewHolder.purchaseLimit = link.purchaseLimit();

            // A null countDown is treated as false. Assigning it directly and then testing it
            // would unbox null and throw.
            viewHolder.countDown = link.countDown()==null?false:link.countDown();
            viewHolder.points = link.points();

            //Product
            viewHolder.discountedPrice = link.discountedPrice();
            viewHolder.isDisabled = link.isDisabled();
            viewHolder.ecommerceMaximumQuantity = link.ecommerceMaximumQuantity();
            viewHolder.pickupMaximumQuantity = link.pickupMaximumQuantity();

            viewHolder.lblVoucherDescription.setVisibility(View.VISIBLE);
            // A markup failure is logged and the row still binds. A null description leaves the
            // label empty.
            viewHolder.lblVoucherDescription.setText("");
            try {
                if (viewHolder.description != null) {
                    viewHolder.lblVoucherDescription.setText(Html.fromHtml(viewHolder.description));
                }
            }
            catch(Exception ex){ex.printStackTrace();}
            // The price label stays hidden unless a price or product branch below shows it again.
            viewHolder.lblPrice.setVisibility(View.GONE);

            viewHolder.price = link.price();

            // The type must be non-null here, because equals is called on it. Products watch the
            // cart store instead of the voucher store.
            if(!viewHolder.type.equals("Product"))
                viewHolder.observeVouchers();

            // These parameters are built for every link but only applied to the description in the
            // "News" case.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int leftRight = viewHolder.itemView.getContext().getResources().getDimensionPixelSize (R.dimen.lblDescriptionHorizontalMargin);
            int topBottom = viewHolder.itemView.getContext().getResources().getDimensionPixelSize (R.dimen.lblDescriptionVerticalMargin);

            // The countdown starts only when countDown is set. Otherwise the timer card is hidden,
            // and the tick canceled above stays canceled.
            if(viewHolder.countDown){
                viewHolder.timerCardView.setVisibility(View.VISIBLE);
                viewHolder.startCountdown(viewHolder.endDate);
            }
            else {
                viewHolder.timerCardView.setVisibility(View.GONE);
            }

            String title = link.title();
            viewHolder.lblVoucherTitle.setText(title);

            // A null label leaves the button's current text unchanged, which may be text left from
            // a previous item bound to this holder.
            if(link.buttonLabel()!=null)
                viewHolder.btnPurchase.setText(link.buttonLabel());

            viewHolder.lblVoucherTitle.setTextColor(AppPrefs.textColorHeader);

            if(viewHolder.price!=null){
                viewHolder.lblPrice.setVisibility(View.VISIBLE);
                android.support.v4.media.e.showPrice(viewHolder.price,  viewHolder.lblPrice);
            }
            // For "News" rows, a missing or "None" button type hides the button and centers the
            // description. Any other button type places the description below the title.
            if(viewHolder.type.equals("News")){
                params.setMargins(leftRight, topBottom, leftRight, topBottom);
                if(viewHolder.buttonType==null||viewHolder.buttonType.equals("None")) {
                    viewHolder.btnPurchase.setVisibility(View.GONE);

                    // Make sure the text is always centered vertically when the button is gone
                    params.addRule(RelativeLayout.CENTER_VERTICAL);
                } else {
                    params.addRule(RelativeLayout.BELOW, R.id.lblVoucherTitle);
                    viewHolder.btnPurchase.setVisibility(View.VISIBLE);
                }
                viewHolder.lblVoucherDescription.setLayoutParams(params);
            }
            // "FamiPoints" and "Product" rows replace the size set by the constructor with their
            // own fixed height and flash-deal width.
            if(viewHolder.type.equals("FamiPoints")){
                int height = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(viewHolder.itemView, R.dimen.famiPointPageHeight);
                int width = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(viewHolder.itemView,R.dimen.flashDealWidth);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        width,
                        height
                );
                // setMargins takes raw pixels, so these margins are not scaled to screen density.
                layoutParams.setMargins(24,16,20,16);
                viewHolder.itemView.setLayoutParams(layoutParams);

                viewHolder.btnAction.setVisibility(View.VISIBLE);
                viewHolder.lblPrice.setVisibility(View.GONE);

                viewHolder.lblPoints.setVisibility(View.VISIBLE);
                viewHolder.lblPoints.setText(viewHolder.points+" points");

                // The button is enabled only when the item's points are no more than the user's
                // stored points. For example, 500 points against a balance of 300 gives a grey,
                // disabled button; 300 against 300 gives an enabled one.
                Integer currentPoint = AppPrefs.getUserPoint(viewHolder.itemView.getContext());
                if(viewHolder.points>currentPoint){
                    viewHolder.btnAction.setBackgroundTintList(AppPrefs.shadeTextColorStates);
                    viewHolder.btnAction.setEnabled(false);
                }
                else{
                    viewHolder.btnAction.setBackgroundTintList(AppPrefs.blueColorStates);
                    viewHolder.btnAction.setEnabled(true);
                }
            }
            else if(viewHolder.type.equals("Product")){
                int height = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(viewHolder.itemView, R.dimen.famiPointHeight);
                int width = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(viewHolder.itemView,R.dimen.flashDealWidth);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        width,
                        height
                );
                layoutParams.setMargins(24,16,20,16);
                viewHolder.itemView.setLayoutParams(layoutParams);

                // isProduct sends the add-to-cart, add and minus taps in onViewClicked down the
                // cart path instead of the voucher path.
                viewHolder.isProduct =true;
                viewHolder.selectedQuantity = 0;
                viewHolder.addToCartView.setVisibility(View.GONE);

                // The previous observer is removed before a new one is registered, so a recycled
                // holder does not end up with two. The new observer is stored in cartObserver so
                // that the next bind can remove it.
                MainActivity.cartViewModel.carts.removeObserver(viewHolder.cartObserver);
                MainActivity.cartViewModel.carts.observe(new AdapterLifecycleOwner(VoucherAdapter.this, 1), viewHolder.cartObserver = new CartObserver(viewHolder));

                // A null price becomes 0.0, and a null discounted price falls back to the price.
                // For example, price 5.0 with no discount shows 5.0.
                if(viewHolder.price==null)
                    viewHolder.price = 0.0;

                if(viewHolder.discountedPrice==null)
                    viewHolder.discountedPrice = viewHolder.price;

                viewHolder.lblPrice.setVisibility(View.VISIBLE);
                android.support.v4.media.e.showPrice(viewHolder.discountedPrice,  viewHolder.lblPrice);

                // Disabled products show the "Unavailable" label and hide both the add-to-cart
                // card and the quantity controls.
                if(viewHolder.isDisabled){
                    viewHolder.lblUnavailable.setVisibility(View.VISIBLE);
                    viewHolder.lblUnavailable.setText("Unavailable");
                    viewHolder.lblUnavailable.setBackgroundTintList(AppPrefs.shadeTextColorStates);

                    viewHolder.addToCartView.setVisibility(View.GONE);
                    viewHolder.itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                }
                else{
                    viewHolder.lblUnavailable.setVisibility(View.GONE);
                }
            }
            // With limitItems on, getItemCount caps the list at five rows, so position 4 is the
            // last row. It shows the image under a "View more" tile, and the voucher layout inside
            // it is made non-clickable.
            if(limitItems && viewHolder.getAdapterPosition() == 4){
                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
                viewHolder.showAllCardView.setVisibility(View.VISIBLE);
                viewHolder.voucherLayout.setClickable(false);
                viewHolder.lblMoreItem.setText("View more");
            }
            else{
                // The image is made visible explicitly, and the tile is hidden, so a recycled
                // holder that last showed the "View more" tile returns to a normal row.
                viewHolder.imgVoucher.setVisibility(View.VISIBLE);
                viewHolder.showAllCardView.setVisibility(View.GONE);

                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
            }
            // New listeners are created on every bind and given the holder, so they read the
            // values stored in it above.
            viewHolder.showAllCardView.setOnClickListener(new VoucherLinkClickListener(viewHolder));

            viewHolder.itemView.setOnClickListener(new VoucherItemClickListener(viewHolder));
        }
        else if(famiDealVouchers.size()>0){
            GetFamiDealsListQuery.VoucherList benefitTrigger = famiDealVouchers.get(position);
            viewHolder.type = "FamiDeals";
            viewHolder.id = benefitTrigger.benefitTriggerId();
            viewHolder.title = benefitTrigger.title();
            viewHolder.description = benefitTrigger.description();
            viewHolder.price = benefitTrigger.price();
            viewHolder.startDate = benefitTrigger.startDate();
            viewHolder.endDate = benefitTrigger.endDate();
            viewHolder.mobileImage = benefitTrigger.mobileImage();
            viewHolder.image = benefitTrigger.image();
            viewHolder.purchaseLimit = benefitTrigger.purchaseLimit();
            viewHolder.countDown = benefitTrigger.countDown()==null?false:benefitTrigger.countDown();
            viewHolder.lblVoucherTitle.setTextColor(AppPrefs.textColorHeader);

            // observeVouchers runs after id is set, because the observer finds the stored voucher
            // by matching this id.
            viewHolder.observeVouchers();

            if(viewHolder.countDown){
                viewHolder.timerCardView.setVisibility(View.VISIBLE);
                viewHolder.startCountdown(viewHolder.endDate);
            }
            else {
                viewHolder.timerCardView.setVisibility(View.GONE);
            }

            // The label is cleared first so a recycled row never keeps the previous item's
            // description.
            viewHolder.lblVoucherDescription.setText("");
            try {
                if (viewHolder.description != null) {
                    viewHolder.lblVoucherDescription.setText(Html.fromHtml(viewHolder.description));
                }
            }
            catch(Exception ex){ex.printStackTrace();}

            viewHolder.lblVoucherTitle.setText(viewHolder.title);
            viewHolder.lblPrice.setText(AppUtils.formatPrice(viewHolder.price));
            viewHolder.remainingQuantity = benefitTrigger.remainingQuantity();

            // The quantity-left view is hidden for all deal rows.
            viewHolder.voucherLeftView.setVisibility(View.GONE);

            if(limitItems && viewHolder.getAdapterPosition() == 4){
                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
                viewHolder.showAllCardView.setVisibility(View.VISIBLE);
                viewHolder.voucherLayout.setClickable(false);
                viewHolder.lblMoreItem.setText("View more");
            }
            else{
                viewHolder.imgVoucher.setVisibility(View.VISIBLE);
                viewHolder.showAllCardView.setVisibility(View.GONE);

                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
            }
            // Each list branch attaches its own listener classes for the "View more" tile and for
            // the row itself.
            viewHolder.showAllCardView.setOnClickListener(new VoucherFamiDealsClickListener(viewHolder));

            viewHolder.itemView.setOnClickListener(new VoucherItemClickListener(viewHolder));
        }
        else if(flashDeals.size()>0){
            GetFamiDealsListQuery.FlashDealList benefitTrigger = flashDeals.get(position);
            // Flash deals are bound exactly like fami-deal vouchers; only the two click listeners
            // differ.
            viewHolder.type = "FamiDeals";
            viewHolder.id = benefitTrigger.benefitTriggerId();
            viewHolder.title = benefitTrigger.title();
            viewHolder.description = benefitTrigger.description();
            viewHolder.price = benefitTrigger.price();
            viewHolder.startDate = benefitTrigger.startDate();
            viewHolder.endDate = benefitTrigger.endDate();
            viewHolder.mobileImage = benefitTrigger.mobileImage();
            viewHolder.image = benefitTrigger.image();
            viewHolder.purchaseLimit = benefitTrigger.purchaseLimit();
            viewHolder.countDown = benefitTrigger.countDown()==null?false:benefitTrigger.countDown();
            viewHolder.lblVoucherTitle.setTextColor(AppPrefs.textColorHeader);

            viewHolder.observeVouchers();

            if(viewHolder.countDown){
                viewHolder.timerCardView.setVisibility(View.VISIBLE);
                viewHolder.startCountdown(viewHolder.endDate);
            }
            else {
                viewHolder.timerCardView.setVisibility(View.GONE);
            }

            viewHolder.lblVoucherDescription.setText("");
            try {
                if (viewHolder.description != null) {
                    viewHolder.lblVoucherDescription.setText(Html.fromHtml(viewHolder.description));
                }
            }
            catch(Exception ex){ex.printStackTrace();}

            viewHolder.lblVoucherTitle.setText(viewHolder.title);
            viewHolder.lblPrice.setText(AppUtils.formatPrice(viewHolder.price));
            viewHolder.remainingQuantity = benefitTrigger.remainingQuantity();

            viewHolder.voucherLeftView.setVisibility(View.GONE);

            if(limitItems && viewHolder.getAdapterPosition() == 4){
                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
                viewHolder.showAllCardView.setVisibility(View.VISIBLE);
                viewHolder.voucherLayout.setClickable(false);
                viewHolder.lblMoreItem.setText("View more");
            }
            else{
                viewHolder.imgVoucher.setVisibility(View.VISIBLE);
                viewHolder.showAllCardView.setVisibility(View.GONE);

                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
            }
            viewHolder.showAllCardView.setOnClickListener(new ShowFlashSaleVouchersClickListener(viewHolder));

            viewHolder.itemView.setOnClickListener(new VoucherDetailClickListener(viewHolder));
        }
        else if(categoryVouchers.size()>0){
            GetFamiDealsCategoryListQuery.VoucherList benefitTrigger = categoryVouchers.get(position);
            // Category vouchers are bound like the other deal lists but without a description
            // step, and with their own listeners.
            viewHolder.type = "FamiDeals";
            viewHolder.id = benefitTrigger.benefitTriggerId();
            viewHolder.title = benefitTrigger.title();
            viewHolder.price = benefitTrigger.price();
            viewHolder.startDate = benefitTrigger.startDate();
            viewHolder.endDate = benefitTrigger.endDate();
            viewHolder.mobileImage = benefitTrigger.mobileImage();
            viewHolder.image = benefitTrigger.image();
            viewHolder.countDown = benefitTrigger.countDown()==null?false:benefitTrigger.countDown();
            viewHolder.purchaseLimit = benefitTrigger.purchaseLimit();
            viewHolder.lblVoucherTitle.setTextColor(AppPrefs.textColorHeader);

            viewHolder.observeVouchers();

            if(viewHolder.countDown){
                viewHolder.timerCardView.setVisibility(View.VISIBLE);
                viewHolder.startCountdown(viewHolder.endDate);
            }
            else {
                viewHolder.timerCardView.setVisibility(View.GONE);
            }

            viewHolder.lblVoucherTitle.setText(viewHolder.title);
            viewHolder.lblPrice.setText(AppUtils.formatPrice(viewHolder.price));
            viewHolder.remainingQuantity = benefitTrigger.remainingQuantity();

            viewHolder.voucherLeftView.setVisibility(View.GONE);

            if(limitItems && viewHolder.getAdapterPosition() == 4){
                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
                viewHolder.showAllCardView.setVisibility(View.VISIBLE);
                viewHolder.voucherLayout.setClickable(false);
                viewHolder.lblMoreItem.setText("View more");
            }
            else{
                viewHolder.imgVoucher.setVisibility(View.VISIBLE);
                viewHolder.showAllCardView.setVisibility(View.GONE);

                Uri mobileImage = android.support.v4.media.a_2.appendAndParseUri(new StringBuilder().append("https://cdn.example/public/"), viewHolder.mobileImage);
                android.support.v4.media.b_2.glideLoad(viewHolder.itemView, mobileImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).dontAnimate().placeholder(R.drawable.ic_place_holder).into(viewHolder.imgVoucher);
            }
            viewHolder.showAllCardView.setOnClickListener(new CategoryShowAllClickListener(viewHolder));

            viewHolder.itemView.setOnClickListener(new VoucherDetailNavClickListener(viewHolder));
        }
    }

    /**
     * The list is stored as given, with no copy and no sorting, and the adapter is not notified.
     */
    public void setHomePageLinks(List<GetHomePageQuery.LinkTo> links, String screenName,String sectionType) {
        this.screenName = screenName;
        this.sectionType = sectionType;
        homePageLinks=links;
    }

    /**
     * The input is copied before sorting, so the caller's list keeps its order. A null or
     * unrecognised sortingType leaves the items in input order. The adapter is not notified here.
     */
    public void setFlashDeals(List<GetFamiDealsListQuery.FlashDealList> links, String screenName,String sectionType,String sortingType) {
        this.screenName = screenName;
        this.sectionType = sectionType;
        List<GetFamiDealsListQuery.FlashDealList> sortedList= new ArrayList<>(links);

        if(sortingType!=null) {
            if (sortingType.equals("highest")) {
                Collections.sort(sortedList, FlashDealComparators.HIGHEST);
            }else if (sortingType.equals("lowest")) {
                Collections.sort(sortedList, com.google.firebase.crashlytics.internal.common.DealAndMenuSortOrders.FLASH_DEAL_LOWEST_PRICE);
            }
        }

        flashDeals=sortedList;
    }
    public void setFamiDealVouchers(List<GetFamiDealsListQuery.VoucherList> links, String screenName,String sectionType,String sortingType) {
        this.screenName = screenName;
        this.sectionType = sectionType;
        List<GetFamiDealsListQuery.VoucherList> sortedList= new ArrayList<>(links);

        if(sortingType!=null) {
            if (sortingType.equals("highest")) {
                Collections.sort(sortedList, NotificationSorter.HIGHEST);
            }else if (sortingType.equals("lowest")) {
                Collections.sort(sortedList, PriceComparator.VOUCHER_PRICE);
            }

        }


        // This is the only setter that calls notifyDataSetChanged.
        famiDealVouchers=sortedList;
        this.notifyDataSetChanged();
    }

    public void setCategoryVouchers(List<GetFamiDealsCategoryListQuery.VoucherList> links, String screenName , String sectionType, String sortingType) {
        this.screenName = screenName;
        this.sectionType = sectionType;
        List<GetFamiDealsCategoryListQuery.VoucherList> sortedList= new ArrayList<>(links);

        // A comparator exception is logged, and the copy is kept in whatever order it has reached.
        try {
            if(sortingType!=null) {
                if (sortingType.equals("highest")) {
                    Collections.sort(sortedList, PriceComparators.HIGHEST);
                }else if (sortingType.equals("lowest")) {
                    Collections.sort(sortedList, VoucherPriceComparator.INSTANCE);
                }

            }

        }
        catch (Exception ex){ex.printStackTrace();}

        this.categoryVouchers=sortedList;
    }

    /**
     * Returns the size of the first non-empty list, capped at five when limitItems is set. For
     * example, 8 home-page links give 5 and 3 give 3. When all four lists are empty it returns 0.
     */
    @Override
    public int getItemCount() {
        int count = 0;
        if(limitItems){
            if(homePageLinks.size()>0) {
                count = homePageLinks.size() >= 5 ? 5 : homePageLinks.size();
                return count;
            }
            else if(famiDealVouchers.size()>0){
                count = famiDealVouchers.size() >=5 ? 5 : famiDealVouchers.size();
                return count;
            }
            else if(flashDeals.size()>0){
                count = flashDeals.size() >= 5 ? 5 : flashDeals.size();
                return count;
            }
            else if(categoryVouchers.size()>0){
                count = categoryVouchers.size() >=5 ? 5 : categoryVouchers.size();
                return count;
            }
            else{
                return count;
            }
        }
        else{
            if(homePageLinks.size()>0) {
                count = homePageLinks.size();
                return count;
            }
            else if(famiDealVouchers.size()>0){
                count = famiDealVouchers.size();
                return count;
            }
            else if(flashDeals.size()>0){
                count = flashDeals.size();
                return count;
            }
            else if(categoryVouchers.size()>0){
                count = categoryVouchers.size();
                return count;
            }
            else{
                return count;
            }
        }
    }

    /**
     * Returns the registry created by the latest onCreateViewHolder, already in the STARTED state.
     */
    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * An inner class, so it reads the adapter's lists, screenName, horizontalLayout, viewModel and
     * activity directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.lblVoucherTitle)
        public TextView lblVoucherTitle;
        @BindView(R.id.lblVoucherDescription)
        public TextView lblVoucherDescription;
        @BindView(R.id.lblPrice)
        public TextView lblPrice;
        @BindView(R.id.lblVoucherLeft)
        public TextView lblVoucherLeft;
        @BindView(R.id.imgVoucher)
        public ImageView imgVoucher;
        @BindView(R.id.voucherLeftView)
        public RelativeLayout voucherLeftView;
        @BindView(R.id.lblDay)
        public TextView lblDay;
        @BindView(R.id.lblHour)
        public TextView lblHour;
        @BindView(R.id.lblMin)
        public TextView lblMin;
        @BindView(R.id.lblSec)
        public TextView lblSec;
        @BindView(R.id.lblQuantity)
        public TextView lblQuantity;
        @BindView(R.id.btnPurchase)
        public Button btnPurchase;
        @BindView(R.id.btnAdd)
        public ImageButton btnAdd;
        @BindView(R.id.btnMinus)
        public ImageButton btnMinus;
        @BindView(R.id.timerCardView)
        public CardView timerCardView;
        @BindView(R.id.addToCartView)
        public CardView addToCartView;
        @BindView(R.id.itemCartAddMinusLinearLayout)
        public LinearLayout itemCartAddMinusLinearLayout;

        @BindView(R.id.pricingLayout)
        public RelativeLayout pricingLayout;
        @BindView(R.id.voucherLayout)
        public RelativeLayout voucherLayout;
        @BindView(R.id.showAllCardView)
        public RelativeLayout showAllCardView;
        @BindView(R.id.lblMoreItem)
        public TextView lblMoreItem;
        @BindView(R.id.btnAction)
        public Button btnAction;
        @BindView(R.id.lblPoints)
        public TextView lblPoints;
        @BindView(R.id.lblUnavailable)
        public TextView lblUnavailable;

        /**
         * The Handler is tied to the looper of the thread that builds the holder. Its tick and
         * handler are cleared on every bind and by startCountdown.
         */
        public Runnable timerRunnable;
        public Handler handler = new Handler();

        /**
         * These item values are filled by each bind and read by the click handler, the countdown
         * and the observers.
         */
        public String id;
        public String type;
        public String title;
        public String description;
        public Double price;
        public String startDate;
        public String endDate;
        public String mobileImage;
        public String image;
        public String buttonAction;
        public String buttonLabel;
        public String buttonType;
        public String actionTitle;
        public Integer points;

        public Integer purchaseLimit;
        public Integer remainingQuantity;
        /**
         * The stored quantity for this voucher id: 0 after a reset, and updated by the voucher
         * observer and by the add and minus taps.
         */
        public Integer selectedQuantity;
        /**
         * The stored voucher entry for this id, taken from the observer or created on add-to-cart.
         * btnAdd and btnMinus change it in place.
         */
        public Voucher voucher;

        /**
         * The cart line created when a product is added to the cart. The product add and minus
         * taps update it.
         */
        public Cart cart;
        public Integer cartQuantity;
        public Double discountedPrice;
        public Integer ecommerceMaximumQuantity;
        public Integer pickupMaximumQuantity;
        /**
         * Set by the voucher observer to record whether the store holds an entry with this row's
         * id.
         */
        public Boolean inCart = false;
        public Boolean countDown = false;

        public Boolean isProduct = false;
        public Boolean isDisabled = false;
        /**
         * Kept so that the next registration can remove the previous observer before adding a new
         * one.
         */
        public Observer cartObserver, voucherObserver;
        /** The adapter holding this row; the row's click listeners read its lists and activity. */
        public final VoucherAdapter adapter = VoucherAdapter.this;

        /**
         * Sizes the row once, at creation, from the adapter's settings. Binds may later replace
         * this size for "FamiPoints" and "Product" rows.
         */
        public ViewHolder(View view){
            super(view);

            ButterKnife.bind(this, view);
            lblUnavailable.setVisibility(View.GONE);

            // Flash-sale screens use the flash-deal width, and other horizontal lists use the
            // voucher width. The height is taller when home-page links are present.
            if(screenName.equals("FlashSale") || horizontalLayout){
                int voucherWidthPx = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(view, R.dimen.voucherWidth);
                int width = screenName.equals("FlashSale")?com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(view,R.dimen.flashDealWidth):voucherWidthPx;

                int height = homePageLinks.size()>0 ? com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(view,R.dimen.homePageVoucherHeight):com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(view,R.dimen.voucherHeight);

                showAllCardView.setVisibility(View.GONE);

                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        width,
                        height
                );
                layoutParams.setMargins(16,10,16,6);
                view.setLayoutParams(layoutParams);
            }

            // When fami-deal or category vouchers are present, the size set above is replaced.
            // Otherwise the constructor stops here.
            if(!(famiDealVouchers.size()>0||categoryVouchers.size()>0)){
                return;
            }
            int height = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(view,R.dimen.voucherHeight);

            FrameLayout.LayoutParams layoutParams = null;
            // Horizontal lists get a fixed width; vertical lists fill the parent's width. Both use
            // the voucher height.
            if(horizontalLayout){
                int width = com.amazonaws.amplify.generated.graphql.a_2.truncatedDimension(view,R.dimen.flashDealWidth);
                layoutParams = new FrameLayout.LayoutParams(
                        width,
                        height
                );
            }
            else{
                layoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        height
                );
            }

            layoutParams.setMargins(24,16,20,16);
            view.setLayoutParams(layoutParams);
        }

        /**
         * Resets the quantity and hides the add button until the voucher store reports. The first
         * stored voucher with this id then shows its quantity controls. If none matches, the add
         * button reappears only for "FamiDeals" rows. Each call replaces the row's previous observer.
         */
        public final void observeVouchers(){
            selectedQuantity = 0;

            addToCartView.setVisibility(View.GONE);
            viewModel.vouchers.removeObserver(voucherObserver);
            viewModel.vouchers.observe(new AdapterLifecycleOwner(VoucherAdapter.this, 1),voucherObserver = new Observer<List<Voucher>>(){
                @Override
                public void onChanged(List<Voucher> vouchers) {
                    inCart =false;
                    for (Voucher selectedVoucher: vouchers){
                        if(selectedVoucher.voucherId.equals(id)){
                            lblQuantity.setText(String.valueOf(selectedVoucher.quantity));
                            itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                            addToCartView.setVisibility(View.GONE);

                            // This matched entry and its quantity are the values that btnAdd and
                            // btnMinus later change and write back.
                            voucher = selectedVoucher;
                            selectedQuantity = selectedVoucher.quantity;
                            inCart = true;
                            break;
                        }
                    }
                    if(!inCart){
                        itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                        if(type!=null && type.equals("FamiDeals")){
                            addToCartView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        }

        /**
         * Called for the five listed views, both through the annotation and through the binding's
         * listeners, and acts on the clicked view's id.
         */
        @OnClick({R.id.btnPurchase,R.id.btnAdd,R.id.btnMinus,R.id.btnAction,R.id.addToCartView })
        public void onViewClicked(View view){
            switch(view.getId()){
                case R.id.btnAction:
                    // An empty signed token means the user is not logged in. A login dialog is
                    // shown and nothing else happens.
                    if(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,itemView.getContext()).equals("")) {
                        PopupDialogs.showLoginDialog(activity,itemView.getContext(),itemView.getContext().getString(R.string.mainFeatureLogin));
                        return;
                    }

                    new VoucherPopup().showRedeemPointsDialog(itemView.getContext(),true,points,activity,id, LandingPageFragment.pointsText);
                    break;
                case R.id.btnPurchase:
                    // Re-registers the voucher observer, which resets selectedQuantity and hides
                    // the add-to-cart card until the store reports again.
                    observeVouchers();

                    // Voucher rows open their detail screen with the row's own id. All other rows
                    // choose a destination from buttonType.
                    if(type.equals("Voucher")){
                        Intent intent = new Intent(view.getContext(), VoucherDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("ID", id);
                        bundle.putString("Title", title);
                        bundle.putString("Description",description);
                        bundle.putBoolean("Voucher",true);
                        if(startDate!=null)
                            bundle.putString("Start Date",startDate);
                        if(endDate!=null)
                            bundle.putString("End Date",endDate);
                        bundle.putString("Image",image);
                        bundle.putString("Mobile Image",mobileImage);
                        if(price!=null)
                            bundle.putDouble("Price",price);
                        intent.putExtra("Bundle",bundle);
                        activity.startActivity(intent);

                    }
                    else{
                        Intent intent;
                        Bundle bundle = new Bundle();

                        // A null buttonType returns without starting anything and without the fade
                        // transition.
                        if(buttonType==null){
                            return;
                        }
                        else if(buttonType.equals("Stores Near Me")){
                            intent = new Intent(view.getContext(), MainActivity.class);
                            activity.startActivity(intent);
                            MainActivity ma = new MainActivity();
                            ma.openNearbyStores(view.getContext(), true);
                            return;
                        }
                        else if(buttonType.equals("My Voucher Page")){
                            intent = new Intent(view.getContext(), FamiRewardsActivity.class);
                            intent.putExtra("Tab","My Vouchers");
                            activity.startActivity(intent);
                        }
                        else if(buttonType.equals("Stamping Page")){
                            intent = new Intent(view.getContext(), FamiRewardsActivity.class);
                            intent.putExtra("Tab","Stamping Page");
                            activity.startActivity(intent);
                        }
                        else if(buttonType.equals("Deeplink")) {
                            String urlString = buttonAction; // This assumes buttonAction contains a valid URL string.

                            Uri webPage = Uri.parse(urlString);
                            if (!urlString.startsWith("http://") && !urlString.startsWith("https://")) {
                                webPage = Uri.parse("http://" + urlString);
                            }
                            Intent webIntent = new Intent(Intent.ACTION_VIEW, webPage);
                            activity.startActivity(webIntent);
                        }
                        else if(buttonType.equals("Voucher")){
                            // Unlike the row-type voucher above, this passes buttonAction as the
                            // ID rather than the row's own id.
                            intent = new Intent(view.getContext(), VoucherDetailActivity.class);
                            bundle.putString("ID", buttonAction);
                            bundle.putString("Title", title);
                            bundle.putString("Description",description);
                            bundle.putBoolean("Voucher",true);
                            if(startDate!=null)
                                bundle.putString("Start Date",startDate);
                            if(endDate!=null)
                                bundle.putString("End Date",endDate);
                            bundle.putString("Image",image);
                            bundle.putString("Mobile Image",mobileImage);
                            if(price!=null)
                                bundle.putDouble("Price",price);
                            intent.putExtra("Bundle",bundle);
                            activity.startActivity(intent);
                        }

                        else if(buttonType.equals("Product SKU")){
                            intent = new Intent(view.getContext(), ItemDetailActivity.class);
                            bundle.putString("Item ID", buttonAction);
                            bundle.putBoolean("From Notification", false);
                            intent.putExtra("Bundle", bundle);
                            activity.startActivity(intent);
                        }
                        else if(buttonType.equals("Product Tagging")){
                            intent = new Intent(view.getContext(), ShowAllProductActivity.class);
                            bundle.putString("Category ID", buttonAction);
                            bundle.putString("Category Name", actionTitle);
                            bundle.putString("Category Type", "Tagging");
                            intent.putExtra("Bundle", bundle);
                            activity.startActivity(intent);
                        }
                        else if(buttonType.equals("Department") || buttonType.equals("Sub Department")) {
                            intent = new Intent(view.getContext(), ProductCategoryActivity.class);
                            intent.putExtra("Category ID", buttonAction);
                            intent.putExtra("Category Title", actionTitle);
                            intent.putExtra("Category Type", "Department");
                            activity.startActivity(intent);
                        }
                        else {
                            return;
                        }
                    }
                    // Runs after every branch that started a screen without returning early.
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    break;
                case R.id.addToCartView:
                    if(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,view.getContext()).equals("")) {
                        PopupDialogs.showLoginDialog(activity,view.getContext(),view.getContext().getString(R.string.mainFeatureLogin));
                        return;
                    }

                    // Products go to the cart store; every other row type goes to the voucher
                    // store.
                    if(isProduct){
                        if (AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, view.getContext()).equals("")) {
                            PopupDialogs.showLoginDialog(activity, view.getContext(), view.getContext().getString(R.string.mainFeatureLogin));
                            return;
                        }
                        // A store must be selected before anything can be added to the cart.
                        if(AppPrefs.selectedStore==null){
                            CommonDialogs.showFinishMessage(view.getContext(), activity, view.getContext().getString(R.string.selectStoreBeforeAddCart));
                            return;
                        }
                        // For delivery, one more item must fit within the store's maximum. For
                        // example, with 20 items in the cart and a maximum of 20, 21 > 20 rejects
                        // the add.
                        try {
                            //check store maximumQuantity
                            if(AppPrefs.currentOrderType.equals("Delivery")){
                                if (AppPrefs.totalCartQuantity+1 > AppPrefs.maxOrderQty) {
                                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.moreThanStoreMaximumQuantity));
                                    return;
                                }
                            }
                            else {
                                // no limit is available for other order types; this always fails and is caught below
                                AppPrefs.totalCartQuantity.intValue();
                                throw null;
                            }
                        }
                        catch(Exception ex){ex.printStackTrace();}

                        // A new cart line starts at quantity 1. Missing maximums default to 100
                        // for pickup and 15 for e-commerce.
                        cartQuantity = 1; //default one
                        if (discountedPrice == null)
                            discountedPrice = price;
                        if (pickupMaximumQuantity == null)
                            pickupMaximumQuantity = 100;
                        if (ecommerceMaximumQuantity == null)
                            ecommerceMaximumQuantity = 15;
                        if (isDisabled == null)
                            isDisabled = false;

                        cart = new Cart(id, title, cartQuantity, "", "", mobileImage, "https://cdn.example/public/" + mobileImage, discountedPrice, ecommerceMaximumQuantity, "Available", price, pickupMaximumQuantity, false, null, null, false, 0.0, 0.0);
                        MainActivity.cartViewModel.insertCart(cart);
                        addToCartView.setVisibility(View.GONE);
                    }
                    else{
                        // A null or zero limit means no limit. Remaining quantity is checked
                        // before the purchase limit, so only one message appears. For example,
                        // with 3 remaining and 3 already selected, 4 > 3 shows the
                        // remaining-quantity message.
                        if(remainingQuantity != null && remainingQuantity > 0 &&(selectedQuantity + 1 > remainingQuantity)){
                            CommonDialogs.showSimpleMessage(view.getContext(),view.getContext().getString(R.string.moreThanRemainingVoucher));
                        }
                        else if(purchaseLimit!= null && purchaseLimit > 0 &&(selectedQuantity + 1 > purchaseLimit)){
                            CommonDialogs.showSimpleMessage(view.getContext(),view.getContext().getString(R.string.moreThanPurchaseLimit));
                        }
                        else {
                            // The first add always starts the voucher at quantity 1 and inserts it
                            // into the store.
                            selectedQuantity = 1;
                            voucher = new Voucher(id, selectedQuantity, price, title, description, "https://cdn.example/public/" + mobileImage, true, remainingQuantity, purchaseLimit);
                            viewModel.insertVoucher(voucher);
                            addToCartView.setVisibility(View.GONE);
                        }
                    }
                    break;
                case R.id.btnAdd:

                    if(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY,view.getContext()).equals("")) {
                        PopupDialogs.showLoginDialog(activity,view.getContext(),view.getContext().getString(R.string.mainFeatureLogin));
                        return;
                    }

                    // The product path increments the cart line by one with no limit check, unlike
                    // the voucher path below.
                    if(isProduct){
                        cartQuantity+=1;
                        cart.setQuantity(cartQuantity);
                        MainActivity.cartViewModel.updateCart(cart);
                    }
                    else{
                        // Applies the same remaining-quantity and purchase-limit checks as
                        // add-to-cart, measured against the current selected quantity.
                        if(remainingQuantity != null && remainingQuantity > 0 &&(selectedQuantity + 1 > remainingQuantity)){
                            CommonDialogs.showSimpleMessage(view.getContext(),view.getContext().getString(R.string.moreThanRemainingVoucher));
                        }
                        else if(purchaseLimit!= null && purchaseLimit > 0 &&(selectedQuantity + 1 > purchaseLimit)){
                            CommonDialogs.showSimpleMessage(view.getContext(),view.getContext().getString(R.string.moreThanPurchaseLimit));
                        }
                        else {
                            selectedQuantity += 1;
                            // The stored entry is given the quantity and this bind's limits and
                            // price before the update, so the store reflects the latest item data.
                            voucher.quantity = selectedQuantity;
                            voucher.purchaseLimit = purchaseLimit;
                            voucher.remainingQuantity = remainingQuantity;
                            voucher.price = price;
                            viewModel.updateVoucher(voucher);
                        }
                    }
                    break;
                // There is no login check here. A quantity that would drop to zero or below
                // deletes the entry and hides the controls; otherwise it is decreased by one. For
                // example, 1 becomes a delete and 3 becomes 2.
                case R.id.btnMinus:

                    if(isProduct){
                        // The product path tests the cart line's stored quantity but decreases the
                        // holder's cartQuantity.
                        if(cart.getQuantity()-1<=0){
                            cartQuantity=0;
                            MainActivity.cartViewModel.deleteCart(cart);

                            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                        }
                        else {
                            cartQuantity-=1;
                            cart.setQuantity(cartQuantity);
                            MainActivity.cartViewModel.updateCart(cart);
                        }
                    }
                    else{
                        if(voucher.quantity-1<=0){
                            viewModel.deleteVoucher(voucher);
                            selectedQuantity = 0;
                            itemCartAddMinusLinearLayout.setVisibility(View.GONE);
                        }
                        else {
                            selectedQuantity-=1;
                            voucher.quantity = voucher.quantity-1;
                            viewModel.updateVoucher(voucher);
                        }
                    }
                    break;
            }
        }

        /**
         * Cancels any earlier tick for this holder, then updates the four countdown labels once
         * per second.
         */
        public final void startCountdown(String endDate) {
            handler.removeCallbacks(timerRunnable);

            timerRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The next tick is posted before any parsing, so the countdown keeps
                        // repeating after expiry and even when parsing fails on every tick.
                        handler.postDelayed(this, 1000);

                        // 'Z' is a quoted literal, so the formatter is set to read the time in
                        // UTC; the end date is then an absolute instant.
                        SimpleDateFormat endDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
                        endDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // A null endDate, or one in a different format, throws here. The exception
                        // is logged and the labels are left as they were.
                        Date until = endDateFormat.parse(endDate);
                        Date currentDate = new Date();
                        // Once the end time has passed, the labels show 00, the timer card turns
                        // grey and the purchase button is disabled.
                        if (currentDate.after(until)) {
                            //expired
                            long intDays = 0;
                            long intHours = 0;
                            long intMinutes = 0;
                            long intSeconds = 0;

                            lblDay.setText(String.format("%02d", intDays));
                            lblHour.setText(String.format("%02d", intHours));
                            lblMin.setText(String.format("%02d", intMinutes));
                            lblSec.setText(String.format("%02d", intSeconds));
                            timerCardView.setCardBackgroundColor(AppPrefs.shadeTextColorStates);

                            btnPurchase.setBackgroundTintList(AppPrefs.shadeTextColorStates);
                            btnPurchase.setEnabled(false);
                        } else {
                            // The remaining milliseconds are split into parts. For example,
                            // 90061000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and
                            // 90061 % 60 = 1 second.
                            long diff = until.getTime() - currentDate.getTime();
                            long intDays = diff / (1000 * 60 * 60 * 24);
                            long intHours = diff / (1000 * 60 * 60) % 24;
                            long intMinutes = diff / (1000 * 60) % 60;
                            long intSeconds = diff / (1000) % 60;

                            lblDay.setText(String.format("%02d", intDays));
                            lblHour.setText(String.format("%02d", intHours));
                            lblMin.setText(String.format("%02d", intMinutes));
                            lblSec.setText(String.format("%02d", intSeconds));

                            // The active colours and the enabled button are set on every running
                            // tick, which undoes any grey state left on a recycled row.
                            timerCardView.setCardBackgroundColor(AppPrefs.orangeColorStates);
                            btnPurchase.setBackgroundTintList(AppPrefs.blueColorStates);
                            btnPurchase.setEnabled(true);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                }
            };

            // The first tick runs at once, so the labels are filled without a one-second delay.
            handler.postDelayed(timerRunnable, 0);
        }
    }
}
