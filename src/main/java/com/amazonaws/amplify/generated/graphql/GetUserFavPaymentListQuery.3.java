/*
 * Describes the typed shape of a GraphQL response holding customer feedback records, and converts
 * that shape to and from Apollo response readers and writers. The query's single input, token, is
 * held by Variables, which offers it both as a read-only map and through an input marshaller.
 * CustomerFeedback holds a list of Item8 records plus an optional nextToken string. Its Mapper
 * reads the object and hands each list element to a shared Item8.Mapper, while its marshaller
 * writes each element back through Item8's own marshaller. Both record types address a static
 * $responseFields array by position, so the array order, the reads in each Mapper and the writes
 * in each marshaller must stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;

/**
 * The generic parameters bind Data as both the raw and the wrapped result type, and Variables as
 * the input type.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

  /**
   * Carries the one operation variable, token, and exposes it in two forms that must agree:
   * valueMap for callers reading variables by name, and marshaller for writing them into the
   * request.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Filled once in the constructor and never changed afterwards. transient keeps it out of Java
     * serialization, and LinkedHashMap keeps insertion order, though with a single entry the order
     * has no effect.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null token is accepted and stored in both the field and the map; no check is made here.
     */
    public Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call builds a new marshaller that writes the token under the same key used in
      // valueMap, so renaming one key without the other would make the two forms disagree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * One customer feedback item.
   */
  public static class Item8 {
    /**
     * Position in this array is the contract, because marshal and Mapper.map both address entries
     * by index; inserting or reordering a field means updating every index below. The fourth
     * argument marks a field optional, and only __typename and feedbackId pass false, matching the
     * two null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("feedbackId", "feedbackId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("searchLocation", "searchLocation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dateOfVisit", "dateOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timeOfVisit", "timeOfVisit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("uploadPhoto", "uploadPhoto", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("redmineTicketNumber", "redmineTicketNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerMobileNo", "customerMobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Read and written as a custom scalar at index 1 rather than as a plain string, yet stored
     * here as a String.
     */
    public final String feedbackId;

    public final String searchLocation;

    public final String dateOfVisit;

    public final String timeOfVisit;

    public final String title;

    public final String description;

    /**
     * Holds the list reference passed to the constructor and may be null, since the field is
     * optional.
     */
    public final List<String> uploadPhoto;

    public final String createdBy;

    public final String modifiedBy;

    public final String redmineTicketNumber;

    public final String platform;

    /**
     * createdAt and updatedAt are custom scalars at indexes 12 and 13, held as raw strings; no
     * date parsing happens in this class.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String customerName;

    public final String customerMobileNo;

    public final String customerEmail;

    public final String issueStatus;

    /**
     * Text built by toString on its first call; null until then.
     */
    private volatile String $toString;

    /**
     * Cached result of hashCode, valid only once $hashCodeMemoized is true. A separate flag is
     * needed because 0 is a legal hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The parameter order matches the order of $responseFields, which is also how Mapper.map
     * passes its arguments.
     */
    public Item8(String __typename, String feedbackId, String searchLocation,
        String dateOfVisit, String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy, String modifiedBy, String redmineTicketNumber,
        String platform, String createdAt, String updatedAt, String customerName,
        String customerMobileNo, String customerEmail, String issueStatus) {
      // Only these two fields are required, and a null here fails at construction. That guarantee
      // is why equals and hashCode call methods on them without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      this.uploadPhoto = uploadPhoto;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.redmineTicketNumber = redmineTicketNumber;
      this.platform = platform;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customerName = customerName;
      this.customerMobileNo = customerMobileNo;
      this.customerEmail = customerEmail;
      this.issueStatus = issueStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String feedbackId() {
      return this.feedbackId;
    }

    public String searchLocation() {
      return this.searchLocation;
    }

    public String dateOfVisit() {
      return this.dateOfVisit;
    }

    public String timeOfVisit() {
      return this.timeOfVisit;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public List<String> uploadPhoto() {
      return this.uploadPhoto;
    }

    public String createdBy() {
      return this.createdBy;
    }

    public String modifiedBy() {
      return this.modifiedBy;
    }

    public String redmineTicketNumber() {
      return this.redmineTicketNumber;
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

    public String customerName() {
      return this.customerName;
    }

    public String customerMobileNo() {
      return this.customerMobileNo;
    }

    public String customerEmail() {
      return this.customerEmail;
    }

    public String issueStatus() {
      return this.issueStatus;
    }

    /**
     * Writes fields in array order, pairing each value with its descriptor by index. The custom
     * scalars need the cast to CustomTypeField so the writer receives the custom-type descriptor.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // The list is passed as is, and each element is written as a plain string through the
          // item writer.
          writer.writeList($responseFields[7], uploadPhoto, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[8], createdBy);
          writer.writeString($responseFields[9], modifiedBy);
          writer.writeString($responseFields[10], redmineTicketNumber);
          writer.writeString($responseFields[11], platform);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], createdAt);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], updatedAt);
          writer.writeString($responseFields[14], customerName);
          writer.writeString($responseFields[15], customerMobileNo);
          writer.writeString($responseFields[16], customerEmail);
          writer.writeString($responseFields[17], issueStatus);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and then reused. Because every field is final, the cached text
      // only differs from the current state if the uploadPhoto list is changed later. Two threads
      // may race to build it, which only repeats the same work.
      if ($toString == null) {
        $toString = "Item8{"
          + "__typename=" + __typename + ", "
          + "feedbackId=" + feedbackId + ", "
          + "searchLocation=" + searchLocation + ", "
          + "dateOfVisit=" + dateOfVisit + ", "
          + "timeOfVisit=" + timeOfVisit + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "uploadPhoto=" + uploadPhoto + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "redmineTicketNumber=" + redmineTicketNumber + ", "
          + "platform=" + platform + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "customerName=" + customerName + ", "
          + "customerMobileNo=" + customerMobileNo + ", "
          + "customerEmail=" + customerEmail + ", "
          + "issueStatus=" + issueStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // __typename and feedbackId are compared directly because the constructor forbids null for
        // them. Every other field counts as equal when both sides are null or when equals holds
        // between them.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && ((this.searchLocation == null) ? (that.searchLocation == null) : this.searchLocation.equals(that.searchLocation))
         && ((this.dateOfVisit == null) ? (that.dateOfVisit == null) : this.dateOfVisit.equals(that.dateOfVisit))
         && ((this.timeOfVisit == null) ? (that.timeOfVisit == null) : this.timeOfVisit.equals(that.timeOfVisit))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.uploadPhoto == null) ? (that.uploadPhoto == null) : this.uploadPhoto.equals(that.uploadPhoto))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.redmineTicketNumber == null) ? (that.redmineTicketNumber == null) : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.customerMobileNo == null) ? (that.customerMobileNo == null) : this.customerMobileNo.equals(that.customerMobileNo))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in
        // the field's hash, with null contributing 0; int overflow simply wraps. For example, with
        // every optional field null, h becomes 1000003 XOR the __typename hash, then is multiplied
        // again and XORed with the feedbackId hash. After that, each step only multiplies by
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= feedbackId.hashCode();
        h *= 1000003;
        h ^= (searchLocation == null) ? 0 : searchLocation.hashCode();
        h *= 1000003;
        h ^= (dateOfVisit == null) ? 0 : dateOfVisit.hashCode();
        h *= 1000003;
        h ^= (timeOfVisit == null) ? 0 : timeOfVisit.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (uploadPhoto == null) ? 0 : uploadPhoto.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (redmineTicketNumber == null) ? 0 : redmineTicketNumber.hashCode();
        h *= 1000003;
        h ^= (platform == null) ? 0 : platform.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (customerMobileNo == null) ? 0 : customerMobileNo.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        // The hash is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the hash. A race only recomputes the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Rebuilds one Item8 from a reader positioned on a feedback object, reading fields in the same
     * index order that marshal writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        // Required fields are read without checks here; a missing value reaches the constructor,
        // which rejects null.
        final String __typename = reader.readString($responseFields[0]);
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // The reader calls this once per element, and each element is read as a plain string.
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        final String platform = reader.readString($responseFields[11]);
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final String customerName = reader.readString($responseFields[14]);
        final String customerMobileNo = reader.readString($responseFields[15]);
        final String customerEmail = reader.readString($responseFields[16]);
        final String issueStatus = reader.readString($responseFields[17]);
        // Arguments are passed by position, so swapping two of the many String values would still
        // compile. Keep this order in step with the constructor.
        return new Item8(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, platform, createdAt, updatedAt, customerName, customerMobileNo, customerEmail, issueStatus);
      }
    }
  }

  /**
   * Wraps a list of Item8 records together with __typename and an optional nextToken string.
   */
  public static class CustomerFeedback {
    /**
     * Only __typename is required; items and nextToken are optional, so either may be null in a
     * built instance.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stores items by reference. The same list is later used by equals, hashCode, toString and the
     * marshaller.
     */
    public CustomerFeedback(String __typename, List<Item8> items, String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.nextToken = nextToken;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item8> items() {
      return this.items;
    }

    public String nextToken() {
      return this.nextToken;
    }

    /**
     * Writes __typename, then the items list, then nextToken, matching indexes 0 to 2 of the
     * descriptor array.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element is cast to Item8 and written as a nested object through its own
              // marshaller, so the item format is defined in one place.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call, like Item8.toString. For standard lists, the items part calls
      // Item8.toString on each element.
      if ($toString == null) {
        $toString = "CustomerFeedback{"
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
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        // __typename is compared directly because the constructor forbids null for it. items and
        // nextToken are equal when both are null or when equals holds, and list equality compares
        // each Item8 in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003 and XOR scheme as Item8. For standard lists, the items
      // hash combines each element's memoized Item8 hash.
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

    /**
     * Rebuilds a CustomerFeedback from a reader, decoding every list element into an Item8 along
     * the way.
     */
    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      /**
       * One Item8.Mapper is created per CustomerFeedback.Mapper and reused for every list element.
       * It has no fields, so reuse carries nothing from one element to the next.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerFeedback map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader calls this once per element. Each element is opened as a nested object,
        // and its reader is passed to item8FieldMapper.
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        // Read after items, so the reads follow the same index order as the descriptor array and
        // the marshaller.
        final String nextToken = reader.readString($responseFields[2]);
        // __typename must be present here, since the constructor rejects null.
        return new CustomerFeedback(__typename, items, nextToken);
      }
    }
  }
}
