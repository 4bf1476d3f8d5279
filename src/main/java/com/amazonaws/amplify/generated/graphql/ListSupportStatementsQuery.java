/*
 * Defines one GraphQL query, ListSupportStatements, for the Apollo client: it holds the query
 * text, the five optional input variables and the classes that hold the response. A caller sets
 * the variables with Builder or the constructor, and the client sends queryDocument() together
 * with the marshalled Variables. To read the reply, Data.Mapper reads the root object,
 * ListSupportStatements.Mapper reads its items list and nextToken, and Item.Mapper reads each
 * statement row. Each level's marshaller writes the same fields back in the same order, so the
 * $responseFields arrays, the mappers and the marshallers must stay in step.
 */
package com.amazonaws.amplify.generated.graphql;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelSupportStatementFilterInput;
import app.graphql.type.SortDirection;

public final class ListSupportStatementsQuery implements Query<ListSupportStatementsQuery.Data, ListSupportStatementsQuery.Data, ListSupportStatementsQuery.Variables> {
  /**
   * The text sent to the server. Variable names here must match the keys in Variables.valueMap and
   * the argument maps in Data.$responseFields, and the selected fields must match
   * ListSupportStatements.$responseFields and Item.$responseFields, or reads will come back null
   * or fail.
   */
  public static final String OPERATION_DEFINITION = "query ListSupportStatements($statementId: ID, $filter: ModelSupportStatementFilterInput, $limit: Int, $nextToken: String, $sortDirection: ModelSortDirection) {\n"
      + "  listSupportStatements(statementId: $statementId, filter: $filter, limit: $limit, nextToken: $nextToken, sortDirection: $sortDirection) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      statementId\n"
      + "      parentId\n"
      + "      statement\n"
      + "      messageToCustomer\n"
      + "      supportType\n"
      + "      statementType\n"
      + "      priority\n"
      + "      sequence\n"
      + "      platform\n"
      + "      senderView\n"
      + "      receiverView\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The query selects no fragments, so the full document is just the operation definition with
   * nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every query built from this
   * class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ListSupportStatements";
    }
  };

  /**
   * Set once in the constructor and never replaced, so each query object keeps the inputs it was
   * created with.
   */
  private final ListSupportStatementsQuery.Variables variables;

  /**
   * Every argument may be null; a null is still kept as a variable and is later written as an
   * explicit null rather than left out.
   */
  public ListSupportStatementsQuery(@Nullable String statementId, @Nullable ModelSupportStatementFilterInput filter,
      @Nullable Integer limit, @Nullable String nextToken, @Nullable SortDirection sortDirection) {
    variables = new ListSupportStatementsQuery.Variables(statementId, filter, limit, nextToken, sortDirection);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed identifier returned as is. Nothing here computes it from the document, so editing
    // OPERATION_DEFINITION does not change it.
    return "1a9c3d3a1fbb690b27ebf4aae97eec37a91750c2524af1e8cafd19d2387ceb71";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ListSupportStatementsQuery.Data wrapData(ListSupportStatementsQuery.Data data) {
    // The query's data type and its wrapped type are the same class, so the parsed Data is handed
    // back unchanged.
    return data;
  }

  @Override
  public ResponseFieldMapper<ListSupportStatementsQuery.Data> responseFieldMapper() {
    // A new mapper on each call; it is the entry point that turns a response into a Data tree.
    return new ListSupportStatementsQuery.Data.Mapper();
  }

  @Override
  public ListSupportStatementsQuery.Variables variables() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the five optional inputs one call at a time; any setter that is never called leaves
   * its value null. The same builder can be reused, and each build() takes the values it holds at
   * that moment.
   */
  public static final class Builder {
    private @Nullable String statementId;

    private @Nullable ModelSupportStatementFilterInput filter;

    private @Nullable Integer limit;

    private @Nullable String nextToken;

    private @Nullable SortDirection sortDirection;

    public Builder statementId(@Nullable String statementId) {
      this.statementId = statementId;
      return this;
    }

    public Builder filter(@Nullable ModelSupportStatementFilterInput filter) {
      this.filter = filter;
      return this;
    }

    public Builder limit(@Nullable Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder nextToken(@Nullable String nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder sortDirection(@Nullable SortDirection sortDirection) {
      this.sortDirection = sortDirection;
      return this;
    }

    public ListSupportStatementsQuery build() {
      // Delegates to the public constructor, so a built query and a directly constructed one with
      // the same arguments hold equal inputs.
      return new ListSupportStatementsQuery(statementId, filter, limit, nextToken, sortDirection);
    }
  }

  /**
   * Holds the inputs in two forms: typed fields for the accessors and the marshaller, and an
   * ordered name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String statementId;

    private @Nullable ModelSupportStatementFilterInput filter;

    private final @Nullable Integer limit;

    private final @Nullable String nextToken;

    private final @Nullable SortDirection sortDirection;

    /**
     * A LinkedHashMap keeps the insertion order statementId, filter, limit, nextToken,
     * sortDirection. Being transient, it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nullable String statementId, @Nullable ModelSupportStatementFilterInput filter, @Nullable Integer limit,
        @Nullable String nextToken, @Nullable SortDirection sortDirection) {
      this.statementId = statementId;
      this.filter = filter;
      this.limit = limit;
      this.nextToken = nextToken;
      this.sortDirection = sortDirection;
      // All five keys are put even when their value is null, so valueMap() always has exactly
      // these five entries.
      this.valueMap.put("statementId", statementId);
      this.valueMap.put("filter", filter);
      this.valueMap.put("limit", limit);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("sortDirection", sortDirection);
    }

    public @Nullable String statementId() {
      return statementId;
    }

    public @Nullable ModelSupportStatementFilterInput filter() {
      return filter;
    }

    public @Nullable Integer limit() {
      return limit;
    }

    public @Nullable String nextToken() {
      return nextToken;
    }

    public @Nullable SortDirection sortDirection() {
      return sortDirection;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map. Callers cannot add or remove variables, and the
      // map is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes every variable, nulls included, in the same order as valueMap. filter is nested
          // and written through its own marshaller.
          writer.writeString("statementId", statementId);
          writer.writeObject("filter", filter != null ? filter.marshaller() : null);
          writer.writeInt("limit", limit);
          writer.writeString("nextToken", nextToken);
          // The enum is sent as its constant's name() string, and null stays null.
          writer.writeString("sortDirection", sortDirection != null ? sortDirection.name() : null);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field. Its argument map pairs each argument name with a Variable entry that
     * names a key among the operation's variables, so these names must match the valueMap keys.
     * The flag true marks the root object as nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("listSupportStatements", "listSupportStatements", new UnmodifiableMapBuilder<String, Object>(5)
        .put("filter", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filter")
        .build())
        .put("sortDirection", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sortDirection")
        .build())
        .put("nextToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nextToken")
        .build())
        .put("statementId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "statementId")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the root field.
     */
    public final @Nullable ListSupportStatements listSupportStatements;

    /**
     * Caches for toString and hashCode. Every field they read is final, so a cached value never
     * goes stale. If two threads compute at once they get the same result, and volatile makes the
     * stored value visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable ListSupportStatements listSupportStatements) {
      this.listSupportStatements = listSupportStatements;
    }

    public @Nullable ListSupportStatements listSupportStatements() {
      return this.listSupportStatements;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the root field by delegating to the nested object's marshaller, or writes null
          // when there is none.
          writer.writeObject($responseFields[0], listSupportStatements != null ? listSupportStatements.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards. The nested object's toString is included, and
      // it is cached the same way.
      if ($toString == null) {
        $toString = "Data{"
          + "listSupportStatements=" + listSupportStatements
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSupportStatementsQuery.Data) {
        ListSupportStatementsQuery.Data that = (ListSupportStatementsQuery.Data) o;
        // Two Data objects are equal when both roots are null or the roots are equal field by
        // field.
        return ((this.listSupportStatements == null) ? (that.listSupportStatements == null) : this.listSupportStatements.equals(that.listSupportStatements));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme at every level: start at 1, multiply by 1000003, then XOR in each
      // field's hash. For example, a null root gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (listSupportStatements == null) ? 0 : listSupportStatements.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one nested mapper, reused on every map call, since the nested mappers keep no per-call
     * state.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSupportStatementsQuery.Data> {
      public final ListSupportStatements.Mapper listSupportStatementsFieldMapper = new ListSupportStatements.Mapper();

      @Override
      public ListSupportStatementsQuery.Data map(ResponseReader reader) {
        // The reader opens the nested object and passes it to the anonymous ObjectReader, which
        // hands it to the ListSupportStatements mapper. A null root yields a null
        // listSupportStatements.
        final ListSupportStatements listSupportStatements = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ListSupportStatements>() {
          @Override
          public ListSupportStatements read(ResponseReader reader) {
            return listSupportStatementsFieldMapper.map(reader);
          }
        });
        return new ListSupportStatementsQuery.Data(listSupportStatements);
      }
    }
  }

  public static class ListSupportStatements {
    /**
     * The order here is fixed: the marshaller and the Mapper refer to these fields by index 0 to
     * 2. __typename is marked non-nullable, while items and nextToken may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The server's type name for this object. It is required, and the constructor rejects null.
     */
    public final @NotNull String __typename;

    /**
     * One page of statements. It is null when the server sends none, which is different from an
     * empty list.
     */
    public final @Nullable List<Item> items;

    /**
     * Returned with the items, so a caller can pass it to Builder.nextToken on a new query. It is
     * null when the server sends none.
     */
    public final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ListSupportStatements(@NotNull String __typename, @Nullable List<Item> items,
        @Nullable String nextToken) {
      // A response without __typename fails here with the given message instead of building an
      // object with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<Item> items() {
      return this.items;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast to Item and written through its own marshaller, so the list
          // must hold only Item objects.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ListSupportStatements{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ListSupportStatements) {
        ListSupportStatements that = (ListSupportStatements) o;
        // __typename is compared directly since it is never null, and items and nextToken use
        // null-aware comparisons. Lists compare element by element through Item.equals.
        return this.__typename.equals(that.__typename)
          && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
          && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // The multiply-then-XOR steps may overflow int. Java wraps the value silently, so the hash
        // is still stable, just not ordered.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (items == null) ? 0 : items.hashCode();
        h$ *= 1000003;
        h$ ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One Item mapper is shared by every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ListSupportStatements> {
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ListSupportStatements map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and built by itemFieldMapper, so the order of
        // Items follows the response order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Read last, matching index 2 and the marshaller's order.
        final String nextToken = reader.readString($responseFields[2]);
        return new ListSupportStatements(__typename, items, nextToken);
      }
    }
  }

  public static class Item {
    /**
     * Fourteen fields. Indices 1, 12 and 13 are custom-type fields, and the marshaller and Mapper
     * cast those same indices to CustomTypeField, so moving entries breaks those casts.
     * __typename, statementId, createdAt and updatedAt are marked non-nullable, and the rest may
     * be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("statementId", "statementId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statement", "statement", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("messageToCustomer", "messageToCustomer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("supportType", "supportType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statementType", "statementType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("senderView", "senderView", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("receiverView", "receiverView", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final @NotNull String __typename;

    /**
     * The row's ID, carried as a String even though the schema type is a custom ID type.
     */
    public final @NotNull String statementId;

    public final @Nullable String parentId;

    public final @Nullable String statement;

    public final @Nullable String messageToCustomer;

    public final @Nullable String supportType;

    public final @Nullable String statementType;

    public final @Nullable String priority;

    /**
     * Read and written with the int methods, so the server must send an integer or null here.
     */
    public final @Nullable Integer sequence;

    public final @Nullable String platform;

    public final @Nullable Boolean senderView;

    public final @Nullable Boolean receiverView;

    /**
     * Both timestamps are custom AWSDATETIME fields kept as raw Strings; they are not parsed into
     * date objects.
     */
    public final @NotNull String createdAt;

    public final @NotNull String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(@NotNull String __typename, @NotNull String statementId, @Nullable String parentId,
        @Nullable String statement, @Nullable String messageToCustomer,
        @Nullable String supportType, @Nullable String statementType, @Nullable String priority,
        @Nullable Integer sequence, @Nullable String platform, @Nullable Boolean senderView,
        @Nullable Boolean receiverView, @NotNull String createdAt, @NotNull String updatedAt) {
      // Only the four fields marked non-nullable are checked. A response missing any of them makes
      // construction fail with a message naming that field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statementId = Utils.checkNotNull(statementId, "statementId == null");
      this.parentId = parentId;
      this.statement = statement;
      this.messageToCustomer = messageToCustomer;
      this.supportType = supportType;
      this.statementType = statementType;
      this.priority = priority;
      this.sequence = sequence;
      this.platform = platform;
      this.senderView = senderView;
      this.receiverView = receiverView;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String statementId() {
      return this.statementId;
    }

    public @Nullable String parentId() {
      return this.parentId;
    }

    public @Nullable String statement() {
      return this.statement;
    }

    public @Nullable String messageToCustomer() {
      return this.messageToCustomer;
    }

    public @Nullable String supportType() {
      return this.supportType;
    }

    public @Nullable String statementType() {
      return this.statementType;
    }

    public @Nullable String priority() {
      return this.priority;
    }

    public @Nullable Integer sequence() {
      return this.sequence;
    }

    public @Nullable String platform() {
      return this.platform;
    }

    public @Nullable Boolean senderView() {
      return this.senderView;
    }

    public @Nullable Boolean receiverView() {
      return this.receiverView;
    }

    public @NotNull String createdAt() {
      return this.createdAt;
    }

    public @NotNull String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast only works because entry 1 was created with forCustomType. The custom write
          // lets the client's scalar handling serialize the ID.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], statementId);
          writer.writeString($responseFields[2], parentId);
          writer.writeString($responseFields[3], statement);
          writer.writeString($responseFields[4], messageToCustomer);
          writer.writeString($responseFields[5], supportType);
          writer.writeString($responseFields[6], statementType);
          writer.writeString($responseFields[7], priority);
          // The boxed Integer is passed as is, so a null sequence is written as null.
          writer.writeInt($responseFields[8], sequence);
          writer.writeString($responseFields[9], platform);
          writer.writeBoolean($responseFields[10], senderView);
          writer.writeBoolean($responseFields[11], receiverView);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Caches the string on first call; with fourteen fields, later calls avoid rebuilding it.
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "statementId=" + statementId + ", "
          + "parentId=" + parentId + ", "
          + "statement=" + statement + ", "
          + "messageToCustomer=" + messageToCustomer + ", "
          + "supportType=" + supportType + ", "
          + "statementType=" + statementType + ", "
          + "priority=" + priority + ", "
          + "sequence=" + sequence + ", "
          + "platform=" + platform + ", "
          + "senderView=" + senderView + ", "
          + "receiverView=" + receiverView + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // The four required fields are compared directly, and the ten nullable ones treat two
        // nulls as equal. All fourteen must match.
        return this.__typename.equals(that.__typename)
          && this.statementId.equals(that.statementId)
          && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
          && ((this.statement == null) ? (that.statement == null) : this.statement.equals(that.statement))
          && ((this.messageToCustomer == null) ? (that.messageToCustomer == null) : this.messageToCustomer.equals(that.messageToCustomer))
          && ((this.supportType == null) ? (that.supportType == null) : this.supportType.equals(that.supportType))
          && ((this.statementType == null) ? (that.statementType == null) : this.statementType.equals(that.statementType))
          && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
          && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
          && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
          && ((this.senderView == null) ? (that.senderView == null) : this.senderView.equals(that.senderView))
          && ((this.receiverView == null) ? (that.receiverView == null) : this.receiverView.equals(that.receiverView))
          && this.createdAt.equals(that.createdAt)
          && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        // Adds all fourteen fields in declaration order with the same multiply-by-1000003 and XOR
        // steps as the other classes; a null field adds 0.
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= statementId.hashCode();
        h$ *= 1000003;
        h$ ^= (parentId == null) ? 0 : parentId.hashCode();
        h$ *= 1000003;
        h$ ^= (statement == null) ? 0 : statement.hashCode();
        h$ *= 1000003;
        h$ ^= (messageToCustomer == null) ? 0 : messageToCustomer.hashCode();
        h$ *= 1000003;
        h$ ^= (supportType == null) ? 0 : supportType.hashCode();
        h$ *= 1000003;
        h$ ^= (statementType == null) ? 0 : statementType.hashCode();
        h$ *= 1000003;
        h$ ^= (priority == null) ? 0 : priority.hashCode();
        h$ *= 1000003;
        h$ ^= (sequence == null) ? 0 : sequence.hashCode();
        h$ *= 1000003;
        h$ ^= (platform == null) ? 0 : platform.hashCode();
        h$ *= 1000003;
        h$ ^= (senderView == null) ? 0 : senderView.hashCode();
        h$ *= 1000003;
        h$ ^= (receiverView == null) ? 0 : receiverView.hashCode();
        h$ *= 1000003;
        h$ ^= createdAt.hashCode();
        h$ *= 1000003;
        h$ ^= updatedAt.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps no fields, which is why one instance can be shared across every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ID custom scalar is read through the custom-type path, and its result is kept as a
        // String.
        final String statementId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String parentId = reader.readString($responseFields[2]);
        final String statement = reader.readString($responseFields[3]);
        final String messageToCustomer = reader.readString($responseFields[4]);
        final String supportType = reader.readString($responseFields[5]);
        final String statementType = reader.readString($responseFields[6]);
        final String priority = reader.readString($responseFields[7]);
        final Integer sequence = reader.readInt($responseFields[8]);
        final String platform = reader.readString($responseFields[9]);
        final Boolean senderView = reader.readBoolean($responseFields[10]);
        final Boolean receiverView = reader.readBoolean($responseFields[11]);
        // The timestamps are read through the custom-type path as Strings, like the ID.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // Argument order must match the constructor's parameter order. Since many of them are
        // Strings, swapping two would still compile but would store values in the wrong fields.
        return new Item(__typename, statementId, parentId, statement, messageToCustomer, supportType, statementType, priority, sequence, platform, senderView, receiverView, createdAt, updatedAt);
      }
    }
  }
}
