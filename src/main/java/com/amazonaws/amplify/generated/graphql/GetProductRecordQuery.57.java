/*
 * Models the response of a product-record GraphQL query for the Apollo runtime. Each nested class
 * holds the values of one response object and a static $responseFields array that gives each
 * field's name, scalar kind and whether it is optional. Its Mapper reads the fields from a
 * ResponseReader by index into that array to build an instance, and marshaller() writes them back
 * by the same indices. ProductDepartment carries a list of Item2 entries, and each Item2 links to
 * a Department and to nested product and unit objects that are parsed by delegate mappers.
 * Instances compute their hash code and string form lazily and cache them, which works because
 * every data field is final.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;
import java.util.List;

import app.graphql.type.CustomType;

/**
 * Outer query type; the nested classes below mirror the nesting of the JSON response, and a
 * parent's mapper and marshaller call straight into each child's.
 */
public final class GetProductRecordQuery implements Query<GetProductRecordQuery.Data, GetProductRecordQuery.Data, GetProductRecordQuery.Variables> {
    public static class Item2 {
        /**
         * Field descriptors shared by marshaller() and Mapper.map(), both of which address them by
         * fixed index (0 for __typename through 7 for updatedAt), so reordering or inserting an
         * entry shifts every index in both methods. The fourth argument marks a field optional:
         * false here matches the checkNotNull calls in the constructor, and true marks a field the
         * constructor accepts as null.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("productDepartmentId", "productDepartmentId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("productDepartmentProductUOMId", "productDepartmentProductUOMId", null, true, Collections.emptyList()),
                ResponseField.forObject("department", "department", null, true, Collections.emptyList()),
                ResponseField.forObject("product", "product", null, true, Collections.emptyList()),
                ResponseField.forObject("productUOM", "productUOM", null, true, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, false, CustomType.AWSDATETIME, Collections.emptyList())
        };
        /**
         * Cached hash, valid only once $hashCodeMemoized is true; hashCode() writes it before
         * setting the flag, and both are volatile, so a thread that sees the flag also sees the
         * stored value.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        /**
         * Lazily built toString result; null means not yet built.
         */
        private volatile String $toString;
        public final String __typename;
        public final String productDepartmentId;
        public final String productDepartmentProductUOMId;
        public final Department department;
        public final Product2 product;
        public final ProductUOM1 productUOM;
        public final String createdAt;
        public final String updatedAt;

        /**
         * Required fields (__typename, productDepartmentId, createdAt, updatedAt) are checked with
         * Utils.checkNotNull and fail at construction with the quoted message, so a mapped
         * response missing one of them fails here rather than later. The optional ID and the three
         * nested objects are stored as given, including null.
         */
        public Item2(String __typename, String productDepartmentId, String productDepartmentProductUOMId, Department department, Product2 product, ProductUOM1 productUOM, String createdAt, String updatedAt) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.productDepartmentId = Utils.checkNotNull(productDepartmentId, "productDepartmentId == null");
            this.productDepartmentProductUOMId = productDepartmentProductUOMId;
            this.department = department;
            this.product = product;
            this.productUOM = productUOM;
            this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
            this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String productDepartmentId() {
            return this.productDepartmentId;
        }

        public String productDepartmentProductUOMId() {
            return this.productDepartmentProductUOMId;
        }

        public Department department() {
            return this.department;
        }

        public Product2 product() {
            return this.product;
        }

        public ProductUOM1 productUOM() {
            return this.productUOM;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        /**
         * Returns a fresh marshaller that writes each field through the writer at the same
         * $responseFields index the Mapper reads from, so a round trip through map and marshal
         * keeps fields aligned.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Item2.this.__typename);
                    // writeCustom needs a CustomTypeField, and the entries at indexes 1, 6 and 7
                    // were built with forCustomType, so the cast holds; putting a plain field at
                    // one of these indexes would throw ClassCastException.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Item2.this.productDepartmentId);
                    writer.writeString($responseFields[2], Item2.this.productDepartmentProductUOMId);
                    // A null nested object is written with a null marshaller instead of being
                    // dereferenced; otherwise the child's own marshaller writes its fields inside
                    // this object.
                    writer.writeObject($responseFields[3], Item2.this.department != null ? Item2.this.department.marshaller() : null);
                    writer.writeObject($responseFields[4], Item2.this.product != null ? Item2.this.product.marshaller() : null);
                    writer.writeObject($responseFields[5], Item2.this.productUOM != null ? Item2.this.productUOM.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], Item2.this.createdAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Item2.this.updatedAt);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both see null and each build an identical string; the last
            // assignment wins, and the result is the same either way because all fields are final.
            if ($toString == null) {
                $toString = "Item2{"
                        + "__typename=" + __typename + ", "
                        + "productDepartmentId=" + productDepartmentId + ", "
                        + "productDepartmentProductUOMId=" + productDepartmentProductUOMId + ", "
                        + "department=" + department + ", "
                        + "product=" + product + ", "
                        + "productUOM=" + productUOM + ", "
                        + "createdAt=" + createdAt + ", "
                        + "updatedAt=" + updatedAt
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity shortcut; after it, an object of another type, or null, falls through to
            // return false because instanceof is false for null.
            if (o == this) {
                return true;
            }
            if (o instanceof Item2) {
                Item2 that = (Item2) o;
                // Required fields are compared directly since the constructor guarantees they are
                // non-null; each optional field treats two nulls as equal and a null against a
                // value as unequal, and the nested objects compare through their own equals.
                return this.__typename.equals(that.__typename)
                        && this.productDepartmentId.equals(that.productDepartmentId)
                        && ((this.productDepartmentProductUOMId == null) ? (that.productDepartmentProductUOMId == null) : this.productDepartmentProductUOMId.equals(that.productDepartmentProductUOMId))
                        && ((this.department == null) ? (that.department == null) : this.department.equals(that.department))
                        && ((this.product == null) ? (that.product == null) : this.product.equals(that.product))
                        && ((this.productUOM == null) ? (that.productUOM == null) : this.productUOM.equals(that.productUOM))
                        && this.createdAt.equals(that.createdAt)
                        && this.updatedAt.equals(that.updatedAt);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash is built by repeating multiply-by-1000003-then-XOR once per field in
            // declaration order, with a null optional field contributing 0. Starting from h = 1,
            // the first step gives 1000003 XOR __typename.hashCode(), and each later field folds
            // into the running value; int overflow simply wraps. It uses the same fields as
            // equals, so equal objects hash equally.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.productDepartmentId.hashCode();
                h *= 1000003;
                h ^= (productDepartmentProductUOMId == null) ? 0 : this.productDepartmentProductUOMId.hashCode();
                h *= 1000003;
                h ^= (department == null) ? 0 : this.department.hashCode();
                h *= 1000003;
                h ^= (product == null) ? 0 : this.product.hashCode();
                h *= 1000003;
                h ^= (productUOM == null) ? 0 : this.productUOM.hashCode();
                h *= 1000003;
                h ^= this.createdAt.hashCode();
                h *= 1000003;
                h ^= this.updatedAt.hashCode();
                // The value is stored before the flag is raised, so a reader that observes the
                // flag as true never gets the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Mapper that builds an Item2 from a reader; the three child mappers are created once per
         * Mapper and reused for every nested object it parses, which is possible because
         * Department.Mapper keeps no state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Item2> {
            public final Department.Mapper departmentFieldMapper = new Department.Mapper();

            public final Product2.Mapper product2FieldMapper = new Product2.Mapper();

            public final ProductUOM1.Mapper productUOM1FieldMapper = new ProductUOM1.Mapper();

            @Override
            public Item2 map(ResponseReader reader) {
                // Fields are read by the same indices the marshaller writes; custom-typed fields
                // come back as String through readCustomType.
                final String __typename = reader.readString($responseFields[0]);
                final String productDepartmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String productDepartmentProductUOMId = reader.readString($responseFields[2]);
                // The anonymous ObjectReader is handed the nested object's own reader and
                // delegates to the shared department mapper, so department parsing stays in
                // Department.Mapper.
                final Department department = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Department>() {
                    @Override
                    public Department read(ResponseReader reader) {
                        return departmentFieldMapper.map(reader);
                    }
                });
                // Same delegation pattern for the product object, using the Product2 mapper held
                // by this Mapper.
                final Product2 product = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Product2>() {
                    @Override
                    public Product2 read(ResponseReader reader) {
                        return product2FieldMapper.map(reader);
                    }
                });
                // Same delegation for the unit object, using the ProductUOM1 mapper.
                final ProductUOM1 productUOM = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<ProductUOM1>() {
                    @Override
                    public ProductUOM1 read(ResponseReader reader) {
                        return productUOM1FieldMapper.map(reader);
                    }
                });
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                // Construction is where required-field checks happen, so a response with a null
                // productDepartmentId, createdAt or updatedAt fails here with the constructor's
                // message.
                return new Item2(__typename, productDepartmentId, productDepartmentProductUOMId, department, product, productUOM, createdAt, updatedAt);
            }
        }
    }

    /**
     * Wrapper returned for the product-department relation: a required __typename plus an optional
     * list of Item2 entries and an optional nextToken string, both of which may be null.
     */
    public static class ProductDepartment {
        /**
         * Index 0 is required (optional flag false) and indexes 1 and 2 are optional, matching the
         * constructor, which checks only __typename.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("items", "items", null, true, Collections.emptyList()),
                ResponseField.forString("nextToken", "nextToken", null, true, Collections.emptyList())
        };
        /**
         * Hash cache and flag, set together by hashCode() with the value written before the flag.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final List<Item2> items;
        public final String nextToken;

        public ProductDepartment(String __typename, List<Item2> items, String nextToken) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // The list is stored by reference with no null check and no copy, so the caller must
            // not change it afterwards, because equals, hashCode and the cached string all depend
            // on its contents.
            this.items = items;
            this.nextToken = nextToken;
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Item2> items() {
            return this.items;
        }

        public String nextToken() {
            return this.nextToken;
        }

        /**
         * Writes __typename, then the list with one nested object per element, then nextToken, at
         * the indices the Mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter is called per element and casts each to Item2 before asking
                    // for its marshaller, so the list must hold only Item2 values; any other type
                    // would throw ClassCastException during marshalling.
                    writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
                            listItemWriter.writeObject(((Item2) value).marshaller());
                        }
                    });
                    writer.writeString($responseFields[2], nextToken);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; the items part uses the list's own toString, which in turn calls each
            // Item2's cached toString.
            if ($toString == null) {
                $toString = "ProductDepartment{"
                        + "__typename=" + __typename + ", "
                        + "items=" + items + ", "
                        + "nextToken=" + nextToken
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ProductDepartment) {
                ProductDepartment that = (ProductDepartment) o;
                // __typename is compared directly as it is never null, while items and nextToken
                // use null-aware comparison, so a null list and an empty list are not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
                        && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR hash as Item2; the list's hashCode combines each Item2's
            // memoized hash, so after the first call hashing a department is cheap.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (items == null) ? 0 : this.items.hashCode();
                h *= 1000003;
                h ^= (nextToken == null) ? 0 : this.nextToken.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Mapper for the wrapper; it holds one Item2 mapper that parses every element of the list.
         */
        public static final class Mapper implements ResponseFieldMapper<ProductDepartment> {
            /**
             * Reused for all list elements, which also reuses the Item2 mapper's own child
             * mappers.
             */
            public final Item2.Mapper item2FieldMapper = new Item2.Mapper();

            @Override
            public ProductDepartment map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The ListReader is called once per element; each element is read as a nested
                // object whose reader is handed to the shared Item2 mapper, so a list of three
                // entries gives three map calls.
                final List<Item2> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item2>() {
                    @Override
                    public Item2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Item2>() {
                            @Override
                            public Item2 read(ResponseReader reader) {
                                return item2FieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String nextToken = reader.readString($responseFields[2]);
                // Only __typename is checked by the constructor; a missing items list or token
                // becomes null.
                return new ProductDepartment(__typename, items, nextToken);
            }
        }
    }

    /**
     * Department object nested inside Item2: twelve fields, of which only __typename and
     * departmentId are required. Unlike Item2, its createdAt and updatedAt are optional.
     */
    public static class Department {
        /**
         * Indexes 0 and 1 are required; every other entry is optional. Indexes 1, 6, 7 and 11 are
         * custom-type fields and must stay forCustomType entries because the marshaller and Mapper
         * cast them to CustomTypeField.
         */
        public static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forCustomType("departmentId", "departmentId", null, false, CustomType.ID, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("image", "image", null, true, Collections.emptyList()),
                ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
                ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
                ResponseField.forCustomType("updatedAt", "updatedAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
                ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
                ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.emptyList()),
                ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.emptyList()),
                ResponseField.forCustomType("parentId", "parentId", null, true, CustomType.ID, Collections.emptyList())
        };
        /**
         * Hash cache and flag, written in the same value-then-flag order as in the other classes.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String departmentId;
        public final String title;
        public final String image;
        public final String createdBy;
        public final String modifiedBy;
        public final String updatedAt;
        public final String createdAt;
        /**
         * Boxed Boolean, so it has three states: true, false and null when the field is absent;
         * callers unboxing it must handle null.
         */
        public final Boolean isDisabled;
        public final String effectiveStartDate;
        public final String effectiveEndDate;
        public final String parentId;

        /**
         * Only __typename and departmentId go through checkNotNull; the other ten arguments are
         * stored as given, including null.
         */
        public Department(String __typename, String departmentId, String title, String image, String createdBy, String modifiedBy, String updatedAt, String createdAt, Boolean isDisabled, String effectiveStartDate, String effectiveEndDate, String parentId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.departmentId = Utils.checkNotNull(departmentId, "departmentId == null");
            this.title = title;
            this.image = image;
            this.createdBy = createdBy;
            this.modifiedBy = modifiedBy;
            this.updatedAt = updatedAt;
            this.createdAt = createdAt;
            this.isDisabled = isDisabled;
            this.effectiveStartDate = effectiveStartDate;
            this.effectiveEndDate = effectiveEndDate;
            this.parentId = parentId;
        }

        public String __typename() {
            return this.__typename;
        }

        public String departmentId() {
            return this.departmentId;
        }

        public String title() {
            return this.title;
        }

        public String image() {
            return this.image;
        }

        public String createdBy() {
            return this.createdBy;
        }

        public String modifiedBy() {
            return this.modifiedBy;
        }

        public String updatedAt() {
            return this.updatedAt;
        }

        public String createdAt() {
            return this.createdAt;
        }

        public Boolean isDisabled() {
            return this.isDisabled;
        }

        public String effectiveStartDate() {
            return this.effectiveStartDate;
        }

        public String effectiveEndDate() {
            return this.effectiveEndDate;
        }

        public String parentId() {
            return this.parentId;
        }

        /**
         * Writes all twelve fields at fixed indexes 0 through 11, using writeCustom for the ID and
         * timestamp fields and writeBoolean for isDisabled, in the order the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Department.this.__typename);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], Department.this.departmentId);
                    writer.writeString($responseFields[2], Department.this.title);
                    writer.writeString($responseFields[3], Department.this.image);
                    writer.writeString($responseFields[4], Department.this.createdBy);
                    writer.writeString($responseFields[5], Department.this.modifiedBy);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], Department.this.updatedAt);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], Department.this.createdAt);
                    // writeBoolean receives the boxed value, so a null isDisabled is written as
                    // null.
                    writer.writeBoolean($responseFields[8], Department.this.isDisabled);
                    writer.writeString($responseFields[9], Department.this.effectiveStartDate);
                    writer.writeString($responseFields[10], Department.this.effectiveEndDate);
                    // parentId is an ID-typed custom field, so it goes through writeCustom with
                    // the CustomTypeField cast like departmentId at index 1.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], Department.this.parentId);
                }
            };
        }

        @Override
        public String toString() {
            // Lazily built, with the same benign race as the other classes, since all twelve
            // fields are final.
            if ($toString == null) {
                $toString = "Department{"
                        + "__typename=" + __typename + ", "
                        + "departmentId=" + departmentId + ", "
                        + "title=" + title + ", "
                        + "image=" + image + ", "
                        + "createdBy=" + createdBy + ", "
                        + "modifiedBy=" + modifiedBy + ", "
                        + "updatedAt=" + updatedAt + ", "
                        + "createdAt=" + createdAt + ", "
                        + "isDisabled=" + isDisabled + ", "
                        + "effectiveStartDate=" + effectiveStartDate + ", "
                        + "effectiveEndDate=" + effectiveEndDate + ", "
                        + "parentId=" + parentId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Department) {
                Department that = (Department) o;
                // Two required fields are compared directly, and all ten optional fields use
                // null-aware comparison, so two departments differing only in whether isDisabled
                // is null or false are unequal.
                return this.__typename.equals(that.__typename)
                        && this.departmentId.equals(that.departmentId)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
                        && ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
                        && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
                        && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
                        && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate))
                        && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate))
                        && ((this.parentId == null) ? (that.parentId == null) : this.parentId.equals(that.parentId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Twelve rounds of multiply-by-1000003-then-XOR in declaration order, with 0 for each
            // null optional field; it covers the same fields as equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.departmentId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : this.title.hashCode();
                h *= 1000003;
                h ^= (image == null) ? 0 : this.image.hashCode();
                h *= 1000003;
                h ^= (createdBy == null) ? 0 : this.createdBy.hashCode();
                h *= 1000003;
                h ^= (modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
                h *= 1000003;
                h ^= (updatedAt == null) ? 0 : this.updatedAt.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : this.createdAt.hashCode();
                h *= 1000003;
                h ^= (isDisabled == null) ? 0 : this.isDisabled.hashCode();
                h *= 1000003;
                h ^= (effectiveStartDate == null) ? 0 : this.effectiveStartDate.hashCode();
                h *= 1000003;
                h ^= (effectiveEndDate == null) ? 0 : this.effectiveEndDate.hashCode();
                h *= 1000003;
                h ^= (parentId == null) ? 0 : this.parentId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper with no child mappers, because Department has no nested objects;
         * Item2.Mapper holds a single instance and reuses it for every department.
         */
        public static final class Mapper implements ResponseFieldMapper<Department> {
            @Override
            public Department map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readCustomType returns the ID value as a String; the cast relies on index 1
                // being a forCustomType entry.
                final String departmentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String image = reader.readString($responseFields[3]);
                final String createdBy = reader.readString($responseFields[4]);
                final String modifiedBy = reader.readString($responseFields[5]);
                final String updatedAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
                // readBoolean yields a boxed Boolean, so a null or absent value passes through to
                // the constructor as null.
                final Boolean isDisabled = reader.readBoolean($responseFields[8]);
                final String effectiveStartDate = reader.readString($responseFields[9]);
                final String effectiveEndDate = reader.readString($responseFields[10]);
                final String parentId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // Argument order must match the constructor parameters exactly; most are Strings,
                // so swapping two of them would still compile but would put values in the wrong
                // fields.
                return new Department(__typename, departmentId, title, image, createdBy, modifiedBy, updatedAt, createdAt, isDisabled, effectiveStartDate, effectiveEndDate, parentId);
            }
        }
    }

    /**
     * Holds product fields, including prices and discounts, in the same style as the other
     * response classes.
     */
    public static class Product1 {
        public static final ResponseField[] $responseFields;
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
        public final String productId;
        public final String sku;
        public final String name;
        public final String title;
        public final String image;
        /**
         * Price and discount amounts are boxed Double, so each can be null when absent, unlike a
         * primitive double.
         */
        public final Double price;
        public final Double discount;
        public final Double discountPercentage;
        public final Double discountedPrice;
        public final String promotionDescription;
        public final String discountStartDate;
        public final String discountEndDate;
        public final Double pickupPrice;
        public final Double pickupDiscount;
        public final Double pickupDiscountPercentage;
    }
}
