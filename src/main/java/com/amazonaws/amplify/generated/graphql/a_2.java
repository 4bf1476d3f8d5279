package com.amazonaws.amplify.generated.graphql;

/**
 * R8's outlined tail of the generated toString() methods: appends the last field value and the
 * closing text, and returns the finished string.
 */
public final class a_2 {
  public static String d(StringBuilder builder, Object value, String end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
