/*
 * Sends a GraphQL mutation named DeleteVoucher through the Apollo runtime and turns the reply into
 * immutable Java objects. A caller builds the mutation with the constructor or the Builder, which
 * stores the required input and the optional condition in a Variables object. The runtime reaches
 * the request text, the variables and the name through the Operation methods, then parses the
 * reply with the mapper returned by responseFieldMapper(). That Data.Mapper hands the
 * deleteVoucher object to DeleteVoucher.Mapper, which reads scalars itself and passes each element
 * of its six object lists to that list type's own mapper. Each result class pairs a static
 * $responseFields array with a marshaller() that writes the same fields back in the same
 * positions, and each caches its toString and hashCode in volatile fields after the first call.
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

import app.graphql.type.DeleteVoucherInput;
import app.graphql.type.ModelVoucherConditionInput;
import app.graphql.type.CustomType;

public final class DeleteVoucherMutation implements Mutation<DeleteVoucherMutation.Data, DeleteVoucherMutation.Data, DeleteVoucherMutation.Variables> {
  /**
   * Request text sent to the server. It declares $input as non-null and $condition as nullable,
   * which matches the null checks in the constructor and the Builder. Each field selected here has
   * a matching entry, in the same order, in DeleteVoucher.$responseFields or in a nested class's
   * array, and only those entries are read by the mappers. A field added to this string but not to
   * an array is returned by the server yet never copied into a Java object.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteVoucher($input: DeleteVoucherInput!, $condition: ModelVoucherConditionInput) {\n"
      + "  deleteVoucher(input: $input, condition: $condition) {\n"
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
   * Same string as OPERATION_DEFINITION with nothing appended, so queryDocument() returns exactly
   * the text above.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared, stateless instance is returned by name() for every mutation object; its value
   * matches the operation name declared at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteVoucher";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one mutation instance always sends the same
   * input and condition, however often it is run.
   */
  private final DeleteVoucherMutation.Variables variables;

  /**
   * Rejects a null input before any Variables object exists, matching the non-null
   * DeleteVoucherInput! in the request text; a null condition is accepted and later written as an
   * explicit null.
   */
  public DeleteVoucherMutation(@Nonnull DeleteVoucherInput input, @Nullable ModelVoucherConditionInput condition) {
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteVoucherMutation.Variables(input, condition);
  }

  @Override
  public String operationId() {
    // Returns a fixed identifier string that does not depend on the variables, so every instance
    // of this class reports the same value.
    return "ab1aa252b4e1504af9985aa44d8931968ea3fc2c2bd1d6133c8ce8527c1c1db2";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteVoucherMutation.Data wrapData(DeleteVoucherMutation.Data data) {
    return data;
  }

  @Override
  public DeleteVoucherMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteVoucherMutation.Data> responseFieldMapper() {
    return new DeleteVoucherMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Entry point for the chained style; equivalent to calling the constructor once input and,
   * optionally, condition have been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable collector for the two variables. Unlike the constructor it tolerates a null
   * input until build() runs, and it can be reused because build() leaves its fields untouched, so
   * one Builder can produce several mutations that differ only in the fields changed between
   * calls.
   */
  public static final class Builder {
    private @Nullable DeleteVoucherInput input;

    private @Nullable ModelVoucherConditionInput condition;

    public Builder() {
    }

    /**
     * Overwrites any earlier value; passing null clears it, which makes a later build() fail.
     */
    public Builder input(@Nullable DeleteVoucherInput input) {
      this.input = input;
      return this;
    }

    /**
     * Null leaves the mutation without a condition value, which Variables then writes as an
     * explicit null.
     */
    public Builder condition(@Nullable ModelVoucherConditionInput condition) {
      this.condition = condition;
      return this;
    }

    public DeleteVoucherMutation build() {
      // Fails with the message input == null when no input was set; the constructor repeats the
      // same check, so both ways of creating the mutation enforce it.
      Utils.checkNotNull(input, "input == null");
      return new DeleteVoucherMutation(input, condition);
    }
  }

  /**
   * Immutable holder for the two variables, exposed three ways: typed accessors, a name-to-value
   * map, and an InputFieldMarshaller that writes them for the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull DeleteVoucherInput input;

    /**
     * Null when no condition was supplied; both valueMap() and the marshaller keep it as a null
     * entry rather than dropping it.
     */
    private final @Nullable ModelVoucherConditionInput condition;

    /**
     * Insertion-ordered, so valueMap() lists input before condition; transient keeps it out of
     * Java serialization of this object, while the two typed fields above stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@Nonnull DeleteVoucherInput input, @Nullable ModelVoucherConditionInput condition) {
      this.input = input;
      this.condition = condition;
      // Both keys are stored even when condition is null, so the map always has exactly two
      // entries, with condition possibly mapped to null.
      this.valueMap.put("input", input);
      this.valueMap.put("condition", condition);
    }

    public @Nonnull DeleteVoucherInput input() {
      return input;
    }

    public @Nullable ModelVoucherConditionInput condition() {
      return condition;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the live map in a read-only view, so callers cannot add, remove or replace variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the name input, matching $input in the request text, by delegating to
          // the input type's own marshaller; input is dereferenced without a further check.
          writer.writeObject("input", input.marshaller());
          // An absent condition is written as an explicit null value rather than being left out of
          // the variables.
          writer.writeObject("condition", condition != null ? condition.marshaller() : null);
        }
      };
    }
  }

  /**
   * Top-level result of the mutation: it holds the single deleteVoucher object, which may be null,
   * and delegates all field handling to DeleteVoucher.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the deleteVoucher field. Its arguments map binds argument input to the
     * variable input and argument condition to the variable condition, each as a small map of kind
     * and variableName. The true flag marks the field optional, which is why deleteVoucher may be
     * null. Both marshaller() and Mapper address this entry as index 0.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteVoucher", "deleteVoucher", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the reply carries no deleteVoucher object; equals, hashCode and the marshaller all
     * handle that case explicitly.
     */
    public final @Nullable DeleteVoucher deleteVoucher;

    public Data(@Nullable DeleteVoucher deleteVoucher) {
      this.deleteVoucher = deleteVoucher;
    }

    @Nullable
    public DeleteVoucher deleteVoucher() {
      return this.deleteVoucher;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when there is no deleteVoucher object; otherwise delegates
          // to DeleteVoucher's marshaller, which writes its 52 fields.
          writer.writeObject($responseFields[0], deleteVoucher != null ? deleteVoucher.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and stored in $toString; later calls return the stored text. With
      // a null deleteVoucher the result is Data{deleteVoucher=null}.
      if ($toString == null) {
        $toString = "Data{"
          + "deleteVoucher=" + deleteVoucher
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any other Data instance, including a subclass, is compared by its deleteVoucher alone: two
      // nulls are equal, and otherwise DeleteVoucher.equals decides.
      if (o instanceof Data) {
        DeleteVoucherMutation.Data that = (DeleteVoucherMutation.Data) o;
        return ((this.deleteVoucher == null) ? (that.deleteVoucher == null) : this.deleteVoucher.equals(that.deleteVoucher));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then stored. Worked case: with no deleteVoucher, h starts at 1, becomes 1 *
      // 1000003 = 1000003, and XOR with 0 leaves 1000003, which is the cached value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (deleteVoucher == null) ? 0 : deleteVoucher.hashCode();
        // The value is stored before the flag; because both fields are volatile, a thread that
        // reads the flag as true also reads this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Meaningful only once $hashCodeMemoized is true, since 0 could also be a real hash and cannot
     * mark the empty state.
     */
    private volatile int $hashCode;

    /**
     * Set last in hashCode(), after $hashCode, so it signals that the stored hash is ready.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Turns the reply's top-level object into Data; its single nested mapper is created with it
     * and reused for every read this Mapper performs.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteVoucherMutation.Data> {
      public final DeleteVoucher.Mapper deleteVoucherFieldMapper = new DeleteVoucher.Mapper();

      @Override
      public DeleteVoucherMutation.Data map(ResponseReader reader) {
        // readObject looks up the field described by $responseFields[0] and passes a reader for
        // the nested object to this callback, which delegates to the shared DeleteVoucher mapper.
        final DeleteVoucher deleteVoucher = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteVoucher>() {
          @Override
          public DeleteVoucher read(ResponseReader reader) {
            return deleteVoucherFieldMapper.map(reader);
          }
        });
        return new DeleteVoucherMutation.Data(deleteVoucher);
      }
    }
  }

  /**
   * Immutable snapshot of the voucher fields selected by the mutation. Only __typename and
   * voucherId must be present; every other field may be null. Values arrive through Mapper.map()
   * or the public constructor and can be written back through marshaller().
   */
  public static class DeleteVoucher {
    /**
     * Index order is part of the contract: marshaller() and Mapper.map() address these entries by
     * position, 0 to 51, so inserting or reordering an entry means shifting every later index in
     * both. Only entries 0 and 1 pass false for the optional flag. voucherId uses the ID custom
     * scalar, object and string lists use forList, and amounts use forDouble or forInt.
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
     * Never null, enforced in the constructor; holds the type name the server reports for this
     * object and is the first field compared in equals().
     */
    public final @Nonnull String __typename;

    /**
     * Never null; received through the ID custom scalar and stored as a String.
     */
    public final @Nonnull String voucherId;

    public final @Nullable String voucherNumber;

    public final @Nullable String image;

    public final @Nullable String mobileImage;

    public final @Nullable String startDate;

    public final @Nullable String endDate;

    /**
     * Boxed Boolean, so three states are possible: true, false and null when the server sends no
     * value.
     */
    public final @Nullable Boolean isEnabled;

    public final @Nullable String voucherTitle;

    public final @Nullable String description;

    public final @Nullable String validationPeriodId;

    /**
     * May be null; when present its elements were built one by one by
     * DepartmentTaggingList.Mapper.
     */
    public final @Nullable List<DepartmentTaggingList> departmentTaggingList;

    public final @Nullable String productExemption;

    public final @Nullable String usageCondition;

    /**
     * List of plain strings read element by element, unlike the other lists here, which hold
     * nested objects.
     */
    public final @Nullable List<String> orderType;

    public final @Nullable String orderTypeCombined;

    public final @Nullable String schemeGroup;

    public final @Nullable Boolean allowVoucherGrouping;

    public final @Nullable Boolean allowVoucherSharing;

    public final @Nullable Boolean shareToNonMember;

    /**
     * Integer rather than int, so an absent limit stays null instead of turning into 0.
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
     * Boxed Double so a missing value is kept as null rather than 0.0; the other Double fields
     * below follow the same rule.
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

    /**
     * Stores each argument as given: the lists are not copied, so the list objects passed in are
     * the ones this instance exposes and compares.
     */
    public DeleteVoucher(@Nonnull String __typename, @Nonnull String voucherId,
        @Nullable String voucherNumber, @Nullable String image, @Nullable String mobileImage,
        @Nullable String startDate, @Nullable String endDate, @Nullable Boolean isEnabled,
        @Nullable String voucherTitle, @Nullable String description,
        @Nullable String validationPeriodId,
        @Nullable List<DepartmentTaggingList> departmentTaggingList,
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
        @Nullable String discountType,
        @Nullable List<ProductDiscountList> productDiscountList,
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
      // Only the two required fields are checked; a null there throws with the field name in the
      // message, while every other argument may be null.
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

    /**
     * Always non-null, unlike every accessor after it, because the constructor rejected a null
     * voucherId.
     */
    public @Nonnull String voucherId() {
      return this.voucherId;
    }

    /**
     * Voucher Number
     */
    public @Nullable String voucherNumber() {
      return this.voucherNumber;
    }

    /**
     * Voucher Image
     */
    public @Nullable String image() {
      return this.image;
    }

    /**
     * Voucher Mobile Image
     */
    public @Nullable String mobileImage() {
      return this.mobileImage;
    }

    /**
     * Start Date
     */
    public @Nullable String startDate() {
      return this.startDate;
    }

    /**
     * End Date
     */
    public @Nullable String endDate() {
      return this.endDate;
    }

    /**
     * Voucher Enabled
     */
    public @Nullable Boolean isEnabled() {
      return this.isEnabled;
    }

    /**
     * Voucher Title
     */
    public @Nullable String voucherTitle() {
      return this.voucherTitle;
    }

    /**
     * Voucher Description
     */
    public @Nullable String description() {
      return this.description;
    }

    /**
     * Voucher Validation Period Id
     */
    public @Nullable String validationPeriodId() {
      return this.validationPeriodId;
    }

    /**
     * Department tagging list of the Voucher
     */
    public @Nullable List<DepartmentTaggingList> departmentTaggingList() {
      return this.departmentTaggingList;
    }

    /**
     * Product Exemption
     */
    public @Nullable String productExemption() {
      return this.productExemption;
    }

    /**
     * Usage Condition
     */
    public @Nullable String usageCondition() {
      return this.usageCondition;
    }

    /**
     * Order Type
     */
    public @Nullable List<String> orderType() {
      return this.orderType;
    }

    /**
     * Order type combined
     */
    public @Nullable String orderTypeCombined() {
      return this.orderTypeCombined;
    }

    /**
     * Scheme Group
     */
    public @Nullable String schemeGroup() {
      return this.schemeGroup;
    }

    /**
     * Allow Voucher Grouping
     */
    public @Nullable Boolean allowVoucherGrouping() {
      return this.allowVoucherGrouping;
    }

    /**
     * Allow Voucher Sharing
     */
    public @Nullable Boolean allowVoucherSharing() {
      return this.allowVoucherSharing;
    }

    /**
     * Share To Non Member
     */
    public @Nullable Boolean shareToNonMember() {
      return this.shareToNonMember;
    }

    /**
     * Limit Per Transaction
     */
    public @Nullable Integer limitPerTransaction() {
      return this.limitPerTransaction;
    }

    /**
     * Limit Per Day
     */
    public @Nullable Integer limitPerDay() {
      return this.limitPerDay;
    }

    /**
     * Product Exemption List
     */
    public @Nullable List<ProductExemptionList> productExemptionList() {
      return this.productExemptionList;
    }

    /**
     * Product Condition List
     */
    public @Nullable List<ProductConditionList> productConditionList() {
      return this.productConditionList;
    }

    /**
     * Plain string field with no nested selection; may be null.
     */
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

    /**
     * Target Online Store List
     */
    public @Nullable List<TargetOnlineStoreList> targetOnlineStoreList() {
      return this.targetOnlineStoreList;
    }

    /**
     * Target Offline Store List
     */
    public @Nullable List<TargetOfflineStoreList> targetOfflineStoreList() {
      return this.targetOfflineStoreList;
    }

    /**
     * Discount Type
     */
    public @Nullable String discountType() {
      return this.discountType;
    }

    /**
     * Product Discount List
     */
    public @Nullable List<ProductDiscountList> productDiscountList() {
      return this.productDiscountList;
    }

    /**
     * Discount On Product
     */
    public @Nullable String discountOnProduct() {
      return this.discountOnProduct;
    }

    /**
     * Product Mechanics
     */
    public @Nullable String productMechanics() {
      return this.productMechanics;
    }

    /**
     * Product Mechanics Value
     */
    public @Nullable Double productMechanicsValue() {
      return this.productMechanicsValue;
    }

    /**
     * Total Transaction Type
     */
    public @Nullable String totalTransactionType() {
      return this.totalTransactionType;
    }

    /**
     * Total Transaction Value
     */
    public @Nullable Double totalTransactionValue() {
      return this.totalTransactionValue;
    }

    /**
     * Max Discount Type
     */
    public @Nullable String maxDiscountType() {
      return this.maxDiscountType;
    }

    /**
     * Maximum Discount Value
     */
    public @Nullable Double maxDiscountValue() {
      return this.maxDiscountValue;
    }

    /**
     * Maximum Discount Amount
     */
    public @Nullable Double maxDiscountAmount() {
      return this.maxDiscountAmount;
    }

    /**
     * Discount On Delivery
     */
    public @Nullable Boolean discountOnDelivery() {
      return this.discountOnDelivery;
    }

    /**
     * Delivery Discount Type
     */
    public @Nullable String deliveryDiscountType() {
      return this.deliveryDiscountType;
    }

    /**
     * Delivery Discount Value
     */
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

    /**
     * Voucher Value
     */
    public @Nullable Double voucherValue() {
      return this.voucherValue;
    }

    /**
     * Basket  Condition
     */
    public @Nullable String basketCondition() {
      return this.basketCondition;
    }

    /**
     * Basket  Value
     */
    public @Nullable Double basketValue() {
      return this.basketValue;
    }

    /**
     * Is Stackable
     */
    public @Nullable Boolean isStackable() {
      return this.isStackable;
    }

    /**
     * Discount From
     */
    public @Nullable String discountFrom() {
      return this.discountFrom;
    }

    /**
     * Writes every field with the same descriptors and positions that Mapper.map() reads, so
     * writing an object and reading it back goes through the same 52 slots in the same order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The type name goes first, at index 0, mirroring the first read in Mapper.map().
          writer.writeString($responseFields[0], __typename);
          // The descriptor is cast to CustomTypeField because writeCustom needs the custom type,
          // ID here, to convert the String value; entry 1 was created with forCustomType, so the
          // cast holds.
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
          // The list writer receives each item as Object, so it is cast back to
          // DepartmentTaggingList before that item's own marshaller writes the nested fields.
          writer.writeList($responseFields[11], departmentTaggingList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((DepartmentTaggingList) value).marshaller());
            }
          });
          writer.writeString($responseFields[12], productExemption);
          writer.writeString($responseFields[13], usageCondition);
          // orderType items are plain strings, so each is written as a scalar and no nested
          // marshaller is involved.
          writer.writeList($responseFields[14], orderType, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[15], orderTypeCombined);
          writer.writeString($responseFields[16], schemeGroup);
          writer.writeBoolean($responseFields[17], allowVoucherGrouping);
          writer.writeBoolean($responseFields[18], allowVoucherSharing);
          writer.writeBoolean($responseFields[19], shareToNonMember);
          // Integer fields use writeInt to match the forInt descriptors at indices 20 and 21.
          writer.writeInt($responseFields[20], limitPerTransaction);
          writer.writeInt($responseFields[21], limitPerDay);
          // Same item pattern as departmentTaggingList, with the cast and the nested marshaller
          // switched to ProductExemptionList.
          writer.writeList($responseFields[22], productExemptionList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductExemptionList) value).marshaller());
            }
          });
          // Same item pattern, switched to ProductConditionList, whose marshaller writes eight
          // fields per element.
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
          // Online and offline store lists have identical shapes but distinct classes, so each
          // list needs its own cast.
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
          // Items are cast to ProductDiscountList; its field order differs from
          // ProductConditionList's even though the two share the same field names.
          writer.writeList($responseFields[31], productDiscountList, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((ProductDiscountList) value).marshaller());
            }
          });
          writer.writeString($responseFields[32], discountOnProduct);
          writer.writeString($responseFields[33], productMechanics);
          // writeDouble matches the forDouble descriptor at index 34 and the readDouble call at
          // the same index in Mapper.map().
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
          // Index 51 is the last entry of $responseFields; a new field would go after it in the
          // array, the request text, this method and Mapper.map().
          writer.writeString($responseFields[51], discountFrom);
        }
      };
    }

    @Override
    public String toString() {
      // Lists the fields in declaration order, rendering nested lists through their own toString;
      // the text is built on the first call, stored in $toString and reused afterwards.
      if ($toString == null) {
        $toString = "DeleteVoucher{"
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
      // instanceof also admits subclasses, since this class is not final; any other type falls
      // through to false.
      if (o instanceof DeleteVoucher) {
        DeleteVoucher that = (DeleteVoucher) o;
        // The two required fields are compared directly, since the constructor guarantees they are
        // non-null. Each optional field counts as equal when both sides are null or equals()
        // holds. Lists compare element by element in order, and Double fields use Double.equals,
        // under which NaN equals NaN but 0.0 differs from -0.0. The chain stops at the first
        // mismatch.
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
      // Each step multiplies the running value by 1000003 and then XORs in one field's hash, using
      // 0 for null; int overflow simply wraps. Fields are folded in the same order that equals()
      // checks them, so equal objects give equal hashes. After the first two lines h = 1000003 ^
      // __typename.hashCode().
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
        // Stored before the flag; since both fields are volatile, a thread that sees the flag set
        // also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Valid only once $hashCodeMemoized is true, because 0 can also be a real hash.
     */
    private volatile int $hashCode;

    /**
     * Set last in hashCode(), after the value, marking the cached hash as ready.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Holds one reusable mapper per nested object list, six in all; map() reads the 52 fields in
     * array order and passes them to the constructor by position.
     */
    public static final class Mapper implements ResponseFieldMapper<DeleteVoucher> {
      public final DepartmentTaggingList.Mapper departmentTaggingListFieldMapper = new DepartmentTaggingList.Mapper();

      public final ProductExemptionList.Mapper productExemptionListFieldMapper = new ProductExemptionList.Mapper();

      public final ProductConditionList.Mapper productConditionListFieldMapper = new ProductConditionList.Mapper();

      public final TargetOnlineStoreList.Mapper targetOnlineStoreListFieldMapper = new TargetOnlineStoreList.Mapper();

      public final TargetOfflineStoreList.Mapper targetOfflineStoreListFieldMapper = new TargetOfflineStoreList.Mapper();

      public final ProductDiscountList.Mapper productDiscountListFieldMapper = new ProductDiscountList.Mapper();

      /**
       * Reads every field before building anything, so a null __typename or voucherId fails only
       * at the constructor call, after all reads have finished.
       */
      @Override
      public DeleteVoucher map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns Object for the ID scalar, so the result is cast to String before
        // it is passed to the constructor.
        final String voucherId = (String) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String voucherNumber = reader.readString($responseFields[2]);
        final String image = reader.readString($responseFields[3]);
        final String mobileImage = reader.readString($responseFields[4]);
        final String startDate = reader.readString($responseFields[5]);
        final String endDate = reader.readString($responseFields[6]);
        final Boolean isEnabled = reader.readBoolean($responseFields[7]);
        final String voucherTitle = reader.readString($responseFields[8]);
        final String description = reader.readString($responseFields[9]);
        final String validationPeriodId = reader.readString($responseFields[10]);
        // Two-level callback: the ListReader runs once per element and asks the item reader for an
        // object, whose reader is handed to the shared departmentTaggingListFieldMapper to build
        // one DepartmentTaggingList.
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
        // Elements are scalars, so each is read directly with readString and no object reader is
        // needed.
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
        final Integer limitPerTransaction = reader.readInt($responseFields[20]);
        final Integer limitPerDay = reader.readInt($responseFields[21]);
        // Same two-level pattern as the department list, with items built by the shared
        // productExemptionListFieldMapper.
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
        // Items are built by productConditionListFieldMapper, which reads eight fields per
        // element.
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
        // Online and offline store lists use separate mappers, so each element becomes an instance
        // of the matching class.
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
        // Items are built by productDiscountListFieldMapper, whose field order differs from the
        // condition list's.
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
        // readDouble matches the forDouble descriptor at index 34 and yields a Double, or null
        // when the value is absent.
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
        // Argument order must follow the constructor's parameter order exactly. Many neighbours
        // share a type (String, Double, Boolean), so swapping two of them would still compile and
        // put values in the wrong fields.
        return new DeleteVoucher(__typename, voucherId, voucherNumber, image, mobileImage, startDate, endDate, isEnabled, voucherTitle, description, validationPeriodId, departmentTaggingList, productExemption, usageCondition, orderType, orderTypeCombined, schemeGroup, allowVoucherGrouping, allowVoucherSharing, shareToNonMember, limitPerTransaction, limitPerDay, productExemptionList, productConditionList, targetOnlineStore, targetOnlineStoresCombined, targetOfflineStore, targetOfflineStoresCombined, targetOnlineStoreList, targetOfflineStoreList, discountType, productDiscountList, discountOnProduct, productMechanics, productMechanicsValue, totalTransactionType, totalTransactionValue, maxDiscountType, maxDiscountValue, maxDiscountAmount, discountOnDelivery, deliveryDiscountType, deliveryDiscountValue, createdBy, modifiedBy, createdAt, updatedAt, voucherValue, basketCondition, basketValue, isStackable, discountFrom);
      }
    }
  }

  /**
   * Product Discount List
   */
  public static class ProductDiscountList {
    /**
     * Nested element of productDiscountList with eight fields, only __typename required. The order
     * here (id, sku, title, uom, itemCategoryDesc, productCondition, exclude) differs from
     * ProductConditionList's, so indices cannot be copied between the two classes. It must match
     * both the selection in the request text and the positions used by marshaller() and Mapper.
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

    /**
     * Never null, checked in the constructor; every other field of this element may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String id;

    public final @Nullable String sku;

    public final @Nullable String title;

    public final @Nullable String uom;

    public final @Nullable String itemCategoryDesc;

    public final @Nullable String productCondition;

    /**
     * Boxed Boolean: true, false or null when no value was sent.
     */
    public final @Nullable Boolean exclude;

    /**
     * Stores the seven optional values unchecked; only the type name is required.
     */
    public ProductDiscountList(@Nonnull String __typename, @Nullable String id,
        @Nullable String sku, @Nullable String title, @Nullable String uom,
        @Nullable String itemCategoryDesc, @Nullable String productCondition,
        @Nullable Boolean exclude) {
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

    /**
     * Voucher Product Discount Id
     */
    public @Nullable String id() {
      return this.id;
    }

    /**
     * Product Code
     */
    public @Nullable String sku() {
      return this.sku;
    }

    /**
     * Product Title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * Unit of Measure
     */
    public @Nullable String uom() {
      return this.uom;
    }

    /**
     * Item Category
     */
    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Product Condition
     */
    public @Nullable String productCondition() {
      return this.productCondition;
    }

    /**
     * Product Exclude
     */
    public @Nullable Boolean exclude() {
      return this.exclude;
    }

    /**
     * Writes the eight fields at the indices their descriptors hold; writeBoolean is used only for
     * exclude at index 7.
     */
    public ResponseFieldMarshaller marshaller() {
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
      if ($toString == null) {
        // Built on the first call and cached; absent fields print as null, so an element with only
        // a type name T renders as ProductDiscountList{__typename=T, id=null, ...}.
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
      // An instance of ProductConditionList with the same values is not equal here, since
      // instanceof checks this class only.
      if (o instanceof ProductDiscountList) {
        ProductDiscountList that = (ProductDiscountList) o;
        // Type name compared directly, optional fields null-safely, in declaration order.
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
      // Same multiply-then-XOR scheme as DeleteVoucher over eight fields; with every optional
      // field null, each of the last seven steps only multiplies by 1000003.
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
        // Value stored before the volatile flag, so a reader that sees the flag also sees the
        // value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless mapper: it keeps no fields, so one instance can read any number of list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductDiscountList> {
      @Override
      public ProductDiscountList map(ResponseReader reader) {
        // Reads the eight fields by index into locals, then builds the element; a missing
        // __typename is rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String sku = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String uom = reader.readString($responseFields[4]);
        final String itemCategoryDesc = reader.readString($responseFields[5]);
        final String productCondition = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        return new ProductDiscountList(__typename, id, sku, title, uom, itemCategoryDesc, productCondition, exclude);
      }
    }
  }

  /**
   * Target Offline Store List
   */
  public static class TargetOfflineStoreList {
    /**
     * Three entries for the offline store element; only __typename is non-optional. The shape is
     * identical to TargetOnlineStoreList's, yet the classes stay separate, which keeps online and
     * offline elements apart in equals().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, checked in the constructor; storeGroupId and code may both be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    /**
     * Only the type name is checked; storeGroupId and code are stored as given.
     */
    public TargetOfflineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * StoreGroup Id
     */
    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    /**
     * Code
     */
    public @Nullable String code() {
      return this.code;
    }

    /**
     * Writes the three fields in array order, each as a plain string.
     */
    public ResponseFieldMarshaller marshaller() {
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
        // Built on the first call and cached in $toString; absent fields print as null.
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
      // instanceof against this class means an online store element with the same values is never
      // equal to an offline one.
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
      // With both optional fields null, h is (1000003 ^ __typename.hashCode()) multiplied twice
      // more by 1000003, with int overflow wrapping, and the XORs with 0 leave it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        // Stored before the volatile flag so the flag marks a finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true, since 0 is also a possible hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless mapper that reads three strings by index and builds one element.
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
   * Target Online Store List
   */
  public static class TargetOnlineStoreList {
    /**
     * Same three-entry layout as TargetOfflineStoreList, kept in a separate class so online and
     * offline elements are distinct types.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("storeGroupId", "storeGroupId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("code", "code", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, checked in the constructor; the other two fields may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String storeGroupId;

    public final @Nullable String code;

    /**
     * Only the type name is required; a server reply without it fails here, inside Mapper.map().
     */
    public TargetOnlineStoreList(@Nonnull String __typename, @Nullable String storeGroupId,
        @Nullable String code) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.storeGroupId = storeGroupId;
      this.code = code;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * StoreGroup Id
     */
    public @Nullable String storeGroupId() {
      return this.storeGroupId;
    }

    /**
     * Code
     */
    public @Nullable String code() {
      return this.code;
    }

    /**
     * Writes the three strings at indices 0 to 2, mirroring the reads in Mapper.map().
     */
    public ResponseFieldMarshaller marshaller() {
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
        // Built on the first call and cached; prints absent fields as null.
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
      // Only another TargetOnlineStoreList, or a subclass, can compare equal; all three fields
      // must match.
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
      // Three-step fold; two elements that differ only in code will usually, but not necessarily,
      // get different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (storeGroupId == null) ? 0 : storeGroupId.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        // Stored before the volatile flag that marks it ready.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Holds no state, so one instance serves every element in the list.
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
   * Product Condition List
   */
  public static class ProductConditionList {
    /**
     * Eight entries in the order id, productCondition, title, sku, uom, itemCategoryDesc, exclude
     * after __typename. This order matches the request's productConditionList selection and
     * differs from ProductDiscountList's, so an index like 2 means productCondition here but sku
     * there.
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

    /**
     * Never null, checked in the constructor; the seven other fields may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String id;

    public final @Nullable String productCondition;

    public final @Nullable String title;

    public final @Nullable String sku;

    public final @Nullable String uom;

    public final @Nullable String itemCategoryDesc;

    /**
     * Boxed Boolean, so an unset flag stays null rather than false.
     */
    public final @Nullable Boolean exclude;

    /**
     * Parameter order follows this class's own field order, not ProductDiscountList's, even though
     * both take the same kinds of values.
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

    /**
     * Voucher Product Condition Id
     */
    public @Nullable String id() {
      return this.id;
    }

    /**
     * Product Condition
     */
    public @Nullable String productCondition() {
      return this.productCondition;
    }

    /**
     * Product Title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * Product Code
     */
    public @Nullable String sku() {
      return this.sku;
    }

    /**
     * Unit of Measure
     */
    public @Nullable String uom() {
      return this.uom;
    }

    /**
     * Item Category
     */
    public @Nullable String itemCategoryDesc() {
      return this.itemCategoryDesc;
    }

    /**
     * Product Exclude
     */
    public @Nullable Boolean exclude() {
      return this.exclude;
    }

    /**
     * Writes fields at the indices of this class's array; copying this body from
     * ProductDiscountList would write values under the wrong names.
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
      if ($toString == null) {
        // Built on the first call and cached; fields appear in this class's own order.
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
      // Compares only against ProductConditionList, so a discount element with equal values does
      // not match.
      if (o instanceof ProductConditionList) {
        ProductConditionList that = (ProductConditionList) o;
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
      // Folds the fields in the same order as equals(); a null optional field contributes 0 after
      // its multiply step.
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
        // Stored before the volatile flag, so the flag marks a finished value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless mapper; the reads below must stay in step with the array indices above.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductConditionList> {
      @Override
      public ProductConditionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // Index 2 is productCondition in this class, matching the second entry after __typename in
        // its array.
        final String productCondition = reader.readString($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        final String sku = reader.readString($responseFields[4]);
        final String uom = reader.readString($responseFields[5]);
        final String itemCategoryDesc = reader.readString($responseFields[6]);
        final Boolean exclude = reader.readBoolean($responseFields[7]);
        // Constructor arguments follow this class's parameter order; every value except __typename
        // is a String except exclude.
        return new ProductConditionList(__typename, id, productCondition, title, sku, uom, itemCategoryDesc, exclude);
      }
    }
  }

  /**
   * Product Exemption List
   */
  public static class ProductExemptionList {
    /**
     * Four entries; sku is declared with forInt here, so the element's sku is an Integer, unlike
     * the String sku of the condition and discount elements.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, checked in the constructor; the other three fields may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String id;

    /**
     * Integer, matching the forInt descriptor, so it is read with readInt and written with
     * writeInt.
     */
    public final @Nullable Integer sku;

    public final @Nullable String title;

    /**
     * Only the type name is checked; a null sku is stored as null rather than 0.
     */
    public ProductExemptionList(@Nonnull String __typename, @Nullable String id,
        @Nullable Integer sku, @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.sku = sku;
      this.title = title;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Product Exemption Id
     */
    public @Nullable String id() {
      return this.id;
    }

    /**
     * Product Exemption Sku
     */
    public @Nullable Integer sku() {
      return this.sku;
    }

    /**
     * Product Exemption Title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * writeInt at index 2 matches the forInt descriptor; the other three fields are strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], sku);
          writer.writeString($responseFields[3], title);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on the first call and cached; sku prints as a number or as null.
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
      // Integer.equals compares sku by value, so two elements with the same number are equal even
      // when they hold different Integer objects.
      if (o instanceof ProductExemptionList) {
        ProductExemptionList that = (ProductExemptionList) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four-step fold; for sku, Integer.hashCode is the number itself, so sku 5 XORs 5 into the
      // running value.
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
        // Stored before the volatile flag that marks it ready.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless mapper that reads the four fields by index and builds one element.
     */
    public static final class Mapper implements ResponseFieldMapper<ProductExemptionList> {
      @Override
      public ProductExemptionList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // readInt matches the forInt descriptor at index 2 and yields an Integer, or null when
        // absent.
        final Integer sku = reader.readInt($responseFields[2]);
        final String title = reader.readString($responseFields[3]);
        return new ProductExemptionList(__typename, id, sku, title);
      }
    }
  }

  /**
   * Department tagging list of the Voucher
   */
  public static class DepartmentTaggingList {
    /**
     * Three entries for a department tag element: the required type name plus an optional id and
     * title, read in this order by Mapper and written in this order by marshaller().
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, checked in the constructor; id and title may be null.
     */
    public final @Nonnull String __typename;

    public final @Nullable String id;

    public final @Nullable String title;

    /**
     * Stores id and title as given, with no check, so either may be null.
     */
    public DepartmentTaggingList(@Nonnull String __typename, @Nullable String id,
        @Nullable String title) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    /**
     * Voucher Department Tagging Id
     */
    public @Nullable String id() {
      return this.id;
    }

    /**
     * Department Tagging Title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * Writes the three strings at indices 0 to 2, matching the reads in Mapper.map().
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
      if ($toString == null) {
        // Built on the first call and cached in $toString; absent fields print as null.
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
      // Only another DepartmentTaggingList, or a subclass, can compare equal; all three fields
      // must match.
      if (o instanceof DepartmentTaggingList) {
        DepartmentTaggingList that = (DepartmentTaggingList) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With id and title both null, h is (1000003 ^ __typename.hashCode()) multiplied twice more
      // by 1000003, with overflow wrapping, since the XORs with 0 change nothing.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        // Stored before the volatile flag, so a thread that sees the flag also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); null until the first call.
     */
    private volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is true, since 0 is also a possible hash.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Stateless mapper created once inside DeleteVoucher.Mapper and reused for every element of
     * departmentTaggingList.
     */
    public static final class Mapper implements ResponseFieldMapper<DepartmentTaggingList> {
      @Override
      public DepartmentTaggingList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // A missing __typename in the reply makes this constructor call throw, which aborts the
        // read of the whole voucher.
        return new DepartmentTaggingList(__typename, id, title);
      }
    }
  }
}
