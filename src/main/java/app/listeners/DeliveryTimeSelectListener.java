/*
 * Handles confirming a time in the cart's slot picker. The picked index and label go to the cart
 * screen and shared prefs, and when an order type is set a scheduled date-time string is built as
 * well. Index 0 is treated as the ASAP slot, and its label is rewritten with the lead time in
 * minutes. scheduledOrder is true for every other index.
 */
package app.listeners;

import android.content.DialogInterface;
import android.widget.NumberPicker;
import android.widget.TextView;

import app.session.AppPrefs;

import com.calmemex.fmonline.Activity.MyCartActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

/**
 * Applies the picked time: stores the slot and builds scheduledDateTime as date + "T" + time + "Z".
 */
public final class DeliveryTimeSelectListener implements DialogInterface.OnClickListener {
    public final MyCartActivity activity;
    public final NumberPicker picker;
    public final String[] options;
    public final SimpleDateFormat timeFormat;
    public final String date;
    public final SimpleDateFormat inputFormat;

    public DeliveryTimeSelectListener(MyCartActivity myCartActivity, NumberPicker picker, String[] options, SimpleDateFormat timeFormat, String date, SimpleDateFormat inputFormat) {
        this.activity = myCartActivity;
        this.picker = picker;
        this.options = options;
        this.timeFormat = timeFormat;
        this.date = date;
        this.inputFormat = inputFormat;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MyCartActivity myCartActivity = this.activity;
        NumberPicker numberPicker = this.picker;
        String datePart = this.date;
        Objects.requireNonNull(myCartActivity);
        myCartActivity.timeSlotIndex = numberPicker.getValue();
        String selectedTime = options[numberPicker.getValue()];
        // Delivery lead adds delivery and preparation minutes; e.g. 30 + 15 gives 45.
        int leadMinutes = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime.intValue();
        MyCartActivity.lblSelectedTime.setText(selectedTime);
        AppPrefs.orderTime = selectedTime;
        // Without an order type, only the label, prefs and scheduledOrder are updated;
        // scheduledDateTime and the ASAP label are left as they were.
        if (AppPrefs.currentOrderType != null) {
            String timePart = "";
            try {
                // Any slot text containing "ASAP" is worked out from the current time instead of
                // being parsed.
                if (AppPrefs.orderTime.contains("ASAP")) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Date date = new Date(currentTimeMillis);
                    if (AppPrefs.currentOrderType.equals("PickUp")) {
                        // Pickup adds only preparation minutes, while other types add the full
                        // lead, e.g. 45 min × 60000 ms = 2,700,000 ms past now.
                        date = new Date(date.getTime() + (((long) AppPrefs.minPreparationTime.intValue()) * 60000));

                    } else {
                        date = new Date(date.getTime() + (((long) leadMinutes) * 60000));
                    }
                    timePart = timeFormat.format(date);
                    StringBuilder dateTime = new StringBuilder();
                    dateTime.append(datePart);
                    dateTime.append("T");
                    dateTime.append(timePart);
                    dateTime.append("Z");
                    myCartActivity.scheduledDateTime = dateTime.toString();
                } else {
                    // Other slots are parsed with inputFormat and printed again with timeFormat; a
                    // parse failure jumps to the catch before anything is assigned.
                    timePart = timeFormat.format(inputFormat.parse(AppPrefs.orderTime));
                    StringBuilder dateTime = new StringBuilder();
                    dateTime.append(datePart);
                    dateTime.append("T");
                    dateTime.append(timePart);
                    dateTime.append("Z");
                    myCartActivity.scheduledDateTime = dateTime.toString();
                }
            } catch (Exception e) {
                // If the slot fails to parse, scheduledDateTime keeps its previous value, but the
                // label text has already been set.
                e.printStackTrace();
            }
            // Checks the stored picker index, not the slot text, so the label is rewritten only
            // for the first slot.
            if (myCartActivity.timeSlotIndex == 0) {
                if (AppPrefs.currentOrderType.equals("PickUp")) {
                    TextView textView2 = MyCartActivity.lblSelectedTime;
                    StringBuilder label = new StringBuilder("ASAP (");
                    label.append(AppPrefs.minPreparationTime);
                    label.append(" min)");
                    textView2.setText(label.toString());
                } else {
                    TextView textView3 = MyCartActivity.lblSelectedTime;
                    StringBuilder label = new StringBuilder();
                    label.append("ASAP (");
                    label.append(leadMinutes);
                    label.append(" min)");
                    textView3.setText(label.toString());
                }
            }
        }
        // Set whether or not an order type exists.
        MyCartActivity.scheduledOrder = numberPicker.getValue() != 0;
    }
}
