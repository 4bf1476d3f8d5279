package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

/**
 * Final with no fields; instances are interchangeable and hold nothing to write.
 */
public final class PosActualStorePackageInput implements InputType {
  // No fields, so nothing is written.
  @Override
  public InputFieldMarshaller marshaller() {
    return writer -> { };
  }
}
