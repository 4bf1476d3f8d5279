/*
 * Builds the request for one GraphQL mutation that shares a voucher, and decodes its reply,
 * through the Apollo API interfaces. Callers supply the seven optional arguments through the
 * constructor or through Builder, and Variables holds them. Variables exposes them both as an
 * ordered name-to-value map and as a marshaller that writes typed input fields. The reply goes the
 * other way: Data.Mapper reads the single shareVoucher object and hands it to ShareVoucher.Mapper,
 * which hands each list element to ReceiverList.Mapper. Each response class pairs a static
 * $responseFields array with a marshaller and a mapper that index into it. The array order, the
 * read and write order, and the selection set in the operation text must therefore stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import app.graphql.type.ShareRequestInput;

public final class ShareVoucherMutation implements Mutation<ShareVoucherMutation.Data, ShareVoucherMutation.Data, ShareVoucherMutation.Variables> {
  /**
   * Sent as the request text. No variable type ends in "!", so the server accepts null for each
   * argument. The fields selected here, and their nesting, must match ShareVoucher.$responseFields
   * and ReceiverList.$responseFields, because the mappers read values by those field names.
   */
  public static final String OPERATION_DEFINITION = "mutation ShareVoucher($token: String, $voucherNumber: String, $receivePhoneNumber: String, $quantityToShare: Int, $expiryDate: String, $contactName: String, $receiverList: [ShareVoucherReceiverInput]) {\n"
      + "  shareVoucher(token: $token, voucherNumber: $voucherNumber, receivePhoneNumber: $receivePhoneNumber, quantityToShare: $quantityToShare, expiryDate: $expiryDate, contactName: $contactName, receiverList: $receiverList) {\n"
      + "    __typename\n"
      + "    statusCode\n"
      + "    message\n"
      + "    sharingMessage\n"
      + "    isReceiverMember\n"
      + "    acceptedBy\n"
      + "    receiverList {\n"
      + "      __typename\n"
      + "      receiverPhoneNumber\n"
      + "      isReceiverMember\n"
      + "      contactName\n"
      + "    }\n"
      + "    totalShared\n"
      + "    totalAutoRemove\n"
      + "  }\n"
      + "}";

  /**
   * Same text as the definition, since no fragments are appended to it; queryDocument returns
   * this.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Created once in the constructor and returned as is by variables(), so the arguments are fixed
   * for the life of this operation object.
   */
  private final ShareVoucherMutation.Variables variables;

  public ShareVoucherMutation(String token, String voucherNumber, String receivePhoneNumber,
      Integer quantityToShare, String expiryDate, String contactName,
      List<ShareRequestInput> receiverList) {
    // No argument is checked, so any of them may be null; the receiverList reference is kept as
    // passed.
    this.variables = new ShareVoucherMutation.Variables(token, voucherNumber, receivePhoneNumber, quantityToShare, expiryDate, contactName, receiverList);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables supplied.
    return "1fc9ada2356f163bb9905b81e1c04e4242784180dc08b37a193649d5f35d91a1";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ShareVoucherMutation.Data wrapData(ShareVoucherMutation.Data data) {
    return data;
  }

  @Override
  public ShareVoucherMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ShareVoucherMutation.Data> responseFieldMapper() {
    // Each call creates a new mapper, and each mapper builds its own nested ShareVoucher.Mapper.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the seven-argument constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * This field is declared after the methods that use it. That order is harmless, because class
   * initialization finishes before any instance can call name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShareVoucher";
    }
  };

  /**
   * Collects arguments one at a time, and each setter returns this for chaining. Any argument
   * never set stays null and is passed to build() as null.
   */
  public static final class Builder {
    private String token;

    private String voucherNumber;

    private String receivePhoneNumber;

    private Integer quantityToShare;

    private String expiryDate;

    private String contactName;

    private List<ShareRequestInput> receiverList;

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder voucherNumber(String voucherNumber) {
      this.voucherNumber = voucherNumber;
      return this;
    }

    public Builder receivePhoneNumber(String receivePhoneNumber) {
      this.receivePhoneNumber = receivePhoneNumber;
      return this;
    }

    public Builder quantityToShare(Integer quantityToShare) {
      this.quantityToShare = quantityToShare;
      return this;
    }

    public Builder expiryDate(String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder contactName(String contactName) {
      this.contactName = contactName;
      return this;
    }

    public Builder receiverList(List<ShareRequestInput> receiverList) {
      this.receiverList = receiverList;
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new mutation from the current values, and
     * every mutation built this way shares the same receiverList reference.
     */
    public ShareVoucherMutation build() {
      return new ShareVoucherMutation(token, voucherNumber, receivePhoneNumber, quantityToShare, expiryDate, contactName, receiverList);
    }
  }

  /**
   * Holds the operation arguments in two forms: typed fields read by the marshaller, and a
   * name-keyed map filled in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String voucherNumber;

    private final String receivePhoneNumber;

    private final Integer quantityToShare;

    private final String expiryDate;

    private final String contactName;

    private final List<ShareRequestInput> receiverList;

    /**
     * LinkedHashMap keeps the constructor's insertion order, so valueMap() iterates in argument
     * order. Null values are stored, so an unset argument still appears as a key with a null
     * value.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(String token, String voucherNumber, String receivePhoneNumber,
        Integer quantityToShare, String expiryDate, String contactName,
        List<ShareRequestInput> receiverList) {
      this.token = token;
      this.voucherNumber = voucherNumber;
      this.receivePhoneNumber = receivePhoneNumber;
      this.quantityToShare = quantityToShare;
      this.expiryDate = expiryDate;
      this.contactName = contactName;
      this.receiverList = receiverList;
      // Keys must match the $variable names in OPERATION_DEFINITION.
      this.valueMap.put("token", token);
      this.valueMap.put("voucherNumber", voucherNumber);
      this.valueMap.put("receivePhoneNumber", receivePhoneNumber);
      this.valueMap.put("quantityToShare", quantityToShare);
      this.valueMap.put("expiryDate", expiryDate);
      this.valueMap.put("contactName", contactName);
      this.valueMap.put("receiverList", receiverList);
    }

    public String token() {
      return token;
    }

    public String voucherNumber() {
      return voucherNumber;
    }

    public String receivePhoneNumber() {
      return receivePhoneNumber;
    }

    public Integer quantityToShare() {
      return quantityToShare;
    }

    public String expiryDate() {
      return expiryDate;
    }

    public String contactName() {
      return contactName;
    }

    public List<ShareRequestInput> receiverList() {
      return receiverList;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map: callers cannot change it through this view, but it
      // is not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each argument under its variable name with a writer method for its type.
      // quantityToShare uses writeInt because the operation declares it as Int.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", Variables.this.token);
          writer.writeString("voucherNumber", Variables.this.voucherNumber);
          writer.writeString("receivePhoneNumber", Variables.this.receivePhoneNumber);
          writer.writeInt("quantityToShare", Variables.this.quantityToShare);
          writer.writeString("expiryDate", Variables.this.expiryDate);
          writer.writeString("contactName", Variables.this.contactName);
          // When receiverList is null, writeList receives null instead of a ListWriter, so the
          // loop below only runs for a non-null list. An empty list gives a ListWriter that writes
          // no items.
          writer.writeList("receiverList", Variables.this.receiverList != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element writes itself through its own marshaller, so every element must be
              // non-null.
              for (final ShareRequestInput $item : Variables.this.receiverList) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the response: it holds the single shareVoucher object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Only one field, shareVoucher. Its argument map ties each of the seven arguments to the
     * variable of the same name, with kind "Variable". The true flag marks the field as optional,
     * which matches the nullable shareVoucher member.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("shareVoucher", "shareVoucher", new UnmodifiableMapBuilder<String, Object>(7)
        .put("expiryDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "expiryDate")
        .build())
        .put("receivePhoneNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receivePhoneNumber")
        .build())
        .put("quantityToShare", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "quantityToShare")
        .build())
        .put("contactName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contactName")
        .build())
        .put("receiverList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiverList")
        .build())
        .put("voucherNumber", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherNumber")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final ShareVoucher shareVoucher;

    /**
     * Caches for toString and hashCode, filled on first use. They are volatile so other threads
     * see a finished value; two threads racing on first use simply compute the same result twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ShareVoucher shareVoucher) {
      this.shareVoucher = shareVoucher;
    }

    public ShareVoucher shareVoucher() {
      return this.shareVoucher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            // Index 0 is the only entry. A null shareVoucher is written as a null object instead
            // of asking it for a marshaller.
            final ResponseField $field = $responseFields[0];
            writer.writeObject($field,
                    Data.this.shareVoucher != null ? Data.this.shareVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once; later calls return the cached string.
      if ($toString == null){
        $toString = "Data{"
          + "shareVoucher=" + shareVoucher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the shareVoucher member, and treats two nulls as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.shareVoucher == null) ? (that.shareVoucher == null) : this.shareVoucher.equals(that.shareVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with shareVoucher null, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
      // 1000003. That value is cached and returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (shareVoucher == null) ? 0 : shareVoucher.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One ShareVoucher.Mapper per Data.Mapper, reused for every response this mapper reads.
       */
      public final ShareVoucher.Mapper shareVoucherFieldMapper = new ShareVoucher.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives the nested reader and delegates to the shared field
        // mapper. Whatever readObject returns, null included, goes straight into Data.
        final ShareVoucher shareVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ShareVoucher>() {
          @Override
          public ShareVoucher read(ResponseReader reader) {
                  return shareVoucherFieldMapper.map(reader);
                }
        });
        return new Data(shareVoucher);
      }
    }
  }

  /**
   * Result of the mutation: a status, messages, a membership flag, the receivers and two counts.
   * Every member is optional except __typename.
   */
  public static class ShareVoucher {
    /**
     * The marshaller and the Mapper address these entries by index, 0 to 8, so inserting or
     * reordering one means updating both. Only __typename has the false (non-optional) flag, which
     * matches the check in the constructor.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("statusCode", "statusCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sharingMessage", "sharingMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acceptedBy", "acceptedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("receiverList", "receiverList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalShared", "totalShared", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalAutoRemove", "totalAutoRemove", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final Integer statusCode;

    public final String message;

    public final String sharingMessage;

    public final Boolean isReceiverMember;

    public final String acceptedBy;

    public final List<ReceiverList> receiverList;

    public final Integer totalShared;

    public final Integer totalAutoRemove;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename through Utils.checkNotNull. Every other value, including the
     * receiverList reference, is stored as given.
     */
    public ShareVoucher(String __typename, Integer statusCode, String message,
        String sharingMessage, Boolean isReceiverMember, String acceptedBy,
        List<ReceiverList> receiverList, Integer totalShared, Integer totalAutoRemove) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.statusCode = statusCode;
      this.message = message;
      this.sharingMessage = sharingMessage;
      this.isReceiverMember = isReceiverMember;
      this.acceptedBy = acceptedBy;
      this.receiverList = receiverList;
      this.totalShared = totalShared;
      this.totalAutoRemove = totalAutoRemove;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer statusCode() {
      return this.statusCode;
    }

    public String message() {
      return this.message;
    }

    public String sharingMessage() {
      return this.sharingMessage;
    }

    public Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    public String acceptedBy() {
      return this.acceptedBy;
    }

    public List<ReceiverList> receiverList() {
      return this.receiverList;
    }

    public Integer totalShared() {
      return this.totalShared;
    }

    public Integer totalAutoRemove() {
      return this.totalAutoRemove;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            // Writes the nine fields in the same index order used by the Mapper.
            final ResponseField $field = $responseFields[0];
            writer.writeString($field, ShareVoucher.this.__typename);
            writer.writeInt($responseFields[1], ShareVoucher.this.statusCode);
            writer.writeString($responseFields[2], ShareVoucher.this.message);
            writer.writeString($responseFields[3], ShareVoucher.this.sharingMessage);
            writer.writeBoolean($responseFields[4], ShareVoucher.this.isReceiverMember);
            writer.writeString($responseFields[5], ShareVoucher.this.acceptedBy);
            // receiverList may be null. The ListWriter casts each element to ReceiverList and
            // writes it through that element's own marshaller.
            writer.writeList($responseFields[6], ShareVoucher.this.receiverList, new ResponseWriter.ListWriter() {
                      @Override
                      public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                        listItemWriter.writeObject(((ReceiverList) value).marshaller());
                      }
                    });
            writer.writeInt($responseFields[7], ShareVoucher.this.totalShared);
            writer.writeInt($responseFields[8], ShareVoucher.this.totalAutoRemove);
        }
      };
    }

    @Override
    public String toString() {
      // Built once from all nine members; later calls return the cached string, even if the
      // referenced list has changed since.
      if ($toString == null){
        $toString = "ShareVoucher{"
          + "__typename=" + __typename + ", "
          + "statusCode=" + statusCode + ", "
          + "message=" + message + ", "
          + "sharingMessage=" + sharingMessage + ", "
          + "isReceiverMember=" + isReceiverMember + ", "
          + "acceptedBy=" + acceptedBy + ", "
          + "receiverList=" + receiverList + ", "
          + "totalShared=" + totalShared + ", "
          + "totalAutoRemove=" + totalAutoRemove
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ShareVoucher) {
        ShareVoucher that = (ShareVoucher) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null. The other eight members use a null-safe comparison, and receiverList relies on
        // List.equals, which compares elements in order.
        return this.__typename.equals(that.__typename)
         && ((this.statusCode == null) ? (that.statusCode == null) : this.statusCode.equals(that.statusCode))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.sharingMessage == null) ? (that.sharingMessage == null) : this.sharingMessage.equals(that.sharingMessage))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.acceptedBy == null) ? (that.acceptedBy == null) : this.acceptedBy.equals(that.acceptedBy))
         && ((this.receiverList == null) ? (that.receiverList == null) : this.receiverList.equals(that.receiverList))
         && ((this.totalShared == null) ? (that.totalShared == null) : this.totalShared.equals(that.totalShared))
         && ((this.totalAutoRemove == null) ? (that.totalAutoRemove == null) : this.totalAutoRemove.equals(that.totalAutoRemove));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, applied to nine members in declaration order: multiply by
      // 1000003, then XOR in the member's hash, or 0 for null. int overflow wraps silently, which
      // does no harm to a hash. Because receiverList is kept by reference, the cached value will
      // not follow later changes to that list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (statusCode == null) ? 0 : statusCode.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (sharingMessage == null) ? 0 : sharingMessage.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        h *= 1000003;
        h ^= (acceptedBy == null) ? 0 : acceptedBy.hashCode();
        h *= 1000003;
        h ^= (receiverList == null) ? 0 : receiverList.hashCode();
        h *= 1000003;
        h ^= (totalShared == null) ? 0 : totalShared.hashCode();
        h *= 1000003;
        h ^= (totalAutoRemove == null) ? 0 : totalAutoRemove.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ShareVoucher> {
      /**
       * Kept as a field so one ReceiverList.Mapper serves every element of every list this mapper
       * reads.
       */
      public final ReceiverList.Mapper receiverListFieldMapper = new ReceiverList.Mapper();

      @Override
      public ShareVoucher map(ResponseReader reader) {
        // Reads go in $responseFields index order. If readString yields null for __typename, the
        // constructor rejects it.
        final String __typename = reader.readString($responseFields[0]);
        final Integer statusCode = reader.readInt($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String sharingMessage = reader.readString($responseFields[3]);
        final Boolean isReceiverMember = reader.readBoolean($responseFields[4]);
        final String acceptedBy = reader.readString($responseFields[5]);
        // Two layers of callbacks: the ListReader handles one list item, and the ObjectReader
        // inside it maps that item's fields with the shared receiverListFieldMapper.
        final List<ReceiverList> receiverList = reader.readList($responseFields[6], new ResponseReader.ListReader<ReceiverList>() {
          @Override
          public ReceiverList read(ResponseReader.ListItemReader listItemReader) {
                  return listItemReader.readObject(new ResponseReader.ObjectReader<ReceiverList>() {
                    @Override
                    public ReceiverList read(ResponseReader reader) {
                              return receiverListFieldMapper.map(reader);
                            }
                  });
                }
        });
        final Integer totalShared = reader.readInt($responseFields[7]);
        final Integer totalAutoRemove = reader.readInt($responseFields[8]);
        return new ShareVoucher(__typename, statusCode, message, sharingMessage, isReceiverMember, acceptedBy, receiverList, totalShared, totalAutoRemove);
      }
    }
  }

  /**
   * One entry of receiverList: a phone number, a membership flag and a contact name, plus a
   * non-null __typename.
   */
  public static class ReceiverList {
    /**
     * The marshaller and Mapper below use indices 0 to 3 directly, so this order cannot change
     * without updating both.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("receiverPhoneNumber", "receiverPhoneNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isReceiverMember", "isReceiverMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("contactName", "contactName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String __typename;

    public final String receiverPhoneNumber;

    public final Boolean isReceiverMember;

    public final String contactName;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReceiverList(String __typename, String receiverPhoneNumber, Boolean isReceiverMember,
        String contactName) {
      // Same null rule as ShareVoucher: only __typename is required.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.receiverPhoneNumber = receiverPhoneNumber;
      this.isReceiverMember = isReceiverMember;
      this.contactName = contactName;
    }

    public String __typename() {
      return this.__typename;
    }

    public String receiverPhoneNumber() {
      return this.receiverPhoneNumber;
    }

    public Boolean isReceiverMember() {
      return this.isReceiverMember;
    }

    public String contactName() {
      return this.contactName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
            // All four fields are scalars, so they are written in index order with no nested
            // marshallers.
            final ResponseField $field = $responseFields[0];
            writer.writeString($field, ReceiverList.this.__typename);
            writer.writeString($responseFields[1], ReceiverList.this.receiverPhoneNumber);
            writer.writeBoolean($responseFields[2], ReceiverList.this.isReceiverMember);
            writer.writeString($responseFields[3], ReceiverList.this.contactName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null){
        $toString = "ReceiverList{"
          + "__typename=" + __typename + ", "
          + "receiverPhoneNumber=" + receiverPhoneNumber + ", "
          + "isReceiverMember=" + isReceiverMember + ", "
          + "contactName=" + contactName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReceiverList) {
        ReceiverList that = (ReceiverList) o;
        // Null-safe comparison for the three optional members; __typename is known to be non-null.
        return this.__typename.equals(that.__typename)
         && ((this.receiverPhoneNumber == null) ? (that.receiverPhoneNumber == null) : this.receiverPhoneNumber.equals(that.receiverPhoneNumber))
         && ((this.isReceiverMember == null) ? (that.isReceiverMember == null) : this.isReceiverMember.equals(that.isReceiverMember))
         && ((this.contactName == null) ? (that.contactName == null) : this.contactName.equals(that.contactName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-member version of the same hash: start at 1, then for each member in order multiply
      // by 1000003 and XOR in its hash, or 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (receiverPhoneNumber == null) ? 0 : receiverPhoneNumber.hashCode();
        h *= 1000003;
        h ^= (isReceiverMember == null) ? 0 : isReceiverMember.hashCode();
        h *= 1000003;
        h ^= (contactName == null) ? 0 : contactName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ReceiverList> {
      @Override
      public ReceiverList map(ResponseReader reader) {
        // Reads the four scalar fields in $responseFields order. There are no nested objects, so
        // this mapper keeps no state.
        final String __typename = reader.readString($responseFields[0]);
        final String receiverPhoneNumber = reader.readString($responseFields[1]);
        final Boolean isReceiverMember = reader.readBoolean($responseFields[2]);
        final String contactName = reader.readString($responseFields[3]);
        return new ReceiverList(__typename, receiverPhoneNumber, isReceiverMember, contactName);
      }
    }
  }
}
