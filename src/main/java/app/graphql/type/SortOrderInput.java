/*
 * Holds a sort direction and a field name as optional GraphQL input values, built either directly
 * or through Builder. Each marshaller() call hands this instance to a new SortOrderMarshaller for
 * writing.
 */
package app.graphql.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputType;

public final class SortOrderInput implements InputType {
  /**
   * Direction
   */
  public final Input<String> direction;

  /**
   * Field
   */
  public final Input<String> field;

  public SortOrderInput(Input<String> direction, Input<String> field) {
    this.direction = direction;
    this.field = field;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new SortOrderMarshaller(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a sort order; order is the direction ("asc" or "desc"). */
  public static final class Builder {
    /**
     * Both values start absent, so build() with no setter calls yields an input whose marshaller
     * writes nothing.
     */
    private Input<String> direction = Input.absent();

    private Input<String> field = Input.absent();

    Builder() {
    }

    /**
     * Each setter overwrites the earlier value and returns this builder, so calls chain and the
     * last call wins.
     */
    public Builder order(Input<String> order) {
      this.direction = order;
      return this;
    }

    public Builder field(Input<String> field) {
      this.field = field;
      return this;
    }

    public SortOrderInput build() {
      return new SortOrderInput(direction, field);
    }
  }
}
