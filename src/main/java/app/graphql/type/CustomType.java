package app.graphql.type;

import com.apollographql.apollo.api.ScalarType;

/**
 * The custom scalars of the AppSync schema that the generated operations read. Each names its
 * GraphQL type for the cache and the Java class its values arrive as; both map to String, since
 * AppSync sends IDs and ISO-8601 date-times as JSON strings.
 */
public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  AWSDATETIME {
    @Override
    public String typeName() {
      return "AWSDateTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
