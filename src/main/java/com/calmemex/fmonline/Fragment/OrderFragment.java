/*
 * Shows the signed-in user's orders of one kind, taken from the "Order" argument: voucher
 * purchases when it is "Voucher", otherwise product orders filtered by that value as a status.
 * Each kind is fetched page by page through a GraphQL query that carries a stored paging token.
 * The callbacks run their work on the UI thread, merge each page into the fragment's list by ID,
 * store the next token and switch the empty view, spinners and recycler views. Loads start in
 * onCreateView, in onResume unless AppPrefs.suppressResumeReload is set, on swipe-to-refresh after
 * the list and token are reset, and when a list stops at its end while a token remains. A 401 or
 * 403 status signs the user out and shows a login dialog. Taps open an order detail screen, and
 * permission and activity results put camera or picked images into the order adapter's attachment
 * slots.
 */
package com.calmemex.fmonline.Fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherPurchaseListQuery;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.VoucherOrderListAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import app.dispatch.ListenerDispatcher;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

import sorting.SortOrders;



import api.ApolloClientHolder;
import helpers.UriPathResolver;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class OrderFragment extends Fragment implements OrderAdapter.OnItemClickListener {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Created only in voucher mode; in that mode adapter stays null, so order-only paths such as
     * onActivityResult need order mode.
     */
    public VoucherOrderListAdapter adapter1;
    /**
     * Created only when type is not "Voucher". Besides the rows, it holds the attachment slots,
     * selected slot index and camera file used by onRequestPermissionsResult and onActivityResult.
     */
    public OrderAdapter adapter;
    @BindView(R.id.emptyView)
    public RelativeLayout emptyView;
    public LinearLayoutManager lManager;
    @BindView(R.id.lblEmpty)
    public TextView lblEmpty;
    @BindView(R.id.lblEmptyView)
    public TextView lblEmptyView;
    @BindView(R.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Copied from the "Order" argument. "Voucher" selects voucher mode, "Completed" picks the
     * completed-order detail screen, and in order mode the value is sent as the query's status
     * filter.
     */
    public String type;
    @BindView(R.id.voucherOrdeRecyclerView)
    public RecyclerView voucherOrdeRecyclerView;
    /**
     * Set in onCreateView; loads, sign-out and openOrderDetail take their context from it, so none
     * of them may run before the view exists.
     */
    public View rootView = null;
    /**
     * Merged product orders. Refresh and onResume swap in a new empty list, and adapter.orders is
     * pointed at the current list only when a response arrives.
     */
    public ArrayList<GetUserOrderListQuery.Order> orders = new ArrayList<>();
    public ArrayList<GetUserVoucherPurchaseListQuery.VoucherPurchaseList> voucherOrders = new ArrayList<>();

    {
        // Created at construction and not kept
        new Handler();
    }

    /**
     * Paging token for the order query; onCreateView sets it to null before the first load, so the
     * 0 here is never sent. A null token after a response stops orderScrollListener from loading
     * more.
     */
    public Integer nextToken = 0;
    /**
     * Paging token for the voucher query; null asks for the first page when sent and, after a
     * response, means no further pages are requested.
     */
    public String tokenVoucher = null;
    /**
     * Set by swipe-to-refresh and cleared by the next response or failure of either query. While
     * it is set, openOrderDetail ignores taps.
     */
    public boolean isRefreshing = false;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar = null;
    @BindView(R.id.initProgressBar)
    public ProgressBar initProgressBar = null;
    /**
     * Receives voucher pages. Each successful page is merged into voucherOrders, sorted, and
     * handed to adapter1.
     */
    public GraphQLCall.Callback<GetUserVoucherPurchaseListQuery.Data> getUserVoucherPurchaseListQueryCallback = new GraphQLCall.Callback<GetUserVoucherPurchaseListQuery.Data>() {
        // A failed request leaves lists and tokens as they are.
        @Override // com.apollographql.apollo.GraphQLCall.Callback
        public void onFailure(ApolloException e) {
            e.toString();
            // The callback may come on a worker thread, so all view changes are posted to the UI
            // thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    OrderFragment.this.isRefreshing = false;
                    // The empty view replaces the lists only when nothing has loaded yet; after a
                    // failed later page the rows already shown stay visible.
                    if (OrderFragment.this.voucherOrders.size() == 0) {
                        OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                        OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                        OrderFragment.this.voucherOrdeRecyclerView.setVisibility(View.GONE);
                        OrderFragment.this.recyclerView.setVisibility(View.GONE);
                    }
                    OrderFragment.this.hideProgress();
                }
            });
        }

        @Override // com.apollographql.apollo.GraphQLCall.Callback
        public void onResponse(final Response<GetUserVoucherPurchaseListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        // Clearing the flag here lets openOrderDetail accept taps again once the
                        // first refreshed page has arrived.
                        if (OrderFragment.this.isRefreshing) {
                            OrderFragment.this.isRefreshing = false;
                        }
                        // A null result skips the merge and leaves tokens unchanged; the empty
                        // view shows only if no voucher has loaded yet.
                        if (response.data().getUserVoucherPurchaseList() != null) {
                            // On 401 or 403 the method returns before the merge, so the token and
                            // list stay as they were and hideProgress and clearCaches are not
                            // reached.
                            if (response.data().getUserVoucherPurchaseList().statusCode() != null && (response.data().getUserVoucherPurchaseList().statusCode() == 401 || response.data().getUserVoucherPurchaseList().statusCode() == 403)) {
                                new SignOutHandler().signOut(OrderFragment.this.rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(OrderFragment.this.getActivity(), OrderFragment.this.rootView.getContext(), response.data().getUserVoucherPurchaseList().message());
                                return;
                            }
                            // Each incoming item replaces the first stored item with the same
                            // voucherOrderId in place, and is appended only if no equal item is
                            // then in the list. Example: stored [A1, B1], page [B2, C1] gives [A1,
                            // B2, C1] before sorting. A null voucherOrderId on a stored item
                            // throws and lands in the catch block.
                            Iterator<GetUserVoucherPurchaseListQuery.VoucherPurchaseList> it = response.data().getUserVoucherPurchaseList().voucherPurchaseList().iterator();
                            while (it.hasNext()) {
                                GetUserVoucherPurchaseListQuery.VoucherPurchaseList v = it.next();
                                Iterator<GetUserVoucherPurchaseListQuery.VoucherPurchaseList> it2 = OrderFragment.this.voucherOrders.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    GetUserVoucherPurchaseListQuery.VoucherPurchaseList order = it2.next();
                                    if (order.voucherOrderId().equals(v.voucherOrderId())) {
                                        int position = OrderFragment.this.voucherOrders.indexOf(order);
                                        OrderFragment.this.voucherOrders.set(position, v);
                                        break;
                                    }
                                }
                                if (!OrderFragment.this.voucherOrders.contains(v)) {
                                    OrderFragment.this.voucherOrders.add(v);
                                }
                            }
                            // Sorting after every merge puts each appended page in order together
                            // with the earlier pages; the product order list is not sorted.
                            Collections.sort(OrderFragment.this.voucherOrders, SortOrders.DEFAULT_ORDER);
                            // A null token from the last page is what stops voucherScrollListener
                            // from loading again.
                            OrderFragment.this.tokenVoucher = response.data().getUserVoucherPurchaseList().nextToken();
                            if (OrderFragment.this.initProgressBar.getVisibility() == View.VISIBLE) {
                                OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                            }
                            if (OrderFragment.this.voucherOrders.size() > 0) {
                                OrderFragment.this.emptyView.setVisibility(View.GONE);
                            } else {
                                // Only the empty result of a successful response sets this
                                // voucher-specific text and hides the second label.
                                OrderFragment.this.lblEmpty.setText("Your voucher order list is empty");
                                OrderFragment.this.lblEmptyView.setVisibility(View.GONE);
                                OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                            }
                            Objects.toString(OrderFragment.this.voucherOrders);
                            OrderFragment.this.voucherOrdeRecyclerView.setVisibility(View.VISIBLE);
                            OrderFragment.this.recyclerView.setVisibility(View.GONE);
                            // The adapter gets the same list object, so later merges change its
                            // rows too until a refresh or resume swaps in a new list.
                            OrderFragment.this.adapter1.orders = OrderFragment.this.voucherOrders;
                            OrderFragment.this.adapter1.notifyDataSetChanged();
                        } else if (OrderFragment.this.voucherOrders.size() == 0) {
                            OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                            OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                            OrderFragment.this.voucherOrdeRecyclerView.setVisibility(View.GONE);
                            OrderFragment.this.recyclerView.setVisibility(View.GONE);
                        }
                        OrderFragment.this.hideProgress();
                    } catch (Exception e) {
                        e.getMessage();
                        Objects.toString(response.errors());
                        if (OrderFragment.this.voucherOrders.size() == 0) {
                            OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                            OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                            OrderFragment.this.voucherOrdeRecyclerView.setVisibility(View.GONE);
                            OrderFragment.this.recyclerView.setVisibility(View.GONE);
                        }
                        OrderFragment.this.hideProgress();
                    }
                    // Runs after the success, null-result and exception paths, but not after the
                    // sign-out return.
                    AppUtils.clearCaches();
                }
            });
        }
    };
    /**
     * Same flow as the voucher callback for product orders. It keys the merge on orderId, does not
     * sort, sets no empty-list text and does not touch voucherOrdeRecyclerView.
     */
    public GraphQLCall.Callback<GetUserOrderListQuery.Data> getUserOrderListQueryCallback = new GraphQLCall.Callback<GetUserOrderListQuery.Data>() {
        @Override // com.apollographql.apollo.GraphQLCall.Callback
        public void onFailure(ApolloException e) {
            e.toString();
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Clears the refresh flag even on failure, so taps in openOrderDetail work
                    // again.
                    OrderFragment.this.isRefreshing = false;
                    if (OrderFragment.this.orders.size() == 0) {
                        OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                        OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                        OrderFragment.this.recyclerView.setVisibility(View.GONE);
                    }
                    OrderFragment.this.hideProgress();
                }
            });
        }

        @Override // com.apollographql.apollo.GraphQLCall.Callback
        public void onResponse(final Response<GetUserOrderListQuery.Data> response) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    Objects.toString(response.data());
                    try {
                        if (OrderFragment.this.isRefreshing) {
                            OrderFragment.this.isRefreshing = false;
                        }
                        if (response.data().getUserOrderList() != null) {
                            // A 401 or 403 signs out and returns early, leaving orders and
                            // nextToken unchanged and the progress bar as it was.
                            if (response.data().getUserOrderList().statusCode() != null && (response.data().getUserOrderList().statusCode() == 401 || response.data().getUserOrderList().statusCode() == 403)) {
                                new SignOutHandler().signOut(OrderFragment.this.rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                                PopupDialogs.showLoginDialog(OrderFragment.this.getActivity(), OrderFragment.this.rootView.getContext(), response.data().getUserOrderList().message());
                                return;
                            }
                            // The page is copied into a new list before the merge. Example: stored
                            // [X1], page [X2, Y1] gives [X2, Y1], kept in arrival order.
                            ArrayList<GetUserOrderListQuery.Order> userList = new ArrayList<>(response.data().getUserOrderList().order());
                            Iterator<GetUserOrderListQuery.Order> it = userList.iterator();
                            while (it.hasNext()) {
                                GetUserOrderListQuery.Order newOrder = it.next();
                                Iterator<GetUserOrderListQuery.Order> it2 = OrderFragment.this.orders.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    GetUserOrderListQuery.Order storedOrder = it2.next();
                                    if (newOrder.orderId().equals(storedOrder.orderId())) {
                                        int position = OrderFragment.this.orders.indexOf(storedOrder);
                                        OrderFragment.this.orders.set(position, newOrder);
                                        break;
                                    }
                                }
                                if (!OrderFragment.this.orders.contains(newOrder)) {
                                    OrderFragment.this.orders.add(newOrder);
                                }
                            }
                            if (OrderFragment.this.initProgressBar.getVisibility() == View.VISIBLE) {
                                OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                            }
                            if (OrderFragment.this.orders.size() > 0) {
                                OrderFragment.this.emptyView.setVisibility(View.GONE);
                            } else {
                                OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                            }
                            // A null token here stops orderScrollListener from requesting further
                            // pages.
                            OrderFragment.this.nextToken = response.data().getUserOrderList().nextToken();
                            OrderFragment.this.recyclerView.setVisibility(View.VISIBLE);
                            // Shares the list object with the adapter, as in the voucher callback.
                            OrderFragment.this.adapter.orders = OrderFragment.this.orders;
                            OrderFragment.this.adapter.notifyDataSetChanged();
                        } else if (OrderFragment.this.orders.size() == 0) {
                            OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                            OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                            OrderFragment.this.recyclerView.setVisibility(View.GONE);
                        }
                        OrderFragment.this.hideProgress();
                    } catch (Exception e) {
                        e.getMessage();
                        Objects.toString(response.errors());
                        if (OrderFragment.this.orders.size() == 0) {
                            OrderFragment.this.emptyView.setVisibility(View.VISIBLE);
                            OrderFragment.this.initProgressBar.setVisibility(View.GONE);
                            OrderFragment.this.recyclerView.setVisibility(View.GONE);
                        }
                        OrderFragment.this.hideProgress();
                    }
                    AppUtils.clearCaches();
                }
            });
        }
    };
    /**
     * Attached only to recyclerView, and only in order mode.
     */
    public RecyclerView.OnScrollListener orderScrollListener = new RecyclerView.OnScrollListener() {
        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // Loads the next page only when all of these hold: the list cannot scroll further
            // down, scrolling has stopped, the adapter is not empty
            // and a next token exists. The spinner shows at once; the query starts 1500 ms later.
            if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && OrderFragment.hasItems(OrderFragment.this, recyclerView) && OrderFragment.this.nextToken != null) {
                OrderFragment.this.showProgress();
                // The load reads nextToken when it fires, 1500 ms later. Two idle events before a
                // response can both send the same token; the ID merge then keeps the rows from
                // doubling.
                new Handler().postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        OrderFragment.this.loadOrders(OrderFragment.this.type);
                    }
                }, 1500L);
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };
    /**
     * Voucher counterpart of orderScrollListener, attached only in voucher mode; it checks
     * tokenVoucher and calls loadVoucherOrders after the same 1500 ms delay.
     */
    public RecyclerView.OnScrollListener voucherScrollListener = new RecyclerView.OnScrollListener() {
        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE && OrderFragment.hasItems(OrderFragment.this, recyclerView) && OrderFragment.this.tokenVoucher != null) {
                OrderFragment.this.showProgress();
                new Handler().postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        OrderFragment.this.loadVoucherOrders();
                    }
                }, 1500L);
            }
        }

        @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };

    /**
     * Request 200 leads to the camera capture. Request 201 leads to the image picker for the slot
     * at adapter.selectedImageIndex. A result counts only if its first entry is 0 (PERMISSION_GRANTED);
     * an empty array does nothing.
     */
    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantedResults) {
        if (requestCode != 200) {
            if (requestCode != 201) {
                return;
            }
            if (grantedResults.length > 0 && grantedResults[0] == PackageManager.PERMISSION_GRANTED) {
                // selectedImageIndex must already point at the slot that asked for the permission,
                // since the picker is opened for that view.
                this.adapter.pickImage(this.adapter.attachmentViews[this.adapter.selectedImageIndex]);
                return;
            }
            return;
        }
        if (grantedResults.length > 0 && grantedResults[0] == PackageManager.PERMISSION_GRANTED) {
            // A denied or empty result for request 200 starts no capture, and there is no message
            // to the user.
            this.adapter.captureImage();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void openOrderDetail(int position) {
        // During a refresh, orders has just been replaced by an empty list, so get(position) with
        // a position from the old rows would throw.
        if (!this.isRefreshing) {
            // The detail screens receive the order ID and status under the keys "Order ID" and
            // "Order Status", inside the intent extra "Bundle".
            Bundle bundle = new Bundle();
            bundle.putString("Order ID", this.orders.get(position).orderId());
            bundle.putString("Order Status", this.orders.get(position).status());
            Drawable d = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.ic_menu_camera);
            ArrayList<ByteArrayOutputStream> images = new ArrayList<>();
            // "Completed" starts its screen through the host activity with request 3003, so that
            // result goes to the activity rather than to this fragment's onActivityResult; any
            // other type starts a plain detail screen.
            if (this.type.equals("Completed")) {
                Intent completeIntent = new Intent(getContext(), OrderDetailCompleteActivity.class);
                completeIntent.putExtra("Bundle", bundle);
                getActivity().startActivityForResult(completeIntent, 3003);
            } else {
                Intent detailIntent = new Intent(getContext(), OrderDetailActivity.class);
                detailIntent.putExtra("Bundle", bundle);
                startActivity(detailIntent);
            }
            // The fade transition applies to both detail screens.
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_orders2, container, false);
        this.rootView = v;
        // Binding has to come before the first load, because loadVoucherOrders shows progressBar
        // and both loaders read rootView.
        ButterKnife.bind(this, v);
        // The fragment instance survives configuration changes, but its view does not, so
        // onCreateView runs again and reloads from the first page.
        setRetainInstance(true);
        this.emptyView.setVisibility(View.GONE);
        this.lManager = new LinearLayoutManager(getActivity());
        // The arguments must hold "Order"; a missing value throws at the equals call below.
        String orderType = getArguments().getString("Order");
        this.type = orderType;
        // Null tokens make the first query of this view ask for the first page.
        this.nextToken = null;
        this.tokenVoucher = null;
        if (orderType.equals("Voucher")) {
            this.voucherOrders = new ArrayList<>();
            loadVoucherOrders();
        } else {
            this.orders = new ArrayList<>();
            loadOrders(this.type);
        }
        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
            public void onRefresh() {
                // Clearing the flag makes the next onResume reload as well.
                AppPrefs.suppressResumeReload = false;
                OrderFragment.this.isRefreshing = true;
                if (OrderFragment.this.type.equals("Voucher")) {
                    OrderFragment.this.tokenVoucher = null;
                    OrderFragment.this.voucherOrders = new ArrayList<>();
                    OrderFragment.this.loadVoucherOrders();
                } else {
                    OrderFragment.this.orders = new ArrayList<>();
                    OrderFragment.this.nextToken = null;
                    OrderFragment orderFragment = OrderFragment.this;
                    orderFragment.loadOrders(orderFragment.type);
                }
                // The swipe spinner stops after 2000 ms whether or not the response has arrived;
                // progressBar is handled separately by the callbacks.
                new Handler().postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        OrderFragment.this.swipeRefreshLayout.setRefreshing(false);
                    }
                }, 2000L);
            }
        });
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(this.lManager);
        this.voucherOrdeRecyclerView.setHasFixedSize(true);
        this.voucherOrdeRecyclerView.setLayoutManager(new LinearLayoutManager(this.rootView.getContext()));
        if (this.type.equals("Voucher")) {
            this.adapter1 = new VoucherOrderListAdapter(this.rootView.getContext(), getActivity());
            this.voucherOrdeRecyclerView.setAdapter(this.adapter1);
            this.recyclerView.setVisibility(View.GONE);
            this.voucherOrdeRecyclerView.addOnScrollListener(this.voucherScrollListener);
            this.voucherOrdeRecyclerView.setVisibility(View.VISIBLE);
        } else {
            // The adapter gets this fragment, which implements OrderAdapter.OnItemClickListener,
            // so row taps come back to openOrderDetail.
            this.adapter = new OrderAdapter(getActivity(), OrderFragment.this, getContext(), new ListenerDispatcher(this, 13), this.type);
            this.recyclerView.setAdapter(this.adapter);
            this.recyclerView.addOnScrollListener(this.orderScrollListener);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.voucherOrdeRecyclerView.setVisibility(View.GONE);
        }
        // Looks up the same view that ButterKnife already bound, so the result is unchanged.
        this.progressBar = this.rootView.findViewById(R.id.progressBar);
        // Each progress bar gets its own Circle sprite, both tinted with AppPrefs.blueColor.
        Sprite spinner = new Circle();
        Sprite spinnerIndeterminate = new Circle();
        spinnerIndeterminate.setColor(AppPrefs.blueColor);
        spinner.setColor(AppPrefs.blueColor);
        this.progressBar.setIndeterminateDrawable(spinnerIndeterminate);
        this.initProgressBar.setIndeterminateDrawable(spinner);
        // The initial spinner stays up until a response or failure hides it.
        this.initProgressBar.setVisibility(View.VISIBLE);
        return this.rootView;
    }

    /**
     * Shows progress before anything else, so if no query is sent (empty stored token or no
     * client) the bar stays visible. The NETWORK_FIRST fetcher tries the network before any cached
     * result.
     */
    public final void loadVoucherOrders() {
        showProgress();
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this.rootView.getContext());
        if (!token.equals("")) {
            GetUserVoucherPurchaseListQuery queryVoucher = GetUserVoucherPurchaseListQuery.builder().token(token).nextToken(this.tokenVoucher).build();
            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().query(queryVoucher).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST).enqueue(this.getUserVoucherPurchaseListQueryCallback);
        }
    }

    public void showProgress() {
        this.progressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        this.progressBar.setVisibility(View.GONE);
    }

    /**
     * Unlike loadVoucherOrders it does not show progress itself; the scroll listener does that
     * before calling it. The status string goes to the query as its filter, and the current
     * nextToken selects the page.
     */
    public final void loadOrders(String status) {
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this.rootView.getContext());
        if (!token.equals("")) {
            GetUserOrderListQuery queryOrder = GetUserOrderListQuery.builder().status(status).token(token).nextToken(this.nextToken).build();
            if (ApolloClientHolder.getClient() == null) {
                return;
            }
            ApolloClientHolder.getClient().query(queryOrder).responseFetcher(AppSyncResponseFetchers.NETWORK_FIRST).enqueue(this.getUserOrderListQueryCallback);
        }
    }

    // True when the list's adapter holds at least one item
    public static boolean hasItems(OrderFragment orderFragment, RecyclerView rv) {
        // A null fragment throws. rv must have an adapter and a LinearLayoutManager, and only an
        // empty adapter gives false.
        Objects.requireNonNull(orderFragment);
        if (rv.getAdapter().getItemCount() == 0) {
            return false;
        }
        if (((LinearLayoutManager) rv.getLayoutManager()).findLastVisibleItemPosition() != RecyclerView.NO_POSITION) {
            rv.getAdapter().getItemCount();
            return true;
        }
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (!AppPrefs.suppressResumeReload) {
            try {
                this.type = getArguments().getString("Order");
                this.nextToken = null;
                this.tokenVoucher = null;
                this.orders = new ArrayList<>();
                this.voucherOrders = new ArrayList<>();
                if (this.type.equals("Voucher")) {
                    loadVoucherOrders();
                } else {
                    loadOrders(this.type);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only non-cancelled results are handled; request 0 is the camera and request 1 the image
        // picker, and both write into the adapter's selected attachment slot.
        if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case 0:
                    // Camera result: the photo in adapter.cameraImageFile is
                    // orientation-corrected, shown in the slot at adapter.selectedImageIndex and
                    // written back to that file. The tag is a File here.
                    if (resultCode == Activity.RESULT_OK && this.adapter.cameraImageFile != null) {
                        String cameraImagePath = this.adapter.cameraImageFile.getPath();
                        Bitmap bm = BitmapFactory.decodeFile(cameraImagePath);
                        this.adapter.attachmentViews[this.adapter.selectedImageIndex].setTag(this.adapter.cameraImageFile.getAbsoluteFile());
                        this.adapter.attachmentViews[this.adapter.selectedImageIndex].setImageBitmap(AppUtils.fixImageOrientation(cameraImagePath, bm));
                        // The orientation is corrected once for display and again for the copy
                        // saved over the camera file.
                        AppUtils.saveBitmap(AppUtils.fixImageOrientation(cameraImagePath, bm), this.adapter.cameraImageFile);
                        return;
                    }
                    return;
                case 1:
                    if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
                        Uri selectedPortraitImageUri = data.getData();
                        // The picked URI is resolved to a file path. Unlike the camera case, the
                        // tag is the path String rather than a File, and the original file is not
                        // rewritten.
                        String selectedImagePath = new UriPathResolver(this.rootView.getContext()).getPath(selectedPortraitImageUri);
                        File selectedImageFile = new File(selectedImagePath);
                        Bitmap bm2 = BitmapFactory.decodeFile(selectedImagePath);
                        this.adapter.attachmentViews[this.adapter.selectedImageIndex].setTag(selectedImageFile.getAbsolutePath());
                        this.adapter.attachmentViews[this.adapter.selectedImageIndex].setImageBitmap(AppUtils.fixImageOrientation(selectedImagePath, bm2));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
