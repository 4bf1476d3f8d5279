/*
 * Holds the variables and the nested response objects of a GraphQL delete mutation for the Apollo
 * Android runtime. Variables carries one input object and exposes it two ways: as a read-only
 * name-to-value map, and through a marshaller that writes it under the key "input". Response
 * parsing goes top-down. CustomerFeedback.Mapper reads the typename, the items list and the next
 * token, and hands each list element to a shared Item8.Mapper, which reads eighteen fields by
 * position in its $responseFields table. The marshallers walk the same tables in the same order to
 * write objects back out, so each table's index order must stay in step with its mapper,
 * marshaller and constructor. Both response classes are immutable value objects that cache their
 * hash code and string form on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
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

import app.graphql.type.CreateCustomerFavouritePaymentInput;
import app.graphql.type.CustomType;

/**
 * The type parameters give the mutation's Data type twice, for the raw and the wrapped result, so
 * no conversion changes the result type between the two; Variables is the input side.
 */
public final class DeleteCustomerFavouritePaymentMutation
    implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {

  /**
   * Operation variables built from a single input object; the same value is reachable through
   * input(), valueMap() and marshaller().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in insertion order. Transient keeps the map out of Java
     * serialization, so a deserialized instance would not carry it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * A null input is accepted. The map then still holds the key "input", mapped to null.
     */
    public Variables(CreateCustomerFavouritePaymentInput input) {
      this.input = input;
      valueMap.put("input", input);
    }

    private CreateCustomerFavouritePaymentInput input;

    public CreateCustomerFavouritePaymentInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, null is written for "input" and input.marshaller() is never
          // called. Otherwise the input type's own marshaller writes its nested fields.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }
  }

  /**
   * One page of results: a list of Item8 entries plus a nextToken string. Of the three fields,
   * only __typename is required.
   */
  public static class CustomerFeedback {
    /**
     * In each entry the fourth argument marks the field optional (true) or required (false). Both
     * the marshaller and the mapper address fields by index 0 to 2, so reordering this array
     * changes what is read and written.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * $hashCode is meaningful only once $hashCodeMemoized is true. Both fields are volatile so
     * other threads see the cached values.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final List<Item8> items;

    public final String nextToken;

    /**
     * A null __typename is rejected by Utils.checkNotNull with the message "__typename == null".
     * items and nextToken may be null, and the list is stored as passed in.
     */
    public CustomerFeedback(String __typename, List<Item8> items,
        String nextToken) {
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
     * Writes the three fields in table order. Each list element is written by that element's own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast assumes every element of items is an Item8, which the List<Item8> type of
              // the field provides.
              listItemWriter.writeObject(((Item8) value).marshaller());
            }
          });
          writer.writeString($responseFields[2], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. A null field appears as the
      // text "null" through string concatenation.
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
      // The identity check skips the field comparisons when an object is compared with itself.
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclass instances, since this class is not final.
      if (o instanceof CustomerFeedback) {
        CustomerFeedback that = (CustomerFeedback) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null; the other two fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in one field's hash, with 0 for
      // a null field. For example, with __typename "A" (hash 65) the value goes 1 to 1000003 to
      // 999938, because 65's set bits all lie within 1000003's low bits. The next multiplication
      // wraps around the int range.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored, so a reader that sees true also sees the
        // computed value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CustomerFeedback> {
      /**
       * A single Item8.Mapper is reused for every list element. That is possible because its map
       * method keeps no state between calls.
       */
      public final Item8.Mapper item8FieldMapper = new Item8.Mapper();

      @Override
      public CustomerFeedback map(ResponseReader reader) {
        // Fields are read in table order, by the same indices the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final List<Item8> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item8>() {
          @Override
          public Item8 read(ResponseReader.ListItemReader listItemReader) {
            // Each list element is read as a nested object, which the shared item mapper turns
            // into an Item8.
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item8>() {
              @Override
              public Item8 read(ResponseReader reader) {
                return item8FieldMapper.map(reader);
              }
            });
          }
        });
        final String nextToken = reader.readString($responseFields[2]);
        // If the response had no __typename, the constructor throws here instead of building a
        // partial object.
        return new CustomerFeedback(__typename, items, nextToken);
      }
    }
  }

  /**
   * A single entry in the items list, with eighteen mostly optional fields. The same caching,
   * equality and hashing scheme as CustomerFeedback is applied to all eighteen.
   */
  public static class Item8 {
    /**
     * Indices 1, 12 and 13 are built with forCustomType, and only those entries may be cast to
     * ResponseField.CustomTypeField by the marshaller and the mapper. Only indices 0 and 1 are
     * required.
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

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    private volatile String $toString;

    public final String __typename;

    public final String feedbackId;

    public final String searchLocation;

    public final String dateOfVisit;

    public final String timeOfVisit;

    public final String title;

    public final String description;

    public final List<String> uploadPhoto;

    public final String createdBy;

    public final String modifiedBy;

    public final String redmineTicketNumber;

    public final String platform;

    public final String createdAt;

    public final String updatedAt;

    public final String customerName;

    public final String customerMobileNo;

    public final String customerEmail;

    public final String issueStatus;

    /**
     * Only __typename and feedbackId are null-checked, which matches the two non-optional entries
     * in $responseFields. Every other argument may be null.
     */
    public Item8(String __typename, String feedbackId,
        String searchLocation, String dateOfVisit,
        String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy,
        String modifiedBy, String redmineTicketNumber,
        String platform, String createdAt, String updatedAt,
        String customerName, String customerMobileNo,
        String customerEmail, String issueStatus) {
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
     * The write order follows the table from index 0 to 17.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // This cast succeeds only because entry 1 was created by forCustomType. Moving a string
          // entry to this index would throw a ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // uploadPhoto is written as a list of plain strings, each element cast to String by the
          // list writer below.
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
          // Entries 12 and 13 are custom-type fields, so they are written with writeCustom and not
          // writeString.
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
      // The string is cached after the first call. Every one of the eighteen fields appears in
      // constructor order, and a null field prints as "null".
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
        // __typename and feedbackId are compared directly because the constructor guarantees both
        // are non-null. The remaining sixteen fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.feedbackId.equals(that.feedbackId)
         && (this.searchLocation == null ? that.searchLocation == null : this.searchLocation.equals(that.searchLocation))
         && (this.dateOfVisit == null ? that.dateOfVisit == null : this.dateOfVisit.equals(that.dateOfVisit))
         && (this.timeOfVisit == null ? that.timeOfVisit == null : this.timeOfVisit.equals(that.timeOfVisit))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.description == null ? that.description == null : this.description.equals(that.description))
         && (this.uploadPhoto == null ? that.uploadPhoto == null : this.uploadPhoto.equals(that.uploadPhoto))
         && (this.createdBy == null ? that.createdBy == null : this.createdBy.equals(that.createdBy))
         && (this.modifiedBy == null ? that.modifiedBy == null : this.modifiedBy.equals(that.modifiedBy))
         && (this.redmineTicketNumber == null ? that.redmineTicketNumber == null : this.redmineTicketNumber.equals(that.redmineTicketNumber))
         && (this.platform == null ? that.platform == null : this.platform.equals(that.platform))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt))
         && (this.customerName == null ? that.customerName == null : this.customerName.equals(that.customerName))
         && (this.customerMobileNo == null ? that.customerMobileNo == null : this.customerMobileNo.equals(that.customerMobileNo))
         && (this.customerEmail == null ? that.customerEmail == null : this.customerEmail.equals(that.customerEmail))
         && (this.issueStatus == null ? that.issueStatus == null : this.issueStatus.equals(that.issueStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The scheme is the one CustomerFeedback uses: multiply by 1000003, then XOR in the next
      // field's hash, with 0 for null. Because each step depends on the previous one, changing the
      // field order changes every resulting hash.
      if (!$hashCodeMemoized) {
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This mapper holds no fields, which is why CustomerFeedback.Mapper can reuse one instance for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Custom-type fields are read with readCustomType through the CustomTypeField cast, the
        // counterpart of writeCustom in the marshaller.
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // Each list element is read as a plain string, mirroring the list writer in the
        // marshaller.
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
        // Arguments must follow the constructor's parameter order exactly. Almost all of them are
        // String, so the compiler would not catch two swapped arguments.
        return new Item8(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, platform, createdAt, updatedAt, customerName, customerMobileNo, customerEmail, issueStatus);
      }
    }
  }
}
