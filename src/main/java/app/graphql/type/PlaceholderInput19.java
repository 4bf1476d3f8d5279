/*
 * An InputType with no fields whose marshaller() returns null rather than a marshaller.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class PlaceholderInput19 implements InputType {


  @Override
  public InputFieldMarshaller marshaller() {
    return null;
  }
}
