/*
 * Models a GraphQL mutation for the Apollo client: Variables wraps one
 * CreateCustomerFavouritePaymentInput and exposes it as a map and as an input marshaller, while
 * CustomerFavouriteAddress and Item6 are immutable response objects. Parsing runs top-down:
 * CustomerFavouriteAddress.Mapper reads __typename, the items list and nextToken, and passes each
 * list element to one Item6.Mapper it holds. Serialising follows the same path through each
 * class's marshaller(). Both response classes read and write their fields by index into a static
 * $responseFields array, so that array, the marshaller and the mapper must list fields in the same
 * order. Each response object computes its hash code and string form once and then reuses them.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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
 * The mutation is typed on Data twice and on the Variables class below, so the raw response type
 * and the wrapped result type are the same class.
 */
public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Data, DeleteCustomerFavouritePaymentMutation.Variables> {
    /**
     * Holds the single operation argument in two forms: a field read by the marshaller and an
     * entry in valueMap. Both are set only in the constructor, so they stay in step.
     */
    public final static class Variables extends Operation.Variables {
        /**
         * May be null; the constructor stores whatever it is given without checking.
         */
        private CreateCustomerFavouritePaymentInput input;

        /**
         * LinkedHashMap keeps the insertion order of the keys. The field is transient, so Java
         * serialisation skips the map.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Stores the input under the key "input" even when it is null, so valueMap() always has
         * exactly one entry.
         */
        public Variables(CreateCustomerFavouritePaymentInput input) {
            this.input = input;
            this.valueMap.put("input", input);
        }

        public CreateCustomerFavouritePaymentInput input() {
            return this.input;
        }

        /**
         * Builds a new marshaller on each call, and that marshaller reads the current input field
         * when it runs.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    // A null input is written as a null object for "input" rather than being left
                    // out. A non-null input delegates to the input type's own marshaller.
                    writer.writeObject("input", Variables.this.input != null ? Variables.this.input.marshaller() : null);
                }
            };
        }

        /**
         * Returns a read-only view of the map, so callers cannot add or remove variables, although
         * the map contents are shared, not copied.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * A page of results: the items list plus a nextToken cursor, both optional, tagged with a
     * required __typename.
     */
    public static class CustomerFavouriteAddress {
        /**
         * Index 0 is __typename, 1 is items and 2 is nextToken. The fourth argument marks a field
         * as optional: only __typename is false here, which matches the checkNotNull in the
         * constructor.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};

        /**
         * $hashCode and $hashCodeMemoized cache the result of hashCode(). The flag is written
         * after the value, so a thread that sees the flag set also sees the stored hash.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Caches toString(). Two threads may both build it at first, but they produce equal
         * strings from the same final fields.
         */
        private volatile String $toString;

        public final String __typename;

        /**
         * Null when the response has no items field, which is distinct from an empty list. equals
         * and hashCode treat null as its own value.
         */
        public final List<Item6> items;

        public final String nextToken;

        /**
         * Fails at once if __typename is null. Because of this check, equals and hashCode can call
         * __typename methods without a null test.
         */
        public CustomerFavouriteAddress(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item6> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes the three fields in $responseFields order, using a new anonymous marshaller on
         * each call.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(CustomerFavouriteAddress.$responseFields[0], CustomerFavouriteAddress.this.__typename);
                    // Each list element is cast to Item6 and written through its own marshaller.
                    // An element of any other type would fail the cast during writing.
                    writer.writeList(CustomerFavouriteAddress.$responseFields[1], CustomerFavouriteAddress.this.items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item6)item).marshaller());
                        }
                    });
                    writer.writeString(CustomerFavouriteAddress.$responseFields[2], CustomerFavouriteAddress.this.nextToken);
                }
            };
        }

        /**
         * The text is built only on the first call from the current field values and then returned
         * as is, so its cost is paid once per instance.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("CustomerFavouriteAddress{__typename=")
                        .append(this.__typename).append(", items=").append(this.items).append(", nextToken="), this.nextToken, "}");
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
                // __typename is compared directly because the constructor rules out null. The
                // optional fields count null as equal only to null.
                return this.__typename.equals(that.__typename)
                        && (this.items == null ? that.items == null : this.items.equals(that.items))
                        && (this.nextToken == null ? that.nextToken == null : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        /**
         * Uses the multiply-by-1000003 and XOR scheme, with null contributing 0. Worked example
         * with items and nextToken null: h = 1 * 1000003, then h ^= typename hash, then h *=
         * 1000003 and ^= 0 twice. The int multiplication wraps on overflow. The result is cached,
         * so later changes inside the items list do not change it.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Turns a ResponseReader positioned on this object into a CustomerFavouriteAddress. The
         * reads follow $responseFields order.
         */
        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            /**
             * One Item6 mapper per Mapper instance, reused for every element of the items list.
             */
            public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

            @Override
            public CustomerFavouriteAddress map(ResponseReader reader) {
                // The arguments are evaluated left to right, so the reader sees __typename, then
                // each list element (each read as a nested object and mapped to Item6), then
                // nextToken. A missing __typename makes the constructor fail.
                return new CustomerFavouriteAddress(reader.readString(CustomerFavouriteAddress.$responseFields[0]), reader.readList(CustomerFavouriteAddress.$responseFields[1], new ResponseReader.ListReader<Item6>() {
                    @Override
                    public Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
                            @Override
                            public Item6 read(ResponseReader itemReader) {
                                return Mapper.this.item6FieldMapper.map(itemReader);
                            }
                        });
                    }
                }), reader.readString(CustomerFavouriteAddress.$responseFields[2]));
            }

        }
    }

    /**
     * A single favourite address entry. __typename and customerFavouriteAddressId are required;
     * every other field may be null.
     */
    public static class Item6 {
        /**
         * There are 15 fields, indexed 0 to 14. The marshaller, the mapper and the constructor
         * argument order all depend on this order. Index 1 is a custom ID scalar and index 9 is a
         * boolean; the rest are strings.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("customerFavouriteAddressId", "customerFavouriteAddressId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("country", "country", null, true, Collections.emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.emptyList()),
                ResponseField.forString("address2", "address2", null, true, Collections.emptyList()),
                ResponseField.forString("city", "city", null, true, Collections.emptyList()),
                ResponseField.forString("state", "state", null, true, Collections.emptyList()),
                ResponseField.forString("postal", "postal", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isPrimary", "isPrimary", null, true, Collections.emptyList()),
                ResponseField.forString("latitude", "latitude", null, true, Collections.emptyList()),
                ResponseField.forString("longitude", "longitude", null, true, Collections.emptyList()),
                ResponseField.forString("notes", "notes", null, true, Collections.emptyList()),
                ResponseField.forString("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList())};

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        private volatile String $toString;

        public final String __typename;

        /**
         * Holds an ID-typed custom scalar as a String. The mapper casts the custom-type read to
         * String, and the marshaller writes it back through writeCustom.
         */
        public final String customerFavouriteAddressId;

        public final String title;

        public final String country;

        public final String address;

        public final String address2;

        public final String city;

        public final String state;

        public final String postal;

        /**
         * Boxed Boolean so that an absent value stays null instead of defaulting to false.
         */
        public final Boolean isPrimary;

        public final String latitude;

        public final String longitude;

        public final String notes;

        public final String createdAt;

        public final String updatedAt;

        /**
         * Throws for a null __typename or customerFavouriteAddressId and stores the other thirteen
         * values unchecked. The parameters follow $responseFields order, which the mapper relies
         * on.
         */
        public Item6(String __typename, String customerFavouriteAddressId, String title, String country, String address, String address2, String city, String state, String postal, Boolean isPrimary, String latitude, String longitude, String notes, String createdAt, String updatedAt) {
            this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.<String>checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
            this.title = title;
            this.country = country;
            this.address = address;
            this.address2 = address2;
            this.city = city;
            this.state = state;
            this.postal = postal;
            this.isPrimary = isPrimary;
            this.latitude = latitude;
            this.longitude = longitude;
            this.notes = notes;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
        }

        public String __typename() {
            return this.__typename;
        }

        public String customerFavouriteAddressId() {
            return this.customerFavouriteAddressId;
        }

        public String title() {
            return this.title;
        }

        public String country() {
            return this.country;
        }

        public String address() {
            return this.address;
        }

        public String address2() {
            return this.address2;
        }

        public String city() {
            return this.city;
        }

        public String state() {
            return this.state;
        }

        public String postal() {
            return this.postal;
        }

        public Boolean isPrimary() {
            return this.isPrimary;
        }

        public String latitude() {
            return this.latitude;
        }

        public String longitude() {
            return this.longitude;
        }

        public String notes() {
            return this.notes;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Emits all 15 fields in index order. Nulls are passed through to the writer for the
         * optional fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Item6.$responseFields[0], Item6.this.__typename);
                    // The ID field must go through writeCustom with the cast field, so the
                    // custom-type handling for CustomType.ID is applied.
                    writer.writeCustom((ResponseField.CustomTypeField)Item6.$responseFields[1], Item6.this.customerFavouriteAddressId);
                    writer.writeString(Item6.$responseFields[2], Item6.this.title);
                    writer.writeString(Item6.$responseFields[3], Item6.this.country);
                    writer.writeString(Item6.$responseFields[4], Item6.this.address);
                    writer.writeString(Item6.$responseFields[5], Item6.this.address2);
                    writer.writeString(Item6.$responseFields[6], Item6.this.city);
                    writer.writeString(Item6.$responseFields[7], Item6.this.state);
                    writer.writeString(Item6.$responseFields[8], Item6.this.postal);
                    // isPrimary uses writeBoolean to match its forBoolean definition at index 9.
                    writer.writeBoolean(Item6.$responseFields[9], Item6.this.isPrimary);
                    writer.writeString(Item6.$responseFields[10], Item6.this.latitude);
                    writer.writeString(Item6.$responseFields[11], Item6.this.longitude);
                    writer.writeString(Item6.$responseFields[12], Item6.this.notes);
                    writer.writeString(Item6.$responseFields[13], Item6.this.createdAt);
                    writer.writeString(Item6.$responseFields[14], Item6.this.updatedAt);
                }
            };
        }

        /**
         * Builds the string once and caches it, the same way as CustomerFavouriteAddress.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item6{__typename=").append(this.__typename)
                        .append(", customerFavouriteAddressId=").append(this.customerFavouriteAddressId).append(", title=")
                        .append(this.title).append(", country=").append(this.country).append(", address=").append(this.address)
                        .append(", address2=").append(this.address2).append(", city=").append(this.city).append(", state=")
                        .append(this.state).append(", postal=").append(this.postal).append(", isPrimary=").append(this.isPrimary)
                        .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude)
                        .append(", notes=").append(this.notes).append(", createdAt=").append(this.createdAt)
                        .append(", updatedAt="), this.updatedAt, "}");
            }
            return this.$toString;
        }

        /**
         * Equal only to another Item6 whose 15 fields all match. The two required fields are
         * compared directly because the constructor has already checked them for null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item6) {
                Item6 that = (Item6) o;
                // Evaluation stops at the first mismatch, so the cheaper required fields are
                // compared before the optional ones.
                return this.__typename.equals(that.__typename)
                        && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.country == null ? that.country == null : this.country.equals(that.country))
                        && (this.address == null ? that.address == null : this.address.equals(that.address))
                        && (this.address2 == null ? that.address2 == null : this.address2.equals(that.address2))
                        && (this.city == null ? that.city == null : this.city.equals(that.city))
                        && (this.state == null ? that.state == null : this.state.equals(that.state))
                        && (this.postal == null ? that.postal == null : this.postal.equals(that.postal))
                        && (this.isPrimary == null ? that.isPrimary == null : this.isPrimary.equals(that.isPrimary))
                        && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
                        && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude))
                        && (this.notes == null ? that.notes == null : this.notes.equals(that.notes))
                        && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
                        && (this.updatedAt == null ? that.updatedAt == null : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Folds all 15 fields in declaration order. For example, two instances that differ only in
         * a null versus non-null notes value usually hash differently, because null adds 0 at that
         * step. The result is cached after the first call.
         */
        @Override
        public int hashCode() {
            // The fields are final, so computing the hash once and caching it gives the same
            // result as recomputing it.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.customerFavouriteAddressId.hashCode();
                h *= 1000003;
                h ^= (this.title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (this.country == null) ? 0 : this.country.hashCode();
                h *= 1000003;
                h ^= (this.address == null) ? 0 : this.address.hashCode();
                h *= 1000003;
                h ^= (this.address2 == null) ? 0 : this.address2.hashCode();
                h *= 1000003;
                h ^= (this.city == null) ? 0 : this.city.hashCode();
                h *= 1000003;
                h ^= (this.state == null) ? 0 : this.state.hashCode();
                h *= 1000003;
                h ^= (this.postal == null) ? 0 : this.postal.hashCode();
                h *= 1000003;
                h ^= (this.isPrimary == null) ? 0 : this.isPrimary.hashCode();
                h *= 1000003;
                h ^= (this.latitude == null) ? 0 : this.latitude.hashCode();
                h *= 1000003;
                h ^= (this.longitude == null) ? 0 : this.longitude.hashCode();
                h *= 1000003;
                h ^= (this.notes == null) ? 0 : this.notes.hashCode();
                h *= 1000003;
                h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The mapper has no state, so one instance can be reused across list elements, as
         * CustomerFavouriteAddress.Mapper does.
         */
        public static final class Mapper implements ResponseFieldMapper<Item6> {
            @Override
            public Item6 map(ResponseReader reader) {
                // Reads the 15 fields by index and in order into the constructor. The ID is read
                // with readCustomType and cast to String, so an adapter that returns another type
                // would fail here. A null __typename or ID makes the constructor throw.
                return new Item6(reader.readString(Item6.$responseFields[0]), (String) reader.readCustomType((ResponseField.CustomTypeField)Item6.$responseFields[1]), reader.readString(Item6.$responseFields[2]), reader.readString(Item6.$responseFields[3]), reader.readString(Item6.$responseFields[4]), reader.readString(Item6.$responseFields[5]), reader.readString(Item6.$responseFields[6]), reader.readString(Item6.$responseFields[7]), reader.readString(Item6.$responseFields[8]), reader.readBoolean(Item6.$responseFields[9]), reader.readString(Item6.$responseFields[10]), reader.readString(Item6.$responseFields[11]), reader.readString(Item6.$responseFields[12]), reader.readString(Item6.$responseFields[13]), reader.readString(Item6.$responseFields[14]));
            }

        }
    }

}
