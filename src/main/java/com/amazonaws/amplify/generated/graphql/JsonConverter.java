package com.amazonaws.amplify.generated.graphql;

/**
 * R8's merged helper class; the generated code calls only concat, the tail of a toString(): it
 * appends the last field value and the closing text and returns the finished string.
 */
public final class JsonConverter {
  public static String concat(StringBuilder builder, Object value, String end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
