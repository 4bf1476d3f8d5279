package app.graphql.type;

import com.apollographql.apollo.api.InputType;

/**
 * Final and field-free: there is nothing in an instance to set.
 */
public final class DeleteCallCenterInquiryInput implements InputType {
}
