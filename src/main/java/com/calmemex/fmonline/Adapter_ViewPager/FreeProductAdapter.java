/*
 * Shows the cart's free products in a RecyclerView, one FreeProduct per row. A caller hands the
 * list to setProducts, and onCreateViewHolder inflates a row and a fresh lifecycle registry.
 * onBindViewHolder copies the product's fields into the holder, fills the price, name and quantity
 * labels, applies the status-dependent look and loads the image with Glide. Each holder observes
 * the view model's free-product LiveData, with the adapter itself as lifecycle owner. The static
 * cartChanged flag, cleared in setProducts, makes binding show a notice on MyCartActivity and
 * disable its place-order button.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.LiveDataRoom.FreeProduct;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.store.FreeProductViewModel;

import java.util.ArrayList;
import java.util.List;

public class FreeProductAdapter extends RecyclerView.Adapter implements LifecycleOwner {
    /**
     * Replaced on every onCreateViewHolder call and put in the STARTED state, so LiveData
     * observers registered through this owner are active. getLifecycle returns whichever registry
     * was created last, and null before the first row exists.
     */
    public LifecycleRegistry lifecycleRegistry;
    public List<FreeProduct> products = new ArrayList<>();
    public FreeProductViewModel dataSource;
    /**
     * Static, so one value is shared by all adapter instances; setProducts clears it and each bind
     * reads it.
     */
    public static boolean cartChanged;
    public MyCartActivity cartActivity;
    public Context context;
    /**
     * Loaded once in the constructor and shared by every row, so binding only swaps references
     * instead of reloading resources.
     */
    public Drawable addEnabledDrawable, minusEnabledDrawable, addDisabledDrawable, minusDisabledDrawable;

    public FreeProductAdapter(Context context, FreeProductViewModel viewModel, MyCartActivity cartActivity) {
        this.context = context;
        dataSource = viewModel;
        this.cartActivity = cartActivity;

        addEnabledDrawable = ContextCompat.getDrawable(context, R.drawable.add_dark_enable);
        minusEnabledDrawable = ContextCompat.getDrawable(context, R.drawable.minus_dark_enable);
        addDisabledDrawable = ContextCompat.getDrawable(context, R.drawable.add_dark_disable);
        minusDisabledDrawable = ContextCompat.getDrawable(context, R.drawable.minus_dark_disable);
    }

    /**
     * Stores the given list reference as-is and does not notify the RecyclerView, so the rows
     * change only when a notify call follows; it also clears cartChanged.
     */
    public void setProducts(List<FreeProduct> products) {
        cartChanged = false;
        this.products = products;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving zero rows.
        if (products != null) {
            return products.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever returns a FreeProductItemHolder.
        FreeProductItemHolder itemHolder = (FreeProductItemHolder) holder;
        // Holders are recycled, so the out-of-stock label and delete button are hidden first and
        // shown again only when this product's state calls for it.
        itemHolder.lblOutOfStock.setVisibility(View.GONE);
        itemHolder.btnDelete.setVisibility(View.GONE);
        itemHolder.product = products.get(position);

        // The index chosen here is where the unavailable-option picker opens. Mandatory products
        // start at 1 with the cancel-whole-order text, all others at 0 with the remove-from-order
        // text.
        if (itemHolder.product.isMandatoryItem()) {
            itemHolder.selectedOption = 1;
            itemHolder.lblUnavailableOption.setText(itemHolder.itemView.getContext().getString(R.string.cancelEntireOrder));
        } else {
            itemHolder.selectedOption = 0;
            itemHolder.lblUnavailableOption.setText(itemHolder.itemView.getContext().getString(R.string.removeFromOrder));
        }

        itemHolder.productId = itemHolder.product.getProductId();
        itemHolder.title = itemHolder.product.getTitle();
        // invalid is true only for the exact status string Invalid; any other value, including a
        // different letter case, counts as valid.
        itemHolder.invalid = itemHolder.product.getStatus().equals("Invalid") ? Boolean.TRUE : Boolean.FALSE;
        itemHolder.maxQuantity = itemHolder.product.getProductMaxQuantity();
        itemHolder.pickupMaxQuantity = itemHolder.product.getProductPickupMaxQuantity();
        itemHolder.sku = itemHolder.product.getSku();
        itemHolder.image = itemHolder.product.getImage();
        itemHolder.imageUrl = itemHolder.product.getImageUrl();
        itemHolder.quantity = itemHolder.product.getQuantity();
        int orderQty = itemHolder.product.getQuantity();
        double unitPrice = itemHolder.product.getPrice();
        itemHolder.discountedPrice = itemHolder.product.getDiscountedPrice();
        itemHolder.price = itemHolder.product.getPrice();
        itemHolder.description = itemHolder.product.getDescription();
        itemHolder.promotionDescription = itemHolder.product.getPromotionDescription();

        itemHolder.selectedItems = new ArrayList<>();
        itemHolder.selectedItems.add(itemHolder.imageUrl);

        // A recycled holder still carries the observer from its previous bind, so that observer is
        // removed before a new one is made. Without this, one LiveData would drive several
        // observers for the same row. The block is skipped when the holder got no LiveData because
        // dataSource was null.
        if (itemHolder.liveProducts != null) {
            if (itemHolder.statusObserver != null) {
                itemHolder.liveProducts.removeObserver(itemHolder.statusObserver);
            }
            itemHolder.statusObserver = new FreeProductStatusObserver(itemHolder);
            itemHolder.liveProducts.observe(this, itemHolder.statusObserver);
        }

        // Worked cases: price 5.0 with discounted 5.0 hides the struck-through original, and price
        // 5.0 with discounted 3.0 shows it. A price of 0 or less hides it. Double.equals compares
        // exact values, so a null discountedPrice also shows it.
        if (itemHolder.price > 0) {
            // Check discount price and original price. If both are same, do not display orignal price.
            if (itemHolder.price.equals(itemHolder.discountedPrice)) {
                itemHolder.lblOriginalPrice.setVisibility(View.GONE);
            } else {
                itemHolder.lblOriginalPrice.setVisibility(View.VISIBLE);
            }
            // The strike-through flag is ORed into the existing paint flags, so the label's other
            // flags survive; it is set even while the label is hidden.
            itemHolder.lblOriginalPrice.setPaintFlags(itemHolder.lblOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            itemHolder.lblOriginalPrice.setText(AppUtils.formatPrice(itemHolder.price));
        } else {
            itemHolder.lblOriginalPrice.setVisibility(View.GONE);
        }
        itemHolder.lblItemPrice.setText(AppUtils.formatPrice(itemHolder.discountedPrice));
        itemHolder.lblItemName.setText(itemHolder.product.getTitle());
        itemHolder.lblItemQuantity.setText(itemHolder.quantity.toString());

        // Validate the item, if out of stock, disabled the button and display "out of stock"
        if (itemHolder.product.getStatus().equals("Invalid")) {
            // An invalid product disables the whole row view as well as both quantity controls.
            itemHolder.itemView.setEnabled(false);
            itemHolder.btnAddItem.setEnabled(false);
            itemHolder.btnMinusItem.setEnabled(false);

            itemHolder.lblOutOfStock.setVisibility(View.VISIBLE);
            itemHolder.btnAddItem.setImageDrawable(addDisabledDrawable);
            itemHolder.btnMinusItem.setImageDrawable(minusDisabledDrawable);
        } else {
            itemHolder.itemView.setEnabled(true);
            itemHolder.btnAddItem.setEnabled(true);
            itemHolder.btnMinusItem.setEnabled(true);

            // The name color, warning icon and out-of-stock label are reset here because a
            // recycled row may carry the previous product's styling.
            itemHolder.lblItemName.setTextColor(itemHolder.bodyTextColor);
            itemHolder.imgWarning.setVisibility(View.GONE);
            itemHolder.lblOutOfStock.setVisibility(View.GONE);
            itemHolder.btnAddItem.setImageDrawable(addEnabledDrawable);
            itemHolder.btnMinusItem.setImageDrawable(minusEnabledDrawable);
        }

        // When the cart has changed, show the notice and disable the cart's action button.
        if (cartChanged) {
            // These are static members of MyCartActivity, so any row bound while cartChanged is
            // true changes the activity's screen directly.
            MyCartActivity.notAvailableLayout.setVisibility(View.VISIBLE);
            MyCartActivity.btnPlaceOrder.setBackgroundTintList(AppPrefs.disableColorStates);
            MyCartActivity.btnPlaceOrder.setEnabled(false);
            MyCartActivity.btnPlaceOrder.setTextColor(AppPrefs.disableTextColor);
        }

        itemHolder.btnAddItem.setEnabled(false);
        itemHolder.btnMinusItem.setEnabled(false);
        itemHolder.btnMinusItem.setImageDrawable(minusDisabledDrawable);
        itemHolder.btnAddItem.setImageDrawable(addDisabledDrawable);

        // Failures from Uri.parse or Glide are caught and only printed, so a bad image URL does
        // not stop the rest of the bind.
        String clientUrl = itemHolder.product.getImageUrl();
        try {
            Uri uri = Uri.parse(clientUrl);
            Glide.with(itemHolder.itemView.getContext())
                    .load(uri)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .dontAnimate()
                    .placeholder(R.drawable.ic_place_holder)
                    .into(itemHolder.imgItem);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout params resolve.
        View contactView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_cart_item, parent, false);
        lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        return new FreeProductItemHolder(contactView);
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * An inner class rather than a static one, because its constructor reads the adapter's context
     * and dataSource.
     */
    public class FreeProductItemHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to. */
        public final FreeProductAdapter adapter = FreeProductAdapter.this;
        @BindView(R.id.disableBackground)
        public RelativeLayout disableBackground;
        @BindView(R.id.imgItem)
        public ImageView imgItem;
        @BindView(R.id.btnMinusItem)
        public ImageView btnMinusItem;
        @BindView(R.id.btnAddItem)
        public ImageView btnAddItem;
        @BindView(R.id.imgWarning)
        public ImageView imgWarning;
        @BindView(R.id.lblItemName)
        public TextView lblItemName;
        @BindView(R.id.lblItemPrice)
        public TextView lblItemPrice;
        @BindView(R.id.lblItemQuantity)
        public TextView lblItemQuantity;
        @BindView(R.id.lblOriginalPrice)
        public TextView lblOriginalPrice;
        @BindView(R.id.lblUnavailableOption)
        public TextView lblUnavailableOption;
        @BindView(R.id.lblOutOfStock)
        public TextView lblOutOfStock;
        @BindView(R.id.btnDelete)
        public Button btnDelete;
        @BindView(R.id.unavailableOptionLayout)
        public LinearLayout unavailableOptionLayout;
        /**
         * These fields are copied from product on every bind, so they describe only the last
         * product bound to this row.
         */
        public FreeProduct product;
        public String productId, title, sku, image, imageUrl, description, promotionDescription;
        public Double price, discountedPrice;
        public Integer quantity, maxQuantity, pickupMaxQuantity;
        public Boolean invalid;
        public ArrayList selectedItems;
        public int bodyTextColor;
        public LiveData<List<FreeProduct>> liveProducts;
        public FreeProductStatusObserver statusObserver;
        public static final int DEFAULT_OPTION = 0;
        public int selectedOption = DEFAULT_OPTION;

        /**
         * Runs once per inflated row. ButterKnife.bind must come before any use of the bound
         * views, since it fills them through the generated binding class.
         */
        public FreeProductItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            int colorRed = ContextCompat.getColor(context, R.color.colorRed);
            // bodyTextColor is kept for onBindViewHolder, which restores the name label to it for
            // valid products.
            bodyTextColor = ContextCompat.getColor(context, R.color.fmBodyText);

            imgItem.setOnClickListener(new FreeProductDetailClickListener(this, itemView));

            // Without a view model the holder never gets LiveData, and binding then registers no
            // observer.
            if (dataSource != null) {
                liveProducts = dataSource.freeProducts;
            }

            // Each tap recomputes selectedOption from the product, so the dialog always opens on
            // that product's default rather than on an earlier choice.
            lblUnavailableOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final View dialogView = View.inflate(itemView.getContext(), R.layout.number_picker_dialog, null);
                    if (product.isMandatoryItem()) {
                        selectedOption = 1;
                        lblUnavailableOption.setText(itemView.getContext().getString(R.string.cancelEntireOrder));
                    } else {
                        selectedOption = 0;
                        lblUnavailableOption.setText(itemView.getContext().getString(R.string.removeFromOrder));
                    }

                    // The picker range runs from 0 to the array length minus one, and
                    // selectedOption must fall inside it; with three entries, for example, the
                    // range is 0 to 2.
                    final NumberPicker nbOption = (NumberPicker) dialogView.findViewById(R.id.number_picker);
                    String[] nbPickerValues = itemView.getContext().getResources().getStringArray(R.array.unavailableOption);

                    nbOption.setMinValue(0);
                    nbOption.setMaxValue(nbPickerValues.length-1);
                    nbOption.setDisplayedValues(nbPickerValues);
                    nbOption.setValue(selectedOption);

                    // The picker's OK handler gets this row's holder. Cancel closes the dialog
                    // without changing anything.
                    new AlertDialog.Builder(itemView.getContext())
                            .setView(dialogView)
                            .setPositiveButton(android.R.string.ok, new OptionPickerClickListener(FreeProductItemHolder.this, nbOption, nbPickerValues, 1))
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();
                }
            });

            // The delete button is hidden on every bind, so this listener fires only while the
            // button has been made visible.
            btnDelete.setOnClickListener(new FreeProductRemoveClickListener(this, itemView));
        }

    }
}
