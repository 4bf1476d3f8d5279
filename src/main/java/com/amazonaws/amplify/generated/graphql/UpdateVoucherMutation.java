/*
 * Describes one GraphQL mutation that updates a voucher, and carries what an Apollo client needs
 * to send it and read the reply: the mutation text, its name and id, the variables, and typed
 * classes for the returned data. A caller supplies a required UpdateVoucherInput and an optional
 * ModelVoucherConditionInput, through the constructor or Builder, and both end up in a Variables
 * object whose marshaller writes them into the request. On reply, responseFieldMapper hands out a
 * Data.Mapper, which reads the updateVoucher object through UpdateVoucher.Mapper, which in turn
 * reads each nested list through its element class's Mapper. Each reply class pairs a static
 * $responseFields array with a Mapper that reads by index and a marshaller that writes by the same
 * index, so the array, the selection in the mutation text and both sides must keep one order.
 * Reply fields are final, and each reply object caches its toString and hashCode on first use.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import app.graphql.type.CustomType;
import app.graphql.type.ModelVoucherConditionInput;
import app.graphql.type.UpdateVoucherInput;

public final class UpdateVoucherMutation implements Mutation<UpdateVoucherMutation.Data, UpdateVoucherMutation.Data, UpdateVoucherMutation.Variables> {
  /**
   * The text sent to the server; its selection set decides which fields come back. Each field
   * listed under updateVoucher needs an entry at the same position in
   * UpdateVoucher.$responseFields, and each nested selection likewise matches the $responseFields
   * of its element class. $input is declared non-null with ! and $condition without it, which
   * matches the constructor's annotations and the marshaller that leaves out a null condition.
   * __typename is selected at every object level because every reply class requires it to be
   * non-null.
   */
  public static final String OPERATION_DEFINITION = "mutation UpdateVoucher($input: UpdateVoucherInput!, $condition: ModelVoucherConditionInput) {\n"
      + "  updateVoucher(input: $input, condition: $condition) {\n"
      + "    __typename\n"
      + "    voucherId\n"
      + "    voucherNumber\n"
      + "    image\n"
      + "    mobileImage\n"
      + "    startDate\n"
      + "    endDate\n"
      + "    isEnabled\n"
      + "    voucherTitle\n"
      + "    description\n"
      + "    validationPeriodId\n"
      + "    departmentTaggingList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "    }\n"
      + "    productExemption\n"
      + "    usageCondition\n"
      + "    orderType\n"
      + "    orderTypeCombined\n"
      + "    schemeGroup\n"
      + "    allowVoucherGrouping\n"
      + "    allowVoucherSharing\n"
      + "    shareToNonMember\n"
      + "    limitPerTransaction\n"
      + "    limitPerDay\n"
      + "    productExemptionList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      sku\n"
      + "      title\n"
      + "    }\n"
      + "    productConditionList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      productCondition\n"
      + "      title\n"
      + "      sku\n"
      + "      uom\n"
      + "      itemCategoryDesc\n"
      + "      exclude\n"
      + "    }\n"
      + "    targetOnlineStore\n"
      + "    targetOnlineStoresCombined\n"
      + "    targetOfflineStore\n"
      + "    targetOfflineStoresCombined\n"
      + "    targetOnlineStoreList {\n"
      + "      __typename\n"
      + "      storeGroupId\n"
      + "      code\n"
      + "    }\n"
      + "    targetOfflineStoreList {\n"
      + "      __typename\n"
      + "      storeGroupId\n"
      + "      code\n"
      + "    }\n"
      + "    discountType\n"
      + "    productDiscountList {\n"
      + "      __typename\n"
      + "      id\n"
      + "      sku\n"
      + "      title\n"
      + "      uom\n"
      + "      itemCategoryDesc\n"
      + "      productCondition\n"
      + "      exclude\n"
      + "    }\n"
      + "    discountOnProduct\n"
      + "    productMechanics\n"
      + "    productMechanicsValue\n"
      + "    totalTransactionType\n"
      + "    totalTransactionValue\n"
      + "    maxDiscountType\n"
      + "    maxDiscountValue\n"
      + "    maxDiscountAmount\n"
      + "    discountOnDelivery\n"
      + "    deliveryDiscountType\n"
      + "    deliveryDiscountValue\n"
      + "    createdBy\n"
      + "    modifiedBy\n"
      + "    createdAt\n"
      + "    updatedAt\n"
      + "    voucherValue\n"
      + "    basketCondition\n"
      + "    basketValue\n"
      + "    isStackable\n"
      + "    discountFrom\n"
      + "  }\n"
      + "}";

  /**
   * Same string as OPERATION_DEFINITION, and the one queryDocument returns. The mutation text
   * defines no fragments, so nothing is appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every UpdateVoucherMutation; name() returns the same fixed string on
   * every call.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Matches the operation name written after the mutation keyword in OPERATION_DEFINITION.
      return "UpdateVoucher";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on
   * every call for the life of this mutation.
   */
  private final UpdateVoucherMutation.Variables variables;

  /**
   * Checks input before Variables is built, so a null input fails here with the message "input ==
   * null" and no Variables object is created. A null condition is accepted and is later left out
   * of the written request variables.
   */
  public UpdateVoucherMutation(@Nonnull UpdateVoucherInput input, @Nullable ModelVoucherConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new UpdateVoucherMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // A fixed string, the same for every instance whatever the variables hold, so it identifies
    // the operation text and not a particular call.
    return "fb7dda032fb6870241cd8e869b93399cb04d340f1d509089e29f7c2768090db2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdateVoucherMutation.Data wrapData(UpdateVoucherMutation.Data data) {
    return data;
  }

  @Override
  public UpdateVoucherMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateVoucherMutation.Data> responseFieldMapper() {
    return new UpdateVoucherMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Returns a Builder with input and condition both null; input must be set before build, or build
   * fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two arguments through chained setters that return this Builder. The setters
   * accept any value, null included, and all checking waits until build.
   */
  public static final class Builder {
    private UpdateVoucherInput input;

    private ModelVoucherConditionInput condition;

    Builder() {
    }

    public Builder input(@Nonnull UpdateVoucherInput input) {
      this.input = input;
      return this;
    }

    /**
     * Leaving this unset, or passing null, builds a mutation whose written variables carry no
     * condition at all.
     */
    public Builder condition(@Nullable ModelVoucherConditionInput condition) {
      this.condition = condition;
      return this;
    }

    /**
     * Each call constructs a fresh mutation from the current values, so one Builder can produce
     * several mutations, and later setter calls do not affect mutations already built. This check
     * and the constructor's both report "input == null", so the constructor's check never fires on
     * this path.
     */
    public UpdateVoucherMutation build() {
      Utils.checkNotNull(input, "input == null");
      return new UpdateVoucherMutation(input, condition);
    }
  }

  /**
   * Holds the mutation's arguments in two forms: as typed fields read by the marshaller, and as a
   * name-keyed map exposed through valueMap.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so entries come out as input, then condition. Being
     * transient, the map is skipped by default Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private UpdateVoucherInput input;

    private ModelVoucherConditionInput condition;

    /**
     * There is no null check on input here; marshal later dereferences it, so anyone building
     * Variables directly must pass a non-null input. Both keys are put every time, so the map
     * holds two entries even when condition is null.
     */
    public Variables(@Nonnull UpdateVoucherInput input, @Nullable ModelVoucherConditionInput condition) {
      this.input = input;
      this.condition = condition;
      valueMap.put("input", input);
      valueMap.put("condition", condition);
    }

    public UpdateVoucherInput input() {
      return this.input;
    }

    public ModelVoucherConditionInput condition() {
      return this.condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view: a change attempted through the view throws
      // UnsupportedOperationException, and a null condition shows up as the key condition mapped
      // to null.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Returns a new marshaller on each call that writes the variables into the request; input is
      // read through input() and condition through the field, both set once in the constructor.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // input is written on every call, as an object under the key input, through its own
          // marshaller, which writes its nested fields.
          writer.writeObject("input", input().marshaller());

          // A null condition is skipped, so the key is absent from the written variables, unlike
          // valueMap, where it is present with a null value. When set, condition is written after
          // input, through its own marshaller.
          if (condition != null) {
            writer.writeObject("condition", condition.marshaller());
          }
        }
      };
    }
  }

  /**
   * Root of the reply, holding the single top-level field updateVoucher; that field is null when
   * the reply carries no voucher object.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes updateVoucher. Its two arguments are given as references to the
     * variables named input and condition, each a small map with kind Variable, not as literal
     * values, so the argument values are the ones held in Variables. The true flag marks the field
     * optional, which is why updateVoucher may be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateVoucher", "updateVoucher", new UnmodifiableMapBuilder<String, Object>(2)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
        .build())
        .put("condition", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "condition")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nullable UpdateVoucher updateVoucher;

    /**
     * Cached result of toString; null means the string has not been built yet.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mark "not yet computed"
     * inside $hashCode itself.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateVoucher updateVoucher) {
      this.updateVoucher = updateVoucher;
    }

    public @Nullable UpdateVoucher updateVoucher() {
      return this.updateVoucher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updateVoucher != null ? updateVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards. Two threads may both build it at once, but both
      // get equal strings from the same final field.
      if ($toString == null) {
        $toString = "Data{"
          + "updateVoucher=" + updateVoucher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The same object counts as equal without comparing any field.
      if (o == this) {
        return true;
      }
      // instanceof fails for null, so equals(null) returns false. Otherwise the two are equal when
      // both updateVoucher values are null, or equal under UpdateVoucher.equals.
      if (o instanceof UpdateVoucherMutation.Data) {
        UpdateVoucherMutation.Data that = (UpdateVoucherMutation.Data) o;
        return ((this.updateVoucher == null) ? (that.updateVoucher == null) : this.updateVoucher.equals(that.updateVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003 and XORs in the field's hash, or 0 for null. With
      // updateVoucher null: 1 * 1000003 = 1000003, XOR 0 leaves 1000003, which is stored and
      // returned on every later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateVoucher == null) ? 0 : updateVoucher.hashCode();
        // The value is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the stored hash; with the two lines swapped another
        // thread could return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns a reader positioned at the reply root into Data. It holds one reusable
     * UpdateVoucher.Mapper and no other state.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateVoucherMutation.Data> {
      /**
       * Created once with this Mapper and reused for every read, so the six nested mappers inside
       * it are not rebuilt per reply.
       */
      public final UpdateVoucher.Mapper updateVoucherFieldMapper = new UpdateVoucher.Mapper();

      @Override
      public UpdateVoucherMutation.Data map(ResponseReader reader) {
        // readObject finds updateVoucher through $responseFields[0] and passes a sub-reader for
        // that object to the callback, which hands the whole object to UpdateVoucher.Mapper.
        final UpdateVoucher updateVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateVoucher>() {
          @Override
          public UpdateVoucher read(ResponseReader reader) {
            return updateVoucherFieldMapper.map(reader);
          }
        });
        // A null updateVoucher is passed on as is; the Data constructor accepts it.
        return new UpdateVoucherMutation.Data(updateVoucher);
      }
    }
  }

  /**
   * Typed view of the voucher returned by the mutation, with one final field per entry in
   * $responseFields, 52 in all. Only __typename and voucherId are required; every other field,
   * lists included, may be null. Fields are set once in the constructor and exposed through
   * getters of the same names.
   */
  public static class UpdateVoucher {
    /**
     * Index order is the contract here: the marshaller writes and Mapper.map reads by these
     * indices, so inserting or moving a field means shifting every later index on both sides and
     * in the mutation text. The fourth argument is the optional flag; only __typename and
     * voucherId pass false, matching the two null checks in the constructor. The factory used
     * picks the reader and writer call, so forDouble pairs with readDouble and writeDouble, and
     * forList with readList and writeList.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("voucherId", "voucherId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherNumber", "voucherNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voucherTitle", "voucherTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validationPeriodId", "validationPeriodId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("departmentTaggingList", "departmentTaggingList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productExemption", "productExemption", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("usageCondition", "usageCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("orderType", "orderType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderTypeCombined", "orderTypeCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schemeGroup", "schemeGroup", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherGrouping", "allowVoucherGrouping", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("allowVoucherSharing", "allowVoucherSharing", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("shareToNonMember", "shareToNonMember", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerTransaction", "limitPerTransaction", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("limitPerDay", "limitPerDay", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productExemptionList", "productExemptionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productConditionList", "productConditionList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStore", "targetOnlineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOnlineStoresCombined", "targetOnlineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStore", "targetOfflineStore", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("targetOfflineStoresCombined", "targetOfflineStoresCombined", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOnlineStoreList", "targetOnlineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("targetOfflineStoreList", "targetOfflineStoreList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountType", "discountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("productDiscountList", "productDiscountList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountOnProduct", "discountOnProduct", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productMechanics", "productMechanics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("productMechanicsValue", "productMechanicsValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("totalTransactionType", "totalTransactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalTransactionValue", "totalTransactionValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("maxDiscountType", "maxDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountValue", "maxDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("maxDiscountAmount", "maxDiscountAmount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("discountOnDelivery", "discountOnDelivery", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deliveryDiscountType", "deliveryDiscountType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("deliveryDiscountValue", "deliveryDiscountValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdBy", "createdBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("voucherValue", "voucherValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("basketCondition", "basketCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("basketValue", "basketValue", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isStackable", "isStackable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("discountFrom", "discountFrom", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null. Every nested element class carries the same non-null
     * __typename.
     */
    public final @Nonnull String __typename;

    /**
     * Declared as the custom scalar CustomType.ID but held as a String; also required, so equals
     * and hashCode use it without a null test.
     */
    public final @Nonnull String voucherId;

    public final @Nullable String voucherNumber;

    public final @Nullable String image;

    public final @Nullable String mobileImage;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    /**
     * Boxed Boolean, so it holds true, false or null; unboxing a null to boolean throws
     * NullPointerException, so check it before using it in a condition.
     */
    public final @Nullable Boolean isEnabled;

    public final @Nullable String voucherTitle;

    public final @Nullable String description;

    public final @Nullable String validationPeriodId;

    /**
     * Holds the list passed to the constructor, not a copy. The cached toString and hashCode
     * reflect its contents as they were at their first call.
     */
    public final @Nullable List<DepartmentTaggingList> departmentTaggingList;

    public final @Nullable String productExemption;

    public final @Nullable String usageCondition;

    /**
     * The only list of plain strings; every other list here holds nested objects with their own
     * Mapper.
     */
    public final @Nullable List<String> orderType;

    public final @Nullable String orderTypeCombined;

    public final @Nullable String schemeGroup;

    public final @Nullable Boolean allowVoucherGrouping;

    public final @Nullable Boolean allowVoucherSharing;

    public final @Nullable Boolean shareToNonMember;

    /**
     * Boxed Integer: null means the reply had no value, and unboxing a null to int throws
     * NullPointerException.
     */
    public final @Nullable Integer limitPerTransaction;

    public final @Nullable Integer limitPerDay;

    public final @Nullable List<ProductExemptionList> productExemptionList;

    public final @Nullable List<ProductConditionList> productConditionList;

    public final @Nullable String targetOnlineStore;

    public final @Nullable String targetOnlineStoresCombined;

    public final @Nullable String targetOfflineStore;

    public final @Nullable String targetOfflineStoresCombined;

    public final @Nullable List<TargetOnlineStoreList> targetOnlineStoreList;

    public final @Nullable List<TargetOfflineStoreList> targetOfflineStoreList;

    public final @Nullable String discountType;

    public final @Nullable List<ProductDiscountList> productDiscountList;

    public final @Nullable String discountOnProduct;

    public final @Nullable String productMechanics;

    /**
     * Boxed Double read with readDouble; null means no value. The other Double fields below follow
     * the same rule.
     */
    public final @Nullable Double productMechanicsValue;

    public final @Nullable String totalTransactionType;

    public final @Nullable Double totalTransactionValue;

    public final @Nullable String maxDiscountType;

    public final @Nullable Double maxDiscountValue;

    public final @Nullable Double maxDiscountAmount;

    public final @Nullable Boolean discountOnDelivery;

    public final @Nullable String deliveryDiscountType;

    public final @Nullable Double deliveryDiscountValue;

    public final @Nullable String createdBy;

    public final @Nullable String modifiedBy;

    public final @Nullable String createdAt;

    public final @Nullable String updatedAt;

    public final @Nullable Double voucherValue;

    public final @Nullable String basketCondition;

    public final @Nullable Double basketValue;

    public final @Nullable Boolean isStackable;

    public final @Nullable String discountFrom;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Takes every field in $responseFields order, which is also the order Mapper.map passes them.
     * Only __typename and voucherId are checked; every other argument may be null, and lists are
     * stored by reference.
     */
    public UpdateVoucher(@Nonnull String __typename, @Nonnull String voucherId,
        @Nullable String voucherNumber, @Nullable String image, @Nullable String mobileImage,
        @Nullable String startDate, @Nullable String endDate, @Nullable Boolean isEnabled,
        @Nullable String voucherTitle, @Nullable String description,
        @Nullable String validationPeriodId, @Nullable List<DepartmentTaggingList> departmentTaggingList,
        @Nullable String productExemption, @Nullable String usageCondition,
        @Nullable List<String> orderType, @Nullable String orderTypeCombined,
        @Nullable String schemeGroup, @Nullable Boolean allowVoucherGrouping,
        @Nullable Boolean allowVoucherSharing, @Nullable Boolean shareToNonMember,
        @Nullable Integer limitPerTransaction, @Nullable Integer limitPerDay,
        @Nullable List<ProductExemptionList> productExemptionList,
        @Nullable List<ProductConditionList> productConditionList,
        @Nullable String targetOnlineStore, @Nullable String targetOnlineStoresCombined,
        @Nullable String targetOfflineStore, @Nullable String targetOfflineStoresCombined,
        @Nullable List<TargetOnlineStoreList> targetOnlineStoreList,
        @Nullable List<TargetOfflineStoreList> targetOfflineStoreList,
        @Nullable String discountType, @Nullable List<ProductDiscountList> productDiscountList,
        @Nullable String discountOnProduct, @Nullable String productMechanics,
        @Nullable Double productMechanicsValue, @Nullable String totalTransactionType,
        @Nullable Double totalTransactionValue, @Nullable String maxDiscountType,
        @Nullable Double maxDiscountValue, @Nullable Double maxDiscountAmount,
        @Nullable Boolean discountOnDelivery, @Nullable String deliveryDiscountType,
        @Nullable Double deliveryDiscountValue, @Nullable String createdBy,
        @Nullable String modifiedBy, @Nullable String createdAt, @Nullable String updatedAt,
        @Nullable Double voucherValue, @Nullable String basketCondition,
        @Nullable Double basketValue, @Nullable Boolean isStackable,
        @Nullable String discountFrom) {
      // Utils.checkNotNull returns its argument, so the check and the assignment happen in one
      // step; a null __typename fails here before voucherId is checked or any other field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voucherId = Utils.checkNotNull(voucherId, "voucherId == null");
      this.voucherNumber = voucherNumber;
      this.image = image;
      this.mobileImage = mobileImage;
      this.startDate = startDate;
      this.endDate = endDate;
      this.isEnabled = isEnabled;
      this.voucherTitle = voucherTitle;
      this.description = description;
      this.validationPeriodId = validationPeriodId;
      this.departmentTaggingList = departmentTaggingList;
      this.productExemption = productExemption;
      this.usageCondition = usageCondition;
      this.orderType = orderType;
      this.orderTypeCombined = orderTypeCombined;
      this.schemeGroup = schemeGroup;
      this.allowVoucherGrouping = allowVoucherGrouping;
      this.allowVoucherSharing = allowVoucherSharing;
      this.shareToNonMember = shareToNonMember;
      this.limitPerTransaction = limitPerTransaction;
      this.limitPerDay = limitPerDay;
      this.productExemptionList = productExemptionList;
      this.productConditionList = productConditionList;
      this.targetOnlineStore = targetOnlineStore;
      this.targetOnlineStoresCombined = targetOnlineStoresCombined;
      this.targetOfflineStore = targetOfflineStore;
      this.targetOfflineStoresCombined = targetOfflineStoresCombined;
      this.targetOnlineStoreList = targetOnlineStoreList;
      this.targetOfflineStoreList = targetOfflineStoreList;
      this.discountType = discountType;
      this.productDiscountList = productDiscountList;
      this.discountOnProduct = discountOnProduct;
      this.productMechanics = productMechanics;
      this.productMechanicsValue = productMechanicsValue;
      this.totalTransactionType = totalTransactionType;
      this.totalTransactionValue = totalTransactionValue;
      this.maxDiscountType = maxDiscountType;
      this.maxDiscountValue = maxDiscountValue;
      this.maxDiscountAmount = maxDiscountAmount;
      this.discountOnDelivery = discountOnDelivery;
      this.deliveryDiscountType = deliveryDiscountType;
      this.deliveryDiscountValue = deliveryDiscountValue;
      this.createdBy = createdBy;
      this.modifiedBy = modifiedBy;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.voucherValue = voucherValue;
      this.basketCondition = basketCondition;
      this.basketValue = basketValue;
      this.isStackable = isStackable;
      this.discountFrom = discountFrom;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String voucherId() {
      return this.voucherId;
    }

    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    public @Nullable String image() {
      return this.image;
    }

    public @Nullable String mobileImage() {
      return this.mobileImage;
    }

    public @Nullable String startDate() {
      return this.startDate;
    }

    public @Nullable String endDate() {
      return this.endDate;
    }

    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable String validationPeriodId() {
      return this.validationPeriodId;
    }

    /**
     * Returns the stored list reference itself, the same one passed to the constructor.
     */
    public @Nullable List<DepartmentTaggingList> departmentTaggingList() {
      return this.departmentTaggingList;
    }

    public @Nullable String productExemption() {
      return this.productExemption;
    }

    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    public @Nullable List<String> orderType() {
      return this.orderType;
    }

    public @Nullable String orderTypeCombined() {
      return this.orderTypeCombined;
    }

    public @Nullable String schemeGroup() {
      return this.schemeGroup;
    }

    public @Nullable Boolean allowVoucherGrouping() {
      return this.allowVoucherGrouping;
    }

    public @Nullable Boolean allowVoucherSharing() {
      return this.allowVoucherSharing;
    }

    public @Nullable Boolean shareToNonMember() {
      return this.shareToNonMember;
    }

    public @Nullable Integer limitPerTransaction() {
      return this.limitPerTransaction;
    }

    public @Nullable Integer limitPerDay() {
      return this.limitPerDay;
    }

    public @Nullable List<ProductExemptionList> productExemptionList() {
      return this.productExemptionList;
    }

    public @Nullable List<ProductConditionList> productConditionList() {
      return this.productConditionList;
    }

    public @Nullable String targetOnlineStore() {
      return this.targetOnlineStore;
    }

    public @Nullable String targetOnlineStoresCombined() {
      return this.targetOnlineStoresCombined;
    }

    public @Nullable String targetOfflineStore() {
      return this.targetOfflineStore;
    }

    public @Nullable String targetOfflineStoresCombined() {
      return this.targetOfflineStoresCombined;
    }

    public @Nullable List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    public @Nullable List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    public @Nullable String discountType() {
      return this.discountType;
    }

    public @Nullable List<ProductDiscountList> productDiscountList() {
      return this.productDiscountList;
    }

    public @Nullable String discountOnProduct() {
      return this.discountOnProduct;
    }

    public @Nullable String productMechanics() {
      return this.productMechanics;
    }

    public @Nullable Double productMechanicsValue() {
      return this.productMechanicsValue;
    }

    public @Nullable String totalTransactionType() {
      return this.totalTransactionType;
    }

    public @Nullable Double totalTransactionValue() {
      return this.totalTransactionValue;
    }

    public @Nullable String maxDiscountType() {
      return this.maxDiscountType;
    }

    public @Nullable Double maxDiscountValue() {
      return this.maxDiscountValue;
    }

    public @Nullable Double maxDiscountAmount() {
      return this.maxDiscountAmount;
    }

    public @Nullable Boolean discountOnDelivery() {
      return this.discountOnDelivery;
    }

    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    public @Nullable Double deliveryDiscountValue() {
      return this.deliveryDiscountValue;
    }

    public @Nullable String createdBy() {
      return this.createdBy;
    }

    public @Nullable String modifiedBy() {
      return this.modifiedBy;
    }

    public @Nullable String createdAt() {
      return this.createdAt;
    }

    public @Nullable String updatedAt() {
      return this.updatedAt;
    }

    public @Nullable Double voucherValue() {
      return this.voucherValue;
    }

    public @Nullable String basketCondition() {
      return this.basketCondition;
    }

    public @Nullable Double basketValue() {
      return this.basketValue;
    }

    public @Nullable Boolean isStackable() {
      return this.isStackable;
    }

    public @Nullable String discountFrom() {
      return this.discountFrom;
    }

    /**
     * Returns a new marshaller on each call that writes all 52 fields back through a
     * ResponseWriter, index 0 to 51, mirroring Mapper.map. Every write passes the field descriptor
     * along with the value, so a mismatched index would write a value under another field's name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because $responseFields is typed as plain ResponseField. Index 1
          // was built with forCustomType, so the cast succeeds; placing any other kind of entry at
          // this index would make it throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], voucherId);
          writer.writeString($responseFields[2], voucherNumber);
          writer.writeString($responseFields[3], image);
          writer.writeString($responseFields[4], mobileImage);
          writer.writeString($responseFields[5], startDate);
          writer.writeString($responseFields[6], endDate);
          writer.writeBoolean($responseFields[7], isEnabled);
          writer.writeString($responseFields[8], voucherTitle);
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], validationPeriodId);
          // For an object list, the ListWriter is called once per element with an untyped value,
          // casts it to DepartmentTaggingList and writes it through that element's own marshaller.
          // The other object lists below follow the same pattern with their own element class.
          writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
            }
          });
          writer.writeString($responseFields[12], productExemption);
          writer.writeString($responseFields[13], usageCondition);
          writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // orderType elements are written directly as strings, with no nested marshaller.
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[15], orderTypeCombined);
          writer.writeString($responseFields[16], schemeGroup);
          writer.writeBoolean($responseFields[17], allowVoucherGrouping);
          writer.writeBoolean($responseFields[18], allowVoucherSharing);
          writer.writeBoolean($responseFields[19], shareToNonMember);
          // The two Integer limits go through writeInt, matching the forInt entries at indices 20
          // and 21 of $responseFields.
          writer.writeInt($responseFields[20], limitPerTransaction);
          writer.writeInt($responseFields[21], limitPerDay);
          writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
            }
          });
          writer.writeList($responseFields[23], productConditionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductConditionList) value).marshaller());
            }
          });
          writer.writeString($responseFields[24], targetOnlineStore);
          writer.writeString($responseFields[25], targetOnlineStoresCombined);
          writer.writeString($responseFields[26], targetOfflineStore);
          writer.writeString($responseFields[27], targetOfflineStoresCombined);
          writer.writeList($responseFields[28], targetOnlineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOnlineStoreList) value).marshaller());
            }
          });
          writer.writeList($responseFields[29], targetOfflineStoreList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((TargetOfflineStoreList) value).marshaller());
            }
          });
          writer.writeString($responseFields[30], discountType);
          writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
            }
          });
          writer.writeString($responseFields[32], discountOnProduct);
          writer.writeString($responseFields[33], productMechanics);
          // Doubles go through writeDouble; each index written this way was built with forDouble.
          writer.writeDouble($responseFields[34], productMechanicsValue);
          writer.writeString($responseFields[35], totalTransactionType);
          writer.writeDouble($responseFields[36], totalTransactionValue);
          writer.writeString($responseFields[37], maxDiscountType);
          writer.writeDouble($responseFields[38], maxDiscountValue);
          writer.writeDouble($responseFields[39], maxDiscountAmount);
          writer.writeBoolean($responseFields[40], discountOnDelivery);
          writer.writeString($responseFields[41], deliveryDiscountType);
          writer.writeDouble($responseFields[42], deliveryDiscountValue);
          writer.writeString($responseFields[43], createdBy);
          writer.writeString($responseFields[44], modifiedBy);
          writer.writeString($responseFields[45], createdAt);
          writer.writeString($responseFields[46], updatedAt);
          writer.writeDouble($responseFields[47], voucherValue);
          writer.writeString($responseFields[48], basketCondition);
          writer.writeDouble($responseFields[49], basketValue);
          writer.writeBoolean($responseFields[50], isStackable);
          writer.writeString($responseFields[51], discountFrom);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached. Lists print through their own toString, which calls each
      // element's toString, so the first call may also build and cache the strings of every nested
      // element. Null fields print as null.
      if ($toString == null) {
        $toString = "UpdateVoucher{"
          + "__typename=" + __typename + ", "
          + "voucherId=" + voucherId + ", "
          + "voucherNumber=" + voucherNumber + ", "
          + "image=" + image + ", "
          + "mobileImage=" + mobileImage + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "isEnabled=" + isEnabled + ", "
          + "voucherTitle=" + voucherTitle + ", "
          + "description=" + description + ", "
          + "validationPeriodId=" + validationPeriodId + ", "
          + "departmentTaggingList=" + departmentTaggingList + ", "
          + "productExemption=" + productExemption + ", "
          + "usageCondition=" + usageCondition + ", "
          + "orderType=" + orderType + ", "
          + "orderTypeCombined=" + orderTypeCombined + ", "
          + "schemeGroup=" + schemeGroup + ", "
          + "allowVoucherGrouping=" + allowVoucherGrouping + ", "
          + "allowVoucherSharing=" + allowVoucherSharing + ", "
          + "shareToNonMember=" + shareToNonMember + ", "
          + "limitPerTransaction=" + limitPerTransaction + ", "
          + "limitPerDay=" + limitPerDay + ", "
          + "productExemptionList=" + productExemptionList + ", "
          + "productConditionList=" + productConditionList + ", "
          + "targetOnlineStore=" + targetOnlineStore + ", "
          + "targetOnlineStoresCombined=" + targetOnlineStoresCombined + ", "
          + "targetOfflineStore=" + targetOfflineStore + ", "
          + "targetOfflineStoresCombined=" + targetOfflineStoresCombined + ", "
          + "targetOnlineStoreList=" + targetOnlineStoreList + ", "
          + "targetOfflineStoreList=" + targetOfflineStoreList + ", "
          + "discountType=" + discountType + ", "
          + "productDiscountList=" + productDiscountList + ", "
          + "discountOnProduct=" + discountOnProduct + ", "
          + "productMechanics=" + productMechanics + ", "
          + "productMechanicsValue=" + productMechanicsValue + ", "
          + "totalTransactionType=" + totalTransactionType + ", "
          + "totalTransactionValue=" + totalTransactionValue + ", "
          + "maxDiscountType=" + maxDiscountType + ", "
          + "maxDiscountValue=" + maxDiscountValue + ", "
          + "maxDiscountAmount=" + maxDiscountAmount + ", "
          + "discountOnDelivery=" + discountOnDelivery + ", "
          + "deliveryDiscountType=" + deliveryDiscountType + ", "
          + "deliveryDiscountValue=" + deliveryDiscountValue + ", "
          + "createdBy=" + createdBy + ", "
          + "modifiedBy=" + modifiedBy + ", "
          + "createdAt=" + createdAt + ", "
          + "updatedAt=" + updatedAt + ", "
          + "voucherValue=" + voucherValue + ", "
          + "basketCondition=" + basketCondition + ", "
          + "basketValue=" + basketValue + ", "
          + "isStackable=" + isStackable + ", "
          + "discountFrom=" + discountFrom
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof fails for null, so equals(null) returns false.
      if (o instanceof UpdateVoucher) {
        UpdateVoucher that = (UpdateVoucher) o;
        // __typename and voucherId are compared directly because neither can be null; every other
        // field uses a null-safe test where two nulls count as equal, and && stops at the first
        // mismatch. Lists compare element by element in order, through each element class's
        // equals. Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals
        // NaN.
        return this.__typename.equals(that.__typename)
         && this.voucherId.equals(that.voucherId)
         && ((this.voucherNumber == null) ? (that.voucherNumber == null) : this.voucherNumber.equals(that.voucherNumber))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
         && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
         && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled))
         && ((this.voucherTitle == null) ? (that.voucherTitle == null) : this.voucherTitle.equals(that.voucherTitle))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.validationPeriodId == null) ? (that.validationPeriodId == null) : this.validationPeriodId.equals(that.validationPeriodId))
         && ((this.departmentTaggingList == null) ? (that.departmentTaggingList == null) : this.departmentTaggingList.equals(that.departmentTaggingList))
         && ((this.productExemption == null) ? (that.productExemption == null) : this.productExemption.equals(that.productExemption))
         && ((this.usageCondition == null) ? (that.usageCondition == null) : this.usageCondition.equals(that.usageCondition))
         && ((this.orderType == null) ? (that.orderType == null) : this.orderType.equals(that.orderType))
         && ((this.orderTypeCombined == null) ? (that.orderTypeCombined == null) : this.orderTypeCombined.equals(that.orderTypeCombined))
         && ((this.schemeGroup == null) ? (that.schemeGroup == null) : this.schemeGroup.equals(that.schemeGroup))
         && ((this.allowVoucherGrouping == null) ? (that.allowVoucherGrouping == null) : this.allowVoucherGrouping.equals(that.allowVoucherGrouping))
         && ((this.allowVoucherSharing == null) ? (that.allowVoucherSharing == null) : this.allowVoucherSharing.equals(that.allowVoucherSharing))
         && ((this.shareToNonMember == null) ? (that.shareToNonMember == null) : this.shareToNonMember.equals(that.shareToNonMember))
         && ((this.limitPerTransaction == null) ? (that.limitPerTransaction == null) : this.limitPerTransaction.equals(that.limitPerTransaction))
         && ((this.limitPerDay == null) ? (that.limitPerDay == null) : this.limitPerDay.equals(that.limitPerDay))
         && ((this.productExemptionList == null) ? (that.productExemptionList == null) : this.productExemptionList.equals(that.productExemptionList))
         && ((this.productConditionList == null) ? (that.productConditionList == null) : this.productConditionList.equals(that.productConditionList))
         && ((this.targetOnlineStore == null) ? (that.targetOnlineStore == null) : this.targetOnlineStore.equals(that.targetOnlineStore))
         && ((this.targetOnlineStoresCombined == null) ? (that.targetOnlineStoresCombined == null) : this.targetOnlineStoresCombined.equals(that.targetOnlineStoresCombined))
         && ((this.targetOfflineStore == null) ? (that.targetOfflineStore == null) : this.targetOfflineStore.equals(that.targetOfflineStore))
         && ((this.targetOfflineStoresCombined == null) ? (that.targetOfflineStoresCombined == null) : this.targetOfflineStoresCombined.equals(that.targetOfflineStoresCombined))
         && ((this.targetOnlineStoreList == null) ? (that.targetOnlineStoreList == null) : this.targetOnlineStoreList.equals(that.targetOnlineStoreList))
         && ((this.targetOfflineStoreList == null) ? (that.targetOfflineStoreList == null) : this.targetOfflineStoreList.equals(that.targetOfflineStoreList))
         && ((this.discountType == null) ? (that.discountType == null) : this.discountType.equals(that.discountType))
         && ((this.productDiscountList == null) ? (that.productDiscountList == null) : this.productDiscountList.equals(that.productDiscountList))
         && ((this.discountOnProduct == null) ? (that.discountOnProduct == null) : this.discountOnProduct.equals(that.discountOnProduct))
         && ((this.productMechanics == null) ? (that.productMechanics == null) : this.productMechanics.equals(that.productMechanics))
         && ((this.productMechanicsValue == null) ? (that.productMechanicsValue == null) : this.productMechanicsValue.equals(that.productMechanicsValue))
         && ((this.totalTransactionType == null) ? (that.totalTransactionType == null) : this.totalTransactionType.equals(that.totalTransactionType))
         && ((this.totalTransactionValue == null) ? (that.totalTransactionValue == null) : this.totalTransactionValue.equals(that.totalTransactionValue))
         && ((this.maxDiscountType == null) ? (that.maxDiscountType == null) : this.maxDiscountType.equals(that.maxDiscountType))
         && ((this.maxDiscountValue == null) ? (that.maxDiscountValue == null) : this.maxDiscountValue.equals(that.maxDiscountValue))
         && ((this.maxDiscountAmount == null) ? (that.maxDiscountAmount == null) : this.maxDiscountAmount.equals(that.maxDiscountAmount))
         && ((this.discountOnDelivery == null) ? (that.discountOnDelivery == null) : this.discountOnDelivery.equals(that.discountOnDelivery))
         && ((this.deliveryDiscountType == null) ? (that.deliveryDiscountType == null) : this.deliveryDiscountType.equals(that.deliveryDiscountType))
         && ((this.deliveryDiscountValue == null) ? (that.deliveryDiscountValue == null) : this.deliveryDiscountValue.equals(that.deliveryDiscountValue))
         && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
         && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.voucherValue == null) ? (that.voucherValue == null) : this.voucherValue.equals(that.voucherValue))
         && ((this.basketCondition == null) ? (that.basketCondition == null) : this.basketCondition.equals(that.basketCondition))
         && ((this.basketValue == null) ? (that.basketValue == null) : this.basketValue.equals(that.basketValue))
         && ((this.isStackable == null) ? (that.isStackable == null) : this.isStackable.equals(that.isStackable))
         && ((this.discountFrom == null) ? (that.discountFrom == null) : this.discountFrom.equals(that.discountFrom));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all 52 fields in the same order as equals, each as multiply by 1000003 then XOR the
      // field's hash, with 0 for null, so equal objects get equal hashes. int arithmetic wraps
      // silently: 1000003 * 1000003 alone is 1000006000009, which wraps to -721379959, and no
      // exception is thrown.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= voucherId.hashCode();
        h *= 1000003;
        h ^= (voucherNumber == null) ? 0 : voucherNumber.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true, false and null (0)
        // each mix in a different value.
        h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
        h *= 1000003;
        h ^= (voucherTitle == null) ? 0 : voucherTitle.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (validationPeriodId == null) ? 0 : validationPeriodId.hashCode();
        h *= 1000003;
        h ^= (departmentTaggingList == null) ? 0 : departmentTaggingList.hashCode();
        h *= 1000003;
        h ^= (productExemption == null) ? 0 : productExemption.hashCode();
        h *= 1000003;
        h ^= (usageCondition == null) ? 0 : usageCondition.hashCode();
        h *= 1000003;
        h ^= (orderType == null) ? 0 : orderType.hashCode();
        h *= 1000003;
        h ^= (orderTypeCombined == null) ? 0 : orderTypeCombined.hashCode();
        h *= 1000003;
        h ^= (schemeGroup == null) ? 0 : schemeGroup.hashCode();
        h *= 1000003;
        h ^= (allowVoucherGrouping == null) ? 0 : allowVoucherGrouping.hashCode();
        h *= 1000003;
        h ^= (allowVoucherSharing == null) ? 0 : allowVoucherSharing.hashCode();
        h *= 1000003;
        h ^= (shareToNonMember == null) ? 0 : shareToNonMember.hashCode();
        h *= 1000003;
        h ^= (limitPerTransaction == null) ? 0 : limitPerTransaction.hashCode();
        h *= 1000003;
        h ^= (limitPerDay == null) ? 0 : limitPerDay.hashCode();
        h *= 1000003;
        h ^= (productExemptionList == null) ? 0 : productExemptionList.hashCode();
        h *= 1000003;
        h ^= (productConditionList == null) ? 0 : productConditionList.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStore == null) ? 0 : targetOnlineStore.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoresCombined == null) ? 0 : targetOnlineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStore == null) ? 0 : targetOfflineStore.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoresCombined == null) ? 0 : targetOfflineStoresCombined.hashCode();
        h *= 1000003;
        h ^= (targetOnlineStoreList == null) ? 0 : targetOnlineStoreList.hashCode();
        h *= 1000003;
        h ^= (targetOfflineStoreList == null) ? 0 : targetOfflineStoreList.hashCode();
        h *= 1000003;
        h ^= (discountType == null) ? 0 : discountType.hashCode();
        h *= 1000003;
        h ^= (productDiscountList == null) ? 0 : productDiscountList.hashCode();
        h *= 1000003;
        h ^= (discountOnProduct == null) ? 0 : discountOnProduct.hashCode();
        h *= 1000003;
        h ^= (productMechanics == null) ? 0 : productMechanics.hashCode();
        h *= 1000003;
        h ^= (productMechanicsValue == null) ? 0 : productMechanicsValue.hashCode();
        h *= 1000003;
        h ^= (totalTransactionType == null) ? 0 : totalTransactionType.hashCode();
        h *= 1000003;
        h ^= (totalTransactionValue == null) ? 0 : totalTransactionValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountType == null) ? 0 : maxDiscountType.hashCode();
        h *= 1000003;
        h ^= (maxDiscountValue == null) ? 0 : maxDiscountValue.hashCode();
        h *= 1000003;
        h ^= (maxDiscountAmount == null) ? 0 : maxDiscountAmount.hashCode();
        h *= 1000003;
        h ^= (discountOnDelivery == null) ? 0 : discountOnDelivery.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountType == null) ? 0 : deliveryDiscountType.hashCode();
        h *= 1000003;
        h ^= (deliveryDiscountValue == null) ? 0 : deliveryDiscountValue.hashCode();
        h *= 1000003;
        h ^= (createdBy == null) ? 0 : createdBy.hashCode();
        h *= 1000003;
        h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (voucherValue == null) ? 0 : voucherValue.hashCode();
        h *= 1000003;
        h ^= (basketCondition == null) ? 0 : basketCondition.hashCode();
        h *= 1000003;
        h ^= (basketValue == null) ? 0 : basketValue.hashCode();
        h *= 1000003;
        h ^= (isStackable == null) ? 0 : isStackable.hashCode();
        h *= 1000003;
        h ^= (discountFrom == null) ? 0 : discountFrom.hashCode();
        // Value first, then flag, for the same reason as in Data.hashCode.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads one voucher object. The six nested mappers are created once with this Mapper and
     * reused for every element of their lists, across every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateVoucher> {
      public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

      public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

      public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

      @Override
      public UpdateVoucher map(ResponseReader reader) {
        // Reads run in $responseFields order, index 0 to 51, each into a local that is passed to
        // the constructor at the end. If the reader yields null for __typename or voucherId, that
        // constructor call fails.
        final String __typename = reader.readString($responseFields[0]);
        // The custom-type read converts the value for CustomType.ID; the cast to CustomTypeField
        // depends on index 1 in the same way as in the marshaller.
        final String voucherId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String voucherTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String validationPeriodId = reader.readString($responseFields[10]);
        // readList calls the ListReader once per element. For object elements it opens each one
        // with readObject and passes the sub-reader to the shared DepartmentTaggingList mapper.
        final List<DepartmentTaggingList> departmentTaggingList = reader.readList($responseFields[11], new ResponseReader.ListReader<DepartmentTaggingList>() {
          @Override
          public DepartmentTaggingList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DepartmentTaggingList>() {
              @Override
              public DepartmentTaggingList read(ResponseReader reader) {
                return departmentTaggingListFieldMapper.map(reader);
              }
            });
          }
        });
        final String productExemption = reader.readString($responseFields[12]);
        final String usageCondition = reader.readString($responseFields[13]);
        // String elements come straight from readString, with no nested mapper involved.
        final List<String> orderType = reader.readList($responseFields[14], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String orderTypeCombined = reader.readString($responseFields[15]);
        final String schemeGroup = reader.readString($responseFields[16]);
        final Boolean allowVoucherGrouping = reader.readBoolean($responseFields[17]);
        final Boolean allowVoucherSharing = reader.readBoolean($responseFields[18]);
        final Boolean shareToNonMember = reader.readBoolean($responseFields[19]);
        // readInt yields a boxed Integer, so a null value stays null instead of turning into 0.
        final Integer limitPerTransaction = reader.readInt($responseFields[20]);
        final Integer limitPerDay = reader.readInt($responseFields[21]);
        final List<ProductExemptionList> productExemptionList = reader.readList($responseFields[22], new ResponseReader.ListReader<ProductExemptionList>() {
          @Override
          public ProductExemptionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductExemptionList>() {
              @Override
              public ProductExemptionList read(ResponseReader reader) {
                return productExemptionListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<ProductConditionList> productConditionList = reader.readList($responseFields[23], new ResponseReader.ListReader<ProductConditionList>() {
          @Override
          public ProductConditionList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductConditionList>() {
              @Override
              public ProductConditionList read(ResponseReader reader) {
                return productConditionListFieldMapper.map(reader);
              }
            });
          }
        });
        final String targetOnlineStore = reader.readString($responseFields[24]);
        final String targetOnlineStoresCombined = reader.readString($responseFields[25]);
        final String targetOfflineStore = reader.readString($responseFields[26]);
        final String targetOfflineStoresCombined = reader.readString($responseFields[27]);
        // The online and offline store lists use separate mappers and separate element classes,
        // even though their elements carry the same fields.
        final List<TargetOnlineStoreList> targetOnlineStoreList = reader.readList($responseFields[28], new ResponseReader.ListReader<TargetOnlineStoreList>() {
          @Override
          public TargetOnlineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOnlineStoreList>() {
              @Override
              public TargetOnlineStoreList read(ResponseReader reader) {
                return targetOnlineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final List<TargetOfflineStoreList> targetOfflineStoreList = reader.readList($responseFields[29], new ResponseReader.ListReader<TargetOfflineStoreList>() {
          @Override
          public TargetOfflineStoreList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TargetOfflineStoreList>() {
              @Override
              public TargetOfflineStoreList read(ResponseReader reader) {
                return targetOfflineStoreListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountType = reader.readString($responseFields[30]);
        final List<ProductDiscountList> productDiscountList = reader.readList($responseFields[31], new ResponseReader.ListReader<ProductDiscountList>() {
          @Override
          public ProductDiscountList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProductDiscountList>() {
              @Override
              public ProductDiscountList read(ResponseReader reader) {
                return productDiscountListFieldMapper.map(reader);
              }
            });
          }
        });
        final String discountOnProduct = reader.readString($responseFields[32]);
        final String productMechanics = reader.readString($responseFields[33]);
        // readDouble yields boxed Doubles; all seven Double fields in this method come through it.
        final Double productMechanicsValue = reader.readDouble($responseFields[34]);
        final String totalTransactionType = reader.readString($responseFields[35]);
        final Double totalTransactionValue = reader.readDouble($responseFields[36]);
        final String maxDiscountType = reader.readString($responseFields[37]);
        final Double maxDiscountValue = reader.readDouble($responseFields[38]);
        final Double maxDiscountAmount = reader.readDouble($responseFields[39]);
        final Boolean discountOnDelivery = reader.readBoolean($responseFields[40]);
        final String deliveryDiscountType = reader.readString($responseFields[41]);
        final Double deliveryDiscountValue = reader.readDouble($responseFields[42]);
        final String createdBy = reader.readString($responseFields[43]);
        final String modifiedBy = reader.readString($responseFields[44]);
        final String createdAt = reader.readString($responseFields[45]);
        final String updatedAt = reader.readString($responseFields[46]);
        final Double voucherValue = reader.readDouble($responseFields[47]);
        final String basketCondition = reader.readString($responseFields[48]);
        final Double basketValue = reader.readDouble($responseFields[49]);
        final Boolean isStackable = reader.readBoolean($responseFields[50]);
        final String discountFrom = reader.readString($responseFields[51]);
        // Argument order must match the constructor's parameter order exactly. Many neighbours
        // share a type, such as the runs of String parameters, so swapping two still compiles but
        // puts values in the wrong fields.
        return new UpdateVoucher(__typename, voucherId, voucherNumber, image, mobileImage, startDate, endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, limitPerDay, productExemptionList, productConditionList, targetOnlineStore, targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, isStackable, discountFrom);
      }
    }
  }

  /**
   * Element of departmentTaggingList: a required __typename plus nullable id and title, always
   * read and written in that order.
   */
  public static class DepartmentTaggingList {
    /**
     * Three entries matching the id and title selection under departmentTaggingList; __typename is
     * the only one whose optional flag is false.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String id;

    public final @Nullable String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DepartmentTaggingList(@Nonnull String __typename, @Nullable String id,
        @Nullable String title) {
      // Rejects a null __typename before id or title is stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String title() {
      return this.title;
    }

    /**
     * Writes the three fields by index; UpdateVoucher's marshaller calls this once for each list
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; a null id or title prints as null.
      if ($toString == null) {
        $toString = "DepartmentTaggingList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      if (o instanceof DepartmentTaggingList) {
        DepartmentTaggingList that = (DepartmentTaggingList) o;
        // Two elements are equal when __typename matches and id and title are each both null or
        // equal. The list equality in UpdateVoucher relies on this for every element.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003 then XOR. With id and title null the last two rounds
      // only multiply, giving ((1000003 ^ t) * 1000003) * 1000003 with int wrap-around, where t is
      // the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so the one instance kept by UpdateVoucher.Mapper serves every element of the
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
      @Override
      public DepartmentTaggingList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        return new DepartmentTaggingList(__typename, id, title);
      }
    }
  }

  /**
   * Element of productExemptionList. Here sku is an Integer, read with readInt and written with
   * writeInt, while ProductConditionList and ProductDiscountList hold sku as a String.
   */
  public static class ProductExemptionList {
    /**
     * Four entries in selection order: __typename, id, sku, title; sku uses forInt, which ties it
     * to readInt and writeInt at index 2.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String id;

    /**
     * Boxed Integer; unboxing a null sku to int throws NullPointerException.
     */
    public final @Nullable Integer sku;

    public final @Nullable String title;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ProductExemptionList(@Nonnull String __typename, @Nullable String id,
        @Nullable Integer sku, @Nullable String title) {
      // __typename is checked first; the other three may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable Integer sku() {
      return this.sku;
    }

    public @Nullable String title() {
      return this.title;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // The Integer sku is written with writeInt to match its forInt entry.
          writer.writeInt($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProductExemptionList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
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
      if (o instanceof ProductExemptionList) {
        ProductExemptionList that = (ProductExemptionList) o;
        // Integer.equals compares values, so two elements with sku 42 match even when they hold
        // different Integer objects.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply then XOR. Integer.hashCode is the value itself, so a sku of 42
      // mixes in 42 at the third round, while a null sku mixes in 0, the same as a sku of 0;
      // equals still tells those two apart.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the four fields in index order and builds the element from them.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
      @Override
      public ProductExemptionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer sku = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new ProductExemptionList(__typename, id, sku, title);
      }
    }
  }

  /**
   * Element of productConditionList. Its fields follow the query selection, with productCondition
   * second, before title; ProductDiscountList has the same fields in another order, so index
   * numbers differ between the two classes.
   */
  public static class ProductConditionList {
    /**
     * Eight entries, only __typename non-optional; exclude at index 7 is the only Boolean, read
     * with readBoolean and written with writeBoolean.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String id;

    public final @Nullable String productCondition;

    public final @Nullable String title;

    public final @Nullable String sku;

    public final @Nullable String uom;

    public final @Nullable String itemCategoryDesc;

    /**
     * Boxed Boolean; null, true and false are three distinct states, and unboxing a null throws
     * NullPointerException.
     */
    public final @Nullable Boolean exclude;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields, id through exclude, and Mapper.map passes values in
     * exactly this order. Seven String parameters run in a row from __typename to
     * itemCategoryDesc, so a swap among them compiles without error.
     */
    public ProductConditionList(@Nonnull String __typename, @Nullable String id,
        @Nullable String productCondition, @Nullable String title, @Nullable String sku,
        @Nullable String uom, @Nullable String itemCategoryDesc, @Nullable Boolean exclude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.productCondition = productCondition;
      this.title = title;
      this.sku = sku;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.exclude = exclude;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String productCondition() {
      return this.productCondition;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable Boolean exclude() {
      return this.exclude;
    }

    /**
     * Writes the eight fields by index, the last one through writeBoolean.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], productCondition);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], sku);
          writer.writeString($responseFields[5], uom);
          writer.writeString($responseFields[6], itemCategoryDesc);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; the eight fields print in index order.
      if ($toString == null) {
        $toString = "ProductConditionList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "productCondition=" + productCondition + ", "
          + "title=" + title + ", "
          + "sku=" + sku + ", "
          + "uom=" + uom + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductConditionList) {
        ProductConditionList that = (ProductConditionList) o;
        // Compares fields in the same order as hashCode folds them; each nullable field counts two
        // nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiply then XOR. exclude is folded last, so exclude true XORs 1231 into
      // the final product, false XORs 1237 and null XORs 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the eight fields in index order; the indices for productCondition, sku, uom and
     * itemCategoryDesc differ from those in ProductDiscountList, so code cannot be copied between
     * the two mappers without renumbering.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
      @Override
      public ProductConditionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String productCondition = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final String uom = reader.readString($responseFields[5]);
        final String itemCategoryDesc = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        // Arguments follow the constructor's parameter order, which matches the read order above.
        return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
      }
    }
  }

  /**
   * Element of targetOnlineStoreList: __typename, storeGroupId and code. TargetOfflineStoreList
   * has identical fields but is a separate class, and each equals tests instanceof its own class,
   * so an online and an offline element with the same values never compare equal, though their
   * hash codes match because both use the same formula.
   */
  public static class TargetOnlineStoreList {
    /**
     * Three entries; only __typename is required, storeGroupId and code are plain strings that may
     * be null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOnlineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      // Rejects a null __typename before the other two fields are stored.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    public @Nullable String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the three fields by index; called once per element by UpdateVoucher's marshaller.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOnlineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another TargetOnlineStoreList can match; instanceof fails for null and for
      // TargetOfflineStoreList.
      if (o instanceof TargetOnlineStoreList) {
        TargetOnlineStoreList that = (TargetOnlineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply by 1000003 then XOR, over __typename, storeGroupId and code, with
      // 0 for a null field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; the one instance in UpdateVoucher.Mapper reads every online store element.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOnlineStoreList> {
      @Override
      public TargetOnlineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOnlineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Element of targetOfflineStoreList, with the same fields, order and rules as
   * TargetOnlineStoreList; it is read by its own mapper kept in UpdateVoucher.Mapper.
   */
  public static class TargetOfflineStoreList {
    /**
     * Same three entries as in TargetOnlineStoreList; keep the two arrays aligned with the two
     * selections in the mutation text separately.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public TargetOfflineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      // Rejects a null __typename; storeGroupId and code may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    public @Nullable String code() {
      return this.code;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename, storeGroupId and code by index, called once per element.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], storeGroupId);
          writer.writeString($responseFields[2], code);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TargetOfflineStoreList{"
          + "__typename=" + __typename + ", "
          + "storeGroupId=" + storeGroupId + ", "
          + "code=" + code
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another TargetOfflineStoreList can match; instanceof fails for null and for
      // TargetOnlineStoreList.
      if (o instanceof TargetOfflineStoreList) {
        TargetOfflineStoreList that = (TargetOfflineStoreList) o;
        return this.__typename.equals(that.__typename)
         && ((this.storeGroupId == null) ? (that.storeGroupId == null) : this.storeGroupId.equals(that.storeGroupId))
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same three-round formula as TargetOnlineStoreList, so equal values in the two classes give
      // the same hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the three fields in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<TargetOfflineStoreList> {
      @Override
      public TargetOfflineStoreList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String storeGroupId = reader.readString($responseFields[1]);
        final String code = reader.readString($responseFields[2]);
        return new TargetOfflineStoreList(__typename, storeGroupId, code);
      }
    }
  }

  /**
   * Element of productDiscountList. Field order is id, sku, title, uom, itemCategoryDesc,
   * productCondition, exclude, with sku held as a String, unlike ProductExemptionList.
   */
  public static class ProductDiscountList {
    /**
     * Eight entries matching the selection under productDiscountList; exclude at index 7 is the
     * only Boolean, and productCondition sits at index 6 here, not at 2 as in
     * ProductConditionList.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uom", "uom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("itemCategoryDesc", "itemCategoryDesc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("productCondition", "productCondition", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("exclude", "exclude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final @Nonnull String __typename;

    public final @Nullable String id;

    public final @Nullable String sku;

    public final @Nullable String title;

    public final @Nullable String uom;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String productCondition;

    public final @Nullable Boolean exclude;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Parameter order follows $responseFields; seven String parameters run in a row from
     * __typename to productCondition, so Mapper.map must pass them in exactly this order.
     */
    public ProductDiscountList(@Nonnull String __typename, @Nullable String id,
        @Nullable String sku, @Nullable String title, @Nullable String uom,
        @Nullable String itemCategoryDesc, @Nullable String productCondition,
        @Nullable Boolean exclude) {
      // Rejects a null __typename before any other field is stored; the rest may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
      this.uom = uom;
      this.itemCategoryDesc = itemCategoryDesc;
      this.productCondition = productCondition;
      this.exclude = exclude;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String sku() {
      return this.sku;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String uom() {
      return this.uom;
    }

    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    public @Nullable String productCondition() {
      return this.productCondition;
    }

    public @Nullable Boolean exclude() {
      return this.exclude;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes the eight fields by index, the seven strings first and exclude last through
      // writeBoolean.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
          writer.writeString($responseFields[4], uom);
          writer.writeString($responseFields[5], itemCategoryDesc);
          writer.writeString($responseFields[6], productCondition);
          writer.writeBoolean($responseFields[7], exclude);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached; fields print in index order, so productCondition appears after
      // itemCategoryDesc here.
      if ($toString == null) {
        $toString = "ProductDiscountList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "sku=" + sku + ", "
          + "title=" + title + ", "
          + "uom=" + uom + ", "
          + "itemCategoryDesc=" + itemCategoryDesc + ", "
          + "productCondition=" + productCondition + ", "
          + "exclude=" + exclude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProductDiscountList) {
        ProductDiscountList that = (ProductDiscountList) o;
        // Compares __typename directly and the seven nullable fields null-safely, in index order,
        // stopping at the first mismatch.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.uom == null) ? (that.uom == null) : this.uom.equals(that.uom))
         && ((this.itemCategoryDesc == null) ? (that.itemCategoryDesc == null) : this.itemCategoryDesc.equals(that.itemCategoryDesc))
         && ((this.productCondition == null) ? (that.productCondition == null) : this.productCondition.equals(that.productCondition))
         && ((this.exclude == null) ? (that.exclude == null) : this.exclude.equals(that.exclude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds of multiply by 1000003 then XOR, in index order; exclude is folded last,
      // mixing in 1231 for true, 1237 for false or 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (sku == null) ? 0 : sku.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (uom == null) ? 0 : uom.hashCode();
        h *= 1000003;
        h ^= (itemCategoryDesc == null) ? 0 : itemCategoryDesc.hashCode();
        h *= 1000003;
        h ^= (productCondition == null) ? 0 : productCondition.hashCode();
        h *= 1000003;
        h ^= (exclude == null) ? 0 : exclude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless; reads the eight fields in this class's own index order, which differs from
     * ProductConditionList.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
      @Override
      public ProductDiscountList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String itemCategoryDesc = reader.readString($responseFields[5]);
        final String productCondition = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        // Arguments follow the constructor's parameter order, which matches the read order above.
        return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
      }
    }
  }
}
