/*
 * Describes one GraphQL query for an Apollo client: it carries one optional token variable,
 * supplies the query text and a constant operation identifier, and turns the response into value
 * objects with final fields. The client writes the token through Variables.marshaller() and maps a
 * response with the Data.Mapper returned by responseFieldMapper(). That mapper reads the top-level
 * getFamiDeliveryTransaction list and passes each element to GetFamiDeliveryTransaction.Mapper,
 * which passes each productList element to ProductList.Mapper. Marshallers walk the same tree in
 * reverse by the same field indices, and each value class caches its toString and hashCode after
 * first use.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData has nothing to convert, and
 * Variables carries the single token input.
 */
public final class GetFamiDeliveryTransactionQuery implements Query<GetFamiDeliveryTransactionQuery.Data, GetFamiDeliveryTransactionQuery.Data, GetFamiDeliveryTransactionQuery.Variables> {
    /**
     * $token is declared as String without a "!", so the server accepts it as absent or null.
     * __typename is selected at both object levels because both mappers pass it to constructors
     * that reject null.
     */
    public static final String OPERATION_DEFINITION = "query GetFamiDeliveryTransaction($token: String) {\n"
            + "  getFamiDeliveryTransaction(token: $token) {\n"
            + "    __typename\n"
            + "    famiTransactionId\n"
            + "    transactionType\n"
            + "    status\n"
            + "    deliveryAddress\n"
            + "    store\n"
            + "    createdAt\n"
            + "    updatedAt\n"
            + "    rewardType\n"
            + "    reward\n"
            + "    productList {\n"
            + "      __typename\n"
            + "      image\n"
            + "      sku\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Same text as OPERATION_DEFINITION; queryDocument() returns this field, so the two names
     * always hold one string.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object; the name it returns matches the operation
     * name written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetFamiDeliveryTransaction";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() returns the same object for
     * the whole life of the query.
     */
    private final GetFamiDeliveryTransactionQuery.Variables variables;

    /**
     * A null token is accepted and is later written to the request as an explicit null rather than
     * being left out.
     */
    public GetFamiDeliveryTransactionQuery(@Nullable String token) {
        variables = new GetFamiDeliveryTransactionQuery.Variables(token);
    }

    @Override
    public String operationId() {
        // Constant identifier for the operation; it does not depend on the token, so every
        // instance of this query reports the same value.
        return "57d9be263073d53a689c18201f032273ac146b7116c47271308c43192769d775";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetFamiDeliveryTransactionQuery.Data wrapData(GetFamiDeliveryTransactionQuery.Data data) {
        // Returns the argument unchanged because the raw and wrapped types are both Data.
        return data;
    }

    @Override
    public GetFamiDeliveryTransactionQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Builds a fresh mapper on each call; each mapper creates its own nested
        // GetFamiDeliveryTransaction.Mapper, which it reuses for every list element.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Alternative to the constructor; token stays null unless token(...) is called.
     */
    public static final class Builder {
        private @Nullable String token;

        public Builder() {
        }

        /**
         * Returns this so calls can be chained; when it is called more than once, the last value
         * wins.
         */
        public Builder token(@Nullable String token) {
            this.token = token;
            return this;
        }

        /**
         * Each call creates a new query holding the token as it is at that moment, so one builder
         * can produce several queries.
         */
        public GetFamiDeliveryTransactionQuery build() {
            return new GetFamiDeliveryTransactionQuery(token);
        }
    }

    /**
     * Holds the query input in two forms: the token() accessor and a name-to-value map that the
     * client can read through valueMap().
     */
    public static final class Variables extends Operation.Variables {
        private final @Nullable String token;

        /**
         * Marked transient, so Java serialization skips it; LinkedHashMap keeps keys in insertion
         * order, though only one key is ever added here.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@Nullable String token) {
            this.token = token;
            // The key is stored even when token is null, so valueMap() always has exactly one
            // entry, "token".
            this.valueMap.put("token", token);
        }

        public @Nullable String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the map so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Written under the name "token" so it binds to $token in the query text; a
                    // null token is written as null.
                    writer.writeString("token", token);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The arguments map tells the client that the field's token argument takes its value from
         * the operation variable named "token", not from a literal. The true flag marks the field
         * optional, so a missing or null list is allowed.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forList("getFamiDeliveryTransaction", "getFamiDeliveryTransaction", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "token")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Holds whatever the mapper read for the top-level field and may be null; the list is
         * stored by reference, not copied.
         */
        public final @Nullable List<GetFamiDeliveryTransaction> getFamiDeliveryTransaction;

        private volatile String $toString;

        /**
         * Only meaningful once $hashCodeMemoized is true; a separate flag is needed because 0 can
         * be a real hash value.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable List<GetFamiDeliveryTransaction> getFamiDeliveryTransaction) {
            this.getFamiDeliveryTransaction = getFamiDeliveryTransaction;
        }

        public @Nullable List<GetFamiDeliveryTransaction> getFamiDeliveryTransaction() {
            return getFamiDeliveryTransaction;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element is written through its own marshaller; the cast assumes every
                    // element is a GetFamiDeliveryTransaction.
                    writer.writeList($responseFields[0], getFamiDeliveryTransaction, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetFamiDeliveryTransaction) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and then reused, so later changes to the list's contents are not
            // reflected in the returned string.
            if ($toString == null) {
                $toString = "Data{"
                        + "getFamiDeliveryTransaction=" + getFamiDeliveryTransaction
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
                // Null-safe comparison: two null lists are equal; otherwise List.equals compares
                // element by element, using GetFamiDeliveryTransaction.equals.
                return ((this.getFamiDeliveryTransaction == null) ? (that.getFamiDeliveryTransaction == null) : this.getFamiDeliveryTransaction.equals(that.getFamiDeliveryTransaction));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null list: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003. Once cached,
            // the value is not recomputed, so it reflects the list as it was at the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getFamiDeliveryTransaction == null) ? 0 : getFamiDeliveryTransaction.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Reused for every element of the list instead of creating a mapper per element.
             */
            public final GetFamiDeliveryTransactionQuery.GetFamiDeliveryTransaction.Mapper getFamiDeliveryTransactionFieldMapper = new GetFamiDeliveryTransactionQuery.GetFamiDeliveryTransaction.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ListReader is called once per array element; each element is read as a
                // nested object and handed to the nested mapper, which returns a
                // GetFamiDeliveryTransaction.
                final List<GetFamiDeliveryTransaction> getFamiDeliveryTransaction = reader.readList($responseFields[0], new ResponseReader.ListReader<GetFamiDeliveryTransaction>() {
                    @Override
                    public GetFamiDeliveryTransaction read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetFamiDeliveryTransaction>() {
                            @Override
                            public GetFamiDeliveryTransaction read(ResponseReader reader) {
                                return getFamiDeliveryTransactionFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(getFamiDeliveryTransaction);
            }
        }
    }

    /**
     * One element of the top-level list: ten nullable string fields from the selection, a required
     * __typename, and an optional list of ProductList objects.
     */
    public static class GetFamiDeliveryTransaction {
        /**
         * Index order here is a contract: marshal() writes and Mapper.map() reads by positions 0
         * through 10, so reordering or inserting entries must be matched in both places. Only
         * __typename has the optional flag set to false.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("famiTransactionId", "famiTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionType", "transactionType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("deliveryAddress", "deliveryAddress", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("store", "store", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("rewardType", "rewardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("reward", "reward", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("productList", "productList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Enforced as non-null by the constructor; it carries the GraphQL type name that the
         * response reports for this object.
         */
        public final @NonNull String __typename;

        public final @Nullable String famiTransactionId;

        public final @Nullable String transactionType;

        public final @Nullable String status;

        public final @Nullable String deliveryAddress;

        public final @Nullable String store;

        public final @Nullable String createdAt;

        public final @Nullable String updatedAt;

        public final @Nullable String rewardType;

        public final @Nullable String reward;

        /**
         * May be null when the response has no list; elements are ProductList objects built by
         * ProductList.Mapper.
         */
        public final @Nullable List<ProductList> productList;

        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Separate flag so a computed hash of 0 is still treated as cached.
         */
        private volatile boolean $hashCodeMemoized;

        public GetFamiDeliveryTransaction(@NonNull String __typename, @Nullable String famiTransactionId, @Nullable String transactionType,
                @Nullable String status, @Nullable String deliveryAddress, @Nullable String store, @Nullable String createdAt,
                @Nullable String updatedAt, @Nullable String rewardType, @Nullable String reward,
                @Nullable List<ProductList> productList) {
            // checkNotNull fails with the given message when __typename is null; every other
            // argument is stored as is, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.famiTransactionId = famiTransactionId;
            this.transactionType = transactionType;
            this.status = status;
            this.deliveryAddress = deliveryAddress;
            this.store = store;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.rewardType = rewardType;
            this.reward = reward;
            this.productList = productList;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String famiTransactionId() {
            return this.famiTransactionId;
        }

        public @Nullable String transactionType() {
            return this.transactionType;
        }

        public @Nullable String status() {
            return this.status;
        }

        public @Nullable String deliveryAddress() {
            return this.deliveryAddress;
        }

        public @Nullable String store() {
            return this.store;
        }

        public @Nullable String createdAt() {
            return this.createdAt;
        }

        public @Nullable String updatedAt() {
            return this.updatedAt;
        }

        public @Nullable String rewardType() {
            return this.rewardType;
        }

        public @Nullable String reward() {
            return this.reward;
        }

        public @Nullable List<ProductList> productList() {
            return this.productList;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in $responseFields order, the same order the Mapper reads
                    // them.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], famiTransactionId);
                    writer.writeString($responseFields[2], transactionType);
                    writer.writeString($responseFields[3], status);
                    writer.writeString($responseFields[4], deliveryAddress);
                    writer.writeString($responseFields[5], store);
                    writer.writeString($responseFields[6], createdAt);
                    writer.writeString($responseFields[7], updatedAt);
                    writer.writeString($responseFields[8], rewardType);
                    writer.writeString($responseFields[9], reward);
                    // The product list is written element by element through each ProductList's
                    // own marshaller.
                    writer.writeList($responseFields[10], productList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((ProductList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Concatenation turns null fields into the text "null"; the string is cached after
                // the first call.
                $toString = "GetFamiDeliveryTransaction{"
                        + "__typename=" + __typename + ", "
                        + "famiTransactionId=" + famiTransactionId + ", "
                        + "transactionType=" + transactionType + ", "
                        + "status=" + status + ", "
                        + "deliveryAddress=" + deliveryAddress + ", "
                        + "store=" + store + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "rewardType=" + rewardType + ", "
                        + "reward=" + reward + ", "
                        + "productList=" + productList
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFamiDeliveryTransaction) {
                GetFamiDeliveryTransaction that = (GetFamiDeliveryTransaction) o;
                // __typename is compared directly because the constructor ensures it is non-null;
                // every other field uses the null-safe pattern.
                return this.__typename.equals(that.__typename)
                        && ((this.famiTransactionId == null) ? (that.famiTransactionId == null) : this.famiTransactionId.equals(that.famiTransactionId))
                        && ((this.transactionType == null) ? (that.transactionType == null) : this.transactionType.equals(that.transactionType))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.deliveryAddress == null) ? (that.deliveryAddress == null) : this.deliveryAddress.equals(that.deliveryAddress))
                        && ((this.store == null) ? (that.store == null) : this.store.equals(that.store))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.rewardType == null) ? (that.rewardType == null) : this.rewardType.equals(that.rewardType))
                        && ((this.reward == null) ? (that.reward == null) : this.reward.equals(that.reward))
                        && ((this.productList == null) ? (that.productList == null) : this.productList.equals(that.productList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each of the 11 fields is folded in by multiplying by 1000003 and then XOR-ing the
            // field's hash (0 for null); int overflow simply wraps, so field order changes the
            // result.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (famiTransactionId == null) ? 0 : famiTransactionId.hashCode();
                h *= 1000003;
                h ^= (transactionType == null) ? 0 : transactionType.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (deliveryAddress == null) ? 0 : deliveryAddress.hashCode();
                h *= 1000003;
                h ^= (store == null) ? 0 : store.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
                h *= 1000003;
                h ^= (rewardType == null) ? 0 : rewardType.hashCode();
                h *= 1000003;
                h ^= (reward == null) ? 0 : reward.hashCode();
                h *= 1000003;
                h ^= (productList == null) ? 0 : productList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetFamiDeliveryTransaction> {
            /**
             * Created once per mapper and reused for every productList element.
             */
            public final ProductList.Mapper productListFieldMapper = new ProductList.Mapper();

            @Override
            public GetFamiDeliveryTransaction map(ResponseReader reader) {
                // Reads each field by the same index marshal() uses; if __typename comes back
                // null, the constructor call below fails.
                final String __typename = reader.readString($responseFields[0]);
                final String famiTransactionId = reader.readString($responseFields[1]);
                final String transactionType = reader.readString($responseFields[2]);
                final String status = reader.readString($responseFields[3]);
                final String deliveryAddress = reader.readString($responseFields[4]);
                final String store = reader.readString($responseFields[5]);
                final String createdAt = reader.readString($responseFields[6]);
                final String updatedAt = reader.readString($responseFields[7]);
                final String rewardType = reader.readString($responseFields[8]);
                final String reward = reader.readString($responseFields[9]);
                // Each array element is read as a nested object and built by
                // productListFieldMapper.
                final List<ProductList> productList = reader.readList($responseFields[10], new ResponseReader.ListReader<ProductList>() {
                    @Override
                    public ProductList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ProductList>() {
                            @Override
                            public ProductList read(ResponseReader reader) {
                                return productListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // All ten scalar arguments are Strings, so a swapped pair would still compile;
                // keep this order matched to the constructor's parameter list.
                return new GetFamiDeliveryTransaction(__typename, famiTransactionId, transactionType, status, deliveryAddress, store, createdAt, updatedAt, rewardType, reward, productList);
            }
        }
    }

    /**
     * One product entry in a transaction's productList: a required __typename plus optional image
     * and sku strings.
     */
    public static class ProductList {
        /**
         * Indices 0 to 2 are shared by marshal() and Mapper.map(); only __typename is marked
         * non-optional.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("sku", "sku", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final @NonNull String __typename;

        public final @Nullable String image;

        public final @Nullable String sku;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public ProductList(@NonNull String __typename, @Nullable String image, @Nullable String sku) {
            // Rejects a null __typename; image and sku may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.image = image;
            this.sku = sku;
        }

        public @NonNull String __typename() {
            return this.__typename;
        }

        public @Nullable String image() {
            return this.image;
        }

        public @Nullable String sku() {
            return this.sku;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the three fields in the same index order the Mapper reads them.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], image);
                    writer.writeString($responseFields[2], sku);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ProductList{"
                        + "__typename=" + __typename + ", "
                        + "image=" + image + ", "
                        + "sku=" + sku
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductList) {
                ProductList that = (ProductList) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is set.
                return this.__typename.equals(that.__typename)
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.sku == null) ? (that.sku == null) : this.sku.equals(that.sku));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme over three fields. With __typename hash t and null
            // image and sku: h = ((1000003 ^ t) * 1000003) * 1000003, with each product wrapping
            // within int.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (sku == null) ? 0 : sku.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<ProductList> {
            @Override
            public ProductList map(ResponseReader reader) {
                // A null __typename here makes the constructor below fail; null image or sku is
                // kept as null.
                final String __typename = reader.readString($responseFields[0]);
                final String image = reader.readString($responseFields[1]);
                final String sku = reader.readString($responseFields[2]);
                return new ProductList(__typename, image, sku);
            }
        }
    }
}
