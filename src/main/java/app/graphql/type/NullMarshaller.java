/*
 * Marshaller paired with NullInput; marshal writes no fields and never returns normally.
 */
package app.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.util.Objects;

public class NullMarshaller implements InputFieldMarshaller {
  @Override
  public void marshal(InputFieldWriter writer) throws IOException {
    // Throws here first if the constructor was given null; otherwise control reaches the throw
    // below.
    Objects.requireNonNull(nullInput);
    // Always fails with a NullPointerException.
    throw null;
  }

  public NullMarshaller(NullInput nullInput) {this.nullInput = nullInput;}

  public final NullInput nullInput;
}
