/*
 * Stateless ToLongFunction, shared through INSTANCE, that returns a ProfileField's number as a
 * long, for example as a key when sorting or summing fields.
 */
package app.listeners;

import com.calmemex.fmonline.Model.ProfileField;

import java.util.function.ToLongFunction;

public final class ProfileNumberFunction implements ToLongFunction {
    public static final ProfileNumberFunction INSTANCE = new ProfileNumberFunction();

    @Override
    public final long applyAsLong(Object value) {
        ProfileField profileField = (ProfileField) value;
        return profileField.getNumber();
    }
}
