package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * The GraphQL input ModelNewsFilterInput. The app never fills one in, so it holds no fields and its
 * marshaller writes nothing.
 */
public final class ModelNewsFilterInput implements InputType {
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
