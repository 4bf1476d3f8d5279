/*
 * Refreshes the voucher cart screen from each new list of stored vouchers. It rebuilds
 * voucherList, recomputes totalAmount and the item count, and notes whether any voucher is not
 * valid. It then gives the list to the adapter and picks one of three layouts: empty, not
 * available, or ready. The place-order button is decided again at the end from the cart state and
 * the email and phone fields.
 */
package app.listeners;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.apollographql.apollo.api.Input;
import com.calmemex.fmonline.Activity.VoucherCartActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.graphql.type.CartItemInput;
import app.session.AppUtils;
import app.store.Voucher;

public final class VoucherCartObserver2 implements Observer {
   public final VoucherCartActivity activity;

   @Override
   public final void onChanged(Object value) {
      VoucherCartActivity activity = this.activity;
      List items = (List) value;
      Button editButton = VoucherCartActivity.editButton;
      Objects.requireNonNull(activity);
      // voucherList and totalAmount are reset on every change so that repeated emissions do not
      // add up.
      activity.voucherList = new ArrayList<>();
      activity.voucherItems = items;
      activity.totalAmount = 0.0D;
      boolean hasUnavailable = false;
      int itemCount = 0;

      // If quantity is null, intValue throws and the voucher is skipped entirely, left out of
      // itemCount, the total and voucherList. hasUnavailable may already have been set for it by
      // then.
      for (Voucher voucher : (List<Voucher>) items) {
         try {
            if (!voucher.isValid) {
               hasUnavailable = true;
            }
            itemCount += voucher.quantity.intValue();
         } catch (Exception e) {
            e.printStackTrace();
            continue;
         }

         try {
            double previousTotal = activity.totalAmount;
            // A voucher at 5.0 with quantity 2 and one at 3.0 with quantity 1 give a totalAmount
            // of 13.0 and an itemCount of 3. A null price throws here, after the voucher is
            // already counted, so it adds to itemCount but not to the total.
            activity.totalAmount = voucher.price * voucher.quantity.intValue() + previousTotal;
            Input<String> benefitTriggerId = Input.absent();
            Input voucherId = Input.fromNullable(voucher.voucherId);
            Input image = Input.fromNullable(voucher.image);
            Input price = Input.fromNullable(voucher.price);
            Input quantity = Input.fromNullable(voucher.quantity);
            Input status = Input.fromNullable(voucher.status);
            Input subTotal = Input.fromNullable(voucher.price * voucher.quantity.intValue());
            Input title = Input.fromNullable(voucher.title);
            Input isValid = Input.fromNullable(voucher.isValid);
            CartItemInput cartItemInput = new CartItemInput(quantity, price, subTotal, voucherId, benefitTriggerId, title, image, status, isValid);
            activity.voucherList.add(cartItemInput);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

      activity.voucherAdapter.items = activity.voucherItems;
      activity.voucherAdapter.notifyDataSetChanged();
      // These views are shown by default here, and the branches below may hide them again.
      activity.emptyView.setVisibility(View.GONE);
      activity.contactContainer.setVisibility(View.VISIBLE);
      // Zero items takes precedence over unavailable vouchers. The empty view replaces the
      // payment, edit and contact areas, and the not-available notice stays hidden.
      if (itemCount == 0) {
         activity.notAvailableLayout.setVisibility(View.GONE);
         activity.disablePlaceOrderButton();
         activity.paymentLayout.setVisibility(View.GONE);
         VoucherCartActivity.editButton.setVisibility(View.GONE);
         activity.contactContainer.setVisibility(View.GONE);
         activity.emptyView.setVisibility(View.VISIBLE);
      } else if (hasUnavailable) {
         activity.notAvailableLayout.setVisibility(View.VISIBLE);
         activity.disablePlaceOrderButton();
      } else {
         activity.notAvailableLayout.setVisibility(View.GONE);
         activity.enablePlaceOrderButton();
         activity.contactContainer.setVisibility(View.VISIBLE);
         activity.emptyView.setVisibility(View.GONE);
      }

      // Runs after the branch above; the button is enabled only for a non-empty cart with no
      // unavailable items and filled-in contact fields.
      if (itemCount != 0 && !hasUnavailable && activity.txtEmail.getText().length() > 1 && activity.txtPhone.getText().length() > 1) {
         activity.enablePlaceOrderButton();
      } else {
         activity.disablePlaceOrderButton();
      }

      // For the example above this reads 3 item(s).
      activity.lblTotalItem.setText(String.valueOf(itemCount) + " item(s)");
      android.support.v4.media.e.showPrice(activity.totalAmount, activity.lblSubtotal);
      TextView lblTotal = activity.lblTotal;
      StringBuilder totalText = android.support.v4.media.e.startBuilder("Total\n");
      totalText.append(AppUtils.formatPrice(activity.totalAmount.doubleValue()));
      lblTotal.setText(totalText.toString());
   }

   public VoucherCartObserver2(VoucherCartActivity activity) {
      this.activity = activity;
   }
}
