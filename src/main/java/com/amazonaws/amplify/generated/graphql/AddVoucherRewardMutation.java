/*
 * Describes a single GraphQL mutation that sends thirteen optional voucher-reward inputs and
 * receives one nullable string back. A caller either calls the constructor directly or fills a
 * Builder and calls build(). Either way the inputs are frozen in a Variables object, which exposes
 * them as an ordered name-to-value map and writes them out through an InputFieldMarshaller. On the
 * way back, Data.Mapper reads the single "addVoucherReward" field from a ResponseReader into an
 * immutable Data value. Data can also write itself back out through its own marshaller.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class AddVoucherRewardMutation implements Mutation<AddVoucherRewardMutation.Data, AddVoucherRewardMutation.Data, AddVoucherRewardMutation.Variables> {
  /**
   * The mutation field has no selection set, so the server returns a scalar. That is why Data
   * holds a single String rather than nested types. The Int variable maps to Integer and the two
   * Float variables map to Double in the Java signatures.
   */
  public static final String OPERATION_DEFINITION = "mutation AddVoucherReward($rewardId: String, $image: String, $startDate: String, $endDate: String, $point: Int, $cashValueAmount: Float, $skuCashDiscount: Float, $title: String, $description: String, $tnc: String, $voucherType: String, $storeList: String, $productList: String) {\n"
      + "  addVoucherReward(rewardId: $rewardId, image: $image, startDate: $startDate, endDate: $endDate, point: $point, cashValueAmount: $cashValueAmount, skuCashDiscount: $skuCashDiscount, title: $title, description: $description, tnc: $tnc, voucherType: $voucherType, storeList: $storeList, productList: $productList)\n"
      + "}";

  /**
   * The query document is exactly the operation definition, with nothing appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so every call to name() returns the same object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AddVoucherReward";
    }
  };
  
  /**
   * Set once in the constructor and never replaced, so an instance always sends the same inputs.
   */
  private final AddVoucherRewardMutation.Variables variables;
  
  /**
   * Arguments are positional, and eleven of them are Strings. Passing them in the wrong order
   * compiles cleanly but sends values under the wrong variable names, so the order must match the
   * Variables constructor exactly.
   */
  public AddVoucherRewardMutation(@Nullable String rewardId, @Nullable String image, @Nullable String startDate, @Nullable String endDate, @Nullable Integer point, @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount, @Nullable String title, @Nullable String description, @Nullable String tnc, @Nullable String voucherType, @Nullable String storeList, @Nullable String productList) {
    variables = new AddVoucherRewardMutation.Variables(rewardId,image,startDate,endDate,point,cashValueAmount,skuCashDiscount,title,description,tnc,voucherType,storeList,productList);
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  @Override
  public String operationId() {
    // A fixed identifier string. It is not computed here from QUERY_DOCUMENT, so editing the query
    // text leaves it unchanged.
    return "b210f7d7a06fa32361314439a2751b664cf75f1bd6be1dced23acf12dc0c5a1d";
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The response data type and the wrapped type are the same class, so the parsed Data is passed
   * through as is.
   */
  @Override
  public AddVoucherRewardMutation.Data wrapData(AddVoucherRewardMutation.Data data) {
    return data;
  }
  
  @Override
  public ResponseFieldMapper<AddVoucherRewardMutation.Data> responseFieldMapper() {
    // The mapper keeps no state, so a fresh instance per call is enough.
    return new Data.Mapper();
  }
  
  @Override
  public AddVoucherRewardMutation.Variables variables() {
    return variables;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Collects inputs one at a time through chained setters. Any setter that is never called leaves
   * its field null, and build() passes that null on as the variable's value.
   */
  public static final class Builder {
    private @Nullable String rewardId;
    
    private @Nullable String image;
    
    private @Nullable String startDate;
    
    private @Nullable String endDate;
    
    private @Nullable Integer point;
    
    private @Nullable Double cashValueAmount;
    
    private @Nullable Double skuCashDiscount;
    
    private @Nullable String title;
    
    private @Nullable String description;
    
    private @Nullable String tnc;
    
    private @Nullable String voucherType;
    
    private @Nullable String storeList;
    
    private @Nullable String productList;
    
    public Builder rewardId(@Nullable String rewardId) {
      this.rewardId = rewardId;
      return this;
    }
    
    public Builder image(@Nullable String image) {
      this.image = image;
      return this;
    }
    
    public Builder startDate(@Nullable String startDate) {
      this.startDate = startDate;
      return this;
    }
    
    public Builder endDate(@Nullable String endDate) {
      this.endDate = endDate;
      return this;
    }
    
    public Builder point(@Nullable Integer point) {
      this.point = point;
      return this;
    }
    
    public Builder cashValueAmount(@Nullable Double cashValueAmount) {
      this.cashValueAmount = cashValueAmount;
      return this;
    }
    
    public Builder skuCashDiscount(@Nullable Double skuCashDiscount) {
      this.skuCashDiscount = skuCashDiscount;
      return this;
    }
    
    public Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    
    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }
    
    public Builder tnc(@Nullable String tnc) {
      this.tnc = tnc;
      return this;
    }
    
    public Builder voucherType(@Nullable String voucherType) {
      this.voucherType = voucherType;
      return this;
    }
    
    public Builder storeList(@Nullable String storeList) {
      this.storeList = storeList;
      return this;
    }
    
    public Builder productList(@Nullable String productList) {
      this.productList = productList;
      return this;
    }
    
    /**
     * Hands the fields to the constructor in declaration order. Swapping two String arguments here
     * would not be caught by the compiler.
     */
    public AddVoucherRewardMutation build() {
      return new AddVoucherRewardMutation(rewardId, image, startDate, endDate, point, cashValueAmount, skuCashDiscount, title, description, tnc, voucherType, storeList, productList);
    }
  }
  
  /**
   * Holds the inputs twice, once as typed final fields for the accessors and marshaller and once
   * in valueMap. Both copies are filled from the same constructor arguments, so they cannot drift
   * apart.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String rewardId;
    
    private final @Nullable String image;
    
    private final @Nullable String startDate;
    
    private final @Nullable String endDate;
    
    private final @Nullable Integer point;
    
    private final @Nullable Double cashValueAmount;
    
    private final @Nullable Double skuCashDiscount;
    
    private final @Nullable String title;
    
    private final @Nullable String description;
    
    private final @Nullable String tnc;
    
    private final @Nullable String voucherType;
    
    private final @Nullable String storeList;
    
    private final @Nullable String productList;
    
    /**
     * A LinkedHashMap keeps the keys in the order they are inserted below. The transient modifier
     * keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    public Variables(@Nullable String rewardId, @Nullable String image, @Nullable String startDate, @Nullable String endDate, @Nullable Integer point, @Nullable Double cashValueAmount, @Nullable Double skuCashDiscount, @Nullable String title, @Nullable String description, @Nullable String tnc, @Nullable String voucherType, @Nullable String storeList, @Nullable String productList) {
      this.rewardId = rewardId;
      this.image = image;
      this.startDate = startDate;
      this.endDate = endDate;
      this.point = point;
      this.cashValueAmount = cashValueAmount;
      this.skuCashDiscount = skuCashDiscount;
      this.title = title;
      this.description = description;
      this.tnc = tnc;
      this.voucherType = voucherType;
      this.storeList = storeList;
      this.productList = productList;
      // Every key is inserted even when its value is null, so valueMap always holds all thirteen
      // names. Absent inputs show up as null entries rather than missing keys.
      this.valueMap.put("rewardId", rewardId);
      this.valueMap.put("image", image);
      this.valueMap.put("startDate", startDate);
      this.valueMap.put("endDate", endDate);
      this.valueMap.put("point", point);
      this.valueMap.put("cashValueAmount", cashValueAmount);
      this.valueMap.put("skuCashDiscount", skuCashDiscount);
      this.valueMap.put("title", title);
      this.valueMap.put("description", description);
      this.valueMap.put("tnc", tnc);
      this.valueMap.put("voucherType", voucherType);
      this.valueMap.put("storeList", storeList);
      this.valueMap.put("productList", productList);
    }
    
    public @Nullable String rewardId() {
      return rewardId;
    }
    
    public @Nullable String image() {
      return image;
    }
    
    public @Nullable String startDate() {
      return startDate;
    }
    
    public @Nullable String endDate() {
      return endDate;
    }
    
    public @Nullable Integer point() {
      return point;
    }
    
    public @Nullable Double cashValueAmount() {
      return cashValueAmount;
    }
    
    public @Nullable Double skuCashDiscount() {
      return skuCashDiscount;
    }
    
    public @Nullable String title() {
      return title;
    }
    
    public @Nullable String description() {
      return description;
    }
    
    public @Nullable String tnc() {
      return tnc;
    }
    
    public @Nullable String voucherType() {
      return voucherType;
    }
    
    public @Nullable String storeList() {
      return storeList;
    }
    
    public @Nullable String productList() {
      return productList;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map rather than a copy. Callers cannot add,
      // remove or replace entries through it.
      return Collections.unmodifiableMap(valueMap);
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all thirteen variables on every call, in the order of the operation definition.
      // Null values are handed to the writer as well.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("rewardId", rewardId);
          writer.writeString("image", image);
          writer.writeString("startDate", startDate);
          writer.writeString("endDate", endDate);
          // The typed writer methods match the GraphQL types: writeInt for the Int variable and
          // writeDouble for the two Float variables.
          writer.writeInt("point", point);
          writer.writeDouble("cashValueAmount", cashValueAmount);
          writer.writeDouble("skuCashDiscount", skuCashDiscount);
          writer.writeString("title", title);
          writer.writeString("description", description);
          writer.writeString("tnc", tnc);
          writer.writeString("voucherType", voucherType);
          writer.writeString("storeList", storeList);
          writer.writeString("productList", productList);
        }
      };
    }
  }
  
  /**
   * Immutable result of the mutation, with lazily cached toString and hashCode values.
   */
  public static class Data implements Operation.Data {
    /**
     * One response field of scalar string type. Its argument map ties each mutation argument to
     * the variable of the same name, and the "kind" entry marks each as a variable reference. The
     * map holds 13 entries in a different order from the definition, which is harmless because
     * lookups are by key. The true flag marks the field as optional, so a null result is accepted.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("addVoucherReward", "addVoucherReward", new UnmodifiableMapBuilder<String, Object>(13)
        .put("image", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image")
        .build())
        .put("endDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "endDate")
        .build())
        .put("voucherType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "voucherType")
        .build())
        .put("skuCashDiscount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "skuCashDiscount")
        .build())
        .put("tnc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tnc")
        .build())
        .put("description", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "description")
        .build())
        .put("storeList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "storeList")
        .build())
        .put("title", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "title")
        .build())
        .put("point", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "point")
        .build())
        .put("rewardId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardId")
        .build())
        .put("cashValueAmount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cashValueAmount")
        .build())
        .put("startDate", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startDate")
        .build())
        .put("productList", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "productList")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Null when the server returns null for the field.
     */
    public final @Nullable String addVoucherReward;
    
    /**
     * Built on first use and then reused. The race is benign because the cached value comes only
     * from the final field, so two threads computing it at once produce equal strings.
     */
    private volatile String $toString;
    
    private volatile int $hashCode;
    
    /**
     * Kept separate from $hashCode because a computed hash of 0 is possible, and 0 alone could not
     * mark the value as not yet computed.
     */
    private volatile boolean $hashCodeMemoized;
    
    public Data(@Nullable String addVoucherReward) {
      this.addVoucherReward = addVoucherReward;
    }
    
    public @Nullable String addVoucherReward() {
      return this.addVoucherReward;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses the same descriptor at index 0 that the mapper reads, so writing and reading stay
          // consistent.
          writer.writeString($responseFields[0], addVoucherReward);
        }
      };
    }
    
    @Override
    public String toString() {
      // On the first call the string is built and stored. Later calls return the stored string
      // without rebuilding it.
      if ($toString == null) {
        $toString = "Data{"
          + "addVoucherReward=" + addVoucherReward
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Compares the two results in a null-safe way, so two Data objects whose results are both
        // null are equal.
        return ((this.addVoucherReward == null) ? (that.addVoucherReward == null) : this.addVoucherReward.equals(that.addVoucherReward));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1 and multiplies by 1000003, then XORs with the field's hash. With a null
        // result this gives 1 × 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (addVoucherReward == null) ? 0 : addVoucherReward.hashCode();
        // The hash is stored before the flag is set. A thread that sees the flag as true therefore
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads by the single declared descriptor. A missing or null value becomes a Data whose
        // addVoucherReward is null.
        final String addVoucherReward = reader.readString($responseFields[0]);
        return new Data(addVoucherReward);
      }
    }
  }
}
