package app.graphql.type;

import com.apollographql.apollo.api.InputType;

/**
 * Carries no fields; being final, it cannot be extended to add some.
 */
public final class DeletePopupNotificationInput implements InputType {
}
