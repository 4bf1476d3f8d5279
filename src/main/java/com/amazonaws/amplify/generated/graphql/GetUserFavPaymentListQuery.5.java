/*
 * Declares an Apollo GraphQL query type with its input variables and two response models that
 * convert between a response reader/writer and immutable Java objects. Variables carries one
 * token, exposed both as an ordered map and through a marshaller that writes it under the same
 * key. CustomerFavouriteAddress holds a nullable list of Item6 records plus a nullable nextToken
 * string, and its Mapper decodes each list element by delegating to Item6.Mapper. Each model's
 * static $responseFields array fixes the field order that its Mapper reads and its marshaller
 * writes, so the two stay symmetric only while they index the same positions. Both models compute
 * hashCode and toString lazily and cache them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import app.graphql.type.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The query class is generic over a Data type used for both its response and view data and over
 * the nested Variables type; the nested models below supply the decoding and encoding of the
 * response objects.
 */
public final class GetUserFavPaymentListQuery implements Query<GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Data, GetUserFavPaymentListQuery.Variables> {

    /**
     * Holds the single token input; the constructor fills the map once, and marshaller() and
     * valueMap() both expose that same value.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps entries in insertion order; the field is transient, so Java
         * serialization of Variables leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String token;

        public Variables(String token) {
            this.token = token;
            // A null token is stored as is, so the map then holds the key "token" with a null
            // value rather than omitting the key.
            this.valueMap.put("token", token);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the token under the same "token" key that valueMap uses, so the map view and
            // the marshalled output agree.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    writer.writeString("token", token);
                }
            };
        }

        public String token() { return token; }

        @Override
        public Map<String, Object> valueMap() {
            // Wraps the backing map on every call; callers cannot modify it through the view, but
            // the view reflects the backing map's contents.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * Immutable record for one address entry; only __typename and customerFavouriteAddressId are
     * required, and every other field may be null.
     */
    public static class Item6 {
        /**
         * Positions in this array are shared by Mapper.map and marshaller(): index 1 is the ID
         * custom type, index 9 the Boolean, and the rest are strings. Only the first two entries
         * are declared non-optional (the false flag). Reordering or inserting entries without
         * updating both users would read and write values under the wrong fields.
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
        /**
         * Cache for hashCode; $hashCodeMemoized tells whether it is filled. Because all data
         * fields are final, two threads that race here compute the same value, so a repeated
         * computation is harmless.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Lazily built description; stays valid for the object's lifetime because no field can
         * change after construction.
         */
        private volatile String $toString;
        public final String __typename;
        public final String customerFavouriteAddressId;
        public final String title;
        public final String country;
        public final String address;
        public final String address2;
        public final String city;
        public final String state;
        public final String postal;
        public final Boolean isPrimary;
        public final String latitude;
        public final String longitude;
        public final String notes;
        public final String createdAt;
        public final String updatedAt;

        public Item6(String __typename, String customerFavouriteAddressId, String title, String country,
                String address, String address2, String city, String state, String postal, Boolean isPrimary,
                String latitude, String longitude, String notes, String createdAt, String updatedAt) {
            // The two required fields are checked here, so a response lacking either one fails
            // when Mapper calls this constructor rather than later during use.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.customerFavouriteAddressId = Utils.checkNotNull(customerFavouriteAddressId, "customerFavouriteAddressId == null");
            // Optional fields are stored without checks; a null means the response had no value
            // for that field.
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
            return __typename;
        }

        public String address() {
            return address;
        }

        public String address2() {
            return address2;
        }

        public String city() {
            return city;
        }

        public String country() {
            return country;
        }

        public String createdAt() {
            return createdAt;
        }

        public String customerFavouriteAddressId() {
            return customerFavouriteAddressId;
        }

        /**
         * Compares all fifteen fields. The two required fields are compared directly because the
         * constructor guarantees they are non-null, while each optional field counts as equal when
         * both sides are null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Item6) {
                Item6 that = (Item6) o;
                return this.__typename.equals(that.__typename)
                        && this.customerFavouriteAddressId.equals(that.customerFavouriteAddressId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.country == null) ? (that.country == null) : this.country.equals(that.country))
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.address2 == null) ? (that.address2 == null) : this.address2.equals(that.address2))
                        && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
                        && ((this.state == null) ? (that.state == null) : this.state.equals(that.state))
                        && ((this.postal == null) ? (that.postal == null) : this.postal.equals(that.postal))
                        && ((this.isPrimary == null) ? (that.isPrimary == null) : this.isPrimary.equals(that.isPrimary))
                        && ((this.latitude == null) ? (that.latitude == null) : this.latitude.equals(that.latitude))
                        && ((this.longitude == null) ? (that.longitude == null) : this.longitude.equals(that.longitude))
                        && ((this.notes == null) ? (that.notes == null) : this.notes.equals(that.notes))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
            }
            return false;
        }

        /**
         * Uses the same fields as equals, so equal records hash alike. For each field the running
         * value is multiplied by 1000003 and then XORed with the field's hash, with 0 for null.
         * Starting from 1, the first step gives 1000003, and the second multiply gives
         * 1,000,006,000,009, which exceeds the int range and wraps as ordinary Java int
         * arithmetic.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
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
                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees the flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Boolean isPrimary() {
            return isPrimary;
        }

        public String latitude() {
            return latitude;
        }

        public String longitude() {
            return longitude;
        }

        /**
         * Writes the fields in the same index order that Mapper reads them, so a record written
         * and read back through these two paths is rebuilt field for field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The cast is needed because writeCustom takes a CustomTypeField; entry 1 was
                    // created with forCustomType, so the cast holds as long as that entry stays in
                    // place.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], customerFavouriteAddressId);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], country);
                    writer.writeString($responseFields[4], address);
                    writer.writeString($responseFields[5], address2);
                    writer.writeString($responseFields[6], city);
                    writer.writeString($responseFields[7], state);
                    writer.writeString($responseFields[8], postal);
                    writer.writeBoolean($responseFields[9], isPrimary);
                    writer.writeString($responseFields[10], latitude);
                    writer.writeString($responseFields[11], longitude);
                    writer.writeString($responseFields[12], notes);
                    writer.writeString($responseFields[13], createdAt);
                    writer.writeString($responseFields[14], updatedAt);
                }
            };
        }

        public String notes() {
            return notes;
        }

        public String postal() {
            return postal;
        }

        public String state() {
            return state;
        }

        public String title() {
            return title;
        }

        @Override
        public String toString() {
            // Built on the first call and reused afterwards; the string lists every field in
            // declaration order, with null values included as they are.
            if (this.$toString == null) {
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("Item6{__typename=").append(__typename)
                        .append(", customerFavouriteAddressId=").append(customerFavouriteAddressId).append(", title=")
                        .append(title).append(", country=").append(country).append(", address=").append(address)
                        .append(", address2=").append(address2).append(", city=").append(city).append(", state=")
                        .append(state).append(", postal=").append(postal).append(", isPrimary=").append(isPrimary)
                        .append(", latitude=").append(latitude).append(", longitude=").append(longitude)
                        .append(", notes=").append(notes).append(", createdAt=").append(createdAt)
                        .append(", updatedAt="), updatedAt, "}");
            }
            return this.$toString;
        }

        public String updatedAt() {
            return updatedAt;
        }

        /**
         * Reads each entry of $responseFields by index into a local value and passes all fifteen
         * to the constructor, which rejects a null __typename or ID.
         */
        public static final class Mapper implements ResponseFieldMapper<Item6> {
            @Override
            public Item6 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ID is declared with CustomType.ID and is read back as a String here to match
                // the field's type.
                final String customerFavouriteAddressId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String country = reader.readString($responseFields[3]);
                final String address = reader.readString($responseFields[4]);
                final String address2 = reader.readString($responseFields[5]);
                final String city = reader.readString($responseFields[6]);
                final String state = reader.readString($responseFields[7]);
                final String postal = reader.readString($responseFields[8]);
                // isPrimary is a Boolean object rather than a primitive, so a null value from the
                // optional field is kept instead of being forced to true or false.
                final Boolean isPrimary = reader.readBoolean($responseFields[9]);
                final String latitude = reader.readString($responseFields[10]);
                final String longitude = reader.readString($responseFields[11]);
                final String notes = reader.readString($responseFields[12]);
                final String createdAt = reader.readString($responseFields[13]);
                final String updatedAt = reader.readString($responseFields[14]);
                return new Item6(__typename, customerFavouriteAddressId, title, country, address, address2,
                        city, state, postal, isPrimary, latitude, longitude, notes, createdAt, updatedAt);
            }
        }
    }

    /**
     * Wraps one list of address entries together with a nextToken string; only __typename is
     * required, and both items and nextToken may be null.
     */
    public static class CustomerFavouriteAddress {
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())};
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final List<Item6> items;
        public final String nextToken;

        public CustomerFavouriteAddress(String __typename, List<Item6> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list reference is kept as passed in, and equals and hashCode use its
            // element-wise equality, which relies on Item6's own equals and hashCode.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return __typename;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CustomerFavouriteAddress) {
                CustomerFavouriteAddress that = (CustomerFavouriteAddress) o;
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-XOR scheme as Item6 over three fields; a null items list
            // or null nextToken adds 0 at its step. The result is cached after the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (this.nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public List<Item6> items() {
            return items;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each list element is written as a nested object by handing its own Item6
                    // marshaller to the list item writer, so the nested fields follow Item6's
                    // index order.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item6) item).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        public String nextToken() {
            return nextToken;
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Built once and cached like Item6's string; the items list is rendered through
                // each Item6's own toString.
                this.$toString = android.support.v4.media.b_2.finishString(e.startBuilder("CustomerFavouriteAddress{__typename=")
                        .append(__typename).append(", items=").append(items).append(", nextToken="), nextToken, "}");
            }
            return this.$toString;
        }

        public static final class Mapper implements ResponseFieldMapper<CustomerFavouriteAddress> {
            /**
             * A single Item6.Mapper is shared by all list elements; this works because
             * Item6.Mapper keeps no fields and reads only from the reader it is given.
             */
            public final Item6.Mapper item6FieldMapper = new Item6.Mapper();

            @Override
            public CustomerFavouriteAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element. Each call reads that element as
                // a nested object and passes the nested reader to item6FieldMapper, which returns
                // one Item6.
                final List<Item6> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item6>() {
                    @Override
                    public Item6 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item6>() {
                            @Override
                            public Item6 read(ResponseReader reader) {
                                return item6FieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Read after the list, following the index order of $responseFields; the
                // constructor then rejects only a null __typename.
                final String nextToken = reader.readString($responseFields[2]);
                return new CustomerFavouriteAddress(__typename, items, nextToken);
            }
        }
    }
}
