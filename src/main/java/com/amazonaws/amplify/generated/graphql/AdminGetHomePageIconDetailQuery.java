/*
 * Describes one GraphQL query that fetches a single home page icon by its id, and converts the
 * JSON reply into immutable Java objects using the Apollo client API. The query object holds only
 * its Variables, which supply the one nullable id argument. responseFieldMapper hands back a
 * Data.Mapper, which walks the reply top-down: Data, then AdminGetHomePageIconDetail, then
 * HomePageIcon, then each PopupBubble. Each level reads its fields by position in its own
 * $responseFields array, and its marshaller writes them back in the same positions. Every value
 * class builds its toString text and hash code lazily on first use and caches them in volatile
 * fields.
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

public final class AdminGetHomePageIconDetailQuery implements Query<AdminGetHomePageIconDetailQuery.Data, AdminGetHomePageIconDetailQuery.Data, AdminGetHomePageIconDetailQuery.Variables> {
  /**
   * The selection set here must match the $responseFields arrays below, level by level; a field
   * added to one and not the other is either never read or read as missing. __typename is
   * requested at every object level because each constructor rejects a null __typename.
   */
  public static final String OPERATION_DEFINITION = "query AdminGetHomePageIconDetail($homePageIconId: String) {\n"
      + "  adminGetHomePageIconDetail(homePageIconId: $homePageIconId) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    message\n"
      + "    homePageIcon {\n"
      + "      __typename\n"
      + "      homePageIconId\n"
      + "      dedicatedUrl\n"
      + "      imageIconUrl\n"
      + "      sequence\n"
      + "      title\n"
      + "      updatedAt\n"
      + "      updatedBy\n"
      + "      popupBubbles {\n"
      + "        __typename\n"
      + "        effectiveEndDate\n"
      + "        effectiveStartDate\n"
      + "        isEnabled\n"
      + "        platform\n"
      + "        title\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * The returned name must equal the operation name in OPERATION_DEFINITION; one shared anonymous
   * instance serves every query object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AdminGetHomePageIconDetail";
    }
  };

  /**
   * The only per-instance state, created once in the constructor and returned unchanged by
   * variables().
   */
  private final AdminGetHomePageIconDetailQuery.Variables variables;

  /**
   * A null homePageIconId is accepted, because the query declares the variable as a nullable
   * String; the null is kept in the variable map and written as null.
   */
  public AdminGetHomePageIconDetailQuery(String homePageIconId) {
    variables = new AdminGetHomePageIconDetailQuery.Variables(homePageIconId);
  }

  @Override
  public String operationId() {
    // Returns a constant that does not depend on the variables, so every instance of this query
    // reports the same id.
    return "9692dcf1baffdd2acac720c71d8cd8c34c3a069dd60f89a6a270c75d2ba649b0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AdminGetHomePageIconDetailQuery.Data wrapData(AdminGetHomePageIconDetailQuery.Data data) {
    return data;
  }

  @Override
  public AdminGetHomePageIconDetailQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AdminGetHomePageIconDetailQuery.Data> responseFieldMapper() {
    // A new mapper on each call; the nested mappers it creates are its own fields, so separate
    // parses share no mapper objects.
    return new AdminGetHomePageIconDetailQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single argument before construction; if homePageIconId is never called, build()
   * passes null, which gives the same result as the constructor called with null.
   */
  public static final class Builder {
    private String homePageIconId;

    public Builder homePageIconId(String homePageIconId) {
      this.homePageIconId = homePageIconId;
      return this;
    }

    public AdminGetHomePageIconDetailQuery build() {
      return new AdminGetHomePageIconDetailQuery(homePageIconId);
    }
  }

  /**
   * Holds the one argument in two forms: the plain field, which marshaller() writes, and a map for
   * callers that read variables by name.
   */
  public static final class Variables extends Operation.Variables {
    private final String homePageIconId;

    /**
     * LinkedHashMap keeps insertion order and accepts null values; it is transient, so only
     * homePageIconId would be serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String homePageIconId) {
      this.homePageIconId = homePageIconId;
      this.valueMap.put("homePageIconId", homePageIconId);
    }

    public String homePageIconId() {
      return homePageIconId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; any put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key must match the $homePageIconId variable name in OPERATION_DEFINITION, or the
          // server will not bind the argument.
          writer.writeString("homePageIconId", homePageIconId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One root field. Its argument map binds the argument homePageIconId to the variable
     * homePageIconId through the kind/variableName entries; the true flag marks the field
     * nullable.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("adminGetHomePageIconDetail", "adminGetHomePageIconDetail", new UnmodifiableMapBuilder<String, Object>(1)
        .put("homePageIconId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "homePageIconId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the root field; marshaller, equals and hashCode all
     * handle that case.
     */
    public final AdminGetHomePageIconDetail adminGetHomePageIconDetail;

    /**
     * Lazily built caches. volatile makes a value written by one thread visible to others; two
     * threads may both compute on first use, but they store equal results.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is itself a valid hash, so $hashCode alone cannot signal
     * that nothing has been computed yet.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(AdminGetHomePageIconDetail adminGetHomePageIconDetail) {
      this.adminGetHomePageIconDetail = adminGetHomePageIconDetail;
    }

    public AdminGetHomePageIconDetail adminGetHomePageIconDetail() {
      return this.adminGetHomePageIconDetail;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling into a missing
          // marshaller.
          writer.writeObject($responseFields[0], adminGetHomePageIconDetail != null ? adminGetHomePageIconDetail.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "adminGetHomePageIconDetail=" + adminGetHomePageIconDetail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdminGetHomePageIconDetailQuery.Data) {
        AdminGetHomePageIconDetailQuery.Data that = (AdminGetHomePageIconDetailQuery.Data) o;
        return ((this.adminGetHomePageIconDetail == null) ? (that.adminGetHomePageIconDetail == null) : this.adminGetHomePageIconDetail.equals(that.adminGetHomePageIconDetail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same mixing as the nested classes, with one field: multiply by 1000003, then XOR the
        // field hash. With a null child the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (adminGetHomePageIconDetail == null) ? 0 : adminGetHomePageIconDetail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AdminGetHomePageIconDetailQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object, so the child mapper's own
       * nested mapper is built only once.
       */
      public final AdminGetHomePageIconDetail.Mapper adminGetHomePageIconDetailFieldMapper = new AdminGetHomePageIconDetail.Mapper();

      @Override
      public AdminGetHomePageIconDetailQuery.Data map(ResponseReader reader) {
        // The child is parsed only inside the ObjectReader callback, with a reader positioned on
        // the nested JSON object; the result goes straight into the immutable Data.
        final AdminGetHomePageIconDetail adminGetHomePageIconDetail = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AdminGetHomePageIconDetail>() {
          @Override
          public AdminGetHomePageIconDetail read(ResponseReader reader) {
            return adminGetHomePageIconDetailFieldMapper.map(reader);
          }
        });
        return new AdminGetHomePageIconDetailQuery.Data(adminGetHomePageIconDetail);
      }
    }
  }

  public static class AdminGetHomePageIconDetail {
    /**
     * Position matters: the mapper reads and the marshaller writes these entries by index 0 to 3.
     * Only __typename is marked non-nullable (false); status, message and homePageIcon may be
     * null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("homePageIcon", "homePageIcon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String status;

    public final String message;

    public final HomePageIcon homePageIcon;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AdminGetHomePageIconDetail(String __typename, String status,
        String message, HomePageIcon homePageIcon) {
      // A missing __typename fails construction with a NullPointerException carrying this message,
      // so a reply without it cannot be mapped. The other fields are stored as given, including
      // null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.message = message;
      this.homePageIcon = homePageIcon;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public String message() {
      return this.message;
    }

    public HomePageIcon homePageIcon() {
      return this.homePageIcon;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], message);
          // Index 3 is the homePageIcon object field; a null icon is written as null instead of
          // calling into its marshaller.
          writer.writeObject($responseFields[3], homePageIcon != null ? homePageIcon.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AdminGetHomePageIconDetail{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "message=" + message + ", "
          + "homePageIcon=" + homePageIcon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AdminGetHomePageIconDetail) {
        AdminGetHomePageIconDetail that = (AdminGetHomePageIconDetail) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field counts as equal when both sides are null or equals() holds.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.homePageIcon == null) ? (that.homePageIcon == null) : this.homePageIcon.equals(that.homePageIcon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, so order matters and int overflow
      // simply wraps. A null field still costs a multiply but XORs 0, so with status null, the
      // second step is h * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (homePageIcon == null) ? 0 : homePageIcon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AdminGetHomePageIconDetail> {
      public final HomePageIcon.Mapper homePageIconFieldMapper = new HomePageIcon.Mapper();

      @Override
      public AdminGetHomePageIconDetail map(ResponseReader reader) {
        // Reads follow the $responseFields order; a missing __typename here becomes the
        // NullPointerException thrown by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        // The nested icon is built by this mapper's own HomePageIcon.Mapper inside the callback,
        // using the nested reader.
        final HomePageIcon homePageIcon = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<HomePageIcon>() {
          @Override
          public HomePageIcon read(ResponseReader reader) {
            return homePageIconFieldMapper.map(reader);
          }
        });
        return new AdminGetHomePageIconDetail(__typename, status, message, homePageIcon);
      }
    }
  }

  public static class HomePageIcon {
    /**
     * Nine entries read and written by index 0 to 8; sequence is an int field and popupBubbles a
     * list, all nullable except __typename.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("homePageIconId", "homePageIconId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dedicatedUrl", "dedicatedUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("imageIconUrl", "imageIconUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sequence", "sequence", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedBy", "updatedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("popupBubbles", "popupBubbles", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String homePageIconId;

    public final String dedicatedUrl;

    public final String imageIconUrl;

    /**
     * Boxed so that an absent or null sequence stays null instead of defaulting to 0.
     */
    public final Integer sequence;

    public final String title;

    public final String updatedAt;

    public final String updatedBy;

    /**
     * Holds PopupBubble objects in reply order. A null here means the field was null, which is
     * distinct from an empty list; equals and hashCode treat the two as different.
     */
    public final List<PopupBubble> popupBubbles;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public HomePageIcon(String __typename, String homePageIconId,
        String dedicatedUrl, String imageIconUrl, Integer sequence,
        String title, String updatedAt, String updatedBy,
        List<PopupBubble> popupBubbles) {
      // Same non-null rule as the parent level: a reply object lacking __typename cannot become a
      // HomePageIcon.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.homePageIconId = homePageIconId;
      this.dedicatedUrl = dedicatedUrl;
      this.imageIconUrl = imageIconUrl;
      this.sequence = sequence;
      this.title = title;
      this.updatedAt = updatedAt;
      this.updatedBy = updatedBy;
      this.popupBubbles = popupBubbles;
    }

    public String __typename() {
      return this.__typename;
    }

    public String homePageIconId() {
      return this.homePageIconId;
    }

    public String dedicatedUrl() {
      return this.dedicatedUrl;
    }

    public String imageIconUrl() {
      return this.imageIconUrl;
    }

    public Integer sequence() {
      return this.sequence;
    }

    public String title() {
      return this.title;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public String updatedBy() {
      return this.updatedBy;
    }

    public List<PopupBubble> popupBubbles() {
      return this.popupBubbles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], homePageIconId);
          writer.writeString($responseFields[2], dedicatedUrl);
          writer.writeString($responseFields[3], imageIconUrl);
          writer.writeInt($responseFields[4], sequence);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], updatedAt);
          writer.writeString($responseFields[7], updatedBy);
          // The list writer calls back once per element; each element is cast to PopupBubble, so a
          // list holding any other type throws ClassCastException here.
          writer.writeList($responseFields[8], popupBubbles, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((PopupBubble) value).marshaller());
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HomePageIcon{"
          + "__typename=" + __typename + ", "
          + "homePageIconId=" + homePageIconId + ", "
          + "dedicatedUrl=" + dedicatedUrl + ", "
          + "imageIconUrl=" + imageIconUrl + ", "
          + "sequence=" + sequence + ", "
          + "title=" + title + ", "
          + "updatedAt=" + updatedAt + ", "
          + "updatedBy=" + updatedBy + ", "
          + "popupBubbles=" + popupBubbles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HomePageIcon) {
        HomePageIcon that = (HomePageIcon) o;
        return this.__typename.equals(that.__typename)
         && ((this.homePageIconId == null) ? (that.homePageIconId == null) : this.homePageIconId.equals(that.homePageIconId))
         && ((this.dedicatedUrl == null) ? (that.dedicatedUrl == null) : this.dedicatedUrl.equals(that.dedicatedUrl))
         && ((this.imageIconUrl == null) ? (that.imageIconUrl == null) : this.imageIconUrl.equals(that.imageIconUrl))
         && ((this.sequence == null) ? (that.sequence == null) : this.sequence.equals(that.sequence))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.updatedBy == null) ? (that.updatedBy == null) : this.updatedBy.equals(that.updatedBy))
         && ((this.popupBubbles == null) ? (that.popupBubbles == null) : this.popupBubbles.equals(that.popupBubbles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine fields fold in order with the multiply-then-XOR step. The list's hash is its
      // List.hashCode, which depends on each PopupBubble's hashCode and their order, so two icons
      // with the same bubbles in a different order usually hash differently and never compare
      // equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (homePageIconId == null) ? 0 : homePageIconId.hashCode();
        h *= 1000003;
        h ^= (dedicatedUrl == null) ? 0 : dedicatedUrl.hashCode();
        h *= 1000003;
        h ^= (imageIconUrl == null) ? 0 : imageIconUrl.hashCode();
        h *= 1000003;
        h ^= (sequence == null) ? 0 : sequence.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (updatedBy == null) ? 0 : updatedBy.hashCode();
        h *= 1000003;
        h ^= (popupBubbles == null) ? 0 : popupBubbles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<HomePageIcon> {
      /**
       * One bubble mapper per icon mapper, reused for every element of the popupBubbles list.
       */
      public final PopupBubble.Mapper popupBubbleFieldMapper = new PopupBubble.Mapper();

      @Override
      public HomePageIcon map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String homePageIconId = reader.readString($responseFields[1]);
        final String dedicatedUrl = reader.readString($responseFields[2]);
        final String imageIconUrl = reader.readString($responseFields[3]);
        final Integer sequence = reader.readInt($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String updatedAt = reader.readString($responseFields[6]);
        final String updatedBy = reader.readString($responseFields[7]);
        // readList invokes this ListReader once per array element; each element is a JSON object,
        // so it is read through readObject and handed to popupBubbleFieldMapper.
        final List<PopupBubble> popupBubbles = reader.readList($responseFields[8], new ResponseReader.ListReader<PopupBubble>() {
          @Override
          public PopupBubble read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PopupBubble>() {
              @Override
              public PopupBubble read(ResponseReader reader) {
                return popupBubbleFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter order; several parameters are
        // Strings, so a swap would compile silently.
        return new HomePageIcon(__typename, homePageIconId, dedicatedUrl, imageIconUrl, sequence, title, updatedAt, updatedBy, popupBubbles);
      }
    }
  }

  public static class PopupBubble {
    /**
     * Six entries by index 0 to 5; isEnabled is a boolean and platform a list of plain strings,
     * all nullable except __typename.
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

    /**
     * Boxed so a missing flag reads as null, which is distinct from false; callers that unbox it
     * without a null check will throw.
     */
    public final Boolean isEnabled;

    public final List<String> platform;

    public final String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a null platform list and a null isEnabled are both accepted
     * as-is.
     */
    public PopupBubble(String __typename, String effectiveEndDate,
        String effectiveStartDate, Boolean isEnabled,
        List<String> platform, String title) {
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
          // Each platform element is written as a string; a null list is handed to writeList
          // unchanged.
          writer.writeList($responseFields[4], platform, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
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
      if (o instanceof PopupBubble) {
        PopupBubble that = (PopupBubble) o;
        // The platform lists compare by List.equals, so element order counts: one holding two
        // platforms in swapped order is not equal.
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

    public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
      @Override
      public PopupBubble map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String effectiveEndDate = reader.readString($responseFields[1]);
        final String effectiveStartDate = reader.readString($responseFields[2]);
        final Boolean isEnabled = reader.readBoolean($responseFields[3]);
        // Each element of the platform array is read as a plain string; no nested mapper is needed
        // at this level.
        final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String title = reader.readString($responseFields[5]);
        // Builds the bubble once all six fields are read, in the same order as the constructor's
        // parameters.
        return new PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
      }
    }
  }
}
