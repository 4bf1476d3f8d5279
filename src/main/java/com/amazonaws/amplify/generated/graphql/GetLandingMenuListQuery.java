/*
 * Describes one GraphQL query that asks for a landing-menu list, filtered by three optional string
 * variables, and maps the JSON response into immutable value objects. A caller builds the query
 * through the constructor or Builder. The Apollo client then takes the document text, the
 * operation name and the Variables, and turns the response back into objects through
 * responseFieldMapper. Decoding runs top-down: Data.Mapper reads the list, hands each element to
 * GetLandingMenuList.Mapper, and that mapper hands each popupBubbles entry to PopupBubble.Mapper.
 * In each value class, the $responseFields array is the shared schema: marshal and map refer to it
 * by index, so its order must stay in step with both. Each value class caches its toString and
 * hashCode after the first call.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

import app.graphql.type.CustomType;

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

public final class GetLandingMenuListQuery implements Query<GetLandingMenuListQuery.Data, GetLandingMenuListQuery.Data, GetLandingMenuListQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below, name for name. The outer
   * fields match GetLandingMenuList, and the nested popupBubbles block matches PopupBubble. All
   * three variables are declared without a non-null marker, so the server accepts them as null.
   */
  public static final String OPERATION_DEFINITION = "query GetLandingMenuList($version: String, $platform: String, $orderType: String) {\n"
      + "  getLandingMenuList(version: $version, platform: $platform, orderType: $orderType) {\n"
      + "    __typename\n"
      + "    landingMenuId\n"
      + "    actionType\n"
      + "    actionId\n"
      + "    title\n"
      + "    image\n"
      + "    popupBubbleText\n"
      + "    popupBubbles {\n"
      + "      __typename\n"
      + "      effectiveEndDate\n"
      + "      effectiveStartDate\n"
      + "      isEnabled\n"
      + "      platform\n"
      + "      title\n"
      + "    }\n"
      + "    effectiveStart\n"
      + "    effectiveEnd\n"
      + "    isDisabled\n"
      + "    sequenceOrder\n"
      + "    modifiedBy\n"
      + "    updatedAt\n"
      + "    createdAt\n"
      + "    shortLinkUrl\n"
      + "  }\n"
      + "}";

  /**
   * The document contains no fragment spreads, so nothing is appended and queryDocument returns
   * the definition unchanged.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance through name(). The string must equal the operation name written
   * after "query" in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLandingMenuList";
    }
  };

  /**
   * Set once in the constructor and never reassigned, so a query instance keeps the same variables
   * for its whole life.
   */
  private final GetLandingMenuListQuery.Variables variables;

  /**
   * Any argument may be null. A null is stored as is in Variables and is also passed to the input
   * writer.
   */
  public GetLandingMenuListQuery(String version, String platform,
      String orderType) {
    variables = new GetLandingMenuListQuery.Variables(version, platform, orderType);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    // A fixed literal. Nothing in this class derives it from QUERY_DOCUMENT, so editing the
    // document text leaves this value untouched.
    return "913d6924a4b1ec7a1a0ebc37ab418314ae9122e7c64e5d90a02f016f07f0b36c";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetLandingMenuListQuery.Data wrapData(GetLandingMenuListQuery.Data data) {
    // Both the data type and the wrapped type of this Query are Data, so the response is returned
    // unchanged.
    return data;
  }

  @Override
  public GetLandingMenuListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetLandingMenuListQuery.Data> responseFieldMapper() {
    // A fresh mapper is made on each call. Its only state is the nested element mapper it creates,
    // so instances are interchangeable.
    return new GetLandingMenuListQuery.Data.Mapper();
  }

  /**
   * Returns an empty Builder whose three fields start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and chainable. Any setter not called leaves its variable null. Each build() call
   * creates a new query from the values held at that moment, so one Builder can produce several
   * queries.
   */
  public static final class Builder {
    private String version;

    private String platform;

    private String orderType;

    public Builder version(String version) {
      this.version = version;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public Builder orderType(String orderType) {
      this.orderType = orderType;
      return this;
    }

    /**
     * The query copies the current values, so changing the Builder afterwards does not affect
     * queries already built.
     */
    public GetLandingMenuListQuery build() {
      return new GetLandingMenuListQuery(version, platform, orderType);
    }
  }

  /**
   * Holds the three arguments in two forms. The final fields feed marshaller(), and valueMap feeds
   * valueMap(). The constructor fills both from the same arguments, and nothing changes them
   * later.
   */
  public static final class Variables extends Operation.Variables {
    private final String version;

    private final String platform;

    private final String orderType;

    /**
     * A LinkedHashMap keeps insertion order, so iteration yields version, platform, orderType. It
     * is marked transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String version, String platform, String orderType) {
      this.version = version;
      this.platform = platform;
      this.orderType = orderType;
      // Each key is added even when its value is null, because LinkedHashMap accepts null values.
      // The map therefore always has exactly these three keys, spelled as the $-variables in the
      // document.
      this.valueMap.put("version", version);
      this.valueMap.put("platform", platform);
      this.valueMap.put("orderType", orderType);
    }

    public String version() {
      return version;
    }

    public String platform() {
      return platform;
    }

    public String orderType() {
      return orderType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the map rather than a copy. Callers cannot add or remove
      // entries through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the three variables in the same order as valueMap, under the names used in the
          // document. A null value is still passed to the writer.
          writer.writeString("version", version);
          writer.writeString("platform", platform);
          writer.writeString("orderType", orderType);
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the single top-level list field, and its Mapper is the entry
   * point that responseFieldMapper() returns.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the top-level list field. Its argument map refers to the query
     * variables by name (kind Variable) rather than holding literal values. The true flag marks
     * the field as optional. Index 0 is used by both marshaller() and Mapper.map.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("getLandingMenuList", "getLandingMenuList", new UnmodifiableMapBuilder<String, Object>(3)
        .put("orderType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderType")
        .build())
        .put("version", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "version")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the field is optional and the constructor does not check its argument.
     */
    public final List<GetLandingMenuListQuery.GetLandingMenuList> getLandingMenuList;

    /**
     * Null until the first toString call, which builds the string and stores it.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the stored hash. If two threads race, both compute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(List<GetLandingMenuListQuery.GetLandingMenuList> getLandingMenuList) {
      this.getLandingMenuList = getLandingMenuList;
    }

    public List<GetLandingMenuListQuery.GetLandingMenuList> getLandingMenuList() {
      return this.getLandingMenuList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to GetLandingMenuList and written through its own marshaller, so
          // the nested fields are written in that class's descriptor order.
          writer.writeList($responseFields[0], getLandingMenuList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                listItemWriter.writeObject(((GetLandingMenuListQuery.GetLandingMenuList) value).marshaller());
              }
            });
        }
      };
    }

    @Override
    public String toString() {
      // The string is built from the list's own toString on the first call and then reused on
      // every later call.
      if ($toString == null) {
        $toString = "Data{"
          + "getLandingMenuList=" + getLandingMenuList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingMenuListQuery.Data) {
        GetLandingMenuListQuery.Data that = (GetLandingMenuListQuery.Data) o;
        // Null lists are equal only to null. Otherwise List.equals compares elements in order,
        // using GetLandingMenuList.equals.
        return ((this.getLandingMenuList == null) ? (that.getLandingMenuList == null) : this.getLandingMenuList.equals(that.getLandingMenuList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Uses the same multiply-then-XOR scheme as the other classes. With a null list, h = 1 *
        // 1000003 ^ 0 = 1000003. With a list, it is 1000003 XOR the list's hash.
        int h = 1;
        h *= 1000003;
        h ^= (getLandingMenuList == null) ? 0 : getLandingMenuList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetLandingMenuListQuery.Data> {
      /**
       * A single element mapper is created per Data.Mapper and reused for every list item.
       */
      public final GetLandingMenuListQuery.GetLandingMenuList.Mapper getLandingMenuListFieldMapper = new GetLandingMenuListQuery.GetLandingMenuList.Mapper();

      @Override
      public GetLandingMenuListQuery.Data map(ResponseReader reader) {
        // readList calls this ListReader once per array element. Each call runs readObject with a
        // reader limited to that element's JSON object, and then delegates to the shared element
        // mapper.
        final List<GetLandingMenuListQuery.GetLandingMenuList> getLandingMenuList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetLandingMenuListQuery.GetLandingMenuList>() {
          @Override
          public GetLandingMenuListQuery.GetLandingMenuList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingMenuListQuery.GetLandingMenuList>() {
              @Override
              public GetLandingMenuListQuery.GetLandingMenuList read(ResponseReader reader) {
                return getLandingMenuListFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetLandingMenuListQuery.Data(getLandingMenuList);
      }
    }
  }

  /**
   * One entry of the landing-menu list. Only __typename and landingMenuId must be present. Every
   * other field may be null.
   */
  public static class GetLandingMenuList {
    /**
     * The array order sets indices 0 to 15, which marshaller() and Mapper.map both use. Only
     * indices 0 and 1 are marked required (false). Indices 1, 8 and 9 are custom-type fields, so
     * the code casts them to CustomTypeField when it reads or writes them.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("popupBubbleText", "popupBubbleText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("popupBubbles", "popupBubbles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Read through the custom type CustomType.ID but held as a String. If the client's adapter for
     * that type produced a different class, the assignment in Mapper.map would throw
     * ClassCastException.
     */
    public final String landingMenuId;

    public final String actionType;

    public final String actionId;

    public final String title;

    public final String image;

    public final String popupBubbleText;

    /**
     * May be null, and the list is kept exactly as passed in. Its elements are decoded by
     * PopupBubble.Mapper.
     */
    public final List<GetLandingMenuListQuery.PopupBubble> popupBubbles;

    /**
     * Read as the custom type CustomType.AWSDATETIME, yet held as a String. The same cast applies
     * here as for landingMenuId.
     */
    public final String effectiveStart;

    public final String effectiveEnd;

    /**
     * A boxed Boolean, so it can hold true, false or null. Here null means absent, not false.
     */
    public final Boolean isDisabled;

    /**
     * A boxed Integer, null when the response omits the field.
     */
    public final Integer sequenceOrder;

    public final String modifiedBy;

    public final String updatedAt;

    public final String createdAt;

    public final String shortLinkUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetLandingMenuList(String __typename, String landingMenuId,
        String actionType, String actionId, String title,
        String image, String popupBubbleText,
        List<GetLandingMenuListQuery.PopupBubble> popupBubbles,
        String effectiveStart, String effectiveEnd,
        Boolean isDisabled, Integer sequenceOrder, String modifiedBy,
        String updatedAt, String createdAt, String shortLinkUrl) {
      // Rejects a null with the given message. This matches the two fields marked required in
      // $responseFields, and it is why equals and hashCode can call methods on these two without a
      // null check.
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

    public List<GetLandingMenuListQuery.PopupBubble> popupBubbles() {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast works only because index 1 was built with forCustomType. Reordering the
          // array without updating these indices would fail here at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingMenuId);
          writer.writeString($responseFields[2], actionType);
          writer.writeString($responseFields[3], actionId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], image);
          writer.writeString($responseFields[6], popupBubbleText);
          // Each popup-bubble element is cast to PopupBubble and written through its own
          // marshaller.
          writer.writeList($responseFields[7], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                listItemWriter.writeObject(((GetLandingMenuListQuery.PopupBubble) value).marshaller());
              }
            });
          // Indices 8 and 9 are the two date-time custom fields. They are written through
          // writeCustom, not writeString.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], effectiveStart);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], effectiveEnd);
          writer.writeBoolean($responseFields[10], isDisabled);
          writer.writeInt($responseFields[11], sequenceOrder);
          writer.writeString($responseFields[12], modifiedBy);
          writer.writeString($responseFields[13], updatedAt);
          writer.writeString($responseFields[14], createdAt);
          writer.writeString($responseFields[15], shortLinkUrl);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all sixteen fields in declaration order, then reused on later calls.
      if ($toString == null) {
        $toString = "GetLandingMenuList{"
          + "__typename=" + __typename + ", "
          + "landingMenuId=" + landingMenuId + ", "
          + "actionType=" + actionType + ", "
          + "actionId=" + actionId + ", "
          + "title=" + title + ", "
          + "image=" + image + ", "
          + "popupBubbleText=" + popupBubbleText + ", "
          + "popupBubbles=" + popupBubbles + ", "
          + "effectiveStart=" + effectiveStart + ", "
          + "effectiveEnd=" + effectiveEnd + ", "
          + "isDisabled=" + isDisabled + ", "
          + "sequenceOrder=" + sequenceOrder + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "updatedAt=" + updatedAt + ", "
          + "createdAt=" + createdAt + ", "
          + "shortLinkUrl=" + shortLinkUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingMenuListQuery.GetLandingMenuList) {
        GetLandingMenuListQuery.GetLandingMenuList that = (GetLandingMenuListQuery.GetLandingMenuList) o;
        // The first two fields are compared directly because the constructor guarantees they are
        // non-null. The rest use the null-safe pattern, where two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.landingMenuId.equals(that.landingMenuId)
         && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType))
         && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.popupBubbleText == null) ? (that.popupBubbleText == null) : this.popupBubbleText.equals(that.popupBubbleText))
         && ((this.popupBubbles == null) ? (that.popupBubbles == null) : this.popupBubbles.equals(that.popupBubbles))
         && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
         && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
         && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
         && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each of the sixteen fields is folded in by multiplying by 1000003 and then XOR-ing its
        // hash, with null counting as 0. Overflow wraps as Java int arithmetic does. Because of
        // the multiply, swapping two field values normally changes the result.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= landingMenuId.hashCode();
        h *= 1000003;
        h ^= (actionType == null) ? 0 : actionType.hashCode();
        h *= 1000003;
        h ^= (actionId == null) ? 0 : actionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (popupBubbleText == null) ? 0 : popupBubbleText.hashCode();
        h *= 1000003;
        h ^= (popupBubbles == null) ? 0 : popupBubbles.hashCode();
        h *= 1000003;
        h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
        h *= 1000003;
        h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
        h *= 1000003;
        h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
        h *= 1000003;
        h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one JSON object from the list into a GetLandingMenuList. It reads by the same indices
     * that marshaller() writes.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingMenuListQuery.GetLandingMenuList> {
      /**
       * A single PopupBubble mapper is created per instance and shared by every popupBubbles item
       * this mapper reads.
       */
      public final GetLandingMenuListQuery.PopupBubble.Mapper popupBubbleFieldMapper = new GetLandingMenuListQuery.PopupBubble.Mapper();

      @Override
      public GetLandingMenuListQuery.GetLandingMenuList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType passes the raw value through the client's adapter for CustomType.ID. The
        // result is then assigned to String.
        final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String actionType = reader.readString($responseFields[2]);
        final String actionId = reader.readString($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String image = reader.readString($responseFields[5]);
        final String popupBubbleText = reader.readString($responseFields[6]);
        // Yields the list of decoded bubbles, each one made by the shared popupBubbleFieldMapper
        // from its own object reader.
        final List<GetLandingMenuListQuery.PopupBubble> popupBubbles = reader.readList($responseFields[7], new ResponseReader.ListReader<GetLandingMenuListQuery.PopupBubble>() {
          @Override
          public GetLandingMenuListQuery.PopupBubble read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetLandingMenuListQuery.PopupBubble>() {
              @Override
              public GetLandingMenuListQuery.PopupBubble read(ResponseReader reader) {
                return popupBubbleFieldMapper.map(reader);
              }
            });
          }
        });
        final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final Boolean isDisabled = reader.readBoolean($responseFields[10]);
        // readInt returns a boxed Integer, so a missing or null sequenceOrder becomes null rather
        // than 0.
        final Integer sequenceOrder = reader.readInt($responseFields[11]);
        final String modifiedBy = reader.readString($responseFields[12]);
        final String updatedAt = reader.readString($responseFields[13]);
        final String createdAt = reader.readString($responseFields[14]);
        final String shortLinkUrl = reader.readString($responseFields[15]);
        // If the response has no __typename or landingMenuId, the constructor's null check throws
        // here, and mapping fails for the whole list.
        return new GetLandingMenuListQuery.GetLandingMenuList(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
      }
    }
  }

  /**
   * One popup bubble inside a landing-menu entry. Only __typename is required.
   */
  public static class PopupBubble {
    /**
     * Indices 0 to 5 are shared by marshaller() and Mapper.map. Only __typename is required.
     * Unlike effectiveStart and effectiveEnd in the parent class, the two date fields here are
     * plain strings, not custom types. Platform is a list of strings.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String effectiveEndDate;

    public final String effectiveStartDate;

    public final Boolean isEnabled;

    /**
     * May be null. When present, each element was read with readString.
     */
    public final List<String> platform;

    public final String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PopupBubble(String __typename, String effectiveEndDate,
        String effectiveStartDate, Boolean isEnabled,
        List<String> platform, String title) {
      // The only field checked in the constructor. The other five may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], effectiveEndDate);
          writer.writeString($responseFields[2], effectiveStartDate);
          writer.writeBoolean($responseFields[3], isEnabled);
          // Each element is cast to String and written as a scalar list item, not as a nested
          // object.
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                listItemWriter.writeString((String) value);
              }
            });
          writer.writeString($responseFields[5], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PopupBubble{"
          + "__typename=" + __typename + ", "
          + "effectiveEndDate=" + effectiveEndDate + ", "
          + "effectiveStartDate=" + effectiveStartDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "platform=" + platform + ", "
          + "title=" + title
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetLandingMenuListQuery.PopupBubble) {
        GetLandingMenuListQuery.PopupBubble that = (GetLandingMenuListQuery.PopupBubble) o;
        // __typename is compared without a null check because the constructor rejects null. The
        // platform lists are compared element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
         && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the parent class, over six fields. For example, if only __typename is set
        // to a string whose hash is s, the result is ((1000003 ^ s) * 1000003^5), wrapping in int.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
        h *= 1000003;
        h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
        h *= 1000003;
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns one popupBubbles object into a PopupBubble. It needs no nested mapper, because
     * platform holds plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<GetLandingMenuListQuery.PopupBubble> {
      @Override
      public GetLandingMenuListQuery.PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Reads each array element as a string. If the field is absent or null, the list comes
        // back null, not empty.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
            }
          });
        final String title = reader.readString($responseFields[5]);
        // Throws from the constructor if __typename was missing from this bubble's JSON object.
        return new GetLandingMenuListQuery.PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }
}
