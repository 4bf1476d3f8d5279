/*
 * Builds and shows the app's modal pop-ups from static methods, most of which follow one recipe:
 * inflate a message layout, wrap it in an AlertDialog, make the window background transparent and
 * attach a listener object to each button. Most methods show the dialog themselves and return
 * nothing. showOptionDialog, showConfirmationDialog, showContinueDialog, showEmailDialog and
 * showMessageDialog instead return it unshown (or null), so the caller must call show(). Each
 * button's behaviour lives in its listener class, which is given some mix of the dialog, the
 * activity, a callback holder and an int. ConfirmHolder and ActionHolder carry caller callbacks
 * into those listeners, and currentDialog keeps the last disclosures dialog. Exceptions raised
 * while building a dialog are caught and logged rather than thrown.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.calmemex.fmcrm.R;

import app.login.ViewClickListener;
import app.listeners.DialogActionClickListener2;
import app.listeners.DialogActionListener;
import app.listeners.DialogClickListener2;
import app.listeners.DialogDismissListener;
import app.listeners.MultiActionClickListener;
import app.listeners.MultiActionClickListener2;
import app.listeners.MultiActionClickListener3;

public class CommonDialogs {

    /**
     * Holds the dialog from the latest showDisclosuresDialog call, the only method here that
     * assigns it, and each call replaces the previous one. The disclosure dialog's singleton
     * listeners get no dialog reference of their own. Being static, it keeps that dialog
     * referenced until it is overwritten.
     */
    public static AlertDialog currentDialog;

    /**
     * Shows a one-button message whose OK button hands the action string, context and activity to
     * OrderCompleteClickListener. The activity must be non-null, because isFinishing() is called
     * before the try block. A finishing activity gets no dialog, so no window is attached to a
     * screen that is going away.
     */
    public static void showMessageWithAction(Context context, Activity activity, String message, String action) {

        if (activity.isFinishing())
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            // The dialog is shown before its window is styled and its views are filled in. The
            // text and listener set below still take effect on the visible dialog.
            dialog.show();

            Window window = dialog.getWindow();
            // A transparent window background lets only the inflated layout's own background show,
            // without the default dialog frame behind it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            // Neither the back key nor a tap outside closes the dialog, so the user leaves through
            // the button and its listener.
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            // The layout's close button is relabelled here. Methods that use the same layout
            // without calling setText keep the layout's own label.
            btnClose.setText("OK");
            btnClose.setVisibility(View.VISIBLE);
            btnClose.setOnClickListener(new OrderCompleteClickListener(dialog, action, context, activity));

        } catch (Exception e) {
            // Failures while inflating or wiring are printed and swallowed, and the caller gets no
            // signal.
            e.printStackTrace();
        }

    }

    /**
     * Asks the user for a store rating. Only context is null-checked. Unlike
     * showMessageWithAction, the activity's finishing state is not checked before the dialog is
     * shown.
     */
    public static void showRatingDialog(Context context, Activity activity, String link) {

        if (context == null)
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(R.string.google_rating);

            TextView btnClose = dialogView.findViewById(R.id.btnCancel);
            // The cancel view becomes an underlined text link. OR-ing UNDERLINE_TEXT_FLAG into the
            // current flags keeps the paint flags already set.
            btnClose.setPaintFlags(btnClose.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            btnClose.setText("Next time");
            btnClose.setVisibility(View.VISIBLE);
            btnClose.setOnClickListener(new DialogDismissListener(dialog, 2));

            // The primary button is reused as Rate Us and given the link, activity and dialog.
            // Next time only dismisses through DialogDismissListener.
            Button btnSubmit = dialogView.findViewById(R.id.btnClose);
            btnSubmit.setText("Rate Us");
            btnSubmit.setOnClickListener(new DialogButtonAction(link, activity, dialog));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows a message whose close button keeps the layout's own label. A null context returns
     * before any view work; a null message is passed to setText as is.
     */
    public static void showSimpleMessage(Context context, String message) {

        if (context == null)
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new DismissNotifyListener(dialog, 0));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows a plain message while the next screen is being opened; the user may close it.
     */
    public static void showLoadingDialog(Context context, String message) {
        try {
            // Uses the platform's default dialog look rather than the shared layout, and keeps no
            // reference to it, so nothing here can dismiss it; only the user can cancel it. A null
            // context fails inside the try and is only printed.
            new AlertDialog.Builder(context).setMessage(message).setCancelable(true).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a message whose button is wired to DialogActionClickListener2 with the dialog and
     * activity. Context is checked first, then activity.isFinishing() is called with no null
     * check, so activity must be non-null.
     */
    public static void showMessageAndFinish(Context context, String message, Activity activity) {

        if (context == null)
            return;

        if (activity.isFinishing())
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new DialogActionClickListener2(dialog, activity));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Shows a message whose button passes the caller's ActionHolder and the dialog to
     * MultiActionClickListener3. No activity is taken or checked, so only a null context stops it.
     */
    public static void showPopUpMessage(Context context, String message, ActionHolder actionHolder) {

        if (context == null)
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new MultiActionClickListener3(actionHolder, dialog, 5));

        } catch (Exception e) {
            Log.e("ShowPopUpMessage", "showPopUpMessage->Exception: " + e.getMessage(), e.getCause());
        }

    }

    /**
     * Checks context, activity and the finishing state in that order, and returns silently if any
     * check fails. The button gets the dialog and activity through MultiActionClickListener2.
     */
    public static void showActivityMessage(Context context, String message, Activity activity) {

        if (context == null)
            return;

        if (activity == null)
            return;

        if (activity.isFinishing())
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // setCancelable(false) is not called here, so the dialog keeps its default cancelable
            // state and the back key can close it without running the button's listener.
            dialog.setCanceledOnTouchOutside(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new MultiActionClickListener2(dialog, activity, 3));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Builds a two-button dialog and returns it unshown; the caller must call show(). Null means
     * the activity was finishing or building failed. The negative button gets DialogActionListener
     * with the dialog, and the positive one gets the ActionHolder through
     * MultiActionClickListener2. The activity must be non-null.
     */
    public static AlertDialog showOptionDialog(Context context, Activity activity, String title, String message, String negativeButton, String positiveButton, ActionHolder actionHolder) {

        if (activity.isFinishing())
            return null;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message_v3, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            // Not shown here, so the caller holds the reference and decides when to display it.
            AlertDialog dialog = b.create();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((AppCompatImageView) dialogView.findViewById(androidx.media.R.id.icon)).setVisibility(View.GONE);

            // The title is shown and tinted with a platform colour resource, while the icon above
            // is hidden.
            TextView lblTitle = dialogView.findViewById(R.id.lblTitle);
            lblTitle.setText(title);
            lblTitle.setTextColor(context.getColor(android.R.color.tab_indicator_text));

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnNegative = dialogView.findViewById(R.id.btnNegative);
            btnNegative.setText(negativeButton);
            btnNegative.setOnClickListener(new DialogActionListener(dialog, 2));

            ((AppCompatTextView) dialogView.findViewById(R.id.lblPositive)).setText(positiveButton);

            // The positive control is a CardView, and its text lives in the separate lblPositive
            // view. The label and the click target are therefore set on different views.
            CardView btnPositive = dialogView.findViewById(R.id.btnPositive);
            btnPositive.setOnClickListener(new MultiActionClickListener2(dialog, actionHolder, 4));

            return dialog;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Shows a Yes/No dialog at once, leaving the title and icon as the v3 layout defines them. No
     * dismisses through DismissClickListener, and Yes goes through DismissNotifyListener with 1.
     * The method takes no callback and returns void, so the answer never reaches the caller.
     */
    public static void showYesNoDialog(Context context, Activity activity, String message) {

        if (activity.isFinishing())
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message_v3, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnNegative = dialogView.findViewById(R.id.btnNegative);
            btnNegative.setText("No");
            btnNegative.setOnClickListener(new DismissClickListener(dialog, 0));

            ((AppCompatTextView) dialogView.findViewById(R.id.lblPositive)).setText("Yes");

            CardView btnPositive = dialogView.findViewById(R.id.btnPositive);
            btnPositive.setOnClickListener(new DismissNotifyListener(dialog, 1));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the dialog unshown, or null. The argument order here is positive then negative, the
     * reverse of showOptionDialog. The positive button runs onCancel, the negative one onConfirm.
     */
    public static AlertDialog showConfirmationDialog(Context context, Activity activity, String message, String positiveButton, String negativeButton, ConfirmHolder confirmHolder) {

        if (activity.isFinishing())
            return null;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message_v3, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            // A warning icon heads the dialog, and the title below is hidden, so only the icon and
            // the message appear above the buttons.
            AppCompatImageView icon = dialogView.findViewById(androidx.media.R.id.icon);
            icon.setImageResource(R.drawable.ic_warning);
            icon.setVisibility(View.VISIBLE);

            dialogView.findViewById(R.id.lblTitle).setVisibility(View.GONE);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnNegative = dialogView.findViewById(R.id.btnNegative);
            btnNegative.setText(negativeButton);
            btnNegative.setOnClickListener(new DialogActionClickListener2(confirmHolder, dialog, 4));

            ((AppCompatTextView) dialogView.findViewById(R.id.lblPositive)).setText(positiveButton);

            CardView btnPositive = dialogView.findViewById(R.id.btnPositive);
            btnPositive.setOnClickListener(new CancelClickListener(confirmHolder, dialog));

            return dialog;

        } catch (Exception e) {
            Log.e("AlertDialog", "showConfirmationPopUpMessage->Error: " + e.getMessage(), e.getCause());
            return null;
        }

    }

    /**
     * Shows the disclosures dialog and records it in currentDialog. Both arguments are
     * null-checked, but the activity's finishing state is not. Only outside touches are disabled,
     * so the back key can still close it.
     */
    public static void showDisclosuresDialog(Context context, Activity activity) {

        if (context == null)
            return;

        if (activity == null)
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_disclosures, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            // Assigned to the public static field before show(), so other code can reach this
            // dialog after the method returns.
            currentDialog = b.create();
            currentDialog.show();

            Window window = currentDialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            currentDialog.setCanceledOnTouchOutside(false);

            // Remember that the disclosures prompt has been shown
            AppPrefs.disclosureShown = true;

            // The disclosure flag above is set before these lookups, so it stays true even if
            // wiring the buttons throws.
            Button btnNo = dialogView.findViewById(R.id.btnNo);
            Button btnTurnOn = dialogView.findViewById(R.id.btnTurnOn);

            // No and the close icon share singleton listeners that receive neither dialog nor
            // activity. Turn On gets the activity and 6 through MultiActionClickListener.
            btnNo.setOnClickListener(LogoutDismissListener.INSTANCE);
            btnTurnOn.setOnClickListener(new MultiActionClickListener(activity, 6));

            ImageView btnClose = dialogView.findViewById(R.id.imgClose);
            btnClose.setOnClickListener(SessionDismissListener.INSTANCE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the dialog unshown, or null. Cancel goes to MultiActionClickListener3 (onConfirm)
     * and Continue to CancelClickListener (onCancel), both with the same holder.
     */
    public static AlertDialog showContinueDialog(Context context, Activity activity, String title, String message, ConfirmHolder confirmHolder) {

        if (activity.isFinishing())
            return null;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message_v3, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            AppCompatImageView icon = dialogView.findViewById(androidx.media.R.id.icon);
            icon.setImageResource(R.drawable.ic_warning);
            icon.setVisibility(View.VISIBLE);

            // Unlike showConfirmationDialog, the title is kept and tinted as in showOptionDialog,
            // and it appears alongside the warning icon.
            TextView lblTitle = dialogView.findViewById(R.id.lblTitle);
            lblTitle.setText(title);
            lblTitle.setTextColor(context.getColor(android.R.color.tab_indicator_text));

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnNegative = dialogView.findViewById(R.id.btnNegative);
            btnNegative.setText("Cancel");
            btnNegative.setOnClickListener(new MultiActionClickListener3(confirmHolder, dialog, 4));

            ((AppCompatTextView) dialogView.findViewById(R.id.lblPositive)).setText("Continue");

            CardView btnPositive = dialogView.findViewById(R.id.btnPositive);
            btnPositive.setOnClickListener(new CancelClickListener(confirmHolder, dialog));

            return dialog;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Only context is checked. The activity goes unchecked into ViewClickListener, and that
     * listener is given no reference to the dialog.
     */
    public static void showCloseMessage(Context context, Activity activity, String message) {

        if (context == null)
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new ViewClickListener(activity, 7));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Context is null-checked, then isFinishing() needs a non-null activity. The button's
     * DialogClickListener2 receives the dialog, context, activity and 2.
     */
    public static void showFinishMessage(Context context, Activity activity, String message) {

        if (context == null)
            return;

        if (activity.isFinishing())
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new DialogClickListener2(dialog, context, activity, 2));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Context and activity are null-checked together, but the finishing state is not.
     * setCancelable(false) is never called, so the back key can close the dialog.
     */
    public static void showPromptDialog(Context context, String message, Activity activity, String action) {

        if (context == null || activity == null)
            return;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();
            dialog.show();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            // This DialogClickListener2 constructor takes the action first and the dialog third,
            // unlike the one used in showFinishMessage.
            btnClose.setOnClickListener(new DialogClickListener2(action, activity, dialog, 3));

            // Screen tracking runs only after the dialog is on screen. If any earlier step throws,
            // tracking is skipped along with the rest.
            AppUtils.trackScreen(activity, context, "Prompt Message");

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks for an email address using the v3 layout's email row. The optional flag picks the
     * wording: true gives the profile-update question with Skip and Save, and false gives the
     * receipt request with Cancel and Confirm. The dialog is returned unshown, or null when the
     * activity is finishing or building fails.
     */
    public static AlertDialog showEmailDialog(Context context, Activity activity, boolean optional, ConfirmHolder confirmHolder) {

        if (activity.isFinishing())
            return null;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message_v3, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            AppCompatImageView icon = dialogView.findViewById(androidx.media.R.id.icon);
            icon.setImageResource(R.drawable.ic_warning);
            icon.setVisibility(View.VISIBLE);

            dialogView.findViewById(R.id.lblTitle).setVisibility(View.GONE);

            String message = optional ? "Do you want to update your profile email?" : "Want a copy of your receipt?\nDrop your email here!";

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            LinearLayoutCompat emailLayout = dialogView.findViewById(R.id.email_container);
            AppCompatEditText etEmail = dialogView.findViewById(R.id.tie_email);
            AppCompatTextView emailError = dialogView.findViewById(R.id.tie_email_error);

            // The email row is made visible only here; the other v3 dialogs in this class never
            // touch it.
            emailLayout.setVisibility(View.VISIBLE);

            // Editing is enabled only when optional is false. With optional true, the prefilled
            // address is shown in a disabled field.
            etEmail.setEnabled(!optional);

            // Falls back to null when no address is stored or the stored one is empty, and
            // setText(null) leaves the field with no text.
            String prevEmail = AppPrefs.userEmail != null && !AppPrefs.userEmail.isEmpty() ? AppPrefs.userEmail : null;

            etEmail.setText(prevEmail);

            // The watcher is added after the prefill, so setting the initial text does not trigger
            // it.
            etEmail.addTextChangedListener(new EmailTextWatcher(etEmail, emailError, context));

            Button btnNegative = dialogView.findViewById(R.id.btnNegative);
            btnNegative.setText(optional ? "Skip" : "Cancel");
            // Skip or Cancel hands the holder and dialog to MultiActionClickListener2.
            // EmailSubmitClickListener below is given the flag, holder, dialog, field, error view
            // and context.
            btnNegative.setOnClickListener(new MultiActionClickListener2(confirmHolder, dialog, 2));

            ((AppCompatTextView) dialogView.findViewById(R.id.lblPositive)).setText(optional ? "Save" : "Confirm");

            CardView btnPositive = dialogView.findViewById(R.id.btnPositive);
            btnPositive.setOnClickListener(new EmailSubmitClickListener(optional, confirmHolder, dialog, etEmail, emailError, context));

            return dialog;

        } catch (Exception e) {
            Log.e("AlertDialog", "showEmailPopUpMessage->Error: " + e.getMessage(), e.getCause());
            return null;
        }

    }

    /**
     * Returns an unshown v4 dialog, or null for a null context or any failure. The title must be
     * non-null, because a null title throws inside the try and also yields null. An empty title
     * hides the title view and gives a message-only dialog, while a title such as Notice is set
     * and shown.
     */
    public static AlertDialog showMessageDialog(Context context, String message, String title) {

        if (context == null)
            return null;

        try {

            View dialogView = View.inflate(context, R.layout.pop_up_common_message_v4, null);

            AlertDialog.Builder b = new AlertDialog.Builder(context);
            b.setView(dialogView);

            AlertDialog dialog = b.create();

            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            TextView lblTitle = dialogView.findViewById(R.id.lblTitle);

            if (title.isEmpty()) {
                lblTitle.setVisibility(View.GONE);
            } else {
                lblTitle.setText(title);
                lblTitle.setVisibility(View.VISIBLE);
            }

            ((TextView) dialogView.findViewById(R.id.lblMessage)).setText(message);

            Button btnClose = dialogView.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new DialogActionListener(dialog, 1));

            return dialog;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Carries a confirm/cancel listener into the button listeners. The constructor does not check
     * the listener for null. The callers keep a dialog's affirmative action (Continue, Yes,
     * Confirm, Save) in onCancel and the other button's in onConfirm, and the dialogs here wire
     * their buttons so.
     */
    public static class ConfirmHolder {

        public interface ConfirmListener {

            void onConfirm();

            void onCancel();

        }

        /**
         * Final and public, so the button listeners can read it directly, and a holder cannot be
         * re-pointed after it is built.
         */
        public final ConfirmListener listener;

        public ConfirmHolder(ConfirmListener listener) {
            this.listener = listener;
        }

    }

    /**
     * Wraps a single callback that showPopUpMessage and the positive button of showOptionDialog
     * pass to their listeners. The constructor stores it without a null check.
     */
    public static class ActionHolder {

        public interface Action {

            void onAction();

        }

        public final Action callback;

        public ActionHolder(Action callback) {
            this.callback = callback;
        }

    }

}
