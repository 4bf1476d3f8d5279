/*
 * Defines the request variables and response records for a GraphQL mutation, using the Apollo
 * Android API to convert between the wire format and Java objects. Variables wraps one input
 * object and exposes it both as a read-only map and as a marshaller that writes it under the key
 * "input". CustomerFavouritePayment holds a type name, an optional list of Item7 records and an
 * optional next token. Its Mapper reads these from a ResponseReader and hands each list element to
 * Item7.Mapper, while marshaller() writes them back. Each response class reads and writes by index
 * into its static $responseFields array, so the array order, the constructor argument order, the
 * Mapper and the marshaller must all stay aligned.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.b_2;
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

import app.graphql.type.CustomType;
import app.graphql.type.CreateCustomerFavouritePaymentInput;

public final class DeleteCustomerFavouritePaymentMutation implements Mutation<DeleteCustomerFavouritePaymentMutation.Data,DeleteCustomerFavouritePaymentMutation.Data,DeleteCustomerFavouritePaymentMutation.Variables> {
	public static final class Variables extends Operation.Variables {
		/**
		 * The key order of the variable map follows insertion order. Only the constructor writes
		 * to it, and input is assigned nowhere else, so the map and the field always hold the same
		 * reference.
		 */
		private final transient Map<String,Object> valueMap=new LinkedHashMap<>();
		private CreateCustomerFavouritePaymentInput input;

		/**
		 * A null input is accepted and is stored in the map as a null value under "input".
		 */
		public Variables(CreateCustomerFavouritePaymentInput input) {
			this.input=input;
			this.valueMap.put("input",input);
		}

		public CreateCustomerFavouritePaymentInput input()
		{
			return this.input;
		}

		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				public void marshal(InputFieldWriter writer) {
					// When input is null the key is still written with a null object rather than
					// left out. Otherwise writing is delegated to the input's own marshaller.
					writer.writeObject("input",DeleteCustomerFavouritePaymentMutation.Variables.this.input!=null?DeleteCustomerFavouritePaymentMutation.Variables.this.input.marshaller():null);
				}
			};
		}

		public Map<String,Object> valueMap() {
			// Callers get a read-only view of the backing map, so they cannot add or remove
			// variables.
			return Collections.unmodifiableMap(this.valueMap);
		}
	}

	public static class CustomerFavouritePayment {
		/**
		 * Index 0 (__typename) is marked non-optional, while index 1 (items) and index 2
		 * (nextToken) are optional. The Mapper and the marshaller address fields by these indexes.
		 */
		public static final ResponseField[] $responseFields={ResponseField.forString("__typename","__typename",null,false,Collections.emptyList()),ResponseField.forList("items","items",null,true,Collections.emptyList()),ResponseField.forString("nextToken","nextToken",null,true,Collections.emptyList())};
        /**
         * The three volatile fields cache hashCode and toString. This is possible because every
         * data field is final. If two threads race, both compute the same value, and the worst
         * case is duplicate work.
         */
        private volatile int $hashCode;
        private volatile boolean $hashCodeMemoized;
        private volatile String $toString;
        public final String __typename;
		public final List<DeleteCustomerFavouritePaymentMutation.Item7> items;
		public final String nextToken;

		public CustomerFavouritePayment(String __typename, List<DeleteCustomerFavouritePaymentMutation.Item7> items, String nextToken) {
			// __typename must not be null, and Utils.checkNotNull rejects null with this message.
			// items and nextToken may be null.
			this.__typename=Utils.checkNotNull(__typename,"__typename == null");
			this.items=items;
			this.nextToken=nextToken;
		}

		public String __typename()
		{
			return this.__typename;
		}

		public List<DeleteCustomerFavouritePaymentMutation.Item7> items() {
			return this.items;
		}

		public String nextToken() {
			return this.nextToken;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[0],DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.this.__typename);
					// The list writer calls this callback once per element. It casts each element
					// to Item7 and writes it as a nested object through that record's marshaller.
					writer.writeList(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[1],DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.this.items,new ResponseWriter.ListWriter() {
						public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
							listItemWriter.writeObject(((DeleteCustomerFavouritePaymentMutation.Item7)item).marshaller());
						}
					});
					writer.writeString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[2],DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.this.nextToken);
				}
			};
		}

		public String toString() {
			if (this.$toString == null) {
				// The string is built on first use and the cached text is returned on every later
				// call.
				this.$toString=b_2.finishString(e.startBuilder("CustomerFavouritePayment{__typename=").append(this.__typename).append(", items=").append(this.items).append(", nextToken="),this.nextToken,"}");
			}

			return this.$toString;
		}

		public boolean equals(Object o) {
			if (o==this) {
				return true;
			}
			else if (o instanceof DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment) {
				DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment that=(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment)o;

				// __typename is compared directly because the constructor guarantees it is
				// non-null. Each nullable field counts as equal when both sides are null, or when
				// equals() holds.
				return this.__typename.equals(that.__typename)&&(this.items==null?that.items==null:this.items.equals(that.items))&&(this.nextToken==null?that.nextToken==null:this.nextToken.equals(that.nextToken));
			}

			return false;
		}

		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				// The hash uses a multiply-then-XOR chain. For example, after the first multiply h
				// is 1000003, and it is then XORed with the type name's hash. Each later field
				// multiplies the running value again before mixing in its own hash. A null field
				// contributes 0, and int overflow simply wraps.
				int h=1;
				h*=1000003;
				h^=this.__typename.hashCode();
				h*=1000003;
				h^=this.items==null?0:this.items.hashCode();
				h*=1000003;
				h^=this.nextToken==null?0:this.nextToken.hashCode();
				this.$hashCode=h;
				// The flag is set only after $hashCode is stored. Because both fields are
				// volatile, a thread that sees the flag as true also sees the stored hash.
				this.$hashCodeMemoized=true;
			}

			return this.$hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment> {
			/**
			 * A single Item7 mapper instance is shared by every element of the items list.
			 */
			public final DeleteCustomerFavouritePaymentMutation.Item7.Mapper item7FieldMapper=new DeleteCustomerFavouritePaymentMutation.Item7.Mapper();

			public DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment map(ResponseReader reader) {
				// Fields are read in $responseFields order and passed straight to the constructor.
				// The nested list and object readers turn each list element into an Item7 through
				// the shared item7FieldMapper. A missing __typename makes the constructor throw.
				return new DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment(reader.readString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[0]),reader.readList(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[1],new ResponseReader.ListReader<DeleteCustomerFavouritePaymentMutation.Item7>() {
					public DeleteCustomerFavouritePaymentMutation.Item7 read(ResponseReader.ListItemReader reader) {
						return (DeleteCustomerFavouritePaymentMutation.Item7)reader.readObject(new ResponseReader.ObjectReader<DeleteCustomerFavouritePaymentMutation.Item7>() {
							public DeleteCustomerFavouritePaymentMutation.Item7 read(ResponseReader reader) {
								return DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.Mapper.this.item7FieldMapper.map(reader);
							}
						});
					}
				}),reader.readString(DeleteCustomerFavouritePaymentMutation.CustomerFavouritePayment.$responseFields[2]));
			}
		}
	}

	public static class Item7 {
		/**
		 * The array has eleven entries. Index 0 (__typename) and index 1
		 * (customerFavouritePaymentId, a custom ID scalar) are the only non-optional ones. Index 8
		 * is a Boolean and the rest are optional strings. Reordering this array requires matching
		 * changes to the marshaller and the Mapper.
		 */
		public static final ResponseField[] $responseFields={ResponseField.forString("__typename","__typename",null,false,Collections.emptyList()),ResponseField.forCustomType("customerFavouritePaymentId","customerFavouritePaymentId",null,false,CustomType.ID,Collections.emptyList()),ResponseField.forString("creditCardNumber","creditCardNumber",null,true,Collections.emptyList()),ResponseField.forString("paymentToken","paymentToken",null,true,Collections.emptyList()),ResponseField.forString("paymentType","paymentType",null,true,Collections.emptyList()),ResponseField.forString("creditCardType","creditCardType",null,true,Collections.emptyList()),ResponseField.forString("expiryDate","expiryDate",null,true,Collections.emptyList()),ResponseField.forString("country","country",null,true,Collections.emptyList()),ResponseField.forBoolean("isPrimary","isPrimary",null,true,Collections.emptyList()),ResponseField.forString("createdAt","createdAt",null,true,Collections.emptyList()),ResponseField.forString("updatedAt","updatedAt",null,true,Collections.emptyList())};
		private volatile int $hashCode;
		private volatile boolean $hashCodeMemoized;
		private volatile String $toString;
		public final String __typename;
		public final String customerFavouritePaymentId;
		public final String creditCardNumber;
		public final String paymentToken;
		public final String paymentType;
		public final String creditCardType;
		public final String expiryDate;
		public final String country;
		public final Boolean isPrimary;
		public final String createdAt;
		public final String updatedAt;

		public Item7(String __typename, String customerFavouritePaymentId, String creditCardNumber, String paymentToken, String paymentType, String creditCardType, String expiryDate, String country, Boolean isPrimary, String createdAt, String updatedAt) {
			this.__typename=Utils.checkNotNull(__typename,"__typename == null");
			// Like __typename, the ID is required, and construction fails with this message when
			// it is null. All the other fields may be null.
			this.customerFavouritePaymentId=Utils.checkNotNull(customerFavouritePaymentId,"customerFavouritePaymentId == null");
			this.creditCardNumber=creditCardNumber;
			this.paymentToken=paymentToken;
			this.paymentType=paymentType;
			this.creditCardType=creditCardType;
			this.expiryDate=expiryDate;
			this.country=country;
			this.isPrimary=isPrimary;
			this.createdAt=createdAt;
			this.updatedAt=updatedAt;
		}

		public String __typename()
		{
			return this.__typename;
		}

		public String customerFavouritePaymentId() {
			return this.customerFavouritePaymentId;
		}

		public String creditCardNumber() {
			return this.creditCardNumber;
		}

		public String paymentToken() {
			return this.paymentToken;
		}

		public String paymentType() {
			return this.paymentType;
		}

		public String creditCardType() {
			return this.creditCardType;
		}

		public String expiryDate() {
			return this.expiryDate;
		}

		public String country() {
			return this.country;
		}

		public Boolean isPrimary() {
			return this.isPrimary;
		}

		public String createdAt() {
			return this.createdAt;
		}

		public String updatedAt() {
			return this.updatedAt;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[0],DeleteCustomerFavouritePaymentMutation.Item7.this.__typename);
					// The ID field is written through writeCustom with a CustomTypeField cast, so
					// the custom-type handling for CustomType.ID applies instead of plain string
					// writing.
					writer.writeCustom((ResponseField.CustomTypeField)DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[1],DeleteCustomerFavouritePaymentMutation.Item7.this.customerFavouritePaymentId);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[2],DeleteCustomerFavouritePaymentMutation.Item7.this.creditCardNumber);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[3],DeleteCustomerFavouritePaymentMutation.Item7.this.paymentToken);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[4],DeleteCustomerFavouritePaymentMutation.Item7.this.paymentType);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[5],DeleteCustomerFavouritePaymentMutation.Item7.this.creditCardType);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[6],DeleteCustomerFavouritePaymentMutation.Item7.this.expiryDate);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[7],DeleteCustomerFavouritePaymentMutation.Item7.this.country);
					// isPrimary is a boxed Boolean, so a null value is passed through as-is.
					writer.writeBoolean(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[8],DeleteCustomerFavouritePaymentMutation.Item7.this.isPrimary);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[9],DeleteCustomerFavouritePaymentMutation.Item7.this.createdAt);
					writer.writeString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[10],DeleteCustomerFavouritePaymentMutation.Item7.this.updatedAt);
				}
			};
		}

		public String toString() {
			if (this.$toString == null) {
				// Like CustomerFavouritePayment, the text is built once from all eleven fields and
				// then cached.
				this.$toString=b_2.finishString(e.startBuilder("Item7{__typename=").append(this.__typename).append(", customerFavouritePaymentId=").append(this.customerFavouritePaymentId).append(", creditCardNumber=").append(this.creditCardNumber).append(", paymentToken=").append(this.paymentToken).append(", paymentType=").append(this.paymentType).append(", creditCardType=").append(this.creditCardType).append(", expiryDate=").append(this.expiryDate).append(", country=").append(this.country).append(", isPrimary=").append(this.isPrimary).append(", createdAt=").append(this.createdAt).append(", updatedAt="),this.updatedAt,"}");
			}

			return this.$toString;
		}

		public boolean equals(Object o) {
			if (o==this) {
				return true;
			}
			else if (o instanceof DeleteCustomerFavouritePaymentMutation.Item7) {
				DeleteCustomerFavouritePaymentMutation.Item7 that=(DeleteCustomerFavouritePaymentMutation.Item7)o;

				// The two required fields are compared without null checks. The nine nullable
				// fields, including the Boolean, treat two nulls as equal.
				return this.__typename.equals(that.__typename)&&this.customerFavouritePaymentId.equals(that.customerFavouritePaymentId)&&(this.creditCardNumber==null?that.creditCardNumber==null:this.creditCardNumber.equals(that.creditCardNumber))&&(this.paymentToken==null?that.paymentToken==null:this.paymentToken.equals(that.paymentToken))&&(this.paymentType==null?that.paymentType==null:this.paymentType.equals(that.paymentType))&&(this.creditCardType==null?that.creditCardType==null:this.creditCardType.equals(that.creditCardType))&&(this.expiryDate==null?that.expiryDate==null:this.expiryDate.equals(that.expiryDate))&&(this.country==null?that.country==null:this.country.equals(that.country))&&(this.isPrimary==null?that.isPrimary==null:this.isPrimary.equals(that.isPrimary))&&(this.createdAt==null?that.createdAt==null:this.createdAt.equals(that.createdAt))&&(this.updatedAt==null?that.updatedAt==null:this.updatedAt.equals(that.updatedAt));
			}

			return false;
		}

		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				// The same chain as CustomerFavouritePayment is applied across eleven fields in
				// declaration order. Null fields contribute 0, and isPrimary contributes Boolean's
				// own hash.
				int h=1;
				h*=1000003;
				h^=this.__typename.hashCode();
				h*=1000003;
				h^=this.customerFavouritePaymentId.hashCode();
				h*=1000003;
				h^=this.creditCardNumber==null?0:this.creditCardNumber.hashCode();
				h*=1000003;
				h^=this.paymentToken==null?0:this.paymentToken.hashCode();
				h*=1000003;
				h^=this.paymentType==null?0:this.paymentType.hashCode();
				h*=1000003;
				h^=this.creditCardType==null?0:this.creditCardType.hashCode();
				h*=1000003;
				h^=this.expiryDate==null?0:this.expiryDate.hashCode();
				h*=1000003;
				h^=this.country==null?0:this.country.hashCode();
				h*=1000003;
				h^=this.isPrimary==null?0:this.isPrimary.hashCode();
				h*=1000003;
				h^=this.createdAt==null?0:this.createdAt.hashCode();
				h*=1000003;
				h^=this.updatedAt==null?0:this.updatedAt.hashCode();
				this.$hashCode=h;
				// As above, the flag is written after the hash, so readers that see the flag also
				// see the finished value.
				this.$hashCodeMemoized=true;
			}

			return this.$hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<DeleteCustomerFavouritePaymentMutation.Item7> {
			public DeleteCustomerFavouritePaymentMutation.Item7 map(ResponseReader reader) {
				// Each index of $responseFields maps to one constructor argument, in order.
				// readCustomType returns an Object that is cast to String for the ID. If the
				// response lacks __typename or the ID, the constructor's null checks throw.
				return new DeleteCustomerFavouritePaymentMutation.Item7(reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[0]),(String)reader.readCustomType((ResponseField.CustomTypeField)DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[1]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[2]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[3]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[4]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[5]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[6]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[7]),reader.readBoolean(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[8]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[9]),reader.readString(DeleteCustomerFavouritePaymentMutation.Item7.$responseFields[10]));
			}
		}
	}
}
