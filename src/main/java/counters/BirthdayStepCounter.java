package counters;

import com.calmemex.fmonline.Model.ProfileField;

import java.util.List;
import java.util.function.Consumer;

import app.listeners.ShareContactLoaderConsumer;

/**
 * One Consumer for three jobs, chosen by kind. 0 and 1 walk the additional-profile fields, count
 * each in counter and store the 1-based position of the "DOB" (0) or "Nationality" (1) step in
 * target. 2 is the share-voucher contact reset: target is then the list that collects the
 * manually added contacts, done as ShareContactLoaderConsumer's kind 0.
 */
public final class BirthdayStepCounter implements Consumer {
    public final int[] counter;
    public final Object target;
    public final int kind;

    public BirthdayStepCounter(int[] counter, Object target, int kind) {
        this.counter = counter;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object o) {
        if (kind == 2) {
            new ShareContactLoaderConsumer(counter, (List) target, 0).accept(o);
            return;
        }
        counter[0]++;
        if (((ProfileField) o).getField().equalsIgnoreCase(kind == 0 ? "DOB" : "Nationality")) {
            ((int[]) target)[0] = counter[0];
        }
    }
}
