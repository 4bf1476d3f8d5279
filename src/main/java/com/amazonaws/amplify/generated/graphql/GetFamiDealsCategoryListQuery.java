/*
 * Defines a GraphQL query that takes an optional token and fetches a list of categories, each
 * holding a list of vouchers, then maps the response into immutable Java value objects. The outer
 * class gives the Apollo runtime the query text, operation name, fixed id and Variables. The
 * runtime calls responseFieldMapper(), whose Data.Mapper reads the top-level list and passes each
 * element to GetFamiDealsCategoryList.Mapper, which in turn passes each voucher to
 * VoucherList.Mapper. The marshaller() methods walk the same tree the other way, writing values
 * back through a ResponseWriter. Each nested type keeps a $responseFields array whose index order
 * its map and marshal code rely on.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both the data type and the wrapped type parameters are Data, so the runtime's response needs no
 * conversion and wrapData can hand it back unchanged.
 */
public final class GetFamiDealsCategoryListQuery implements Query<GetFamiDealsCategoryListQuery.Data, GetFamiDealsCategoryListQuery.Data, GetFamiDealsCategoryListQuery.Variables> {
    /**
     * The selection set here must agree with the three $responseFields arrays: each selected field
     * is read by one ResponseField entry. __typename is requested at each object level because the
     * nested constructors reject a null __typename.
     */
    public static final String OPERATION_DEFINITION = "query GetFamiDealsCategoryList($token: String) {\n"
            + "  getFamiDealsCategoryList(token: $token) {\n"
            + "    __typename\n"
            + "    category\n"
            + "    voucherList {\n"
            + "      __typename\n"
            + "      benefitTriggerId\n"
            + "      title\n"
            + "      description\n"
            + "      startDate\n"
            + "      endDate\n"
            + "      image\n"
            + "      price\n"
            + "      mobileImage\n"
            + "      remainingQuantity\n"
            + "      purchaseLimit\n"
            + "      countDown\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The query has no fragments, so the document sent is exactly the operation definition.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared instance serves every query object; the returned name matches the operation name
     * written in OPERATION_DEFINITION.
     */
    private static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetFamiDealsCategoryList";
        }
    };

    private final GetFamiDealsCategoryListQuery.Variables variables;

    /**
     * The token may be null; it is stored as given, and the query text declares $token as a
     * nullable String.
     */
    public GetFamiDealsCategoryListQuery(String token) {
        variables = new GetFamiDealsCategoryListQuery.Variables(token);
    }

    @Override
    public String operationId() {
        // The id is a constant that does not depend on the variables, so every instance of this
        // query reports the same value.
        return "45cbdb0e449fe8488770fae99a40a4829d4a568b4388cae7ee646b8a8a0f9fa5";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetFamiDealsCategoryListQuery.Data wrapData(GetFamiDealsCategoryListQuery.Data data) {
        return data;
    }

    @Override
    public GetFamiDealsCategoryListQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetFamiDealsCategoryListQuery.Data> responseFieldMapper() {
        return new GetFamiDealsCategoryListQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Offers the same result as the constructor, but lets the token be set by name before build().
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Stays null unless token(...) is called, so build() without a token creates a query whose
         * token variable is null.
         */
        private String token;

        public Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public GetFamiDealsCategoryListQuery build() {
            return new GetFamiDealsCategoryListQuery(token);
        }
    }

    /**
     * Holds the single token argument in two forms: the field feeds the accessor and the
     * marshaller, and the map feeds valueMap(). Both are set once in the constructor and never
     * changed afterwards.
     */
    public static final class Variables extends Operation.Variables {
        private final String token;

        /**
         * Marked transient so Java serialization skips it; a LinkedHashMap keeps keys in insertion
         * order, which matters only if more variables were ever added.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(String token) {
            this.token = token;
            // The key is stored even when token is null, so valueMap() holds exactly one entry,
            // "token", possibly mapped to null.
            this.valueMap.put("token", token);
        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // The unmodifiable view stops callers from adding or removing entries; it is a view of
            // the same map, not a copy.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public com.apollographql.apollo.api.InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The key "token" must match the $token variable in the query text and the
                    // variableName in Data's argument map, or the server would not see the value.
                    writer.writeString("token", token);
                }
            };
        }
    }

    /**
     * Root of the response tree: holds the top-level list returned by the query field.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map tells the runtime that the field's "token" argument comes from the
         * operation variable named token rather than from a literal. The true flag marks the list
         * as optional, so a null list is accepted.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forList("getFamiDealsCategoryList", "getFamiDealsCategoryList", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null when the server returns no list, since the field is marked optional and the
         * constructor does no null check.
         */
        public final List<GetFamiDealsCategoryList> getFamiDealsCategoryList;

        /**
         * Caches the result of toString(); volatile makes the stored value visible to other
         * threads, and if two threads race they both compute the same string.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode ==
         * 0 cannot mean "not yet computed".
         */
        private volatile boolean $hashCodeMemoized;

        public Data(List<GetFamiDealsCategoryList> getFamiDealsCategoryList) {
            this.getFamiDealsCategoryList = getFamiDealsCategoryList;
        }

        public List<GetFamiDealsCategoryList> getFamiDealsCategoryList() {
            return this.getFamiDealsCategoryList;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each list item is cast to GetFamiDealsCategoryList, so the list must hold
                    // only that type or the cast fails during marshalling.
                    writer.writeList($responseFields[0], getFamiDealsCategoryList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((GetFamiDealsCategoryList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only, so the cached text shows the list's contents at that
            // moment.
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("getFamiDealsCategoryList=").append(getFamiDealsCategoryList);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFamiDealsCategoryListQuery.Data) {
                GetFamiDealsCategoryListQuery.Data that = (GetFamiDealsCategoryListQuery.Data) o;
                // Null-safe comparison: two Data objects with null lists are equal. Otherwise
                // List.equals compares element by element using GetFamiDealsCategoryList.equals.
                return ((this.getFamiDealsCategoryList == null) ? (that.getFamiDealsCategoryList == null) : this.getFamiDealsCategoryList.equals(that.getFamiDealsCategoryList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: with a null list, h = 1 * 1000003 ^ 0 = 1000003. The same
                // multiply-then-xor step is repeated once per field in the nested types.
                int h = 1;
                h *= 1000003;
                h ^= (getFamiDealsCategoryList == null) ? 0 : getFamiDealsCategoryList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetFamiDealsCategoryListQuery.Data> {
            /**
             * Created once per Mapper and reused for every category in the list, rather than once
             * per element.
             */
            public final GetFamiDealsCategoryList.Mapper getFamiDealsCategoryListFieldMapper = new GetFamiDealsCategoryList.Mapper();

            @Override
            public GetFamiDealsCategoryListQuery.Data map(ResponseReader reader) {
                // The reader invokes the ListReader once per list element, and each element is
                // read as a nested object whose fields are resolved by the category mapper.
                final List<GetFamiDealsCategoryList> getFamiDealsCategoryList = reader.readList($responseFields[0], new ResponseReader.ListReader<GetFamiDealsCategoryList>() {
                    @Override
                    public GetFamiDealsCategoryList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetFamiDealsCategoryList>() {
                            @Override
                            public GetFamiDealsCategoryList read(ResponseReader reader) {
                                // Mapper.this is needed because this code sits inside two
                                // anonymous classes, where a bare this would refer to the
                                // innermost one.
                                return Mapper.this.getFamiDealsCategoryListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetFamiDealsCategoryListQuery.Data(getFamiDealsCategoryList);
            }
        }
    }

    /**
     * One category entry: a name plus its vouchers, immutable once built.
     */
    public static class GetFamiDealsCategoryList {
        /**
         * Index 0 (__typename) is the only required field; category and voucherList carry the
         * optional flag and may be null. Indices 0 to 2 are used by position in both map() and
         * marshaller().
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("voucherList", "voucherList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String category;

        public final List<VoucherList> voucherList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public GetFamiDealsCategoryList(String __typename, String category,
                                        List<VoucherList> voucherList) {
            // A null __typename is rejected at construction with the given message, which is what
            // lets equals and hashCode dereference it without checks.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.category = category;
            this.voucherList = voucherList;
        }

        public String __typename() {
            return this.__typename;
        }

        public String category() {
            return this.category;
        }

        public List<VoucherList> voucherList() {
            return this.voucherList;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes fields in the same index order used by the Mapper, so a marshalled
                    // object reads back into an equal one.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], category);
                    writer.writeList($responseFields[2], voucherList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((VoucherList) value).marshaller());
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("GetFamiDealsCategoryList{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("category=").append(category).append(", ");
                builder.append("voucherList=").append(voucherList);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList) {
                GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList that = (GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList) o;
                // __typename is compared without a null check, relying on the constructor's
                // guarantee; the other two fields use null-safe comparisons.
                return this.__typename.equals(that.__typename)
                        && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
                        && ((this.voucherList == null) ? (that.voucherList == null)
                        : this.voucherList.equals(that.voucherList));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field gets one multiply-then-xor round in declaration order: __typename,
                // then category, then voucherList. Swapping fields changes the hash, so the order
                // must stay fixed.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (category == null) ? 0 : category.hashCode();
                h *= 1000003;
                h ^= (voucherList == null) ? 0 : voucherList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetFamiDealsCategoryListQuery.GetFamiDealsCategoryList> {
            public final VoucherList.Mapper voucherListFieldMapper = new VoucherList.Mapper();

            @Override
            public GetFamiDealsCategoryList map(ResponseReader reader) {
                // If the response lacks __typename, this read returns null and the constructor
                // call below throws instead of building an incomplete object.
                final String __typename = reader.readString($responseFields[0]);
                final String category = reader.readString($responseFields[1]);
                // Each voucher element is read as a nested object and passed to the shared
                // voucherListFieldMapper.
                final List<VoucherList> voucherList = reader.readList($responseFields[2], new ResponseReader.ListReader<VoucherList>() {
                    @Override
                    public VoucherList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<VoucherList>() {
                            @Override
                            public VoucherList read(ResponseReader reader) {
                                return voucherListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetFamiDealsCategoryList(__typename, category, voucherList);
            }
        }
    }

    /**
     * One voucher with twelve fields; only __typename is required, every other field may be null.
     */
    public static class VoucherList {
        /**
         * Types follow the query's scalar fields: price is read as a double, remainingQuantity and
         * purchaseLimit as ints, countDown as a boolean, and the rest as strings. The index of
         * each entry is used directly by map() and marshaller().
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("benefitTriggerId", "benefitTriggerId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("startDate", "startDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("endDate", "endDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileImage", "mobileImage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("remainingQuantity", "remainingQuantity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("purchaseLimit", "purchaseLimit", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("countDown", "countDown", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String __typename;

        public final String benefitTriggerId;

        public final String title;

        public final String description;

        public final String startDate;

        public final String endDate;

        public final String image;

        /**
         * Boxed types (Double, Integer, Boolean) keep an absent value as null instead of turning
         * it into 0 or false.
         */
        public final Double price;

        public final String mobileImage;

        public final Integer remainingQuantity;

        public final Integer purchaseLimit;

        public final Boolean countDown;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public VoucherList(String __typename, String benefitTriggerId,
                           String title, String description, String startDate,
                           String endDate, String image, Double price,
                           String mobileImage, Integer remainingQuantity,
                           Integer purchaseLimit, Boolean countDown) {
            // Only __typename is checked; the other eleven arguments are stored as given,
            // including nulls.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.benefitTriggerId = benefitTriggerId;
            this.title = title;
            this.description = description;
            this.startDate = startDate;
            this.endDate = endDate;
            this.image = image;
            this.price = price;
            this.mobileImage = mobileImage;
            this.remainingQuantity = remainingQuantity;
            this.purchaseLimit = purchaseLimit;
            this.countDown = countDown;
        }

        public String __typename() {
            return this.__typename;
        }

        public String benefitTriggerId() {
            return this.benefitTriggerId;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public String startDate() {
            return this.startDate;
        }

        public String endDate() {
            return this.endDate;
        }

        public String image() {
            return this.image;
        }

        public Double price() {
            return this.price;
        }

        public String mobileImage() {
            return this.mobileImage;
        }

        public Integer remainingQuantity() {
            return this.remainingQuantity;
        }

        public Integer purchaseLimit() {
            return this.purchaseLimit;
        }

        public Boolean countDown() {
            return this.countDown;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Field order and writer methods here must match $responseFields exactly: a
                    // string field written with writeInt, for example, would not match its
                    // ResponseField type.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], benefitTriggerId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], description);
                    writer.writeString($responseFields[4], startDate);
                    writer.writeString($responseFields[5], endDate);
                    writer.writeString($responseFields[6], image);
                    writer.writeDouble($responseFields[7], price);
                    writer.writeString($responseFields[8], mobileImage);
                    writer.writeInt($responseFields[9], remainingQuantity);
                    writer.writeInt($responseFields[10], purchaseLimit);
                    writer.writeBoolean($responseFields[11], countDown);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and cached; each field is printed with String.valueOf semantics, so a
            // null field shows as "null".
            if ($toString == null) {
                StringBuilder builder = new StringBuilder("VoucherList{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("benefitTriggerId=").append(benefitTriggerId).append(", ");
                builder.append("title=").append(title).append(", ");
                builder.append("description=").append(description).append(", ");
                builder.append("startDate=").append(startDate).append(", ");
                builder.append("endDate=").append(endDate).append(", ");
                builder.append("image=").append(image).append(", ");
                builder.append("price=").append(price).append(", ");
                builder.append("mobileImage=").append(mobileImage).append(", ");
                builder.append("remainingQuantity=").append(remainingQuantity).append(", ");
                builder.append("purchaseLimit=").append(purchaseLimit).append(", ");
                builder.append("countDown=").append(countDown);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetFamiDealsCategoryListQuery.VoucherList) {
                GetFamiDealsCategoryListQuery.VoucherList that = (GetFamiDealsCategoryListQuery.VoucherList) o;
                // Every one of the twelve fields must match. Double.equals compares bit patterns,
                // so two NaN prices count as equal while 0.0 and -0.0 do not.
                return this.__typename.equals(that.__typename)
                        && ((this.benefitTriggerId == null) ? (that.benefitTriggerId == null)
                        : this.benefitTriggerId.equals(that.benefitTriggerId))
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.mobileImage == null) ? (that.mobileImage == null) : this.mobileImage.equals(that.mobileImage))
                        && ((this.remainingQuantity == null) ? (that.remainingQuantity == null)
                        : this.remainingQuantity.equals(that.remainingQuantity))
                        && ((this.purchaseLimit == null) ? (that.purchaseLimit == null)
                        : this.purchaseLimit.equals(that.purchaseLimit))
                        && ((this.countDown == null) ? (that.countDown == null) : this.countDown.equals(that.countDown));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Mixes all twelve fields in declaration order; a null field contributes 0 in its
                // round, so a voucher with only __typename set still gets a hash driven by the
                // eleven multiply steps.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (benefitTriggerId == null) ? 0 : benefitTriggerId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : image.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (mobileImage == null) ? 0 : mobileImage.hashCode();
                h *= 1000003;
                h ^= (remainingQuantity == null) ? 0 : remainingQuantity.hashCode();
                h *= 1000003;
                h ^= (purchaseLimit == null) ? 0 : purchaseLimit.hashCode();
                h *= 1000003;
                h ^= (countDown == null) ? 0 : countDown.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<GetFamiDealsCategoryListQuery.VoucherList> {
            @Override
            public VoucherList map(ResponseReader reader) {
                // Reads fields in index order 0 to 11, using the read method that matches each
                // ResponseField's declared type.
                final String __typename = reader.readString($responseFields[0]);
                final String benefitTriggerId = reader.readString($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String description = reader.readString($responseFields[3]);
                final String startDate = reader.readString($responseFields[4]);
                final String endDate = reader.readString($responseFields[5]);
                final String image = reader.readString($responseFields[6]);
                final Double price = reader.readDouble($responseFields[7]);
                final String mobileImage = reader.readString($responseFields[8]);
                final Integer remainingQuantity = reader.readInt($responseFields[9]);
                final Integer purchaseLimit = reader.readInt($responseFields[10]);
                final Boolean countDown = reader.readBoolean($responseFields[11]);
                // Throws here if the response had no __typename, because the constructor rejects
                // null for that field only.
                return new VoucherList(__typename, benefitTriggerId, title, description, startDate, endDate,
                        image, price, mobileImage, remainingQuantity, purchaseLimit, countDown);
            }
        }
    }
}
