package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Declares no fields, so every instance holds the same empty state.
 */
public final class WorkStationInput implements InputType {
  // No fields, so nothing is written.
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
