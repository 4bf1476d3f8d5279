/*
 * Two sort orders, ascending then descending; declaration order fixes their ordinals as 0 and 1.
 */
package app.graphql.type;

public enum SortDirection {
  ASC,
  DESC
}
