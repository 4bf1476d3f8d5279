/*
 * An InputType with no fields of its own; marshaller() wraps this instance in an
 * EmptyInputMarshaller.
 */
package app.graphql.type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;
import org.jetbrains.annotations.NotNull;

public final class EmptyInput implements InputType {

  @NotNull
  @Override
  public InputFieldMarshaller marshaller() {
    return new EmptyInputMarshaller(this);
  }
}
