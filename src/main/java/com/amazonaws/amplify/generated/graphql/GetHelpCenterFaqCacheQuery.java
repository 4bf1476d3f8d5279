/*
 * Defines a GraphQL query that fetches help-center FAQ entries for an optional platform string and
 * maps the response into immutable Java value objects. A caller creates the query from a platform
 * value, directly or through Builder, and that value is held in Variables under the name platform.
 * When a response arrives, Data.Mapper reads the top-level object and hands it to
 * GetHelpCenterFaqCache.Mapper, which uses Item.Mapper for each list element, so parsing descends
 * Data, then GetHelpCenterFaqCache, then Item. Each value class also has a marshaller that writes
 * the same fields back through a ResponseWriter, driven by the same $responseFields array its
 * mapper reads with. All three value classes compute toString and hashCode once and cache the
 * result.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import app.graphql.type.CustomType;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand back its
 * argument as is.
 */
public final class GetHelpCenterFaqCacheQuery implements Query<GetHelpCenterFaqCacheQuery.Data, GetHelpCenterFaqCacheQuery.Data, GetHelpCenterFaqCacheQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query GetHelpCenterFaqCache($platform: String) {\n"
      + "  getHelpCenterFaqCache(platform: $platform) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      faqId\n"
      + "      faqCategory\n"
      + "      question\n"
      + "      parentId\n"
      + "      answer\n"
      + "      faqType\n"
      + "      sequence\n"
      + "      platform\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * The text returned by queryDocument; it selects __typename at each object level so the mappers
   * can fill the required __typename fields. The selected fields must stay in step with the
   * $responseFields arrays below, since the mappers read only what those arrays list.
   */
  public static final String QUERY_DOCUMENT = "query GetHelpCenterFaqCache($platform: String) {\n"
      + "  getHelpCenterFaqCache(platform: $platform) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      faqId\n"
      + "      faqCategory\n"
      + "      question\n"
      + "      parentId\n"
      + "      answer\n"
      + "      faqType\n"
      + "      sequence\n"
      + "      platform\n"
      + "      createdAt\n"
      + "      updatedAt\n"
      + "    }\n"
      + "    nextToken\n"
      + "  }\n"
      + "}";

  /**
   * One shared instance returned by name(), so every query object reports the same operation name.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetHelpCenterFaqCache";
    }
  };

  private final GetHelpCenterFaqCacheQuery.Variables variables;

  /**
   * A null platform is accepted and stored as a null variable value rather than being dropped.
   */
  public GetHelpCenterFaqCacheQuery(String platform) {
    variables = new GetHelpCenterFaqCacheQuery.Variables(platform);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that is not computed from QUERY_DOCUMENT, so editing the
    // query text leaves this value unchanged.
    return "8cf07fde6b2ca23813d13aa831a34ae84c04e3f2a79a62d446d4b18692f6a005";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetHelpCenterFaqCacheQuery.Data wrapData(GetHelpCenterFaqCacheQuery.Data data) {
    return data;
  }

  @Override
  public GetHelpCenterFaqCacheQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call; that mapper creates its own nested mapper for the top-level
   * object.
   */
  @Override
  public ResponseFieldMapper<GetHelpCenterFaqCacheQuery.Data> responseFieldMapper() {
    return new GetHelpCenterFaqCacheQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the optional platform value; if platform is never called, build passes null and the
   * query carries a null platform variable.
   */
  public static final class Builder {
    private String platform;

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetHelpCenterFaqCacheQuery build() {
      return new GetHelpCenterFaqCacheQuery(platform);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field; its argument map binds the platform argument to the
     * operation variable named platform rather than to a literal, so the value comes from
     * Variables. The true flag marks the field as optional, so a null result is allowed.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("getHelpCenterFaqCache", "getHelpCenterFaqCache", new UnmodifiableMapBuilder<String, Object>(1)
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, since the field is declared optional and the constructor does not check it.
     */
    public final GetHelpCenterFaqCache getHelpCenterFaqCache;

    /**
     * Cached string, built on the first toString call; all data fields are final, so the cached
     * text stays accurate.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, and hashCode checks it before reading the cached value, so the
     * cached hash is used only once it has been stored.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(GetHelpCenterFaqCache getHelpCenterFaqCache) {
      this.getHelpCenterFaqCache = getHelpCenterFaqCache;
    }

    public GetHelpCenterFaqCache getHelpCenterFaqCache() {
      return this.getHelpCenterFaqCache;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when the nested object is null, so the writer records a null
          // object instead of calling into a missing child.
          writer.writeObject($responseFields[0], getHelpCenterFaqCache != null ? getHelpCenterFaqCache.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getHelpCenterFaqCache=" + getHelpCenterFaqCache
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetHelpCenterFaqCacheQuery.Data) {
        GetHelpCenterFaqCacheQuery.Data that = (GetHelpCenterFaqCacheQuery.Data) o;
        // Compares the nested object by value, treating two nulls as equal.
        return ((this.getHelpCenterFaqCache == null) ? (that.getHelpCenterFaqCache == null) : this.getHelpCenterFaqCache.equals(that.getHelpCenterFaqCache));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1, multiplies by 1000003 and XORs in the nested object's hash; with a null
        // field the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (getHelpCenterFaqCache == null) ? 0 : getHelpCenterFaqCache.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterFaqCacheQuery.Data> {
      /**
       * Created once per Data.Mapper and reused each time map reads the nested object.
       */
      public final GetHelpCenterFaqCache.Mapper getHelpCenterFaqCacheFieldMapper = new GetHelpCenterFaqCache.Mapper();

      @Override
      public GetHelpCenterFaqCacheQuery.Data map(ResponseReader reader) {
        // The ObjectReader callback gets a reader positioned on the nested object and hands it to
        // the nested mapper, so field parsing for that level lives in
        // GetHelpCenterFaqCache.Mapper.
        final GetHelpCenterFaqCache getHelpCenterFaqCache = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHelpCenterFaqCache>() {
          @Override
          public GetHelpCenterFaqCache read(ResponseReader reader) {
            return getHelpCenterFaqCacheFieldMapper.map(reader);
          }
        });
        return new GetHelpCenterFaqCacheQuery.Data(getHelpCenterFaqCache);
      }
    }
  }

  public static class Item {
    /**
     * The order of entries fixes the indices used by marshaller and Mapper below, for example
     * index 1 is faqId and 9 and 10 are the two timestamps; inserting or reordering an entry means
     * shifting every index in both. The false flag marks __typename, faqId, createdAt and
     * updatedAt as required, matching the constructor's null checks; faqId and the timestamps are
     * custom scalars read as strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("faqId", "faqId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faqCategory", "faqCategory", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("question", "question", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parentId", "parentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answer", "answer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("faqType", "faqType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String faqId;

    public final String faqCategory;

    public final String question;

    public final String parentId;

    public final String answer;

    public final String faqType;

    public final Integer sequence;

    public final String platform;

    public final String createdAt;

    public final String updatedAt;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Item(String __typename, String faqId, String faqCategory,
        String question, String parentId, String answer,
        String faqType, Integer sequence, String platform,
        String createdAt, String updatedAt) {
      // Required fields fail fast here with the quoted message when null; the seven optional
      // fields are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.faqId = Utils.checkNotNull(faqId, "faqId == null");
      this.faqCategory = faqCategory;
      this.question = question;
      this.parentId = parentId;
      this.answer = answer;
      this.faqType = faqType;
      this.sequence = sequence;
      this.platform = platform;
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String faqId() {
      return this.faqId;
    }

    public String faqCategory() {
      return this.faqCategory;
    }

    public String question() {
      return this.question;
    }

    public String parentId() {
      return this.parentId;
    }

    public String answer() {
      return this.answer;
    }

    public String faqType() {
      return this.faqType;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String platform() {
      return this.platform;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The custom-scalar fields need the cast to CustomTypeField so the writer gets the
          // scalar type, ID here and AWSDATETIME for the timestamps.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], faqId);
          writer.writeString($responseFields[2], faqCategory);
          writer.writeString($responseFields[3], question);
          writer.writeString($responseFields[4], parentId);
          writer.writeString($responseFields[5], answer);
          writer.writeString($responseFields[6], faqType);
          // sequence is a boxed Integer, so a null sequence is written as null rather than as
          // zero.
          writer.writeInt($responseFields[7], sequence);
          writer.writeString($responseFields[8], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "faqId=" + faqId + ", "
          + "faqCategory=" + faqCategory + ", "
          + "question=" + question + ", "
          + "parentId=" + parentId + ", "
          + "answer=" + answer + ", "
          + "faqType=" + faqType + ", "
          + "sequence=" + sequence + ", "
          + "platform=" + platform + ", "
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
        // Required fields are compared directly because the constructor guarantees they are
        // non-null; optional fields use the null-aware form, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.faqId.equals(that.faqId)
         && ((this.faqCategory == null) ? (that.faqCategory == null) : this.faqCategory.equals(that.faqCategory))
         && ((this.question == null) ? (that.question == null) : this.question.equals(that.question))
         && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId))
         && ((this.answer == null) ? (that.answer == null) : this.answer.equals(that.answer))
         && ((this.faqType == null) ? (that.faqType == null) : this.faqType.equals(that.faqType))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && this.createdAt.equals(that.createdAt)
         && this.updatedAt.equals(that.updatedAt);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds in all eleven fields by multiply-then-XOR in declaration order, with null optional
        // fields adding 0; equal Items therefore always produce equal hashes, matching equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= faqId.hashCode();
        h *= 1000003;
        h ^= (faqCategory == null) ? 0 : faqCategory.hashCode();
        h *= 1000003;
        h ^= (question == null) ? 0 : question.hashCode();
        h *= 1000003;
        h ^= (parentId == null) ? 0 : parentId.hashCode();
        h *= 1000003;
        h ^= (answer == null) ? 0 : answer.hashCode();
        h *= 1000003;
        h ^= (faqType == null) ? 0 : faqType.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= createdAt.hashCode();
        h *= 1000003;
        h ^= updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads fields by the same indices the marshaller writes with; a required value missing
        // from the response reaches the constructor as null and fails there, which stops the whole
        // mapping.
        final String __typename = reader.readString($responseFields[0]);
        final String faqId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String faqCategory = reader.readString($responseFields[2]);
        final String question = reader.readString($responseFields[3]);
        final String parentId = reader.readString($responseFields[4]);
        final String answer = reader.readString($responseFields[5]);
        final String faqType = reader.readString($responseFields[6]);
        final Integer sequence = reader.readInt($responseFields[7]);
        final String platform = reader.readString($responseFields[8]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        return new Item(__typename, faqId, faqCategory, question, parentId, answer, faqType, sequence, platform, createdAt, updatedAt);
      }
    }
  }

  public static class GetHelpCenterFaqCache {
    /**
     * Only __typename is required; items and nextToken are declared optional and may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Null when the response has no items list; each element is an Item built by Item.Mapper.
     */
    public final List<Item> items;

    /**
     * Taken from the response as read and may be null.
     */
    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetHelpCenterFaqCache(String __typename,
        List<Item> items,
        String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is written through its own Item marshaller; the cast requires the list to
          // hold only Item values.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Item) item).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetHelpCenterFaqCache{"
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
      if (o instanceof GetHelpCenterFaqCache) {
        GetHelpCenterFaqCache that = (GetHelpCenterFaqCache) o;
        // Lists compare element by element through Item.equals, so two results with equal items in
        // the same order are equal.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetHelpCenterFaqCache> {
      /**
       * One mapper shared by every element of the list being read.
       */
      public final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public GetHelpCenterFaqCache map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by itemFieldMapper, so the returned
        // list keeps the order of the response.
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
        final String nextToken = reader.readString($responseFields[2]);
        return new GetHelpCenterFaqCache(__typename, items, nextToken);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String platform;

    /**
     * Insertion-ordered map exposed by valueMap; transient keeps it out of Java serialization. The
     * platform key is always present, even when its value is null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String platform) {
      this.platform = platform;
      this.valueMap.put("platform", platform);
    }

    public String platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same single variable that valueMap exposes, under the name the query
          // document declares.
          writer.writeString("platform", platform);
        }
      };
    }
  }
}
