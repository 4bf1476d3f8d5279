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
        String[] strArr = this.options;
        SimpleDateFormat simpleDateFormat = this.timeFormat;
        String str = this.date;
        SimpleDateFormat simpleDateFormat2 = this.inputFormat;
        Objects.requireNonNull(myCartActivity);
        myCartActivity.timeSlotIndex = numberPicker.getValue();
        // The picker value indexes options, so the picker range must match the array length.
        String str2 = strArr[numberPicker.getValue()];
        // Delivery lead time is delivery plus preparation minutes, and pickup uses preparation
        // alone. For example, 30 + 15 gives 45 min.
        int i2 = AppPrefs.minDeliveryTime + AppPrefs.minPreparationTime.intValue();
        MyCartActivity.lblSelectedTime.setText(str2);
        AppPrefs.orderTime = str2;
        if (AppPrefs.currentOrderType != null) {
            String str4 = "";
            try {
                // A slot containing "ASAP" is timed from now plus the lead time. Any other slot is
                // parsed with inputFormat and reformatted with timeFormat.
                if (AppPrefs.orderTime.contains("ASAP")) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Date date = new Date(currentTimeMillis);
                    if (AppPrefs.currentOrderType.equals("PickUp")) {
                        date = new Date(date.getTime() + (((long) AppPrefs.minPreparationTime.intValue()) * 60000));

                    } else {
                        date = new Date(date.getTime() + (((long) i2) * 60000));
                    }
                    str4 = simpleDateFormat.format(date);
                    StringBuilder e2 = new StringBuilder();
                    e2.append(str);
                    e2.append("T");
                    e2.append(str4);
                    e2.append("Z");
                    myCartActivity.scheduledDateTime = e2.toString();
                } else {
                    str4 = simpleDateFormat.format(simpleDateFormat2.parse(AppPrefs.orderTime));
                    StringBuilder e3 = new StringBuilder();
                    e3.append(str);
                    e3.append("T");
                    e3.append(str4);
                    e3.append("Z");
                    myCartActivity.scheduledDateTime = e3.toString();
                }
            } catch (Exception e4) {
                // If the slot fails to parse, scheduledDateTime keeps its previous value, but the
                // label text has already been set.
                e4.printStackTrace();
            }
            // Index 0 relabels the slot with its lead time, for example "ASAP (45 min)".
            if (myCartActivity.timeSlotIndex == 0) {
                if (AppPrefs.currentOrderType.equals("PickUp")) {
                    TextView textView2 = MyCartActivity.lblSelectedTime;
                    StringBuilder e5 = new StringBuilder("ASAP (");
                    e5.append(AppPrefs.minPreparationTime);
                    e5.append(" min)");
                    textView2.setText(e5.toString());
                } else {
                    TextView textView3 = MyCartActivity.lblSelectedTime;
                    StringBuilder e6 = new StringBuilder();
                    e6.append("ASAP (");
                    e6.append(i2);
                    e6.append(" min)");
                    textView3.setText(e6.toString());
                }
            }
        }
        // Any entry other than the first counts as a scheduled time, even when orderType is null.
        MyCartActivity.scheduledOrder = numberPicker.getValue() != 0;
    }
}
