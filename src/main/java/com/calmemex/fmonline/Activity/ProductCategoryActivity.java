/*
 * Shows the products of one department or tagging category for the selected store and order type.
 * onCreate reads the category id, title and type from the launching Intent, binds the views, sets
 * up a vertical product list and a horizontal sub-category list, then calls loadProducts.
 * loadProducts builds a GetProductListingQuery and enqueues it with productListingCallback, which
 * fills productListings on the UI thread, updates the title, total count and empty view, and hands
 * the listings to both adapters. A text change on the store name label triggers a reload, and a
 * connectivity receiver is registered in onResume and unregistered in onPause and onDestroy.
 */
package com.calmemex.fmonline.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetProductListingQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.GetProductListAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.SubCategoryAdapter;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ConnectivityReceiver;

import app.listeners.ActionClickListener3;
import app.listeners.DialogActionClickListener;
import app.listeners.ProductCategoryCartObserver;
import app.listeners.ProductScrollListener;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

import app.store.CartViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;



import api.ApolloClientHolder;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * The activity passes itself to SubCategoryAdapter as that adapter's listener.
 */
public class ProductCategoryActivity extends AppCompatActivity implements
        SubCategoryAdapter.SubCategoryListener {

  /**
   * Static, so every instance shares them and each onCreate overwrites them from the Intent.
   * categoryType picks the query filter ("Department" or "Tagging"), and categoryTitle may be
   * replaced by a title from the first listing in the response.
   */
  public static String categoryId, categoryTitle, categoryType;

  @BindView(R.id.cartCardView)
  public CardView cartCardView;
  @BindView(R.id.badgeCounter)
  public CardView badgeCounter;
  @BindView(R.id.lblBadgeCounter)
  public AppCompatTextView lblBadgeCounter;
  @BindView(R.id.btnOperation)
  public ImageButton btnOperation;
  @BindView(R.id.btnSearch)
  public ImageButton btnSearch;
  @BindView(R.id.btnNotification)
  public ImageButton btnNotification;
  @BindView(R.id.btnOption)
  public ImageButton btnOption;
  @BindView(R.id.lblTitle)
  public TextView lblTitle;
  @BindView(R.id.lblCategoryTitle)
  public TextView lblCategoryTitle;
  @BindView(R.id.lblTotalItem)
  public TextView lblTotalItem;
  @BindView(R.id.appBarCardView)
  public CardView appBarCardView;
  @BindView(R.id.itemListRecyclerView)
  public RecyclerView itemListRecyclerView;
  @BindView(R.id.scrollView)
  public NestedScrollView scrollView;
  @BindView(R.id.subCategoryRecyclerView)
  public RecyclerView subCategoryRecyclerView;

  @BindView(R.id.categoryLayout)
  public RelativeLayout categoryLayout;
  @BindView(R.id.categoryRelativeLayout)
  public RelativeLayout categoryRelativeLayout;
  @BindView(R.id.progressBar)
  public ProgressBar progressBar;
  @BindView(R.id.imgLogo)
  public ImageView imgLogo;
  @BindView(R.id.emptyView)
  public RelativeLayout emptyView;

  /**
   * Loaded once in onCreate; the delivery or pickup icon is chosen by AppPrefs.currentOrderType.
   */
  public Drawable backDrawable, pickupDrawable, deliveryDrawable;
  /**
   * Both start false in onCreate and are read each time the sort popup opens to decide which
   * option is drawn bold.
   */
  public boolean sortLowestSelected, sortHighestSelected;
  /**
   * A new PopupWindow is built on every tap of btnOption and stored here.
   */
  public PopupWindow sortPopup;

  /**
   * Static so the label can be reached without an activity instance; each onCreate points it at
   * the newest activity's view.
   */
  public static TextView storeNameView;

  public static Button changeLocationButton;

  public static ImageView storeImage;

  public LinearLayoutManager layoutManager;

  public GetProductListAdapter productAdapter;
  public SubCategoryAdapter subCategoryAdapter;

  /**
   * Replaced by a new list on each response; the product adapter is given this same list
   * reference.
   */
  public List<GetProductListingQuery.GetProductListing> productListings = new ArrayList<>();

  public StoreSelection storeSelection = new StoreSelection();

  public boolean loading = false;

  public CartViewModel viewModel;

  /**
   * A fresh receiver is created on every onResume, so this holds the one registered most recently.
   */
  public ConnectivityReceiver connectivityReceiver;

  /**
   * Added as a process-wide lifecycle observer in onCreate and removed in onDestroy, so the
   * process lifecycle stops referencing this activity once it is destroyed.
   */
  private ActivityLifeCycle activityLifeCycle;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_category_2);
    // Fills the @BindView fields from the inflated layout, so it must follow setContentView and
    // precede any use of those fields.
    ButterKnife.bind(this, getWindow().getDecorView());

    // loadProducts returns without querying if this holder still has no client.
    ApolloClientHolder.init(this);

    activityLifeCycle = new ActivityLifeCycle(ProductCategoryActivity.this, this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

    AppPrefs.loadColors(this);

    // When the check reports true, the task stack is closed and the process ends after 1000 ms;
    // the rest of onCreate still runs in the meantime.
    if (DeviceCheck.isCompromised(this)) {
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          finishAffinity();
          System.exit(0);
        }
      }, 1000);
    }

    AppUtils.applyEnglishLocale(getResources());

    sortLowestSelected = false;
    sortHighestSelected = false;

    // The spinner takes AppPrefs.blueColor, read after AppPrefs.loadColors has run above.
    Sprite spinner = new Circle();
    spinner.setColor(AppPrefs.blueColor);
    progressBar.setIndeterminateDrawable(spinner);

    backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
    deliveryDrawable = ContextCompat.getDrawable(this, R.drawable.ic_delivery);
    pickupDrawable = ContextCompat.getDrawable(this, R.drawable.ic_pickup);
    ContextCompat.getDrawable(this, R.drawable.ic_arrow_active_left);
    ContextCompat.getDrawable(this, R.drawable.ic_arrow_active_right);
    ContextCompat.getDrawable(this, R.drawable.ic_arrow_inactive_left);
    ContextCompat.getDrawable(this, R.drawable.ic_arrow_inactive_right);

    btnOperation.setImageDrawable(backDrawable);

    storeNameView = findViewById(R.id.lblStoreName);
    changeLocationButton = findViewById(R.id.btnChangeLocation);

    storeImage = findViewById(R.id.imgStore);

    // The extra keys contain spaces and must match the launcher's keys exactly; an absent extra
    // yields null.
    categoryId = getIntent().getStringExtra("Category ID");
    categoryTitle = getIntent().getStringExtra("Category Title");
    categoryType = getIntent().getStringExtra("Category Type");
    boolean fromPush = getIntent().getBooleanExtra("extra_from_notification", false);

    if (fromPush) {

      /*** This is to refresh notification badge counter ***/
      int totalNotification = AppPrefs.getNotification(this);
      // Opening from a notification counts it as read, clamped at zero: 3 becomes 2, 0 stays 0.
      if (totalNotification > 0) totalNotification--;
      AppPrefs.setNotification(this, totalNotification);

      // The badge views are static fields of MainActivity, so they are checked for null before
      // use.
      if ((MainActivity.notificationBadge != null) && (MainActivity.notificationBadgeText != null)) {

        CoordinatorLayout.LayoutParams layoutParams;

        // Counts up to 99 use a fixed 14dp square showing the number; larger counts get a
        // wrap-content width showing "99+", so 120 is drawn as "99+".
        if (totalNotification <= 99) {
          layoutParams = new CoordinatorLayout.LayoutParams(Math.round(getResources().getDimension(R.dimen._14dp)), Math.round(getResources().getDimension(R.dimen._14dp)));
          layoutParams.setAnchorId(R.id.btnNotification);
          layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
          layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));

          MainActivity.notificationBadge.setLayoutParams(layoutParams);

          MainActivity.notificationBadgeText.setText(String.valueOf(totalNotification));
        } else {
          layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, Math.round(getResources().getDimension(R.dimen._14dp)));
          layoutParams.setAnchorId(R.id.btnNotification);
          layoutParams.anchorGravity = Gravity.END | Gravity.TOP;
          layoutParams.setMarginEnd(Math.round(getResources().getDimension(R.dimen._4dp)));

          MainActivity.notificationBadge.setLayoutParams(layoutParams);

          MainActivity.notificationBadgeText.setText("99+");
        }

        // Once the count reaches 0 the badge is removed from layout.
        MainActivity.notificationBadge.setVisibility(totalNotification > 0 ? View.VISIBLE : View.GONE);
      }

    }

    // Both buttons are hidden here even though onViewClicked still has cases for them.
    btnSearch.setVisibility(View.GONE);
    btnNotification.setVisibility(View.GONE);

    lblCategoryTitle.setText(categoryTitle);

    // A null or empty store name shows "Select Store" and leaves the store image as laid out.
    if (AppPrefs.selectedStoreName != null && !AppPrefs.selectedStoreName.equals("")) {
      // Any order type other than "Delivery" is shown as pick up.
      if (AppPrefs.currentOrderType.equals("Delivery")) {
        storeNameView.setText("Delivery from " + AppPrefs.selectedStoreName);
        storeImage.setImageDrawable(deliveryDrawable);
      } else {
        storeNameView.setText("Pick Up from " + AppPrefs.selectedStoreName);
        storeImage.setImageDrawable(pickupDrawable);
      }
      changeLocationButton.setText(getString(R.string.change));
    } else {
      storeNameView.setText("Select Store");
      changeLocationButton.setText(getString(R.string.select));
    }

    // OR-ing keeps the button's existing paint flags and adds the underline.
    changeLocationButton.setPaintFlags(changeLocationButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

    // Stays visible until the response or failure callback hides it.
    progressBar.setVisibility(View.VISIBLE);

    itemListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    // The adapter gets cartCardView so it can reach the cart view.
    productAdapter = new GetProductListAdapter(this, this, viewModel);
    productAdapter.cartCardView = cartCardView;
    itemListRecyclerView.setAdapter(productAdapter);

    subCategoryRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    subCategoryAdapter = new SubCategoryAdapter(this, this);
    subCategoryRecyclerView.setAdapter(subCategoryAdapter);

    // The manager set on itemListRecyclerView above is a LinearLayoutManager, so this cast holds.
    layoutManager = (LinearLayoutManager) itemListRecyclerView.getLayoutManager();

    itemListRecyclerView.addOnScrollListener(new ProductScrollListener(this));

    // The view model is scoped to this activity; ProductCategoryCartObserver gets cart updates
    // only while the activity's lifecycle is active.
    viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);
    viewModel.carts.observe(this, new ProductCategoryCartObserver(this));

    // Both lists stay hidden until a response with listings makes them visible.
    subCategoryRecyclerView.setVisibility(View.GONE);
    itemListRecyclerView.setVisibility(View.GONE);

    loadProducts(categoryId);


    // Registered after the store label is set above, so that initial text does not start a second
    // load; any later change to the label reloads the current category.
    storeNameView.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        loadProducts(categoryId);
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  /**
   * A single ButterKnife click handler dispatches on the id of the tapped view.
   */
  @OnClick({R.id.btnOperation, R.id.btnSearch, R.id.btnNotification, R.id.btnOption, R.id.cartCardView, R.id.btnChangeLocation})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.btnOperation:
        // Closes with only an exit fade, matching onBackPressed.
        finish();
        overridePendingTransition(0, R.anim.fade_out);
        break;
      case R.id.btnSearch:
        startActivity(new Intent(this, SearchProductActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        break;
      case R.id.btnNotification:
        startActivity(new Intent(this, NotificationActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        break;
      case R.id.btnOption:
        try {
          LayoutInflater inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
          View popupView = inflater.inflate(R.layout.pop_up_category_sort_option, null);

          Button sortLowest = popupView.findViewById(R.id.btnSortLowest);
          Button sortHighest = popupView.findViewById(R.id.btnSortHighest);

          // The second check runs last, so if both flags were true the highest option would be
          // bold and the lowest regular; with both false both stay regular.
          if (sortLowestSelected) {
            sortLowest.setTextAppearance(this, R.style.bold);
            sortHighest.setTextAppearance(this, R.style.regular);
          } else {
            sortLowest.setTextAppearance(this, R.style.regular);
          }

          if (sortHighestSelected) {
            sortHighest.setTextAppearance(this, R.style.bold);
            sortLowest.setTextAppearance(this, R.style.regular);
          } else {
            sortHighest.setTextAppearance(this, R.style.regular);
          }

          // Each listener gets the tapped button first, the other button second, and 0.
          sortLowest.setOnClickListener(new DialogActionClickListener(this, sortLowest, sortHighest, 0));
          sortHighest.setOnClickListener(new ActionClickListener3(this, sortHighest, sortLowest, 0));

          // Measuring with UNSPECIFIED gives the popup's natural width before it is shown.
          popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);

          // Shifts the popup left so its right edge lines up with btnOption's right edge: a 300 px
          // popup under a 120 px button gives offsetX -180.
          int offsetX = -(popupView.getMeasuredWidth() - btnOption.getWidth());

          // The window is 490 px wide and focusable, so it takes input while open.
          sortPopup = new PopupWindow(popupView, 490, ViewGroup.LayoutParams.WRAP_CONTENT, true);

          // A background drawable lets the focusable popup be dismissed by a touch outside it,
          // while the transparent color leaves the layout's own look.
          sortPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

          // Drops the popup 8 px below the option button.
          sortPopup.showAsDropDown(btnOption, offsetX, 8);
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      case R.id.cartCardView:

        // Only a null store id blocks the cart; an empty string passes this check.
        if (AppPrefs.selectedStoreId == null) {
          // No store has been set yet
          CommonDialogs.showSimpleMessage(this, getString(R.string.selectStore));
        } else {
          // Cart reference and remark are reset before the cart screen opens.
          AppPrefs.cartReference = "";
          AppPrefs.remark = "";

          startActivity(new Intent(this, MyCartActivity.class));
          overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        break;

      case R.id.btnChangeLocation:
        // The flag is reset before the order type dialog opens, which is given a new MenuFragment.
        AppPrefs.storeSelectionDone = false;
        storeSelection.showOrderTypeDialog(this, this, null, new MenuFragment(), this);
        break;
    }
  }

  /**
   * Hides the category header first; if there is no client or categoryType matches neither known
   * value, it returns without a query and the header stays hidden.
   */
  public void loadProducts(String categoryId) {
    new Date();

    categoryLayout.setVisibility(View.GONE);

    if (ApolloClientHolder.getClient() == null) {
      return;
    }

    GetProductListingQuery.Builder getProductListing;

    // "Department" filters by department id, "Tagging" by product tagging id.
    if (categoryType.equals("Department")) {
      getProductListing = GetProductListingQuery.builder().departmentId(categoryId);
    } else if (categoryType.equals("Tagging")) {
      getProductListing = GetProductListingQuery.builder().productTaggingId(categoryId);
    } else {
      return;
    }

    // Requests page 0 with pageSize 5, using the current order type and store id from AppPrefs, so
    // a store change gives a different result.
    GetProductListingQuery getProductListingQuery = getProductListing
            .orderType(AppPrefs.currentOrderType)
            .storeId(AppPrefs.selectedStoreId)
            .page(0)
            .pageSize(5)
            .build();

    // CACHE_AND_NETWORK can answer from cache and again from the network, so onResponse may run
    // twice for one load, each time replacing productListings.
    ApolloClientHolder.getClient()
            .query(getProductListingQuery)
            .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
            .enqueue(productListingCallback);

  }

  /**
   * Shared by every loadProducts call; each response is handled against the activity's current
   * views and fields.
   */
  public GraphQLCall.Callback<GetProductListingQuery.Data> productListingCallback = new GraphQLCall.Callback<GetProductListingQuery.Data>() {
    @Override
    public void onResponse(final Response<GetProductListingQuery.Data> response) {
      // Responses arrive off the main thread, so all view updates are posted to the UI thread.
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          new Date();
          Objects.toString(response.errors());
          try {

            // A null data() or listing list throws here and is handled by the catch below.
            productListings = new ArrayList<>(response.data().getProductListing());

            if (productListings.size() == 0) {
              lblTotalItem.setText("0 Product available");
              categoryLayout.setVisibility(View.VISIBLE);
              progressBar.setVisibility(View.GONE);
              emptyView.setVisibility(View.VISIBLE);
            } else {

              // The header title comes from the first listing's mainDepartmentTitle; the first
              // listing's plain title is used only when no category title is known yet.
              String mainDepartmentTitle = productListings.get(0).mainDepartmentTitle();
              if((mainDepartmentTitle != null) && !mainDepartmentTitle.isEmpty()) {
                categoryTitle = mainDepartmentTitle;
                lblCategoryTitle.setText(mainDepartmentTitle);
              } else if((categoryTitle == null) || categoryTitle.isEmpty()) {
                // 尝试另一种 title
                String title = productListings.get(0).title();
                categoryTitle = title;
                lblCategoryTitle.setText(title);
              }

              // Sums each listing's totalCount: listings reporting 3 and 4 give "7 Product(s)
              // available".
              int totalCount = 0;
              new ArrayList<>();

              for (GetProductListingQuery.GetProductListing currentList : productListings) {
                totalCount += currentList.totalCount();
              }

              emptyView.setVisibility(View.GONE);

              // Listings can exist while every count is zero, and the empty view is shown in that
              // case too.
              if (totalCount == 0) {
                emptyView.setVisibility(View.VISIBLE);
              }

              lblTotalItem.setText(totalCount + " Product(s) available");
              categoryLayout.setVisibility(View.VISIBLE);

              productAdapter.productListings = productListings;
              // Each load sets the adapter's store id to an empty string; refreshProductList sets
              // a given one.
              productAdapter.storeId = "";
              productAdapter.cartViewModel = viewModel;
              productAdapter.notifyDataSetChanged();

              itemListRecyclerView.setVisibility(View.VISIBLE);
              subCategoryRecyclerView.setVisibility(View.VISIBLE);

              // Only listings that contain products are shown as sub categories
              subCategoryAdapter.listings = new ArrayList<>();
              for (GetProductListingQuery.GetProductListing currentList : productListings) {
                if (currentList.products().size() > 0) {
                  subCategoryAdapter.listings.add(currentList);
                }
              }
              subCategoryAdapter.notifyDataSetChanged();
            }

            // Runs for both branches above, so the spinner is hidden once a response is handled.
            progressBar.setVisibility(View.GONE);

          } catch (Exception e) {
            // If the exception came before productListings was replaced, this checks the previous
            // load's list; when that is not empty the label shows its listing count, e.g. 2
            // listings give "2 Product(s) available".
            if (productListings.size() == 0) {
              lblTotalItem.setText("0 Product available");
              categoryLayout.setVisibility(View.VISIBLE);
              progressBar.setVisibility(View.GONE);
              emptyView.setVisibility(View.VISIBLE);
              e.printStackTrace();
              Objects.toString(response.errors());
            } else {
              lblTotalItem.setText(productListings.size() + " Product(s) available");
            }
          }

          // Runs after each handled response, whether or not it threw.
          AppUtils.clearCaches();
        }
      });
    }

    @Override
    public void onFailure(ApolloException e) {
      Log.e(OAuth2Client.TAG, e.toString());
      runOnUiThread(new Runnable() {
        @Override
        public void run() {
          progressBar.setVisibility(View.GONE);
          if (productListings.size() == 0) {
            lblTotalItem.setText("0 Product available");
            categoryLayout.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.VISIBLE);
          }
        }
      });
    }
  };

  /**
   * Adds the view's left and top to location, then climbs one parent at a time until the parent is
   * mainView, whose own offset is never added. For a view at (10,20) inside a group at (5,5)
   * inside mainView, starting from (0,0), the result is (15,25). Every parent along the way is
   * cast to ViewGroup, and mainView is expected to be an ancestor.
   */
  public final void accumulateLocation(ViewGroup mainView, ViewParent parent, View view, Point location) {
    location.x = location.x + view.getLeft();
    location.y = location.y + view.getTop();

    if (((ViewGroup) parent).equals(mainView)) return;

    accumulateLocation(mainView, ((ViewGroup) parent).getParent(), (View) parent, location);
  }


  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Same exit fade as the back button.
    overridePendingTransition(0, R.anim.fade_out);
  }

  @Override
  public void onDestroy() {
    // The observer is removed before super.onDestroy, pairing with its registration in onCreate.
    ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
    super.onDestroy();

    try {
      // onPause has normally unregistered this receiver already, and unregistering again throws
      // IllegalArgumentException, which is caught and printed here.
      unregisterReceiver(connectivityReceiver);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onPause() {
    super.onPause();

    try {
      // Pairs with registration in onResume, so the receiver only listens while the activity is in
      // the foreground.
      unregisterReceiver(connectivityReceiver);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onResume() {
    super.onResume();

    // Reports this screen as "Product Category".
    AppUtils.trackScreen(this, this, "Product Category");

    // A new receiver for connectivity changes is created and registered on every resume, replacing
    // the field's previous one.
    IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    connectivityReceiver = new ConnectivityReceiver();
    registerReceiver(connectivityReceiver, intentFilter);
  }

  /**
   * Rebinds the current listings to the adapter with the given store id and redraws, without
   * sending a new query.
   */
  public final void refreshProductList(String mStoreId) {
    productAdapter.productListings = productListings;
    productAdapter.storeId = mStoreId;
    productAdapter.cartViewModel = viewModel;
    productAdapter.notifyDataSetChanged();
  }
}
