/*
 * Defines one GraphQL mutation that sends a LandingMenuInput as the variable "input" and turns the
 * reply into immutable value objects. A caller creates it through the constructor or the Builder,
 * and Variables holds the input and writes it into the request. On the response side,
 * responseFieldMapper() supplies Data.Mapper. It reads the top-level updateLandingMenu object
 * through UpdateLandingMenu.Mapper, which passes each popupBubbles element to PopupBubble.Mapper.
 * Each data class keeps a static $responseFields array whose index order is shared by its Mapper's
 * reads and its marshaller's writes, so the two directions produce the same shape. equals,
 * hashCode and toString cover every field, and the hash and string are cached after their first
 * computation.
 */
package com.amazonaws.amplify.generated.graphql;

import java.io.IOException;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.LandingMenuInput;

/**
 * Uses Data as both the raw and the wrapped result type, which is why wrapData can hand its
 * argument straight back.
 */
public final class UpdateLandingMenuMutation implements Mutation<UpdateLandingMenuMutation.Data, UpdateLandingMenuMutation.Data, UpdateLandingMenuMutation.Variables> {
	/**
	 * The selection set here names the same fields, in the same order, as the $responseFields
	 * arrays of UpdateLandingMenu and PopupBubble. A field added to the query needs a matching
	 * array entry, a final field, a read in the Mapper and a write in the marshaller, all at the
	 * same index.
	 */
	public static final String OPERATION_DEFINITION = "mutation UpdateLandingMenu($input: LandingMenuInput) {\n" +
			"  updateLandingMenu(input: $input) {\n" +
			"    __typename\n" +
			"    landingMenuId\n" +
			"    actionType\n" +
			"    actionId\n" +
			"    title\n" +
			"    image\n" +
			"    popupBubbleText\n" +
			"    popupBubbles {\n" +
			"      __typename\n" +
			"      effectiveEndDate\n" +
			"      effectiveStartDate\n" +
			"      isEnabled\n" +
			"      platform\n" +
			"      title\n" +
			"    }\n" +
			"    effectiveStart\n" +
			"    effectiveEnd\n" +
			"    isDisabled\n" +
			"    sequenceOrder\n" +
			"    modifiedBy\n" +
			"    updatedAt\n" +
			"    createdAt\n" +
			"    shortLinkUrl\n" +
			"  }\n" +
			"}";
	/**
	 * This is the text queryDocument() returns, and it matches OPERATION_DEFINITION character for
	 * character.
	 */
	public static final String QUERY_DOCUMENT = "mutation UpdateLandingMenu($input: LandingMenuInput) {\n" +
			"  updateLandingMenu(input: $input) {\n" +
			"    __typename\n" +
			"    landingMenuId\n" +
			"    actionType\n" +
			"    actionId\n" +
			"    title\n" +
			"    image\n" +
			"    popupBubbleText\n" +
			"    popupBubbles {\n" +
			"      __typename\n" +
			"      effectiveEndDate\n" +
			"      effectiveStartDate\n" +
			"      isEnabled\n" +
			"      platform\n" +
			"      title\n" +
			"    }\n" +
			"    effectiveStart\n" +
			"    effectiveEnd\n" +
			"    isDisabled\n" +
			"    sequenceOrder\n" +
			"    modifiedBy\n" +
			"    updatedAt\n" +
			"    createdAt\n" +
			"    shortLinkUrl\n" +
			"  }\n" +
			"}";
	/**
	 * A single shared instance, so every mutation object reports the same name, and that name
	 * matches the operation name inside the query text.
	 */
	private static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "UpdateLandingMenu";
		}
	};
	/**
	 * Built once in the constructor; variables() returns this same instance on every call.
	 */
	private final UpdateLandingMenuMutation.Variables variables;

	/**
	 * The input is not checked. A null input is stored as the value of the "input" key and later
	 * marshalled as a null object.
	 */
	public UpdateLandingMenuMutation(LandingMenuInput input) {
		this.variables = new UpdateLandingMenuMutation.Variables(input);
	}

	public OperationName name() {
		return OPERATION_NAME;
	}

	/**
	 * A fixed identifier string for this operation that is the same whatever input is passed.
	 */
	public String operationId() {
		return "7360544c3173c962948d60f0f4ba4dea0d586d01082177f925924179da60efd9";
	}

	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	/**
	 * Identity, because the raw and wrapped types are both Data.
	 */
	public UpdateLandingMenuMutation.Data wrapData(UpdateLandingMenuMutation.Data data) {
		return data;
	}

	/**
	 * Returns a new mapper on each call, and that mapper creates its own nested UpdateLandingMenu
	 * and PopupBubble mappers.
	 */
	public ResponseFieldMapper<UpdateLandingMenuMutation.Data> responseFieldMapper() {
		return new UpdateLandingMenuMutation.Data.Mapper();
	}

	public UpdateLandingMenuMutation.Variables variables() {
		return this.variables;
	}

	/**
	 * Each call returns a fresh Builder whose input starts out null.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * build() can be called many times, and each call creates a new mutation from the current
	 * input; if input() was never called, the mutation carries a null input.
	 */
	public static final class Builder {
		private LandingMenuInput input;

		public UpdateLandingMenuMutation.Builder input(LandingMenuInput input) {
			this.input = input;
			return this;
		}

		public UpdateLandingMenuMutation build() {
			return new UpdateLandingMenuMutation(input);
		}
	}

	/**
	 * Data class for updateLandingMenu
	 */
	public static class UpdateLandingMenu {
		/**
		 * Index order is the contract: 0 __typename, 1 landingMenuId, 2 to 6 the plain strings, 7
		 * popupBubbles, 8 and 9 the date-time custom types, 10 isDisabled, 11 sequenceOrder, 12 to
		 * 15 the trailing strings. The fourth argument marks a field as optional, and only indexes
		 * 0 and 1 are false, which matches the two null checks in the constructor. The casts to
		 * CustomTypeField in the Mapper and marshaller depend on indexes 1, 8 and 9 being built
		 * with forCustomType.
		 */
		public static final ResponseField[] $responseFields;

		static {
			$responseFields = new ResponseField[]{
					ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forCustomType("landingMenuId", "landingMenuId", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("actionType", "actionType", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("actionId", "actionId", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("popupBubbleText", "popupBubbleText", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forList("popupBubbles", "popupBubbles", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forCustomType("effectiveStart", "effectiveStart", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forCustomType("effectiveEnd", "effectiveEnd", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.<ResponseField.Condition>emptyList())
			};
		}

		public final String __typename;

		public final String landingMenuId;

		public final String actionType;

		public final String actionId;

		public final String title;

		public final String image;

		public final String popupBubbleText;

		public final List<PopupBubble> popupBubbles;

		/**
		 * Declared as the AWSDATETIME custom type but held as a String; updatedAt and createdAt
		 * are read as ordinary strings.
		 */
		public final String effectiveStart;

		public final String effectiveEnd;

		public final Boolean isDisabled;

		public final Integer sequenceOrder;

		public final String modifiedBy;

		public final String updatedAt;

		public final String createdAt;

		public final String shortLinkUrl;

		/**
		 * Together with $hashCode, lets hashCode() compute its value once. The flag is written
		 * after $hashCode, so a thread that sees true through this volatile read also sees the
		 * stored hash.
		 */
		private volatile boolean $hashCodeMemoized;

		private volatile int $hashCode;

		/**
		 * Caches the toString() result after the first call. If two threads race, both build equal
		 * strings from the same final fields, so either result is correct.
		 */
		private volatile String $toString;

		/**
		 * Only __typename and landingMenuId are required; Utils.checkNotNull throws with the given
		 * message if either is null. Every other argument may be null and is stored exactly as
		 * passed.
		 */
		public UpdateLandingMenu(String __typename, String landingMenuId, String actionType, String actionId, String title, String image, String popupBubbleText, List<PopupBubble> popupBubbles, String effectiveStart, String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String modifiedBy, String updatedAt, String createdAt, String shortLinkUrl) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.landingMenuId = Utils.checkNotNull(landingMenuId, "landingMenuId == null");
			this.actionType = actionType;
			this.actionId = actionId;
			this.title = title;
			this.image = image;
			this.popupBubbleText = popupBubbleText;
			this.popupBubbles = popupBubbles;
			this.effectiveStart = effectiveStart;
			this.effectiveEnd = effectiveEnd;
			this.isDisabled = isDisabled;
			this.sequenceOrder = sequenceOrder;
			this.modifiedBy = modifiedBy;
			this.updatedAt = updatedAt;
			this.createdAt = createdAt;
			this.shortLinkUrl = shortLinkUrl;
		}

		public String __typename() {
			return this.__typename;
		}

		public String landingMenuId() {
			return this.landingMenuId;
		}

		public String actionType() {
			return this.actionType;
		}

		public String actionId() {
			return this.actionId;
		}

		public String title() {
			return this.title;
		}

		public String image() {
			return this.image;
		}

		public String popupBubbleText() {
			return this.popupBubbleText;
		}

		public List<PopupBubble> popupBubbles() {
			return this.popupBubbles;
		}

		public String effectiveStart() {
			return this.effectiveStart;
		}

		public String effectiveEnd() {
			return this.effectiveEnd;
		}

		public Boolean isDisabled() {
			return this.isDisabled;
		}

		public Integer sequenceOrder() {
			return this.sequenceOrder;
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

		public String shortLinkUrl() {
			return this.shortLinkUrl;
		}

		/**
		 * Writes the fields in $responseFields index order. Custom-typed fields go through
		 * writeCustom, and the list goes element by element through each PopupBubble's own
		 * marshaller.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], UpdateLandingMenu.this.__typename);
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], UpdateLandingMenu.this.landingMenuId);
					writer.writeString($responseFields[2], UpdateLandingMenu.this.actionType);
					writer.writeString($responseFields[3], UpdateLandingMenu.this.actionId);
					writer.writeString($responseFields[4], UpdateLandingMenu.this.title);
					writer.writeString($responseFields[5], UpdateLandingMenu.this.image);
					writer.writeString($responseFields[6], UpdateLandingMenu.this.popupBubbleText);
					writer.writeList($responseFields[7], UpdateLandingMenu.this.popupBubbles, new ResponseWriter.ListWriter() {
						public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
							// The cast holds because popupBubbles is declared as a List of
							// PopupBubble.
							listItemWriter.writeObject(((PopupBubble) value).marshaller());
						}
					});
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], UpdateLandingMenu.this.effectiveStart);
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], UpdateLandingMenu.this.effectiveEnd);
					writer.writeBoolean($responseFields[10], UpdateLandingMenu.this.isDisabled);
					writer.writeInt($responseFields[11], UpdateLandingMenu.this.sequenceOrder);
					writer.writeString($responseFields[12], UpdateLandingMenu.this.modifiedBy);
					writer.writeString($responseFields[13], UpdateLandingMenu.this.updatedAt);
					writer.writeString($responseFields[14], UpdateLandingMenu.this.createdAt);
					writer.writeString($responseFields[15], UpdateLandingMenu.this.shortLinkUrl);
				}
			};
		}

		/**
		 * The first call builds the string and stores it, and later calls return the stored copy.
		 * A null field prints as "null" through string concatenation.
		 */
		@Override
		public String toString() {
			if (this.$toString == null) {
				this.$toString = "UpdateLandingMenu{" +
						"__typename=" + this.__typename + ", " +
						"landingMenuId=" + this.landingMenuId + ", " +
						"actionType=" + this.actionType + ", " +
						"actionId=" + this.actionId + ", " +
						"title=" + this.title + ", " +
						"image=" + this.image + ", " +
						"popupBubbleText=" + this.popupBubbleText + ", " +
						"popupBubbles=" + this.popupBubbles + ", " +
						"effectiveStart=" + this.effectiveStart + ", " +
						"effectiveEnd=" + this.effectiveEnd + ", " +
						"isDisabled=" + this.isDisabled + ", " +
						"sequenceOrder=" + this.sequenceOrder + ", " +
						"modifiedBy=" + this.modifiedBy + ", " +
						"updatedAt=" + this.updatedAt + ", " +
						"createdAt=" + this.createdAt + ", " +
						"shortLinkUrl=" + this.shortLinkUrl +
						"}";
			}
			return this.$toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof UpdateLandingMenu) {
				UpdateLandingMenu that = (UpdateLandingMenu) o;
				// __typename and landingMenuId are compared directly because the constructor
				// guarantees neither is null. Every other field is compared null-safely, so two
				// nulls count as equal and a null never equals a value.
				return ((this.__typename.equals(that.__typename)) && (this.landingMenuId.equals(that.landingMenuId)) && ((this.actionType == null) ? (that.actionType == null) : this.actionType.equals(that.actionType)) && ((this.actionId == null) ? (that.actionId == null) : this.actionId.equals(that.actionId)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.image == null) ? (that.image == null) : this.image.equals(that.image)) && ((this.popupBubbleText == null) ? (that.popupBubbleText == null) : this.popupBubbleText.equals(that.popupBubbleText)) && ((this.popupBubbles == null) ? (that.popupBubbles == null) : this.popupBubbles.equals(that.popupBubbles)) && ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart)) && ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd)) && ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled)) && ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder)) && ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy)) && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt)) && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt)) && ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl)));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs
			// in the field's hash, with 0 for null. The int arithmetic wraps on overflow, and
			// reordering these steps changes the resulting values.
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= this.landingMenuId.hashCode();
				h *= 1000003;
				h ^= (actionType == null) ? 0 : actionType.hashCode();
				h *= 1000003;
				h ^= (actionId == null) ? 0 : actionId.hashCode();
				h *= 1000003;
				h ^= (title == null) ? 0 : title.hashCode();
				h *= 1000003;
				h ^= (image == null) ? 0 : image.hashCode();
				h *= 1000003;
				h ^= (popupBubbleText == null) ? 0 : popupBubbleText.hashCode();
				h *= 1000003;
				h ^= (popupBubbles == null) ? 0 : popupBubbles.hashCode();
				h *= 1000003;
				h ^= (effectiveStart == null) ? 0 : effectiveStart.hashCode();
				h *= 1000003;
				h ^= (effectiveEnd == null) ? 0 : effectiveEnd.hashCode();
				h *= 1000003;
				h ^= (isDisabled == null) ? 0 : isDisabled.hashCode();
				h *= 1000003;
				h ^= (sequenceOrder == null) ? 0 : sequenceOrder.hashCode();
				h *= 1000003;
				h ^= (modifiedBy == null) ? 0 : modifiedBy.hashCode();
				h *= 1000003;
				h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
				h *= 1000003;
				h ^= (createdAt == null) ? 0 : createdAt.hashCode();
				h *= 1000003;
				h ^= (shortLinkUrl == null) ? 0 : shortLinkUrl.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		/**
		 * Its map method has no per-call state. One PopupBubble.Mapper instance serves every
		 * element of every list this mapper reads.
		 */
		public static final class Mapper implements ResponseFieldMapper<UpdateLandingMenu> {
			public final UpdateLandingMenuMutation.PopupBubble.Mapper popupBubbleFieldMapper = new UpdateLandingMenuMutation.PopupBubble.Mapper();

			public UpdateLandingMenu map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				// Reads the ID custom type and receives it as a String, matching the field type.
				final String landingMenuId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final String actionType = reader.readString($responseFields[2]);
				final String actionId = reader.readString($responseFields[3]);
				final String title = reader.readString($responseFields[4]);
				final String image = reader.readString($responseFields[5]);
				final String popupBubbleText = reader.readString($responseFields[6]);
				// The nesting is a ListReader, then an ObjectReader for each item, then
				// popupBubbleFieldMapper, so each bubble object is mapped with the reader for that
				// element.
				final List<PopupBubble> popupBubbles = reader.readList($responseFields[7], new ResponseReader.ListReader<PopupBubble>() {
					public PopupBubble read(ResponseReader.ListItemReader listItemReader) {
						return listItemReader.readObject(new ResponseReader.ObjectReader<PopupBubble>() {
							public PopupBubble read(ResponseReader reader) {
								return popupBubbleFieldMapper.map(reader);
							}
						});
					}
				});
				final String effectiveStart = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
				final String effectiveEnd = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
				final Boolean isDisabled = reader.readBoolean($responseFields[10]);
				final Integer sequenceOrder = reader.readInt($responseFields[11]);
				final String modifiedBy = reader.readString($responseFields[12]);
				final String updatedAt = reader.readString($responseFields[13]);
				final String createdAt = reader.readString($responseFields[14]);
				final String shortLinkUrl = reader.readString($responseFields[15]);
				// If the response lacks __typename or landingMenuId, the reads above yield null
				// and this constructor call throws instead of building a partial object.
				return new UpdateLandingMenu(__typename, landingMenuId, actionType, actionId, title, image, popupBubbleText, popupBubbles, effectiveStart, effectiveEnd, isDisabled, sequenceOrder, modifiedBy, updatedAt, createdAt, shortLinkUrl);
			}
		}
	}

	/**
	 * Data class for popupBubbles
	 */
	public static class PopupBubble {
		public static final ResponseField[] $responseFields;

		static {
			// Six entries, in order: 0 __typename (the only required one), 1 and 2 the date
			// strings, 3 isEnabled, 4 the platform list, 5 title. The Mapper and marshaller below
			// rely on these same indexes.
			$responseFields = new ResponseField[]{
					ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("effectiveEndDate", "effectiveEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("effectiveStartDate", "effectiveStartDate", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forBoolean("isEnabled", "isEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forList("platform", "platform", null, true, Collections.<ResponseField.Condition>emptyList()),
					ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList())
			};
		}

		public final String __typename;

		public final String effectiveEndDate;

		public final String effectiveStartDate;

		public final Boolean isEnabled;

		/**
		 * Holds plain strings, which are read and written one by one as string list items.
		 */
		public final List<String> platform;

		public final String title;

		private volatile boolean $hashCodeMemoized;

		private volatile int $hashCode;

		private volatile String $toString;

		/**
		 * Only __typename is checked; the platform list is stored by reference as passed.
		 */
		public PopupBubble(String __typename, String effectiveEndDate, String effectiveStartDate, Boolean isEnabled, List<String> platform, String title) {
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.effectiveEndDate = effectiveEndDate;
			this.effectiveStartDate = effectiveStartDate;
			this.isEnabled = isEnabled;
			this.platform = platform;
			this.title = title;
		}

		public String __typename() {
			return this.__typename;
		}

		public String effectiveEndDate() {
			return this.effectiveEndDate;
		}

		public String effectiveStartDate() {
			return this.effectiveStartDate;
		}

		public Boolean isEnabled() {
			return this.isEnabled;
		}

		public List<String> platform() {
			return this.platform;
		}

		public String title() {
			return this.title;
		}

		/**
		 * Writes the six fields in index order. Each platform element is cast to String and
		 * written as a scalar list item.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], PopupBubble.this.__typename);
					writer.writeString($responseFields[1], PopupBubble.this.effectiveEndDate);
					writer.writeString($responseFields[2], PopupBubble.this.effectiveStartDate);
					writer.writeBoolean($responseFields[3], PopupBubble.this.isEnabled);
					writer.writeList($responseFields[4], PopupBubble.this.platform, new ResponseWriter.ListWriter() {
						public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
							listItemWriter.writeString((String) value);
						}
					});
					writer.writeString($responseFields[5], PopupBubble.this.title);
				}
			};
		}

		@Override
		public String toString() {
			// Same lazy caching as in UpdateLandingMenu: built once from the final fields, then
			// reused.
			if (this.$toString == null) {
				this.$toString = "PopupBubble{" +
						"__typename=" + this.__typename + ", " +
						"effectiveEndDate=" + this.effectiveEndDate + ", " +
						"effectiveStartDate=" + this.effectiveStartDate + ", " +
						"isEnabled=" + this.isEnabled + ", " +
						"platform=" + this.platform + ", " +
						"title=" + this.title +
						"}";
			}
			return this.$toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof PopupBubble) {
				PopupBubble that = (PopupBubble) o;
				// __typename is compared directly because the constructor forbids null; the other
				// five fields are compared null-safely.
				return ((this.__typename.equals(that.__typename)) && ((this.effectiveEndDate == null) ? (that.effectiveEndDate == null) : this.effectiveEndDate.equals(that.effectiveEndDate)) && ((this.effectiveStartDate == null) ? (that.effectiveStartDate == null) : this.effectiveStartDate.equals(that.effectiveStartDate)) && ((this.isEnabled == null) ? (that.isEnabled == null) : this.isEnabled.equals(that.isEnabled)) && ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform)) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)));
			}
			return false;
		}

		@Override
		public int hashCode() {
			// The same multiply-then-XOR scheme as UpdateLandingMenu, over six fields, with 0 for
			// each null.
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= (effectiveEndDate == null) ? 0 : effectiveEndDate.hashCode();
				h *= 1000003;
				h ^= (effectiveStartDate == null) ? 0 : effectiveStartDate.hashCode();
				h *= 1000003;
				h ^= (isEnabled == null) ? 0 : isEnabled.hashCode();
				h *= 1000003;
				h ^= (platform == null) ? 0 : platform.hashCode();
				h *= 1000003;
				h ^= (title == null) ? 0 : title.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		/**
		 * Has no state, so one instance can be shared, as UpdateLandingMenu.Mapper does with its
		 * popupBubbleFieldMapper.
		 */
		public static final class Mapper implements ResponseFieldMapper<PopupBubble> {
			public PopupBubble map(ResponseReader reader) {
				final String __typename = reader.readString($responseFields[0]);
				final String effectiveEndDate = reader.readString($responseFields[1]);
				final String effectiveStartDate = reader.readString($responseFields[2]);
				final Boolean isEnabled = reader.readBoolean($responseFields[3]);
				// Each platform element is read as a plain string.
				final List<String> platform = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
					public String read(ResponseReader.ListItemReader listItemReader) {
						return listItemReader.readString();
					}
				});
				final String title = reader.readString($responseFields[5]);
				return new PopupBubble(__typename, effectiveEndDate, effectiveStartDate, isEnabled, platform, title);
			}
		}
	}

	/**
	 * Data class for updateLandingMenu
	 */
	public static class Data implements Operation.Data {
		public static final ResponseField[] $responseFields;

		static {
			// The single root field passes one argument, input, as a map whose kind is Variable
			// and whose variableName is "input". This ties the argument to the "input" key that
			// Variables puts in valueMap. Marked optional, so the result object may be null.
			$responseFields = new ResponseField[]{
					ResponseField.forObject("updateLandingMenu", "updateLandingMenu", new UnmodifiableMapBuilder<String, Object>(1)
							.put("input", new UnmodifiableMapBuilder<String, Object>(2)
									.put("kind", "Variable")
									.put("variableName", "input")
									.build())
							.build(), true, Collections.<ResponseField.Condition>emptyList())
			};
		}

		/**
		 * May be null when the response carries no object for updateLandingMenu.
		 */
		public final UpdateLandingMenuMutation.UpdateLandingMenu updateLandingMenu;

		private volatile boolean $hashCodeMemoized;

		private volatile int $hashCode;

		private volatile String $toString;

		public Data(UpdateLandingMenuMutation.UpdateLandingMenu updateLandingMenu) {
			this.updateLandingMenu = updateLandingMenu;
		}

		public UpdateLandingMenuMutation.UpdateLandingMenu updateLandingMenu() {
			return this.updateLandingMenu;
		}

		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				public void marshal(ResponseWriter writer) {
					// A null result is written as a null object, so no nested marshaller is
					// created.
					writer.writeObject($responseFields[0], updateLandingMenu != null ? updateLandingMenu.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if (this.$toString == null) {
				// Relies on UpdateLandingMenu.toString(), so the nested object's cached string is
				// reused here.
				this.$toString = "Data{" +
						"updateLandingMenu=" + updateLandingMenu +
						"}";
			}
			return this.$toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof UpdateLandingMenuMutation.Data) {
				UpdateLandingMenuMutation.Data that = (UpdateLandingMenuMutation.Data) o;
				// Two Data objects with null results are equal; otherwise equality is delegated to
				// UpdateLandingMenu.equals.
				return ((this.updateLandingMenu == null) ? (that.updateLandingMenu == null) : this.updateLandingMenu.equals(that.updateLandingMenu));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!this.$hashCodeMemoized) {
				int h = 1;
				h *= 1000003;
				// Worked example with a null result: h = 1 * 1000003 = 1000003, then XOR 0 leaves
				// 1000003.
				h ^= (updateLandingMenu == null) ? 0 : updateLandingMenu.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		/**
		 * Holds one UpdateLandingMenu.Mapper, which in turn holds the PopupBubble mapper, so a
		 * single Data.Mapper reads the whole response tree.
		 */
		public static final class Mapper implements ResponseFieldMapper<UpdateLandingMenuMutation.Data> {
			public final UpdateLandingMenuMutation.UpdateLandingMenu.Mapper updateLandingMenuFieldMapper = new UpdateLandingMenuMutation.UpdateLandingMenu.Mapper();

			public UpdateLandingMenuMutation.Data map(ResponseReader reader) {
				// Reads the root object through the ObjectReader and passes its reader to the
				// nested mapper.
				final UpdateLandingMenuMutation.UpdateLandingMenu updateLandingMenu = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateLandingMenuMutation.UpdateLandingMenu>() {
					public UpdateLandingMenuMutation.UpdateLandingMenu read(ResponseReader reader) {
						return updateLandingMenuFieldMapper.map(reader);
					}
				});
				return new UpdateLandingMenuMutation.Data(updateLandingMenu);
			}
		}
	}

	public static final class Variables extends Operation.Variables {
		/**
		 * Kept in insertion order by LinkedHashMap. The "input" key is always present, even when
		 * its value is null, and transient keeps this map out of Java serialization of Variables.
		 */
		private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

		private LandingMenuInput input;

		/**
		 * Stores the input both in the field that input() and the marshaller read and in valueMap.
		 */
		public Variables(LandingMenuInput input) {
			this.input = input;
			this.valueMap.put("input", input);
		}

		public LandingMenuInput input() {
			return this.input;
		}

		/**
		 * Returns a read-only view, so callers can't add or change variables but still see the
		 * map's current contents.
		 */
		public Map<String, Object> valueMap() {
			return Collections.unmodifiableMap(valueMap);
		}

		public InputFieldMarshaller marshaller() {
			return new InputFieldMarshaller() {
				public void marshal(InputFieldWriter writer) throws IOException {
					// Writes the key "input" in every case. A null input becomes an explicit null
					// object, and otherwise LandingMenuInput's own marshaller writes its fields.
					writer.writeObject("input", input != null ? input.marshaller() : null);
				}
			};
		}
	}
}
