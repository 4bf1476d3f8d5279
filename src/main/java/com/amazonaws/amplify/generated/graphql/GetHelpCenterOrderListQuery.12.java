/*
 * Models a GraphQL query for a help-center order list in the form Apollo's runtime expects.
 * Callers build it with the constructor or the Builder, and both pass five arguments into a
 * Variables object. Variables exposes those arguments as an ordered map and writes them through an
 * InputFieldMarshaller. Responses flow the other way: Data.Mapper reads the single
 * getHelpCenterOrderList field described by $responseFields and hands the nested object to
 * GetHelpCenterOrderList.Mapper. Data.marshaller writes that field back out using the same
 * descriptor.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class GetHelpCenterOrderListQuery implements Query<GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Data, GetHelpCenterOrderListQuery.Variables> {
  /**
   * Assigned only in the constructor and final, so each query instance keeps the same Variables
   * for its lifetime.
   */
  private final GetHelpCenterOrderListQuery.Variables variables;

  /**
   * No argument is validated here, so a null passes straight into the variable map and the
   * marshaller.
   */
  public GetHelpCenterOrderListQuery(String accountNo, Integer nextToken, String token, String status, String platform) {
    variables = new GetHelpCenterOrderListQuery.Variables(accountNo, nextToken, token, status, platform);
  }

  public final static class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap lists keys as accountNo, nextToken, token,
     * status, platform. Marking it transient leaves it out of Java serialization, while the five
     * plain fields are still serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final String accountNo;
    private final Integer nextToken;
    private final String token;
    private final String status;
    private final String platform;

    public Variables(String accountNo, Integer nextToken, String token, String status, String platform) {
      this.accountNo = accountNo;
      this.nextToken = nextToken;
      this.token = token;
      this.status = status;
      this.platform = platform;
      // The map and the fields are filled from the same arguments, so valueMap() and marshaller()
      // report identical values. A null value is stored as an entry rather than skipped.
      this.valueMap.put("accountNo", accountNo);
      this.valueMap.put("nextToken", nextToken);
      this.valueMap.put("token", token);
      this.valueMap.put("status", status);
      this.valueMap.put("platform", platform);
    }

    public String accountNo() {
      return accountNo;
    }

    public Integer nextToken() {
      return nextToken;
    }

    public String token() {
      return token;
    }

    public String status() {
      return status;
    }

    public String platform() {
      return platform;
    }

    /**
     * Returns a read-only view, so callers cannot add or change variables after construction.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        public void marshal(InputFieldWriter writer) {
          writer.writeString("accountNo", accountNo);
          // nextToken is an Integer, so it is written with writeInt while the other four values go
          // through writeString.
          writer.writeInt("nextToken", nextToken);
          writer.writeString("token", token);
          writer.writeString("status", status);
          writer.writeString("platform", platform);
        }
      };
    }
  }

  /**
   * Fields start as null, so any setter that is never called leaves that variable null in the
   * built query. Each setter returns this for chaining, and build can be called repeatedly to make
   * separate queries from the current values.
   */
  public static final class Builder {
    private String accountNo;
    private Integer nextToken;
    private String token;
    private String status;
    private String platform;

    public Builder accountNo(String accountNo) {
      this.accountNo = accountNo;
      return this;
    }

    public Builder nextToken(Integer nextToken) {
      this.nextToken = nextToken;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder platform(String platform) {
      this.platform = platform;
      return this;
    }

    public GetHelpCenterOrderListQuery build() {
      return new GetHelpCenterOrderListQuery(accountNo, nextToken, token, status, platform);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares the one response field, an object named getHelpCenterOrderList. Its arguments map
     * each of the five query arguments to a variable reference of the same name, so their values
     * come from the variables sent with Variables. The true flag marks the field optional, and no
     * conditions apply.
     */
    public static final ResponseField[] $responseFields = {
              ResponseField.forObject("getHelpCenterOrderList", "getHelpCenterOrderList", new UnmodifiableMapBuilder<String, Object>(5)
        .put("nextToken", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "nextToken"))
        .put("accountNo", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "accountNo"))
        .put("platform", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "platform"))
        .put("token", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "token"))
        .put("status", androidx.activity.result.a_2.mapOf(2, "kind", "Variable", "variableName", "status"))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
            };

    public final GetHelpCenterOrderList getHelpCenterOrderList;

    public Data(GetHelpCenterOrderList getHelpCenterOrderList) {
      this.getHelpCenterOrderList = getHelpCenterOrderList;
    }

    public GetHelpCenterOrderList getHelpCenterOrderList() {
      return this.getHelpCenterOrderList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], getHelpCenterOrderList != null ? getHelpCenterOrderList.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both hold null or their nested objects are equal.
        return (this.getHelpCenterOrderList == null ? that.getHelpCenterOrderList == null : this.getHelpCenterOrderList.equals(that.getHelpCenterOrderList));
      }
      return false;
    }

    /**
     * The volatile flag and value let the hash be computed once on demand. A race can only
     * recompute the same value.
     */
    private volatile boolean $hashCodeMemoized;

    private volatile int $hashCode;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: with a null field, h becomes 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (getHelpCenterOrderList == null) ? 0 : getHelpCenterOrderList.hashCode();
        $hashCode = h;$hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private volatile String $toString;

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call, so later changes inside the nested object's own toString
        // output are not reflected.
        $toString = "Data{"
          + "getHelpCenterOrderList=" + getHelpCenterOrderList
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Mapper and reused for every response it reads.
       */
      public final GetHelpCenterOrderList.Mapper getHelpCenterOrderListFieldMapper = new GetHelpCenterOrderList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final GetHelpCenterOrderList getHelpCenterOrderList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetHelpCenterOrderList>() {
          @Override
          public GetHelpCenterOrderList read(ResponseReader reader) {
            return getHelpCenterOrderListFieldMapper.map(reader);
          }
        });
        // Data accepts a null nested object, and equals, hashCode, toString and marshaller all
        // handle that case.
        return new Data(getHelpCenterOrderList);
      }
    }
  }
}
