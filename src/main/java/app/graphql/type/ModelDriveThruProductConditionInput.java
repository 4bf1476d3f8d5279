package app.graphql.type;

import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields, so every instance carries the same empty state.
 */
public final class ModelDriveThruProductConditionInput implements InputType {
}
