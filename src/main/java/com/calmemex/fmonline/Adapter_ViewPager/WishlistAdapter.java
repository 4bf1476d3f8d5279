/*
 * Shows wishlist products in a RecyclerView and lets each row remove its product. The products
 * field is set from outside, and a null list counts as empty. Each bind copies the product into
 * its holder, fills the price, label and image views, and re-registers a WishlistObserver on the
 * view model's wishLists. Tapping the heart icon goes through ActionClickListener code 2, which
 * sends the remove mutation whose answer lands in the holder's removeCallback. The adapter is also
 * the LifecycleOwner for those observers, with a registry started in onCreateViewHolder.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import app.home.AdapterLifecycleOwner;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.store.WishListViewModel;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavWishListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveUserWishListMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.WishlistFragment;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.Model.UserModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class WishlistAdapter extends RecyclerView.Adapter implements LifecycleOwner {
    public Activity activity;
    public Context context;
    public List<GetUserFavWishListQuery.ProductList> products;
    public WishListViewModel viewModel;
    /**
     * Created anew by every onCreateViewHolder and left STARTED; getLifecycle returns the latest
     * one and is null before the first holder exists.
     */
    public LifecycleRegistry lifecycleRegistry;
    /**
     * Highest position that has played the entry animation; -1 lets position 0 animate, and rows
     * scrolled back to lower positions appear without it.
     */
    public int lastAnimatedPosition = -1;
    public WishlistAdapter(Activity activity, Context context, WishListViewModel wishListViewModel) {
        this.context = context;
        this.viewModel = wishListViewModel;
        this.activity = activity;
    }


    @Override
    public int getItemCount() {
        if (products == null) {
            return 0;
        } else {
            return products.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holderItem, final int position) {
        WishlistItemHolder holder = (WishlistItemHolder) holderItem;
        // products must be non-null here; getItemCount reports 0 when it is null, so no bind
        // happens then.
        GetUserFavWishListQuery.ProductList item = products.get(position);
        holder.setItem(item);
        if (position!=RecyclerView.NO_POSITION) {
            try {
                // Listeners are attached on every bind because holders are reused for other
                // products.
                holder.itemView.setOnClickListener(new ViewHolderClickListener(holder, 2));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }

        if (position!=RecyclerView.NO_POSITION) {
            try {
                // The heart icon sends the removal request; the holder, not the position, is
                // captured, so the product id is whatever setItem stored last.
                holder.imgFavourite.setOnClickListener(new ActionClickListener(holder, 2));
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }

        View itemView = holder.itemView;
        if (position > lastAnimatedPosition) {
            // Scales from nothing to full size around the row's centre.
            Animation animationScale = new ScaleAnimation(
                    0f, 1f,
                    0f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            Random r = new Random();
            // nextInt(501) yields 0 to 500, so each new row grows over a random span of up to 500
            // ms.
            int n = r.nextInt(500 + 1);
            animationScale.setDuration(n);
            itemView.startAnimation(animationScale);
            lastAnimatedPosition = position;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.list_wishlist,
                parent,
                false);

        lifecycleRegistry = new LifecycleRegistry(this);
        // STARTED counts as active for LiveData, so observers tied to this lifecycle receive
        // values as soon as they register.
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new WishlistItemHolder(view);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public class WishlistItemHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final WishlistAdapter adapter = WishlistAdapter.this;

        @BindView(R.id.imgProduct)
        public ImageView imgProduct;
        @BindView(R.id.lblItemName)
        public TextView lblItemName;
        @BindView(R.id.lblItemPrice)
        public TextView lblItemPrice;
        @BindView(R.id.imgFavourite)
        public ImageView imgFavourite;
        @BindView(R.id.lblDiscount)
        public TextView lblDiscount;
        @BindView(R.id.lblItemOriginalPrice)
        public TextView lblItemOriginalPrice;

        public static final int defaultCode = 0;

        /**
         * Copied from the bound product by setItem; productId is the value the remove mutation
         * sends.
         */
        public String productId;
        public String title;
        public String sku;
        public String description;
        public String promotionDescription;
        public Double discountedPrice;
        public Double price;
        public Integer pickupMaximumQuantity;
        public Integer ecommerceMaximumQuantity;
        public String image;
        public ArrayList<String> imageUrls;
        public String imageUrl;
        /**
         * Local record that removeCallback deletes through the view model after a successful
         * removal; setItem does not assign it, and null skips the delete.
         */
        public WishList wishList;
        /**
         * Held across binds so the earlier registration can be found and removed.
         */
        public WishlistObserver wishlistObserver;

        public WishlistItemHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields, which setItem relies on.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Gives ActionClickListener the adapter, whose context is used to read the stored token.
         */
        final WishlistAdapter getWishlistAdapter() {
            return WishlistAdapter.this;
        }

        public void setItem(GetUserFavWishListQuery.ProductList item) {
            // Any exception is printed and ends the bind early, leaving the row with whatever was
            // already set.
            try {
                this.productId = item.productId();
                this.title = item.title();
                this.sku = item.sku();
                this.promotionDescription = item.promotionDescription();
                this.discountedPrice = item.discountedPrice();
                this.price = item.price();
                this.description = item.description();
                this.pickupMaximumQuantity = item.pickupMaximumQuantity();
                this.ecommerceMaximumQuantity = item.ecommerceMaximumQuantity();
                this.image = item.image();

                this.imageUrls = new ArrayList<>();
                UserModel user = AppPrefs.currentUser;
                // The asset base address plus the image name, kept as a one-entry list.
                this.imageUrl = "https://assets.shop.example/public/" + this.image;
                this.imageUrls.add(this.imageUrl);
                String finalProductId = productId;
                // Every bind replaces the row's observer on wishLists. It captures the product id
                // as it is at this call.
                viewModel.wishLists.removeObserver(wishlistObserver);
                viewModel.wishLists.observe(new AdapterLifecycleOwner(WishlistAdapter.this, 2), wishlistObserver = new WishlistObserver(this, finalProductId));

                // Both branches set visibility because a reused row may still show the previous
                // product's label.
                if (item.promotionDescription() != null) {
                    lblDiscount.setVisibility(View.VISIBLE);
                    lblDiscount.setText(item.promotionDescription());

                } else {
                    lblDiscount.setVisibility(View.GONE);
                }
                if (item.promotionDescription() != null) {
                    lblDiscount.setVisibility(View.VISIBLE);
                    lblDiscount.setText(item.promotionDescription());

                } else {
                    lblDiscount.setVisibility(View.GONE);
                }
                // Shows discountedPrice and falls back to price. Example:
                // price 10.00 and discountedPrice 8.50 show 8.50 with 10.00 struck through.
                double priceToCompute = 0;
                if (item.discountedPrice() != null) {
                    priceToCompute = item.discountedPrice().doubleValue();
                } else {
                    priceToCompute = item.price().doubleValue();
                }
                String price = AppUtils.formatPrice(priceToCompute);

                lblItemPrice.setText(price);
                // Hidden first for the same reuse reason, then shown unless price equals
                // discountedPrice as Double values; the strike-through flag is added on each bind.
                lblItemOriginalPrice.setVisibility(View.GONE);
                lblItemOriginalPrice.setText(AppUtils.formatPrice(item.price().doubleValue()));
                lblItemOriginalPrice.setPaintFlags(lblItemOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                if (!item.price().equals(item.discountedPrice())) {
                    lblItemOriginalPrice.setVisibility(View.VISIBLE);
                }

                lblItemName.setText(title);

                String image = "https://assets.shop.example/public/" + item.image();
                Uri uri = Uri.parse(image);

                // Glide caches both source and resized images on disk, skips the fade-in and shows
                // the placeholder until loading finishes.
                Glide
                        .with(itemView.getContext())
                        .load(uri)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .dontAnimate()
                        .placeholder(R.drawable.ic_place_holder)
                        .into(imgProduct);
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        }

        // Handles the result of removing this product from the wishlist.
        public GraphQLCall.Callback<RemoveUserWishListMutation.Data> removeCallback = new GraphQLCall.Callback<RemoveUserWishListMutation.Data>() {
            @Override
            public void onResponse(final Response<RemoveUserWishListMutation.Data> response) {

                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The server's message is shown for every response that carries data,
                            // whatever its status code.
                            CommonDialogs.showSimpleMessage(
                                    itemView.getContext(),
                                    response.data().removeUserWishList().message());

                            if (response.data().removeUserWishList().statusCode() == 200) {
                                // The row's position is looked up now, not at click time, because
                                // earlier removals may have shifted it; NO_POSITION means the row
                                // is not currently in the adapter.
                                int position = getAdapterPosition();
                                if (position != RecyclerView.NO_POSITION) {
                                    // Removing from products before notifyItemRemoved keeps the
                                    // count RecyclerView reads in line with the removal animation.
                                    products.remove(position);
                                    notifyItemRemoved(position);
                                }
                                if (wishList != null) {
                                    viewModel.deleteWishList(wishList);
                                }
                            }

                            // Checked after any readable response, so the fragment's static empty
                            // view appears once the last product is gone.
                            if (products.size() == 0) {
                                WishlistFragment.emptyView.setVisibility(View.VISIBLE);
                            }

                            String tag = Objects.toString(response.data());
                            tag = Objects.toString(response.errors());
                        } catch (Exception exc) {
                            exc.printStackTrace();
                            String tag = Objects.toString(response.errors());
                            if (response.hasErrors()) {
                                CommonDialogs.showSimpleMessage(
                                        itemView.getContext(),
                                        response.errors().get(0).message());
                            }
                        }

                        // Caches are cleared whether or not the response could be read.
                        AppUtils.clearCaches();
                    }
                });
            }

            // A transport failure shows the generic server error message and leaves the list
            // unchanged.
            @Override
            public void onFailure(ApolloException e) {
                String tag = OAuth2Client.TAG;
                tag = e.toString();
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommonDialogs.showSimpleMessage(
                                itemView.getContext(),
                                itemView.getContext().getString(R.string.serverErrNotify));
                    }
                });
            }
        };
    }
}
