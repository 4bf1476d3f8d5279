/*
 * Declares a GraphQL mutation that sends one customer input object and parses objects from its
 * response. Variables holds that input in two forms: a read-only map keyed "input" and a
 * marshaller that writes the same entry. Item8 is an immutable record of nineteen fields whose
 * positions are fixed by its $responseFields array. Its Mapper, its marshaller, and
 * Customer9.Mapper all address fields by index into such an array. Each index must therefore match
 * the declared order in both directions. Item8 hands its nested "customer" object to
 * Customer9.Mapper, which reads fifty-nine values in a fixed order.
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

import app.graphql.type.CreateCustomerInput;
import app.graphql.type.CustomType;

/**
 * Mutation whose response data type and wrapped data type are both Data and whose variables type
 * is Variables; the nested classes below hold the variables and read parts of the response.
 */
public final class CreateCustomerMutation implements Mutation<CreateCustomerMutation.Data, CreateCustomerMutation.Data, CreateCustomerMutation.Variables> {
  /**
   * Carries the single argument of the mutation, keeping the raw input object and a name-to-value
   * map that always agree because both are set only in the constructor.
   */
  public static final class Variables extends Operation.Variables {

    /**
     * Assigned only by the constructor, so after construction it stays equal to the value stored
     * under "input" in valueMap.
     */
    private CreateCustomerInput input;

    /**
     * Marked transient, so Java serialization skips it; LinkedHashMap keeps insertion order, and
     * the only key ever put is "input".
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(CreateCustomerInput input) {
      this.input = input;
      // A null input is still stored, giving the map one entry "input" with a null value rather
      // than an empty map.
      this.valueMap.put("input", input);
    }

    public CreateCustomerInput input() {
      return input;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Builds a fresh marshaller on each call that reads the input field when marshal runs, not
      // when the marshaller is created.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) {
          // When input is null, the writer still receives the "input" name with a null marshaller
          // instead of the field being skipped.
          writer.writeObject("input", input != null ? input.marshaller() : null);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view backed by the private map: callers get
      // UnsupportedOperationException on put or remove.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Type of the nested "customer" object held by Item8; only its response mapper is defined here.
   */
  public static class Customer9 {
    /**
     * Reads one customer object strictly by position: index 0 is __typename and index 58 is
     * createdByFranchise. Reordering the array it reads or these lines would put values into the
     * wrong slots.
     */
    public static final class Mapper implements ResponseFieldMapper<Customer9> {
      @Override
      public Customer9 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The field at index 1 is cast to a custom-type field, as readCustomType requires; if that
        // entry was not built as a custom type, the cast throws ClassCastException.
        final String customerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String customerName = reader.readString($responseFields[2]);
        final String customerAccountNo = reader.readString($responseFields[3]);
        final String customerMobileNo = reader.readString($responseFields[4]);
        final String customerEmailId = reader.readString($responseFields[5]);
        final String customerCity = reader.readString($responseFields[6]);
        final String customerStreet = reader.readString($responseFields[7]);
        final String customerZipcode = reader.readString($responseFields[8]);
        final String customerStatus = reader.readString($responseFields[9]);
        final String marketingPref = reader.readString($responseFields[10]);
        final String customerLanguage = reader.readString($responseFields[11]);
        final String pristineCustomerID = reader.readString($responseFields[12]);
        final String smartphone = reader.readString($responseFields[13]);
        final String title = reader.readString($responseFields[14]);
        final String companyName = reader.readString($responseFields[15]);
        final String sourceOfBusiness = reader.readString($responseFields[16]);
        final String note = reader.readString($responseFields[17]);
        // Booleans are read boxed, so a missing or null value arrives as null instead of false.
        final Boolean privateTest = reader.readBoolean($responseFields[18]);
        final String dateTitle = reader.readString($responseFields[19]);
        final String emailTitle = reader.readString($responseFields[20]);
        final String phoneTitle = reader.readString($responseFields[21]);
        final Boolean enabled = reader.readBoolean($responseFields[22]);
        final String createdAt = reader.readString($responseFields[23]);
        final String updatedAt = reader.readString($responseFields[24]);
        final String createdBy = reader.readString($responseFields[25]);
        final String createdSource = reader.readString($responseFields[26]);
        final String updatedBy = reader.readString($responseFields[27]);
        final String updatedSource = reader.readString($responseFields[28]);
        final String seqId = reader.readString($responseFields[29]);
        final String contactPersonName = reader.readString($responseFields[30]);
        final String contactPersonEmailId = reader.readString($responseFields[31]);
        final String contactPersonMobileNo = reader.readString($responseFields[32]);
        final String enquiryStatus = reader.readString($responseFields[33]);
        final Boolean isEnquiry = reader.readBoolean($responseFields[34]);
        final String isEnquiryDate = reader.readString($responseFields[35]);
        final Boolean isTicketComplaint = reader.readBoolean($responseFields[36]);
        final String ticketNumber = reader.readString($responseFields[37]);
        final String ticketStatus = reader.readString($responseFields[38]);
        final String ticketComplaintDate = reader.readString($responseFields[39]);
        final String luxuryRealEstateEnquiry = reader.readString($responseFields[40]);
        final String hotProspect = reader.readString($responseFields[41]);
        final Boolean isHardReminder = reader.readBoolean($responseFields[42]);
        final String reminderDate = reader.readString($responseFields[43]);
        final String reminderTime = reader.readString($responseFields[44]);
        final String reminderByText = reader.readString($responseFields[45]);
        final String tempReminderDate = reader.readString($responseFields[46]);
        final String tempReminderTime = reader.readString($responseFields[47]);
        final String tempReminderBy = reader.readString($responseFields[48]);
        // The tags list is read item by item through this callback, and each element is taken as a
        // plain string.
        final List<String> tags = reader.readList($responseFields[49], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        // Reading continues at index 50 after the list at index 49, so the list takes exactly one
        // slot in the index sequence.
        final String book1 = reader.readString($responseFields[50]);
        final String book2 = reader.readString($responseFields[51]);
        final Boolean isAutoMail = reader.readBoolean($responseFields[52]);
        final String isAutoMailText = reader.readString($responseFields[53]);
        final String customerPAN = reader.readString($responseFields[54]);
        final String aadharNumber = reader.readString($responseFields[55]);
        final String createdByAdmin = reader.readString($responseFields[56]);
        final String createdByCompany = reader.readString($responseFields[57]);
        final String createdByFranchise = reader.readString($responseFields[58]);
        // Passes all fifty-nine values positionally; the argument order must match the
        // constructor's parameter order, since many neighbours share the type String and a swap
        // would compile silently.
        return new Customer9(__typename, customerId, customerName, customerAccountNo, customerMobileNo, customerEmailId, customerCity, customerStreet, customerZipcode, customerStatus, marketingPref, customerLanguage, pristineCustomerID, smartphone, title, companyName, sourceOfBusiness, note, privateTest, dateTitle, emailTitle, phoneTitle, enabled, createdAt, updatedAt, createdBy, createdSource, updatedBy, updatedSource, seqId, contactPersonName, contactPersonEmailId, contactPersonMobileNo, enquiryStatus, isEnquiry, isEnquiryDate, isTicketComplaint, ticketNumber, ticketStatus, ticketComplaintDate, luxuryRealEstateEnquiry, hotProspect, isHardReminder, reminderDate, reminderTime, reminderByText, tempReminderDate, tempReminderTime, tempReminderBy, tags, book1, book2, isAutoMail, isAutoMailText, customerPAN, aadharNumber, createdByAdmin, createdByCompany, createdByFranchise);
      }
    }
  }

  /**
   * Immutable response record with lazily cached toString and hashCode; only __typename and
   * feedbackId are required to be non-null.
   */
  public static class Item8 {
    /**
     * Nineteen field descriptors, each given as response name, field name, no arguments (null),
     * nullable flag and no conditions. Only indexes 0 and 1 are marked non-nullable. The Mapper
     * and the marshaller both rely on these index positions, for example index 14 for "customer".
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
      ResponseField.forObject("customer", "customer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerName", "customerName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerMobileNo", "customerMobileNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("customerEmail", "customerEmail", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("issueStatus", "issueStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    /**
     * Declared with custom type ID in the descriptor array but held as a String.
     */
    public final String feedbackId;

    public final String searchLocation;

    public final String dateOfVisit;

    public final String timeOfVisit;

    public final String title;

    public final String description;

    /**
     * May be null; the list reference is kept exactly as passed in.
     */
    public final List<String> uploadPhoto;

    public final String createdBy;

    public final String modifiedBy;

    public final String redmineTicketNumber;

    public final String platform;

    /**
     * Declared as an AWSDATETIME custom type at index 12 but kept as the raw String; updatedAt at
     * index 13 is handled the same way.
     */
    public final String createdAt;

    public final String updatedAt;

    /**
     * Nested object built by Customer9.Mapper when read from a response; null when the response
     * omits it.
     */
    public final Customer9 customer;

    public final String customerName;

    public final String customerMobileNo;

    public final String customerEmail;

    public final String issueStatus;

    /**
     * Cache for toString, filled on first call; volatile so a string built by one thread is seen
     * by others.
     */
    private volatile String $toString;

    /**
     * Cached hash value; it is meaningful only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a valid result and cannot stand
     * for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Item8(String __typename, String feedbackId,
        String searchLocation, String dateOfVisit,
        String timeOfVisit, String title, String description,
        List<String> uploadPhoto, String createdBy,
        String modifiedBy, String redmineTicketNumber,
        String platform, String createdAt, String updatedAt,
        Customer9 customer, String customerName,
        String customerMobileNo, String customerEmail,
        String issueStatus) {
      // Utils.checkNotNull throws a NullPointerException carrying the given message, so an Item8
      // cannot exist without __typename or feedbackId.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.feedbackId = Utils.checkNotNull(feedbackId, "feedbackId == null");
      // The remaining seventeen fields are nullable and are stored without checks.
      this.searchLocation = searchLocation;
      this.dateOfVisit = dateOfVisit;
      this.timeOfVisit = timeOfVisit;
      this.title = title;
      this.description = description;
      // The list is stored by reference, so later changes made to it by the caller show through
      // this record and its hash cache.
      this.uploadPhoto = uploadPhoto;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.redmineTicketNumber = redmineTicketNumber;
      this.platform = platform;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.customer = customer;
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

    public Customer9 customer() {
      return this.customer;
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
     * Writes the fields back in the same index order the Mapper reads them, choosing the writer
     * method to match each descriptor's kind.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ID field is written through writeCustom with the custom-type descriptor, mirroring
          // readCustomType in the Mapper.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], feedbackId);
          writer.writeString($responseFields[2], searchLocation);
          writer.writeString($responseFields[3], dateOfVisit);
          writer.writeString($responseFields[4], timeOfVisit);
          writer.writeString($responseFields[5], title);
          writer.writeString($responseFields[6], description);
          // Each list element is cast to String before writing; a non-String element in
          // uploadPhoto would throw ClassCastException here.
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
          // The nested customer supplies its own marshaller; a null customer is passed as a null
          // marshaller so the field is still handed to the writer.
          writer.writeObject($responseFields[14], customer != null ? customer.marshaller() : null);
          writer.writeString($responseFields[15], customerName);
          writer.writeString($responseFields[16], customerMobileNo);
          writer.writeString($responseFields[17], customerEmail);
          writer.writeString($responseFields[18], issueStatus);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may each build the string at the same time; both produce the same text, and
      // the last assignment wins.
      if ($toString == null) {
        // Nested customer and the list are rendered through their own toString, so the cached text
        // reflects their state at first call.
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
          + "customer=" + customer + ", "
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
      // A reference match returns early without comparing any fields.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) falls through to false.
      if (o instanceof Item8) {
        Item8 that = (Item8) o;
        // The two required fields are compared directly because the constructor guarantees they
        // are not null; every other field uses a null-safe comparison where two nulls count as
        // equal.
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
         && ((this.customer == null) ? (that.customer == null) : this.customer.equals(that.customer))
         && ((this.customerName == null) ? (that.customerName == null) : this.customerName.equals(that.customerName))
         && ((this.customerMobileNo == null) ? (that.customerMobileNo == null) : this.customerMobileNo.equals(that.customerMobileNo))
         && ((this.customerEmail == null) ? (that.customerEmail == null) : this.customerEmail.equals(that.customerEmail))
         && ((this.issueStatus == null) ? (that.issueStatus == null) : this.issueStatus.equals(that.issueStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once; because all fields are final, later calls return the cached
      // value, except when the stored list or customer is mutated.
      if (!$hashCodeMemoized) {
        // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash.
        // After the first two steps h is 1000003 XOR the typename hash. Int overflow wraps
        // silently.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.feedbackId.hashCode();
        h *= 1000003;
        // A null field contributes 0, but the multiply before it still shifts the result, so the
        // same value placed in a different field changes the hash.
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
        h ^= (customer == null) ? 0 : customer.hashCode();
        h *= 1000003;
        h ^= (customerName == null) ? 0 : customerName.hashCode();
        h *= 1000003;
        h ^= (customerMobileNo == null) ? 0 : customerMobileNo.hashCode();
        h *= 1000003;
        h ^= (customerEmail == null) ? 0 : customerEmail.hashCode();
        h *= 1000003;
        h ^= (issueStatus == null) ? 0 : issueStatus.hashCode();
        // The value is written before the volatile flag, so any thread that sees the flag set also
        // sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds Item8 records from a response; one Customer9.Mapper instance is created per
     * Item8.Mapper and reused for every nested customer.
     */
    public static final class Mapper implements ResponseFieldMapper<Item8> {
      public final Customer9.Mapper customer9FieldMapper = new Customer9.Mapper();

      @Override
      public Item8 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // feedbackId is read as the ID custom type and received as a String; a null result makes
        // the constructor below throw.
        final String feedbackId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String searchLocation = reader.readString($responseFields[2]);
        final String dateOfVisit = reader.readString($responseFields[3]);
        final String timeOfVisit = reader.readString($responseFields[4]);
        final String title = reader.readString($responseFields[5]);
        final String description = reader.readString($responseFields[6]);
        // Each uploadPhoto element is read as a string; the result fills index 7 and matches the
        // list writer in the marshaller.
        final List<String> uploadPhoto = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String createdBy = reader.readString($responseFields[8]);
        final String modifiedBy = reader.readString($responseFields[9]);
        final String redmineTicketNumber = reader.readString($responseFields[10]);
        final String platform = reader.readString($responseFields[11]);
        // Both timestamps go through the AWSDATETIME custom-type descriptors at indexes 12 and 13
        // and are kept as Strings.
        final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        // The nested object at index 14 is read by delegating to the shared Customer9 mapper
        // through this callback.
        final Customer9 customer = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Customer9>() {
          @Override
          public Customer9 read(ResponseReader reader) {
            return customer9FieldMapper.map(reader);
          }
        });
        final String customerName = reader.readString($responseFields[15]);
        final String customerMobileNo = reader.readString($responseFields[16]);
        final String customerEmail = reader.readString($responseFields[17]);
        final String issueStatus = reader.readString($responseFields[18]);
        // Arguments follow descriptor order 0 to 18; if the response lacks __typename or
        // feedbackId, this constructor call throws NullPointerException.
        return new Item8(__typename, feedbackId, searchLocation, dateOfVisit, timeOfVisit, title, description, uploadPhoto, createdBy, modifiedBy, redmineTicketNumber, platform, createdAt, updatedAt, customer, customerName, customerMobileNo, customerEmail, issueStatus);
      }
    }
  }

}
