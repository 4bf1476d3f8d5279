package counters;

import com.calmemex.fmonline.Model.ProfileField;

import java.util.function.Consumer;

/**
 * Walks the additional-profile fields, counting each in counter, and stores the 1-based position
 * of the "Marital" step in index (the marital step's "Next n/m" label).
 */
public final class ProfileFieldCounter implements Consumer {
    public final int[] counter;
    public final int[] index;

    public ProfileFieldCounter(int[] counter, int[] index) {
        this.counter = counter;
        this.index = index;
    }

    @Override
    public void accept(Object o) {
        counter[0]++;
        if (((ProfileField) o).getField().equalsIgnoreCase("Marital")) {
            index[0] = counter[0];
        }
    }
}
