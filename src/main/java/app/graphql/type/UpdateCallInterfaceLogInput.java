package app.graphql.type;

import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields, so every instance holds the same empty state.
 */
public final class UpdateCallInterfaceLogInput implements InputType {
}
