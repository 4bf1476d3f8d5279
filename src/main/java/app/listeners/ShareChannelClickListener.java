/*
 * Dispatches a click to one of six actions chosen by kind, casting the untyped target and payload
 * to the types each action needs. The actions open the cart after checking the store and address
 * choices, show a bottom sheet, open the profile, start an SMS composer, or open a chat link that
 * shares a voucher id. Any kind outside 0 to 4 takes the chat-link path, so target must then be a
 * ShareVoucherSetupActivity.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.NewsDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.ShareVoucherConfirmationActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Model.UserModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Objects;

import app.session.AppPrefs;
import app.session.CommonDialogs;

public final class ShareChannelClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;
   public final Object payload;

   public ShareChannelClickListener(Object payloadTarget, Object payloadValue, int operation) {
      this.kind = operation;
      this.target = payloadTarget;
      this.payload = payloadValue;
   }

   @Override
   public final void onClick(View view) {
      // Set when a required choice is missing, so the cart is not opened and the dialog stays open
      // behind the message.
      boolean blocked = false;
      String encodedText = "";
      switch(this.kind) {
      case 0: {
         Activity activity = (MainActivity)this.target;
         AlertDialog dialog = (AlertDialog)this.payload;
         TextView textView = MainActivity.notificationBadgeText;
         Objects.requireNonNull(activity);
         String storeId = AppPrefs.selectedStoreId;
         String message;
         // A null or empty store id blocks the cart, and the order type is checked only once a
         // store is chosen.
         if (storeId == null || storeId.equals("")) {
            message = activity.getString(R.string.selectStore);
            CommonDialogs.showSimpleMessage(activity, message);
            blocked = true;
         } else {
            String orderType = AppPrefs.currentOrderType;
            UserModel user = AppPrefs.currentUser;
            // AppPrefs.currentOrderType must be non-null here, or equals throws.
            if (orderType.equals("Delivery")) {
               // Only Delivery also needs an address. For example, store S1 with order type Pickup
               // passes straight through, while Delivery with an empty addressId shows
               // selectAddress.
               String addressId = AppPrefs.addressId;
               if (addressId == null || addressId.equals("")) {
                  message = activity.getString(R.string.selectAddress);
                  CommonDialogs.showSimpleMessage(activity, message);
                  blocked = true;
               }
            }
         }

         // Shared cart reference and remark are cleared before the cart screen starts, and then
         // the dialog is dismissed and the fade is applied.
         if (!blocked) {
            AppPrefs.cartReference = "";
            AppPrefs.remark = "";
            activity.startActivity(new Intent(activity, MyCartActivity.class));
            dialog.dismiss();
            activity.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
         }
         return;
      }
      case 1: {
         FragmentActivity activity = (MyCartActivity)this.target;
         BottomSheetDialogFragment sheet = (BottomSheetDialogFragment)this.payload;
         // The sheet is shown on the activity's support fragment manager under its own tag. Kind 3
         // does the same on the order detail screen.
         sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
         return;
      }
      case 2: {
         Activity activity = (NewsDetailActivity)this.target;
         AlertDialog dialog = (AlertDialog)this.payload;
         int value = NewsDetailActivity.NO_VALUE;
         Objects.requireNonNull(activity);
         dialog.dismiss();
         activity.startActivity(new Intent(activity, MyProfileActivity2.class));
         activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
         return;
      }
      case 3: {
         // The order detail screen itself (the answer runnable that held it is not in this copy).
         FragmentActivity activity = (OrderDetailActivity)this.target;
         BottomSheetDialogFragment sheet = (BottomSheetDialogFragment)this.payload;
         sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
         return;
      }
      case 4: {
         Activity activity = (ShareVoucherConfirmationActivity)this.target;
         String smsBody = (String)this.payload;
         Objects.requireNonNull(activity);
         // The smsto: URI carries no recipient, so only the message body is prefilled from the
         // payload.
         Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
         intent.putExtra("sms_body", smsBody);
         activity.startActivity(intent);
         return;
      }
      default: {
         ShareVoucherSetupActivity activity = (ShareVoucherSetupActivity)this.target;
         AppCompatDialog dialog = (androidx.appcompat.app.AlertDialog)this.payload;
         // When invalidContacts is non-empty, the dialog closes and the activity finishes with
         // result 2006. Execution still continues, and the chat link below is opened afterwards.
         if (!activity.invalidContacts.isEmpty()) {
            dialog.dismiss();
            Intent resultIntent = new Intent();
            resultIntent.putExtra("extra_is_cancelled", false);
            activity.setResult(2006, resultIntent);
            activity.finish();
            activity.overridePendingTransition(0, 0);
         }

         // If encoding fails, the exception is printed and encodedText stays empty, giving a link
         // with no text. URLEncoder turns a space into a plus, so A B becomes A+B.
         try {
            encodedText = URLEncoder.encode(activity.pendingVoucherId, "utf-8");
         } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
         }

         String shareUrl = String.format("https://wa.me/?text=%s", encodedText);
         // Exactly one contact targets the first receiver's phone number, and any other count,
         // including zero, uses the link without a number. receivers must hold at least one entry
         // whenever contacts holds one.
         String url = activity.contacts.size() == 1
                 ? String.format("https://wa.me/%s?text=%s", activity.receivers.get(0).receiverPhoneNumber(), encodedText) : shareUrl;
         activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
      }
      }

   }
}
