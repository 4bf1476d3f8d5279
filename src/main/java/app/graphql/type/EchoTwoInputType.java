package app.graphql.type;

import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields or overrides, so it holds no input values.
 */
public final class EchoTwoInputType implements InputType {

}
