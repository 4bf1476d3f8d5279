/*
 * Packages the arguments of a store search query: filter, sort, limit, nextToken and from. Callers
 * either pass all five to the constructor or set them one by one on Builder, whose build passes
 * them to that constructor. The constructor wraps them in a Variables object, which keeps them as
 * fields and in a keyed map. Variables exposes that map read-only and supplies a marshaller that
 * writes each argument to an InputFieldWriter under the same key.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import app.graphql.type.StoreFilterInput;
import app.graphql.type.StoreSortInput;

public final class SearchStoresQuery implements Query<SearchStoresQuery.Data, SearchStoresQuery.Data, SearchStoresQuery.Variables> {
  private final SearchStoresQuery.Variables variables;

  public SearchStoresQuery(StoreFilterInput filter, StoreSortInput sort, Integer limit,
      String nextToken, Integer from) {
    variables = new SearchStoresQuery.Variables(filter, sort, limit, nextToken, from);
  }

  /**
   * Every field starts null, so an argument whose setter is never called reaches the query as
   * null; calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private StoreFilterInput filter;

    private StoreSortInput sort;

    private Integer limit;

    private String nextToken;

    private Integer from;

    public Builder filter(StoreFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder sort(StoreSortInput sort) {
      this.sort = sort;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder from(Integer from) {
      this.from = from;
      return this;
    }

    public SearchStoresQuery build() {
      return new SearchStoresQuery(filter,sort,limit,nextToken,from);
    }
  }

  public static final class Variables extends Operation.Variables {
    private StoreFilterInput filter;

    private StoreSortInput sort;

    private final Integer limit;

    private final String nextToken;

    private final Integer from;

    /**
     * LinkedHashMap keeps the constructor's insertion order, so keys come out as filter, sort,
     * limit, nextToken, from; null arguments are still stored as entries.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(StoreFilterInput filter, StoreSortInput sort, Integer limit,
        String nextToken, Integer from) {
      this.filter = filter;
      this.sort = sort;
      this.limit = limit;
      this.nextToken = nextToken;
      this.from = from;
      this.valueMap.put("filter", filter);
      this.valueMap.put("sort", sort);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("from", from);
    }

    public StoreFilterInput filter() {
      return filter;
    }

    public StoreSortInput sort() {
      return sort;
    }

    public Integer limit() {
      return limit;
    }

    public String nextToken() {
      return nextToken;
    }

    public Integer from() {
      return from;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map rather than a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The fields are read when marshal runs, and they are written in the same order as the map
      // keys.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // filter and sort are written as null when they were not given
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeObject("sort", sort != null ? sort.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          writer.writeInt("from", from);
        }
      };
    }
  }
}
