package com.amazonaws.amplify.generated.graphql;

/**
 * R8's outlined tail of the generated toString() methods: appends the last field value and the
 * closing text, and returns the finished string.
 */
public final class a_2 {
  /** R8's outlined dimension lookup: the size of dimension resource id in whole pixels. */
  public static int truncatedDimension(android.view.View view, int id) {
    return (int) view.getResources().getDimension(id);
  }

  /** R8's outlined JSON read: the object of type cls that json (a Gson-written copy) holds. */
  public static <T> T fromJson(String json, Class<T> cls) {
    return new com.google.gson.Gson().fromJson(json, cls);
  }

  public static String finishString(StringBuilder builder, Object value, String end) {
    builder.append(value);
    builder.append(end);
    return builder.toString();
  }
}
