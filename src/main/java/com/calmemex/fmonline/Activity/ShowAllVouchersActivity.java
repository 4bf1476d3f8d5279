/*
 * Shows a two-column grid of vouchers or home-page links that arrive as JSON strings in the
 * intent's "Bundle" extra, and keeps a cart badge in step with one of two carts. onCreate binds
 * the views, sets up the toolbar and creates the voucher cart view model. It then decodes every
 * string with Gson into the query model that matches the bundle's "Type" and hands the resulting
 * list to VoucherAdapter. hasProductLink is set while "Link To" items are decoded. It decides both
 * which cart drives the badge and which cart screen the badge opens. The static cartViewModel is
 * replaced on each onCreate and is also passed to the adapter.
 */
package com.calmemex.fmonline.Activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsCategoryListQuery;
import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetHomePageQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import app.listeners.VoucherCartObserver;
import app.listeners.VoucherCountObserver;

import java.util.ArrayList;
import java.util.List;

import app.store.Voucher;
import app.store.VoucherViewModel;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;

import support.SpaceItemDecoration;

public class ShowAllVouchersActivity extends AppCompatActivity {

    @BindView(R.id.btnOperation)
    public ImageButton btnOperation;

    @BindView(R.id.imgLogo)
    public ImageView imgLogo;

    @BindView(R.id.lblTitle)
    public TextView lblTitle;

    @BindView(R.id.btnNotification)
    public ImageButton btnNotification;

    @BindView(R.id.btnSearch)
    public ImageButton btnSearch;

    @BindView(R.id.lblVoucherTitle)
    public TextView lblVoucherTitle;

    @BindView(R.id.lblTotalVoucher)
    public TextView lblTotalVoucher;

    @BindView(R.id.voucherRecyclerView)
    public RecyclerView voucherRecyclerView;
    /**
     * Built in onCreate and filled from the one list that decoding populated.
     */
    public VoucherAdapter voucherAdapter;

    /**
     * Its final value comes from the bundle's "Type" key and selects the Gson target class for
     * every string in voucherIds.
     */
    public String type;
    public Drawable backIcon;
    public String title;

    @BindView(R.id.btnOption)
    public ImageButton btnOption;

    @BindView(R.id.badgeCounter)
    public CardView badgeCounter;

    @BindView(R.id.lblBadgeCounter)
    public AppCompatTextView lblBadgeCounter;

    @BindView(R.id.cartCardView)
    public CardView cartCardView;

    @BindView(R.id.progressBar)
    public ProgressBar progressBar;

    @BindView(R.id.loadMoreProgressBar)
    public ProgressBar loadMoreProgressBar;

    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;

    /**
     * Each entry is a whole JSON object string that onCreate decodes, not a bare identifier; it is
     * null if the bundle has no "Voucher List".
     */
    public ArrayList<String> voucherIds;
    public List<GetHomePageQuery.LinkTo> linkToList = new ArrayList<> ();
    public List<GetFamiDealsListQuery.VoucherList> famiDealsVouchers = new ArrayList<> ();
    public List<GetFamiDealsListQuery.FlashDealList> flashDeals = new ArrayList<> ();
    public List<GetFamiDealsCategoryListQuery.VoucherList> categoryVouchers = new ArrayList<> ();

    /**
     * Becomes true once any decoded link has type "Product", and never goes back to false. It then
     * routes both the badge and the cart tap to the product cart.
     */
    public boolean hasProductLink = false;

    //Cart
    public static VoucherViewModel cartViewModel;
    /**
     * Offset added to the summed quantities when the badge text is written.
     */
    public int cartBaseCount = 0;
    /**
     * Recomputed from zero on every emission, so repeated emissions never accumulate.
     */
    public int cartItemCount = 0;

    /**
     * Empties the stored vouchers when no user is signed in, then observes the voucher list with
     * this activity as lifecycle owner. Each emission sums the item quantities into the badge. For
     * example, quantities 2 and 3 with a base of 0 show "5". Each call registers another observer
     * on the same LiveData.
     */
    public void updateCartBadge(Context context) {
        LiveData<List<Voucher>> cartList = cartViewModel.vouchers;

        // A signed token that is empty after trimming counts as signed out, and the voucher cart
        // is cleared before it is observed.
        if (AppPrefs.readEncryptedPref (AppPrefs.SIGNED_TOKEN_KEY, context).trim ().equals ("")) {
            //delete all cart LiveData
            cartViewModel.deleteAllVouchers ();
        }

        cartList.observe (this, new Observer<List<Voucher>> () {
            @Override
            public void onChanged(final List<Voucher> voucherList) {
                // With a product link the badge follows the product cart instead.
                if (hasProductLink) {
                    return;
                }
                cartItemCount = 0;
                // An empty list hides the whole cart card instead of showing "0"; the badge text
                // keeps its previous value.
                if (voucherList.size () <= 0) {
                    cartCardView.setVisibility (View.GONE);
                } else {
                    for (Voucher model : voucherList) {
                        cartItemCount += model.quantity;
                    }
                    cartCardView.setVisibility (View.VISIBLE);
                    lblBadgeCounter.setText (String.valueOf (cartBaseCount + cartItemCount));
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_show_all_vouchers);
        // Must run before any bound field is touched; the generated
        // ShowAllVouchersActivity_ViewBinding fills every @BindView field here.
        ButterKnife.bind (this);

        backIcon = ContextCompat.getDrawable (this, R.drawable.ic_back);
        // The model is scoped to this activity but stored in a static field, so the latest created
        // instance is the one other code sees.
        cartViewModel = new ViewModelProvider (this, ViewModelProvider.AndroidViewModelFactory.getInstance (getApplication ())).get (VoucherViewModel.class);

        btnOperation.setImageDrawable (backIcon);
        btnSearch.setVisibility (View.GONE);
        btnNotification.setVisibility (View.GONE);
        lblTitle.setVisibility (View.VISIBLE);
        lblTitle.setText ("FamiDeals/Vouchers");
        imgLogo.setVisibility (View.GONE);

        //updateCartBadge
        updateCartBadge (ShowAllVouchersActivity.this);

        //updateMyCartBadge
        LiveData<List<Cart>> myCartList = MainActivity.cartViewModel.carts;
        // Same signed-out rule, applied to the product cart. This relies on
        // MainActivity.cartViewModel already existing, because it is read without a null check.
        if (AppPrefs.readEncryptedPref (AppPrefs.SIGNED_TOKEN_KEY, ShowAllVouchersActivity.this).trim ().equals ("")) {
            MainActivity.cartViewModel.deleteAllCarts ();
        }
        myCartList.observe (ShowAllVouchersActivity.this, new VoucherCountObserver (ShowAllVouchersActivity.this));

        if (linkToList.size () > 0) {
            type = "Link To";
        } else {
            type = "FamiDeals";
        }

        // The caller must supply a "Bundle" extra that holds "Voucher List". Without it, getString
        // or the loops below would throw on null.
        Bundle bundle = getIntent ().getBundleExtra ("Bundle");
        title = bundle.getString ("Title", "");
        bundle.getString ("ID", "");
        voucherIds = bundle.getStringArrayList ("Voucher List");
        // A missing "Type" yields "", which matches none of the named branches and so falls to the
        // FamiDeals list decoding.
        type = bundle.getString ("Type", "");
        if (title != null) {
            lblVoucherTitle.setText (title);
        }

        Gson serializer = new Gson ();
        // Example: with Type "Link To" and two strings whose type fields are "Product" and
        // "Voucher", both go into linkToList and hasProductLink becomes true.
        if (type.equals ("Link To")) {
            for (String voucher : voucherIds) {
                GetHomePageQuery.LinkTo linkTo = serializer.fromJson (voucher, GetHomePageQuery.LinkTo.class);
                // One "Product" link is enough to switch the whole screen to the product cart.
                if (linkTo.type ().equals ("Product"))
                    hasProductLink = true;

                linkToList.add (linkTo);
            }

        } else if (type.equals ("Flash Sale")) {
            for (String voucher : voucherIds) {
                GetFamiDealsListQuery.FlashDealList flashDeal = serializer.fromJson (voucher, GetFamiDealsListQuery.FlashDealList.class);
                flashDeals.add (flashDeal);
            }

        } else if (type.equals ("Category Voucher")) {
            for (String voucher : voucherIds) {
                GetFamiDealsCategoryListQuery.VoucherList famidealsVoucher = serializer.fromJson (voucher, GetFamiDealsCategoryListQuery.VoucherList.class);
                categoryVouchers.add (famidealsVoucher);
            }

        } else {
            for (String voucher : voucherIds) {
                GetFamiDealsListQuery.VoucherList famidealsVoucher = serializer.fromJson (voucher, GetFamiDealsListQuery.VoucherList.class);
                famiDealsVouchers.add (famidealsVoucher);
            }
        }

        // Only one badge source is wired per screen: the product cart with VoucherCartObserver, or
        // the voucher cart through updateCartBadge.
        if (hasProductLink) {
            MainActivity.cartViewModel.carts.observe (ShowAllVouchersActivity.this, new VoucherCartObserver (ShowAllVouchersActivity.this));
        } else {
            updateCartBadge (ShowAllVouchersActivity.this);
        }

        voucherAdapter = new VoucherAdapter (this, false, false, cartViewModel, false, ShowAllVouchersActivity.this);
        // Two equal columns; the item decoration adds the spacing between cells.
        voucherRecyclerView.setLayoutManager (new GridLayoutManager (ShowAllVouchersActivity.this, 2));
        voucherRecyclerView.addItemDecoration (new SpaceItemDecoration (30));
        voucherRecyclerView.setAdapter (voucherAdapter);
        // Each decoding branch fills only its own list, so at most one list is non-empty here. An
        // empty voucherIds leaves the adapter with no data. Every setter gets the fixed label
        // "FamiDeals" whatever the actual type.
        if (famiDealsVouchers.size () > 0) {
            voucherAdapter.setFamiDealVouchers (famiDealsVouchers, "FamiDeals", title, null);
        } else if (linkToList.size () > 0) {
            voucherAdapter.setHomePageLinks (linkToList, "FamiDeals", title);
        } else if (flashDeals.size () > 0) {
            voucherAdapter.setFlashDeals (flashDeals, "FamiDeals", title, null);
        } else if (categoryVouchers.size () > 0) {
            voucherAdapter.setCategoryVouchers (categoryVouchers, "FamiDeals", title, null);
        }
        voucherAdapter.notifyDataSetChanged ();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed ();
        // Runs after super so the closing screen fades out with no enter animation for the one
        // below.
        overridePendingTransition (0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume ();

        // Reports this screen under the name "Show All Voucher" each time it returns to the
        // foreground.
        AppUtils.trackScreen (this, ShowAllVouchersActivity.this, "Show All Voucher");
    }

    @OnClick({R.id.btnOperation, R.id.cartCardView})
    public void onViewClicked(View view) {
        // Both ids are wired to this method by the generated binding through debounced listeners.
        switch (view.getId ()) {
            case R.id.btnOperation:
                finish ();
                overridePendingTransition (0, R.anim.fade_out);
                break;
            case R.id.cartCardView:
                boolean hasProductLink = this.hasProductLink;
                // Both shared cart fields are reset to empty before either cart screen opens.
                AppPrefs.cartVoucherId = "";
                AppPrefs.cartVoucherType = "";

                Intent intent = null;

                // Same routing as the badge: product links lead to MyCartActivity, and everything
                // else leads to VoucherCartActivity.
                if (hasProductLink) {
                    intent = new Intent (ShowAllVouchersActivity.this, MyCartActivity.class);
                } else {
                    intent = new Intent (ShowAllVouchersActivity.this, VoucherCartActivity.class);
                }

                startActivity (intent);

                overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
                break;
        }
    }
}
