/*
 * Describes one GraphQL search query over landing menus and turns its response into immutable Java
 * objects for an Apollo client. A caller supplies filter, sort, limit, nextToken and from, either
 * through the constructor or through Builder. Variables keeps those values and writes them into
 * the request, and queryDocument supplies the query text. On the response side, Data.Mapper reads
 * the top-level object and hands it to SearchLandingMenus.Mapper, which reads each list entry
 * through Item.Mapper, which in turn reads popup bubbles through PopupBubble.Mapper. Each response
 * class keeps a static $responseFields array whose index order both its marshaller and its Mapper
 * depend on, and caches its toString and hashCode after their first call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import androidx.activity.result.a_2;

import app.graphql.type.CustomType;
import app.graphql.type.SearchableLandingMenuFilterInput;
import app.graphql.type.SearchableLandingMenuSortInput;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SearchLandingMenusQuery implements Query<SearchLandingMenusQuery.Data, SearchLandingMenusQuery.Data, SearchLandingMenusQuery.Variables> {
   /**
    * Query text sent to the server. It declares five variables, none marked with "!", so each may
    * be null. Every selection set here must match the $responseFields array of the class that
    * reads it: Data, SearchLandingMenus, Item and PopupBubble. A field added to the text without a
    * matching entry is never read, and an entry with no matching field reads as absent.
    */
   public static final String OPERATION_DEFINITION = "query SearchLandingMenus($filter: SearchableLandingMenuFilterInput, $sort: SearchableLandingMenuSortInput, $limit: Int, $nextToken: String, $from: Int) {\n  searchLandingMenus(filter: $filter, sort: $sort, limit: $limit, nextToken: $nextToken, from: $from) {\n    __typename\n    items {\n      __typename\n      landingMenuId\n      actionType\n      actionId\n      title\n      image\n      popupBubbleText\n      popupBubbles {\n        __typename\n        effectiveEndDate\n        effectiveStartDate\n        isEnabled\n        platform\n        title\n      }\n      effectiveStart\n      effectiveEnd\n      isDisabled\n      sequenceOrder\n      modifiedBy\n      updatedAt\n      createdAt\n      shortLinkUrl\n    }\n    nextToken\n    total\n  }\n}";
   /**
    * Set in the static block to the same text as OPERATION_DEFINITION, so queryDocument returns
    * exactly the text declared above.
    */
   public static final String QUERY_DOCUMENT;
   private final SearchLandingMenusQuery.Variables variables;
   /**
    * Shared by every instance; the anonymous class in the static block always reports the same
    * fixed name.
    */
   private static final OperationName OPERATION_NAME;

   static {
      // QUERY_DOCUMENT must be assigned before any instance calls queryDocument; a static
      // initializer runs when the class loads, before any constructor, which guarantees this.
      QUERY_DOCUMENT = OPERATION_DEFINITION;
      OPERATION_NAME = new OperationName() {
         public String name() {
            return "SearchLandingMenus";
         }
      };
   }

   /**
    * Every argument may be null. The values are wrapped once in an immutable Variables object,
    * which this query instance keeps for its whole life.
    */
   public SearchLandingMenusQuery(SearchableLandingMenuFilterInput filter, SearchableLandingMenuSortInput sort, Integer limit, String nextToken, Integer from) {
      this.variables = new SearchLandingMenusQuery.Variables(filter, sort, limit, nextToken, from);
   }

   /**
    * Returns a new Builder with all five values unset. Calling build right away produces a query
    * whose variables are all null.
    */
   public static Builder builder() {
      return new Builder();
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   /**
    * Returns a constant identifier string. It is the same for every instance, whatever its
    * variables are.
    */
   public String operationId() {
      return "c46de5e9441f76fdf4c3fa2869529787a6de1abc085ccbfbabab8d80ace116ca";
   }

   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   public SearchLandingMenusQuery.Variables variables() {
      return this.variables;
   }

   /**
    * Creates a new mapper tree on each call: Data.Mapper builds the nested mappers in its field
    * initializers.
    */
   public ResponseFieldMapper<SearchLandingMenusQuery.Data> responseFieldMapper() {
      return new SearchLandingMenusQuery.Data.Mapper();
   }

   /**
    * The raw and wrapped data types are both Data, so the parsed object is returned unchanged.
    */
   public Data wrapData(Data data) {
      return data;
   }

   /**
    * Holds the five request variables. It exposes them as typed getters, as a name-to-value map,
    * and as a marshaller that writes them into the request.
    */
   public static final class Variables extends Operation.Variables {
      /**
       * A LinkedHashMap, so the map iterates in insertion order: filter, sort, limit, nextToken,
       * from. Being transient, it is left out of Java serialization.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap();
      private SearchableLandingMenuFilterInput filter;
      private SearchableLandingMenuSortInput sort;
      private final Integer limit;
      private final String nextToken;
      private final Integer from;

      /**
       * Null arguments are stored too. The map therefore always holds exactly five keys, and a
       * null value in it means the caller gave no value.
       */
      public Variables(SearchableLandingMenuFilterInput filter, SearchableLandingMenuSortInput sort, Integer limit, String nextToken, Integer from) {
         this.limit = limit;
         this.nextToken = nextToken;
         this.from = from;
         this.filter = filter;
         this.sort = sort;
         this.valueMap.put("filter", filter);
         this.valueMap.put("sort", sort);
         this.valueMap.put("limit", limit);
         this.valueMap.put("nextToken", nextToken);
         this.valueMap.put("from", from);
      }

      public SearchableLandingMenuFilterInput filter() {
         return this.filter;
      }

      public SearchableLandingMenuSortInput sort() {
         return this.sort;
      }

      public Integer limit() {
         return this.limit;
      }

      public String nextToken() {
         return this.nextToken;
      }

      public Integer from() {
         return this.from;
      }

      /**
       * Callers get a read-only view and cannot add, remove or replace entries. The view is backed
       * by the internal map, not copied from it.
       */
      public Map<String, Object> valueMap() {
         return Collections.unmodifiableMap(this.valueMap);
      }

      /**
       * Each call creates a new marshaller that reads the current fields. Nested filter and sort
       * inputs are written through their own marshallers, and a null input is written as a null
       * object rather than skipped.
       */
      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            public void marshal(InputFieldWriter writer) throws IOException {
               writer.writeObject("filter", SearchLandingMenusQuery.Variables.this.filter != null ? SearchLandingMenusQuery.Variables.this.filter.marshaller() : null);
               writer.writeObject("sort", SearchLandingMenusQuery.Variables.this.sort != null ? SearchLandingMenusQuery.Variables.this.sort.marshaller() : null);
               // limit and from are boxed Integers. A null value is passed straight to writeInt
               // instead of being unboxed, so an unset value does not cause a NullPointerException
               // here.
               writer.writeInt("limit", SearchLandingMenusQuery.Variables.this.limit);
               writer.writeString("nextToken", SearchLandingMenusQuery.Variables.this.nextToken);
               writer.writeInt("from", SearchLandingMenusQuery.Variables.this.from);
            }
         };
      }
   }

   public static class Data implements Operation.Data {
      /**
       * The response has a single top-level field. The true flag marks it optional, so the
       * response may hold null for it. Its argument map binds each of the five argument names to
       * the variable of the same name. The map is built in a different order from the query text;
       * this does not matter, because the entries are keyed by name.
       */
      public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forObject("searchLandingMenus", "searchLandingMenus", new UnmodifiableMapBuilder(5).put("filter", a_2.mapOf(2, "kind", "Variable", "variableName", "filter")).put("nextToken", a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken")).put("limit", a_2.mapOf(2, "kind", "Variable", "variableName", "limit")).put("from", a_2.mapOf(2, "kind", "Variable", "variableName", "from")).put("sort", a_2.mapOf(2, "kind", "Variable", "variableName", "sort")).build(), true, Collections.<ResponseField.Condition>emptyList())};
      /**
       * Null when the response held null for this field. marshaller, equals, hashCode and toString
       * each handle that case.
       */
      public final SearchLandingMenusQuery.SearchLandingMenus searchLandingMenus;
      /**
       * Caches the toString result. It is computed the first time toString is called and reused
       * after that; this is possible because every field in the class is final.
       */
      private volatile String $toString;
      private volatile int $hashCode;
      /**
       * Marks that $hashCode holds a computed value. A separate flag is needed because a computed
       * hash may itself be 0.
       */
      private volatile boolean $hashCodeMemoized;

      public Data(SearchLandingMenusQuery.SearchLandingMenus searchLandingMenus) {
         this.searchLandingMenus = searchLandingMenus;
      }

      public SearchLandingMenusQuery.SearchLandingMenus searchLandingMenus() {
         return this.searchLandingMenus;
      }

      /**
       * Writes the object back in response form through field 0. When searchLandingMenus is null,
       * the marshaller passes null rather than calling marshaller() on a null reference.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeObject(SearchLandingMenusQuery.Data.$responseFields[0], SearchLandingMenusQuery.Data.this.searchLandingMenus != null?SearchLandingMenusQuery.Data.this.searchLandingMenus.marshaller():null);
            }
         };
      }

      public String toString() {
         if(this.$toString == null) {
            this.$toString = "Data{searchLandingMenus=" + this.searchLandingMenus + "}";
         }

         return this.$toString;
      }

      /**
       * Two Data objects are equal when their searchLandingMenus values are both null, or are
       * equal by the nested class's own equals.
       */
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof SearchLandingMenusQuery.Data) {
            SearchLandingMenusQuery.Data that = (SearchLandingMenusQuery.Data)o;
            return this.searchLandingMenus == null?that.searchLandingMenus == null:this.searchLandingMenus.equals(that.searchLandingMenus);
         } else {
            return false;
         }
      }

      /**
       * The hash is computed once and then cached. Example: if searchLandingMenus is null, h = 1 ×
       * 1000003 = 1000003, and XOR with 0 leaves it at 1000003.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.searchLandingMenus == null?0:this.searchLandingMenus.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Builds one nested mapper when it is created and reuses it for every object this Mapper
       * reads.
       */
      public static final class Mapper implements ResponseFieldMapper<SearchLandingMenusQuery.Data> {
         public final SearchLandingMenusQuery.SearchLandingMenus.Mapper searchLandingMenusFieldMapper = new SearchLandingMenusQuery.SearchLandingMenus.Mapper();

         public SearchLandingMenusQuery.Data map(ResponseReader reader) {
            // The nested mapper is called through the ObjectReader callback, so it reads from the
            // reader placed on the searchLandingMenus object, not on the root.
            SearchLandingMenusQuery.SearchLandingMenus searchLandingMenus = reader.readObject(SearchLandingMenusQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<SearchLandingMenusQuery.SearchLandingMenus>() {
               public SearchLandingMenusQuery.SearchLandingMenus read(ResponseReader reader) {
                  return Mapper.this.searchLandingMenusFieldMapper.map(reader);
               }
            });
            return new SearchLandingMenusQuery.Data(searchLandingMenus);
         }
      }
   }

   /**
    * One page of search results: the type name, the list of items, a nextToken string and a total
    * count.
    */
   public static class SearchLandingMenus {
      /**
       * Four fields, in the index order used by the marshaller and the Mapper: 0 __typename, 1
       * items, 2 nextToken, 3 total. Only __typename has the optional flag set to false.
       */
      public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("items", "items", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("nextToken", "nextToken", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("total", "total", (Map)null, true, Collections.<ResponseField.Condition>emptyList())};
      public final String __typename;
      public final List<SearchLandingMenusQuery.Item> items;
      public final String nextToken;
      public final Integer total;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public SearchLandingMenus(String __typename, List<SearchLandingMenusQuery.Item> items, String nextToken, Integer total) {
         // __typename is required, so a null value fails here with a NullPointerException carrying
         // the given message. This is why equals and hashCode can call it without a null check.
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.items = items;
         this.nextToken = nextToken;
         this.total = total;
      }

      public String __typename() {
         return this.__typename;
      }

      public List<SearchLandingMenusQuery.Item> items() {
         return this.items;
      }

      public String nextToken() {
         return this.nextToken;
      }

      public Integer total() {
         return this.total;
      }

      /**
       * Writes the four fields in index order. items goes through a ListWriter that delegates each
       * element to that Item's own marshaller.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[0], SearchLandingMenusQuery.SearchLandingMenus.this.__typename);
               // Every element is cast to Item. A list holding any other type would throw a
               // ClassCastException during marshalling.
               writer.writeList(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[1], SearchLandingMenusQuery.SearchLandingMenus.this.items, new ResponseWriter.ListWriter() {
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                     listItemWriter.writeObject(((SearchLandingMenusQuery.Item)value).marshaller());
                  }
               });
               writer.writeString(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[2], SearchLandingMenusQuery.SearchLandingMenus.this.nextToken);
               writer.writeInt(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[3], SearchLandingMenusQuery.SearchLandingMenus.this.total);
            }
         };
      }

      /**
       * Built once on first call and cached. Nested items show through their own cached toString.
       */
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "SearchLandingMenus{__typename=" + this.__typename + ", items=" + this.items + ", nextToken=" + this.nextToken + ", total=" + this.total + "}";
         }

         return this.$toString;
      }

      /**
       * Compares __typename directly, because the constructor guarantees it is not null. The three
       * optional fields are compared null-safely, field by field.
       */
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof SearchLandingMenusQuery.SearchLandingMenus) {
            SearchLandingMenusQuery.SearchLandingMenus that = (SearchLandingMenusQuery.SearchLandingMenus)o;
            return this.__typename.equals(that.__typename) && (this.items == null?that.items == null:this.items.equals(that.items)) && (this.nextToken == null?that.nextToken == null:this.nextToken.equals(that.nextToken)) && (this.total == null?that.total == null:this.total.equals(that.total));
         } else {
            return false;
         }
      }

      /**
       * Mixes the fields in a fixed order: multiply by 1000003, then XOR in the next field's hash,
       * with 0 for a null field. Reordering these steps changes the result. Equal objects still
       * match, though, because equals ignores the order.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.items == null?0:this.items.hashCode();
            h *= 1000003;
            h ^= this.nextToken == null?0:this.nextToken.hashCode();
            h *= 1000003;
            h ^= this.total == null?0:this.total.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Holds one Item.Mapper and reuses it for every entry in the items list.
       */
      public static final class Mapper implements ResponseFieldMapper<SearchLandingMenusQuery.SearchLandingMenus> {
         public final SearchLandingMenusQuery.Item.Mapper itemFieldMapper = new SearchLandingMenusQuery.Item.Mapper();

         /**
          * Reads the fields by the same indices the marshaller writes, then builds the result. A
          * missing __typename is rejected by the constructor.
          */
         public SearchLandingMenusQuery.SearchLandingMenus map(ResponseReader reader) {
            String __typename = reader.readString(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[0]);
            // Each list element is read as an object. The inner ObjectReader passes that element's
            // reader to the shared Item.Mapper, so every entry is parsed the same way.
            List<SearchLandingMenusQuery.Item> items = reader.readList(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[1], new ResponseReader.ListReader<SearchLandingMenusQuery.Item>() {
               public SearchLandingMenusQuery.Item read(ResponseReader.ListItemReader listItemReader) {
                  return (SearchLandingMenusQuery.Item)listItemReader.readObject(new ResponseReader.ObjectReader() {
                     public SearchLandingMenusQuery.Item read(ResponseReader reader) {
                        return Mapper.this.itemFieldMapper.map(reader);
                     }
                  });
               }
            });
            String nextToken = reader.readString(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[2]);
            Integer total = reader.readInt(SearchLandingMenusQuery.SearchLandingMenus.$responseFields[3]);
            return new SearchLandingMenusQuery.SearchLandingMenus(__typename, items, nextToken, total);
         }
      }
   }

   /**
    * One landing-menu entry as returned in items: sixteen fields, of which only __typename and
    * landingMenuId are required.
    */
   public static class Item {
      /**
       * Indices 1, 8 and 9 are custom-type fields, of type ID and AWSDATETIME. The marshaller and
       * the Mapper cast those entries to CustomTypeField, so moving an entry to another index
       * would make those casts fail. The two required fields, __typename and landingMenuId, sit at
       * indices 0 and 1.
       */
      public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("landingMenuId", "landingMenuId", (Map)null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionType", "actionType", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("actionId", "actionId", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("image", "image", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("popupBubbleText", "popupBubbleText", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("popupBubbles", "popupBubbles", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveStart", "effectiveStart", (Map)null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("effectiveEnd", "effectiveEnd", (Map)null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isDisabled", "isDisabled", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("sequenceOrder", "sequenceOrder", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("modifiedBy", "modifiedBy", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updatedAt", "updatedAt", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("createdAt", "createdAt", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("shortLinkUrl", "shortLinkUrl", (Map)null, true, Collections.<ResponseField.Condition>emptyList())};
      public final String __typename;
      public final String landingMenuId;
      public final String actionType;
      public final String actionId;
      public final String title;
      public final String image;
      public final String popupBubbleText;
      public final List<SearchLandingMenusQuery.PopupBubble> popupBubbles;
      /**
       * Declared with a custom date-time type in $responseFields, but held as a String. The Mapper
       * casts the value read through the custom-type adapter to String.
       */
      public final String effectiveStart;
      public final String effectiveEnd;
      public final Boolean isDisabled;
      public final Integer sequenceOrder;
      public final String modifiedBy;
      public final String updatedAt;
      public final String createdAt;
      public final String shortLinkUrl;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      /**
       * Only __typename and landingMenuId are checked for null. All other values, including the
       * popupBubbles list, are stored as passed.
       */
      public Item(String __typename, String landingMenuId, String actionType, String actionId, String title, String image, String popupBubbleText, List<SearchLandingMenusQuery.PopupBubble> popupBubbles, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy, String updatedAt, String createdAt, String shortLinkUrl) {
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
         this.actionType = actionType;
         this.actionId = actionId;
         this.title = title;
         this.image = image;
         this.popupBubbleText = popupBubbleText;
         this.popupBubbles = popupBubbles;
         this.effectiveStart = effectiveStart;
         this.effectiveEnd = effectiveEnd;
         this.isDisabled = isDisabled;
         this.sequenceOrder = sequenceOrder;
         this.modifiedBy = modifiedBy;
         this.updatedAt = updatedAt;
         this.createdAt = createdAt;
         this.shortLinkUrl = shortLinkUrl;
      }

      public String __typename() {
         return this.__typename;
      }

      public String landingMenuId() {
         return this.landingMenuId;
      }

      public String actionType() {
         return this.actionType;
      }

      public String actionId() {
         return this.actionId;
      }

      public String title() {
         return this.title;
      }

      public String image() {
         return this.image;
      }

      public String popupBubbleText() {
         return this.popupBubbleText;
      }

      public List<SearchLandingMenusQuery.PopupBubble> popupBubbles() {
         return this.popupBubbles;
      }

      public String effectiveStart() {
         return this.effectiveStart;
      }

      public String effectiveEnd() {
         return this.effectiveEnd;
      }

      public Boolean isDisabled() {
         return this.isDisabled;
      }

      public Integer sequenceOrder() {
         return this.sequenceOrder;
      }

      public String modifiedBy() {
         return this.modifiedBy;
      }

      public String updatedAt() {
         return this.updatedAt;
      }

      public String createdAt() {
         return this.createdAt;
      }

      public String shortLinkUrl() {
         return this.shortLinkUrl;
      }

      /**
       * Writes the sixteen fields in index order, using the writer method that matches each
       * field's kind.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[0], SearchLandingMenusQuery.Item.this.__typename);
               // Custom-type fields are written with writeCustom, which requires a
               // CustomTypeField. The cast succeeds only because index 1 was built with
               // forCustomType.
               writer.writeCustom((ResponseField.CustomTypeField)SearchLandingMenusQuery.Item.$responseFields[1], SearchLandingMenusQuery.Item.this.landingMenuId);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[2], SearchLandingMenusQuery.Item.this.actionType);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[3], SearchLandingMenusQuery.Item.this.actionId);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[4], SearchLandingMenusQuery.Item.this.title);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[5], SearchLandingMenusQuery.Item.this.image);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[6], SearchLandingMenusQuery.Item.this.popupBubbleText);
               // Each popup bubble is written through its own marshaller. Elements must be
               // PopupBubble instances, or the cast fails.
               writer.writeList(SearchLandingMenusQuery.Item.$responseFields[7], SearchLandingMenusQuery.Item.this.popupBubbles, new ResponseWriter.ListWriter() {
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                     listItemWriter.writeObject(((SearchLandingMenusQuery.PopupBubble)value).marshaller());
                  }
               });
               writer.writeCustom((ResponseField.CustomTypeField)SearchLandingMenusQuery.Item.$responseFields[8], SearchLandingMenusQuery.Item.this.effectiveStart);
               writer.writeCustom((ResponseField.CustomTypeField)SearchLandingMenusQuery.Item.$responseFields[9], SearchLandingMenusQuery.Item.this.effectiveEnd);
               writer.writeBoolean(SearchLandingMenusQuery.Item.$responseFields[10], SearchLandingMenusQuery.Item.this.isDisabled);
               writer.writeInt(SearchLandingMenusQuery.Item.$responseFields[11], SearchLandingMenusQuery.Item.this.sequenceOrder);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[12], SearchLandingMenusQuery.Item.this.modifiedBy);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[13], SearchLandingMenusQuery.Item.this.updatedAt);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[14], SearchLandingMenusQuery.Item.this.createdAt);
               writer.writeString(SearchLandingMenusQuery.Item.$responseFields[15], SearchLandingMenusQuery.Item.this.shortLinkUrl);
            }
         };
      }

      /**
       * A one-time string of every field. popupBubbles shows through the List and PopupBubble
       * toString methods.
       */
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "Item{__typename=" + this.__typename + ", landingMenuId=" + this.landingMenuId + ", actionType=" + this.actionType + ", actionId=" + this.actionId + ", title=" + this.title + ", image=" + this.image + ", popupBubbleText=" + this.popupBubbleText + ", popupBubbles=" + this.popupBubbles + ", effectiveStart=" + this.effectiveStart + ", effectiveEnd=" + this.effectiveEnd + ", isDisabled=" + this.isDisabled + ", sequenceOrder=" + this.sequenceOrder + ", modifiedBy=" + this.modifiedBy + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", shortLinkUrl=" + this.shortLinkUrl + "}";
         }

         return this.$toString;
      }

      /**
       * The two required fields are compared directly. The other fourteen are compared
       * null-safely, so two nulls count as equal.
       */
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof SearchLandingMenusQuery.Item) {
            SearchLandingMenusQuery.Item that = (SearchLandingMenusQuery.Item)o;
            return this.__typename.equals(that.__typename) && this.landingMenuId.equals(that.landingMenuId) && (this.actionType == null?that.actionType == null:this.actionType.equals(that.actionType)) && (this.actionId == null?that.actionId == null:this.actionId.equals(that.actionId)) && (this.title == null?that.title == null:this.title.equals(that.title)) && (this.image == null?that.image == null:this.image.equals(that.image)) && (this.popupBubbleText == null?that.popupBubbleText == null:this.popupBubbleText.equals(that.popupBubbleText)) && (this.popupBubbles == null?that.popupBubbles == null:this.popupBubbles.equals(that.popupBubbles)) && (this.effectiveStart == null?that.effectiveStart == null:this.effectiveStart.equals(that.effectiveStart)) && (this.effectiveEnd == null?that.effectiveEnd == null:this.effectiveEnd.equals(that.effectiveEnd)) && (this.isDisabled == null?that.isDisabled == null:this.isDisabled.equals(that.isDisabled)) && (this.sequenceOrder == null?that.sequenceOrder == null:this.sequenceOrder.equals(that.sequenceOrder)) && (this.modifiedBy == null?that.modifiedBy == null:this.modifiedBy.equals(that.modifiedBy)) && (this.updatedAt == null?that.updatedAt == null:this.updatedAt.equals(that.updatedAt)) && (this.createdAt == null?that.createdAt == null:this.createdAt.equals(that.createdAt)) && (this.shortLinkUrl == null?that.shortLinkUrl == null:this.shortLinkUrl.equals(that.shortLinkUrl));
         } else {
            return false;
         }
      }

      /**
       * Folds all sixteen fields with the same multiply-and-XOR step as the other response
       * classes. The two required fields are hashed without a null check.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.landingMenuId.hashCode();
            h *= 1000003;
            h ^= this.actionType == null?0:this.actionType.hashCode();
            h *= 1000003;
            h ^= this.actionId == null?0:this.actionId.hashCode();
            h *= 1000003;
            h ^= this.title == null?0:this.title.hashCode();
            h *= 1000003;
            h ^= this.image == null?0:this.image.hashCode();
            h *= 1000003;
            h ^= this.popupBubbleText == null?0:this.popupBubbleText.hashCode();
            h *= 1000003;
            h ^= this.popupBubbles == null?0:this.popupBubbles.hashCode();
            h *= 1000003;
            h ^= this.effectiveStart == null?0:this.effectiveStart.hashCode();
            h *= 1000003;
            h ^= this.effectiveEnd == null?0:this.effectiveEnd.hashCode();
            h *= 1000003;
            h ^= this.isDisabled == null?0:this.isDisabled.hashCode();
            h *= 1000003;
            h ^= this.sequenceOrder == null?0:this.sequenceOrder.hashCode();
            h *= 1000003;
            h ^= this.modifiedBy == null?0:this.modifiedBy.hashCode();
            h *= 1000003;
            h ^= this.updatedAt == null?0:this.updatedAt.hashCode();
            h *= 1000003;
            h ^= this.createdAt == null?0:this.createdAt.hashCode();
            h *= 1000003;
            h ^= this.shortLinkUrl == null?0:this.shortLinkUrl.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * Holds one PopupBubble.Mapper and reuses it for every bubble in every item this Mapper
       * reads.
       */
      public static final class Mapper implements ResponseFieldMapper<SearchLandingMenusQuery.Item> {
         public final SearchLandingMenusQuery.PopupBubble.Mapper popupBubbleFieldMapper = new SearchLandingMenusQuery.PopupBubble.Mapper();

         /**
          * Reads each field by the index given in $responseFields and then builds an Item. Any
          * field absent from the response is passed to the constructor as null.
          */
         public SearchLandingMenusQuery.Item map(ResponseReader reader) {
            String __typename = reader.readString(SearchLandingMenusQuery.Item.$responseFields[0]);
            // The value comes from the custom-type adapter for ID and is cast to String. An
            // adapter that returns any other type would cause a ClassCastException here.
            String landingMenuId = (String)reader.readCustomType((ResponseField.CustomTypeField)SearchLandingMenusQuery.Item.$responseFields[1]);
            String actionType = reader.readString(SearchLandingMenusQuery.Item.$responseFields[2]);
            String actionId = reader.readString(SearchLandingMenusQuery.Item.$responseFields[3]);
            String title = reader.readString(SearchLandingMenusQuery.Item.$responseFields[4]);
            String image = reader.readString(SearchLandingMenusQuery.Item.$responseFields[5]);
            String popupBubbleText = reader.readString(SearchLandingMenusQuery.Item.$responseFields[6]);
            // Each element is read as an object and passed to the shared PopupBubble.Mapper, as in
            // the items list one level up.
            List<SearchLandingMenusQuery.PopupBubble> popupBubbles = reader.readList(SearchLandingMenusQuery.Item.$responseFields[7], new ResponseReader.ListReader<SearchLandingMenusQuery.PopupBubble>() {
               public SearchLandingMenusQuery.PopupBubble read(ResponseReader.ListItemReader listItemReader) {
                  return (SearchLandingMenusQuery.PopupBubble)listItemReader.readObject(new ResponseReader.ObjectReader() {
                     public SearchLandingMenusQuery.PopupBubble read(ResponseReader reader) {
                        return Mapper.this.popupBubbleFieldMapper.map(reader);
                     }
                  });
               }
            });
            // Both date-time fields are read through the custom-type adapter and cast to String,
            // so they are stored as strings, not parsed into date objects.
            String effectiveStart = (String)reader.readCustomType((ResponseField.CustomTypeField)SearchLandingMenusQuery.Item.$responseFields[8]);
            String effectiveEnd = (String)reader.readCustomType((ResponseField.CustomTypeField)SearchLandingMenusQuery.Item.$responseFields[9]);
            Boolean isDisabled = reader.readBoolean(SearchLandingMenusQuery.Item.$responseFields[10]);
            Integer sequenceOrder = reader.readInt(SearchLandingMenusQuery.Item.$responseFields[11]);
            String modifiedBy = reader.readString(SearchLandingMenusQuery.Item.$responseFields[12]);
            String updatedAt = reader.readString(SearchLandingMenusQuery.Item.$responseFields[13]);
            String createdAt = reader.readString(SearchLandingMenusQuery.Item.$responseFields[14]);
            String shortLinkUrl = reader.readString(SearchLandingMenusQuery.Item.$responseFields[15]);
            return new SearchLandingMenusQuery.Item(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
         }
      }
   }

   /**
    * One popup bubble inside an Item: a type name, two date strings, an enabled flag, a list of
    * platform strings and a title.
    */
   public static class PopupBubble {
      /**
       * Indices: 0 __typename, 1 effectiveEndDate, 2 effectiveStartDate, 3 isEnabled, 4 platform,
       * 5 title. The end date comes before the start date, as in the query text, and the
       * marshaller and Mapper use this same order. Unlike Item's date fields, both dates here are
       * plain strings, not custom types.
       */
      public static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", (Map)null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveEndDate", "effectiveEndDate", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("effectiveStartDate", "effectiveStartDate", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forBoolean("isEnabled", "isEnabled", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("platform", "platform", (Map)null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("title", "title", (Map)null, true, Collections.<ResponseField.Condition>emptyList())};
      public final String __typename;
      public final String effectiveEndDate;
      public final String effectiveStartDate;
      public final Boolean isEnabled;
      public final List<String> platform;
      public final String title;
      private volatile String $toString;
      private volatile int $hashCode;
      private volatile boolean $hashCodeMemoized;

      public PopupBubble(String __typename, String effectiveEndDate, String effectiveStartDate, Boolean isEnabled, List<String> platform, String title) {
         // Only __typename is required. A null platform list is kept as null, not replaced by an
         // empty list.
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.effectiveEndDate = effectiveEndDate;
         this.effectiveStartDate = effectiveStartDate;
         this.isEnabled = isEnabled;
         this.platform = platform;
         this.title = title;
      }

      public String __typename() {
         return this.__typename;
      }

      public String effectiveEndDate() {
         return this.effectiveEndDate;
      }

      public String effectiveStartDate() {
         return this.effectiveStartDate;
      }

      public Boolean isEnabled() {
         return this.isEnabled;
      }

      public List<String> platform() {
         return this.platform;
      }

      public String title() {
         return this.title;
      }

      /**
       * Writes the six fields in index order. The platform list is written element by element as
       * strings.
       */
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
               writer.writeString(SearchLandingMenusQuery.PopupBubble.$responseFields[0], SearchLandingMenusQuery.PopupBubble.this.__typename);
               writer.writeString(SearchLandingMenusQuery.PopupBubble.$responseFields[1], SearchLandingMenusQuery.PopupBubble.this.effectiveEndDate);
               writer.writeString(SearchLandingMenusQuery.PopupBubble.$responseFields[2], SearchLandingMenusQuery.PopupBubble.this.effectiveStartDate);
               writer.writeBoolean(SearchLandingMenusQuery.PopupBubble.$responseFields[3], SearchLandingMenusQuery.PopupBubble.this.isEnabled);
               // Every element is cast to String, so a list containing non-String values would
               // fail with a ClassCastException.
               writer.writeList(SearchLandingMenusQuery.PopupBubble.$responseFields[4], SearchLandingMenusQuery.PopupBubble.this.platform, new ResponseWriter.ListWriter() {
                  public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                     listItemWriter.writeString((String)value);
                  }
               });
               writer.writeString(SearchLandingMenusQuery.PopupBubble.$responseFields[5], SearchLandingMenusQuery.PopupBubble.this.title);
            }
         };
      }

      /**
       * Computed on first call and reused afterwards.
       */
      public String toString() {
         if(this.$toString == null) {
            this.$toString = "PopupBubble{__typename=" + this.__typename + ", effectiveEndDate=" + this.effectiveEndDate + ", effectiveStartDate=" + this.effectiveStartDate + ", isEnabled=" + this.isEnabled + ", platform=" + this.platform + ", title=" + this.title + "}";
         }

         return this.$toString;
      }

      /**
       * __typename is compared directly; the other five fields are compared null-safely. platform
       * relies on List.equals, which compares the elements in order.
       */
      public boolean equals(Object o) {
         if(o == this) {
            return true;
         } else if(o instanceof SearchLandingMenusQuery.PopupBubble) {
            SearchLandingMenusQuery.PopupBubble that = (SearchLandingMenusQuery.PopupBubble)o;
            return this.__typename.equals(that.__typename) && (this.effectiveEndDate == null?that.effectiveEndDate == null:this.effectiveEndDate.equals(that.effectiveEndDate)) && (this.effectiveStartDate == null?that.effectiveStartDate == null:this.effectiveStartDate.equals(that.effectiveStartDate)) && (this.isEnabled == null?that.isEnabled == null:this.isEnabled.equals(that.isEnabled)) && (this.platform == null?that.platform == null:this.platform.equals(that.platform)) && (this.title == null?that.title == null:this.title.equals(that.title));
         } else {
            return false;
         }
      }

      /**
       * Same fold as the other response classes. Example: with only __typename set and all else
       * null, the later steps just multiply by 1000003 and XOR in 0.
       */
      public int hashCode() {
         if(!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.effectiveEndDate == null?0:this.effectiveEndDate.hashCode();
            h *= 1000003;
            h ^= this.effectiveStartDate == null?0:this.effectiveStartDate.hashCode();
            h *= 1000003;
            h ^= this.isEnabled == null?0:this.isEnabled.hashCode();
            h *= 1000003;
            h ^= this.platform == null?0:this.platform.hashCode();
            h *= 1000003;
            h ^= this.title == null?0:this.title.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      /**
       * This mapper holds no nested mapper: the only list here holds strings, which are read
       * straight from the list item reader.
       */
      public static final class Mapper implements ResponseFieldMapper<SearchLandingMenusQuery.PopupBubble> {
         public SearchLandingMenusQuery.PopupBubble map(ResponseReader reader) {
            String __typename = reader.readString(SearchLandingMenusQuery.PopupBubble.$responseFields[0]);
            String effectiveEndDate = reader.readString(SearchLandingMenusQuery.PopupBubble.$responseFields[1]);
            String effectiveStartDate = reader.readString(SearchLandingMenusQuery.PopupBubble.$responseFields[2]);
            Boolean isEnabled = reader.readBoolean(SearchLandingMenusQuery.PopupBubble.$responseFields[3]);
            // Each list element is read as a plain string with no conversion.
            List<String> platform = reader.readList(SearchLandingMenusQuery.PopupBubble.$responseFields[4], new ResponseReader.ListReader<String>() {
               public String read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readString();
               }
            });
            String title = reader.readString(SearchLandingMenusQuery.PopupBubble.$responseFields[5]);
            return new SearchLandingMenusQuery.PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
         }
      }
   }

   /**
    * Mutable collector for the five variables. Every field starts as null, and setting a field
    * twice keeps only the last value.
    */
   public static final class Builder {
      private SearchableLandingMenuFilterInput filter;
      private SearchableLandingMenuSortInput sort;
      private Integer limit;
      private String nextToken;
      private Integer from;

      /**
       * Each setter returns this so calls can be chained. A null argument clears a value set
       * earlier.
       */
      public SearchLandingMenusQuery.Builder filter(SearchableLandingMenuFilterInput filter) {
         this.filter = filter;
         return this;
      }

      public SearchLandingMenusQuery.Builder sort(SearchableLandingMenuSortInput sort) {
         this.sort = sort;
         return this;
      }

      public SearchLandingMenusQuery.Builder limit(Integer limit) {
         this.limit = limit;
         return this;
      }

      public SearchLandingMenusQuery.Builder nextToken(String nextToken) {
         this.nextToken = nextToken;
         return this;
      }

      public SearchLandingMenusQuery.Builder from(Integer from) {
         this.from = from;
         return this;
      }

      /**
       * Passes the current values to the query constructor. Changing the Builder afterwards does
       * not affect a query already built, because the query's Variables was created from the
       * values at build time.
       */
      public SearchLandingMenusQuery build() {
         return new SearchLandingMenusQuery(this.filter, this.sort, this.limit, this.nextToken, this.from);
      }
   }
}
