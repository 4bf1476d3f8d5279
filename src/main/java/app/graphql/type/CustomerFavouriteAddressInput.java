package app.graphql.type;

import com.apollographql.apollo.api.InputType;

/**
 * Carries no fields; instances differ only by identity, never by content.
 */
public final class CustomerFavouriteAddressInput implements InputType {
}
