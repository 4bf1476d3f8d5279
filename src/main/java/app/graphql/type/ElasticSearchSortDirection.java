package app.graphql.type;

/**
 * The sort order that search operations take; sent as the constant's name.
 */
public enum ElasticSearchSortDirection {
  ASC,
  DESC
}
