/*
 * Defines one GraphQL mutation, named DeleteLandingPageBanner, for the Apollo client: it holds the
 * request text, the single "input" variable, and the types that parse the reply. A caller creates
 * it from a LandingPageBannerInput, either directly or through Builder, and that input is wrapped
 * in Variables, which writes it out under the key "input". The reply is read by Data.Mapper, which
 * reads the one root field and passes it to DeleteLandingPageBanner.Mapper, which then reads 19
 * fields in the order of its $responseFields array. Both response types are immutable once built,
 * and each caches its toString and hashCode results on first use.
 */
package com.amazonaws.amplify.generated.graphql;

import android.support.v4.media.e;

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
import java.util.Map;

import app.graphql.type.CustomType;
import app.graphql.type.LandingPageBannerInput;

public final class DeleteLandingPageBannerMutation implements
		Mutation<DeleteLandingPageBannerMutation.Data, DeleteLandingPageBannerMutation.Data, DeleteLandingPageBannerMutation.Variables> {
	/**
	 * The selection set lists the same 19 fields, in the same order, as
	 * DeleteLandingPageBanner.$responseFields. Adding or removing a field here means changing that
	 * array, the constructor, the Mapper, the marshaller, equals, hashCode and toString to match.
	 */
	public static final String OPERATION_DEFINITION = "mutation DeleteLandingPageBanner($input: LandingPageBannerInput) {\n"
			+ "  deleteLandingPageBanner(input: $input) {\n" + "    __typename\n" + "    landingPageBannerId\n"
			+ "    image\n" + "    effectiveStart\n" + "    effectiveEnd\n" + "    isDisabled\n"
			+ "    sequenceOrder\n" + "    title\n" + "    description\n" + "    createdBy\n" + "    modifiedBy\n"
			+ "    createdAt\n" + "    updatedAt\n" + "    promoEntityId\n" + "    promoType\n" + "    buttonLabel\n"
			+ "    promoTitle\n" + "    platform\n" + "    shortLinkUrl\n" + "  }\n" + "}";

	/**
	 * queryDocument() returns this, so it is exactly the text of OPERATION_DEFINITION.
	 */
	public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

	/**
	 * The returned name matches the operation name written in OPERATION_DEFINITION.
	 */
	private static final OperationName OPERATION_NAME = new OperationName() {
		@Override
		public String name() {
			return "DeleteLandingPageBanner";
		}
	};

	/**
	 * Set once in the constructor and then only read, so each mutation object carries one fixed
	 * set of variables.
	 */
	private final DeleteLandingPageBannerMutation.Variables variables;

	/**
	 * The input is not checked, so null is accepted and later sent as a null "input" value.
	 */
	public DeleteLandingPageBannerMutation(LandingPageBannerInput input) {
		variables = new DeleteLandingPageBannerMutation.Variables(input);
	}

	@Override
	public String operationId() {
		// Returns a constant. Nothing in this class derives it from OPERATION_DEFINITION, so
		// editing the document leaves this value unchanged.
		return "2c1c7b3edf29c16109aeb1e622094d16f917300bd1e3e8daadbd79b857086b8e";
	}

	@Override
	public String queryDocument() {
		return QUERY_DOCUMENT;
	}

	@Override
	public DeleteLandingPageBannerMutation.Data wrapData(DeleteLandingPageBannerMutation.Data data) {
		return data;
	}

	@Override
	public DeleteLandingPageBannerMutation.Variables variables() {
		return variables;
	}

	@Override
	public ResponseFieldMapper<DeleteLandingPageBannerMutation.Data> responseFieldMapper() {
		// Each call builds a new Data.Mapper, and each of those creates its own nested
		// DeleteLandingPageBanner.Mapper.
		return new DeleteLandingPageBannerMutation.Data.Mapper();
	}

	@Override
	public OperationName name() {
		return OPERATION_NAME;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Holds the input in two places: the field, which input() and the marshaller use, and
	 * valueMap, which valueMap() exposes. Both are set together in the constructor.
	 */
	public static final class Variables extends Operation.Variables {
		private LandingPageBannerInput input;

		/**
		 * The transient modifier keeps the map out of Java serialization. LinkedHashMap keeps keys
		 * in insertion order and allows a null value.
		 */
		private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

		public Variables(LandingPageBannerInput input) {
			this.input = input;
			// The "input" key is added even when input is null, so valueMap() always has exactly
			// that one key.
			valueMap.put("input", input);

		}

		public LandingPageBannerInput input() {
			return input;
		}

		@Override
		public Map<String, Object> valueMap() {
			// Callers get a read-only view, so they cannot add or replace variables through it.
			return Collections.unmodifiableMap(valueMap);
		}

		@Override
		public InputFieldMarshaller marshaller() {
			// Each call returns a new marshaller. It delegates to the input's own marshaller when
			// one is present.
			return new InputFieldMarshaller() {
				@Override
				public void marshal(InputFieldWriter writer) throws IOException {
					// a null input is written as null
					writer.writeObject("input", input != null ? input.marshaller() : null);
				}
			};
		}
	}

	/**
	 * If input() is never called, build() passes null, which gives the same result as new
	 * DeleteLandingPageBannerMutation(null).
	 */
	public static final class Builder {
		private LandingPageBannerInput input;

		// the given input is kept and passed on by build()
		public Builder input(LandingPageBannerInput input) {
			this.input = input;
			return this;
		}

		/**
		 * Every call makes a new mutation, and all of them share the one input object held here.
		 */
		public DeleteLandingPageBannerMutation build() {
			return new DeleteLandingPageBannerMutation(input);
		}
	}

	/**
	 * Root of the reply: the single deleteLandingPageBanner object, which may be null.
	 */
	public static class Data implements Operation.Data {
		/**
		 * A single field entry. Its argument map, {input: {kind: Variable, variableName: input}},
		 * ties the field's input argument to the $input variable, and the true flag marks the
		 * field as optional.
		 */
		public static final ResponseField[] $responseFields = {
				ResponseField.forObject("deleteLandingPageBanner", "deleteLandingPageBanner",
						new UnmodifiableMapBuilder<String, Object>(1).put("input", new UnmodifiableMapBuilder<String, Object>(2)
								.put("kind", "Variable").put("variableName", "input").build()).build(), true, Collections.emptyList()) };

		/**
		 * Null when the reply carries no object for this field. The marshaller, equals and
		 * hashCode all handle that case.
		 */
		public final DeleteLandingPageBanner deleteLandingPageBanner;

		/**
		 * Built on first use and then reused. The field is volatile, so another thread sees the
		 * assigned string. Because Data is immutable, if two threads race, both compute the same
		 * text.
		 */
		private volatile String $toString;

		private volatile int $hashCode;

		/**
		 * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot show
		 * whether it has been computed yet.
		 */
		private volatile boolean $hashCodeMemoized;

		public Data(DeleteLandingPageBanner deleteLandingPageBanner) {
			this.deleteLandingPageBanner = deleteLandingPageBanner;
		}

		public DeleteLandingPageBanner deleteLandingPageBanner() {
			return this.deleteLandingPageBanner;
		}

		@Override
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					// A null field is written as null, not passed to a nested marshaller.
					writer.writeObject($responseFields[0],
							deleteLandingPageBanner != null ? deleteLandingPageBanner.marshaller() : null);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				$toString = e.startBuilder("Data{deleteLandingPageBanner=").append(deleteLandingPageBanner).append("}")
						.toString();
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
				// Null-safe: two Data objects that both hold null are equal.
				return (this.deleteLandingPageBanner == null) ? (that.deleteLandingPageBanner == null)
						: this.deleteLandingPageBanner.equals(that.deleteLandingPageBanner);
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// Worked example: with a null field, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 =
				// 1000003. With a value, its hashCode is XORed into 1000003.
				int h = 1;
				h *= 1000003;
				h ^= (this.deleteLandingPageBanner == null) ? 0 : this.deleteLandingPageBanner.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<Data> {
			/**
			 * Created once per Data.Mapper and reused on each map call.
			 */
			public final DeleteLandingPageBanner.Mapper deleteLandingPageBannerFieldMapper = new DeleteLandingPageBanner.Mapper();

			@Override
			public Data map(ResponseReader reader) {
				// Reads the root object with $responseFields[0] and hands its contents to the
				// nested mapper.
				final DeleteLandingPageBanner deleteLandingPageBanner = reader.readObject($responseFields[0],
						new ResponseReader.ObjectReader<DeleteLandingPageBanner>() {
							@Override
							public DeleteLandingPageBanner read(ResponseReader reader) {
								return deleteLandingPageBannerFieldMapper.map(reader);
							}
						});
				return new Data(deleteLandingPageBanner);
			}
		}
	}

	/**
	 * One deleted banner record as it appears in the reply. Field positions are shared by
	 * $responseFields, the marshaller and the Mapper.
	 */
	public static class DeleteLandingPageBanner {
		/**
		 * Index 1 (ID) and index 11 (AWSDATETIME) are custom-type fields, which is why they are
		 * cast to CustomTypeField when read and written. Only indexes 0 and 1 are marked not
		 * optional (false); the other 17 may be null.
		 */
		public static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
				ResponseField.forCustomType("landingPageBannerId", "landingPageBannerId", null, false, CustomType.ID, Collections.emptyList()),
				ResponseField.forString("image", "image", null, true, Collections.emptyList()),
				ResponseField.forString("effectiveStart", "effectiveStart", null, true, Collections.emptyList()),
				ResponseField.forString("effectiveEnd", "effectiveEnd", null, true, Collections.emptyList()),
				ResponseField.forBoolean("isDisabled", "isDisabled", null, true, Collections.emptyList()),
				ResponseField.forInt("sequenceOrder", "sequenceOrder", null, true, Collections.emptyList()),
				ResponseField.forString("title", "title", null, true, Collections.emptyList()),
				ResponseField.forString("description", "description", null, true, Collections.emptyList()),
				ResponseField.forString("createdBy", "createdBy", null, true, Collections.emptyList()),
				ResponseField.forString("modifiedBy", "modifiedBy", null, true, Collections.emptyList()),
				ResponseField.forCustomType("createdAt", "createdAt", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
				ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.emptyList()),
				ResponseField.forString("promoEntityId", "promoEntityId", null, true, Collections.emptyList()),
				ResponseField.forString("promoType", "promoType", null, true, Collections.emptyList()),
				ResponseField.forString("buttonLabel", "buttonLabel", null, true, Collections.emptyList()),
				ResponseField.forString("promoTitle", "promoTitle", null, true, Collections.emptyList()),
				ResponseField.forString("platform", "platform", null, true, Collections.emptyList()),
				ResponseField.forString("shortLinkUrl", "shortLinkUrl", null, true, Collections.emptyList()) };

		public final String __typename;

		public final String landingPageBannerId;

		public final String image;

		public final String effectiveStart;

		public final String effectiveEnd;

		public final Boolean isDisabled;

		public final Integer sequenceOrder;

		public final String title;

		public final String description;

		public final String createdBy;

		public final String modifiedBy;

		/**
		 * Declared as the AWSDATETIME custom type in the field array but stored as a plain String.
		 * updatedAt, by contrast, is read as an ordinary string.
		 */
		public final String createdAt;

		public final String updatedAt;

		public final String promoEntityId;

		public final String promoType;

		public final String buttonLabel;

		public final String promoTitle;

		public final String platform;

		public final String shortLinkUrl;

		private volatile String $toString;

		private volatile int $hashCode;

		private volatile boolean $hashCodeMemoized;

		public DeleteLandingPageBanner(String __typename, String landingPageBannerId, String image, String effectiveStart,
				String effectiveEnd, Boolean isDisabled, Integer sequenceOrder, String title, String description, String createdBy,
				String modifiedBy, String createdAt, String updatedAt, String promoEntityId, String promoType, String buttonLabel,
				String promoTitle, String platform, String shortLinkUrl) {
			// Utils.checkNotNull rejects null using the given message. Because of this, __typename
			// and landingPageBannerId are never null once an object exists, which equals and
			// hashCode rely on.
			this.__typename = Utils.checkNotNull(__typename, "__typename == null");
			this.landingPageBannerId = Utils.checkNotNull(landingPageBannerId, "landingPageBannerId == null");
			this.image = image;
			this.effectiveStart = effectiveStart;
			this.effectiveEnd = effectiveEnd;
			this.isDisabled = isDisabled;
			this.sequenceOrder = sequenceOrder;
			this.title = title;
			this.description = description;
			this.createdBy = createdBy;
			this.modifiedBy = modifiedBy;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.promoEntityId = promoEntityId;
			this.promoType = promoType;
			this.buttonLabel = buttonLabel;
			this.promoTitle = promoTitle;
			this.platform = platform;
			this.shortLinkUrl = shortLinkUrl;
		}

		public String __typename() {
			return this.__typename;
		}

		public String landingPageBannerId() {
			return this.landingPageBannerId;
		}

		public String image() {
			return this.image;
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

		public String title() {
			return this.title;
		}

		public String description() {
			return this.description;
		}

		public String createdBy() {
			return this.createdBy;
		}

		public String modifiedBy() {
			return this.modifiedBy;
		}

		public String createdAt() {
			return this.createdAt;
		}

		public String updatedAt() {
			return this.updatedAt;
		}

		public String promoEntityId() {
			return this.promoEntityId;
		}

		public String promoType() {
			return this.promoType;
		}

		public String buttonLabel() {
			return this.buttonLabel;
		}

		public String promoTitle() {
			return this.promoTitle;
		}

		public String platform() {
			return this.platform;
		}

		public String shortLinkUrl() {
			return this.shortLinkUrl;
		}

		/**
		 * Writes all 19 fields in array order, from index 0 to index 18. The write call for each
		 * one matches the type used for it in $responseFields.
		 */
		public ResponseFieldMarshaller marshaller() {
			return new ResponseFieldMarshaller() {
				@Override
				public void marshal(ResponseWriter writer) {
					writer.writeString($responseFields[0], __typename);
					// writeCustom takes a CustomTypeField. The forCustomType entry at index 1 is
					// one, so this cast holds only as long as the array order is unchanged.
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], landingPageBannerId);
					writer.writeString($responseFields[2], image);
					writer.writeString($responseFields[3], effectiveStart);
					writer.writeString($responseFields[4], effectiveEnd);
					writer.writeBoolean($responseFields[5], isDisabled);
					writer.writeInt($responseFields[6], sequenceOrder);
					writer.writeString($responseFields[7], title);
					writer.writeString($responseFields[8], description);
					writer.writeString($responseFields[9], createdBy);
					writer.writeString($responseFields[10], modifiedBy);
					writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], createdAt);
					writer.writeString($responseFields[12], updatedAt);
					writer.writeString($responseFields[13], promoEntityId);
					writer.writeString($responseFields[14], promoType);
					writer.writeString($responseFields[15], buttonLabel);
					writer.writeString($responseFields[16], promoTitle);
					writer.writeString($responseFields[17], platform);
					writer.writeString($responseFields[18], shortLinkUrl);
				}
			};
		}

		@Override
		public String toString() {
			if ($toString == null) {
				// Lists every field as name=value, separated by ", ". Null fields appear as null.
				// Like Data, the result is cached after the first call.
				$toString = e.startBuilder("DeleteLandingPageBanner{__typename=")
						.append(__typename).append(", ")
						.append("landingPageBannerId=").append(landingPageBannerId).append(", ")
						.append("image=").append(image).append(", ")
						.append("effectiveStart=").append(effectiveStart).append(", ")
						.append("effectiveEnd=").append(effectiveEnd).append(", ")
						.append("isDisabled=").append(isDisabled).append(", ")
						.append("sequenceOrder=").append(sequenceOrder).append(", ")
						.append("title=").append(title).append(", ")
						.append("description=").append(description).append(", ")
						.append("createdBy=").append(createdBy).append(", ")
						.append("modifiedBy=").append(modifiedBy).append(", ")
						.append("createdAt=").append(createdAt).append(", ")
						.append("updatedAt=").append(updatedAt).append(", ")
						.append("promoEntityId=").append(promoEntityId).append(", ")
						.append("promoType=").append(promoType).append(", ")
						.append("buttonLabel=").append(buttonLabel).append(", ")
						.append("promoTitle=").append(promoTitle).append(", ")
						.append("platform=").append(platform).append(", ")
						.append("shortLinkUrl=").append(shortLinkUrl)
						.append("}")
						.toString();
			}
			return $toString;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) {
				return true;
			}
			if (o instanceof DeleteLandingPageBanner) {
				DeleteLandingPageBanner that = (DeleteLandingPageBanner) o;
				// __typename and landingPageBannerId are compared directly because the constructor
				// guarantees they are not null. Every other field uses a null-safe check, where
				// two nulls count as equal.
				return this.__typename.equals(that.__typename)
						&& this.landingPageBannerId.equals(that.landingPageBannerId)
						&& ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
						&& ((this.effectiveStart == null) ? (that.effectiveStart == null) : this.effectiveStart.equals(that.effectiveStart))
						&& ((this.effectiveEnd == null) ? (that.effectiveEnd == null) : this.effectiveEnd.equals(that.effectiveEnd))
						&& ((this.isDisabled == null) ? (that.isDisabled == null) : this.isDisabled.equals(that.isDisabled))
						&& ((this.sequenceOrder == null) ? (that.sequenceOrder == null) : this.sequenceOrder.equals(that.sequenceOrder))
						&& ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
						&& ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
						&& ((this.createdBy == null) ? (that.createdBy == null) : this.createdBy.equals(that.createdBy))
						&& ((this.modifiedBy == null) ? (that.modifiedBy == null) : this.modifiedBy.equals(that.modifiedBy))
						&& ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
						&& ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
						&& ((this.promoEntityId == null) ? (that.promoEntityId == null) : this.promoEntityId.equals(that.promoEntityId))
						&& ((this.promoType == null) ? (that.promoType == null) : this.promoType.equals(that.promoType))
						&& ((this.buttonLabel == null) ? (that.buttonLabel == null) : this.buttonLabel.equals(that.buttonLabel))
						&& ((this.promoTitle == null) ? (that.promoTitle == null) : this.promoTitle.equals(that.promoTitle))
						&& ((this.platform == null) ? (that.platform == null) : this.platform.equals(that.platform))
						&& ((this.shortLinkUrl == null) ? (that.shortLinkUrl == null) : this.shortLinkUrl.equals(that.shortLinkUrl));
			}
			return false;
		}

		@Override
		public int hashCode() {
			if (!$hashCodeMemoized) {
				// For each field in array order, h is multiplied by 1000003 and then that field's
				// hash is XORed in. A null field adds 0, so the field order changes the result,
				// and overflow simply wraps.
				int h = 1;
				h *= 1000003;
				h ^= this.__typename.hashCode();
				h *= 1000003;
				h ^= this.landingPageBannerId.hashCode();
				h *= 1000003;
				h ^= (this.image == null) ? 0 : this.image.hashCode();
				h *= 1000003;
				h ^= (this.effectiveStart == null) ? 0 : this.effectiveStart.hashCode();
				h *= 1000003;
				h ^= (this.effectiveEnd == null) ? 0 : this.effectiveEnd.hashCode();
				h *= 1000003;
				h ^= (this.isDisabled == null) ? 0 : this.isDisabled.hashCode();
				h *= 1000003;
				h ^= (this.sequenceOrder == null) ? 0 : this.sequenceOrder.hashCode();
				h *= 1000003;
				h ^= (this.title == null) ? 0 : this.title.hashCode();
				h *= 1000003;
				h ^= (this.description == null) ? 0 : this.description.hashCode();
				h *= 1000003;
				h ^= (this.createdBy == null) ? 0 : this.createdBy.hashCode();
				h *= 1000003;
				h ^= (this.modifiedBy == null) ? 0 : this.modifiedBy.hashCode();
				h *= 1000003;
				h ^= (this.createdAt == null) ? 0 : this.createdAt.hashCode();
				h *= 1000003;
				h ^= (this.updatedAt == null) ? 0 : this.updatedAt.hashCode();
				h *= 1000003;
				h ^= (this.promoEntityId == null) ? 0 : this.promoEntityId.hashCode();
				h *= 1000003;
				h ^= (this.promoType == null) ? 0 : this.promoType.hashCode();
				h *= 1000003;
				h ^= (this.buttonLabel == null) ? 0 : this.buttonLabel.hashCode();
				h *= 1000003;
				h ^= (this.promoTitle == null) ? 0 : this.promoTitle.hashCode();
				h *= 1000003;
				h ^= (this.platform == null) ? 0 : this.platform.hashCode();
				h *= 1000003;
				h ^= (this.shortLinkUrl == null) ? 0 : this.shortLinkUrl.hashCode();
				$hashCode = h;
				$hashCodeMemoized = true;
			}
			return $hashCode;
		}

		public static final class Mapper implements ResponseFieldMapper<DeleteLandingPageBanner> {
			@Override
			public DeleteLandingPageBanner map(ResponseReader reader) {
				// Each read uses the entry at the same index as the marshaller's write. If the
				// reply gives null for __typename or landingPageBannerId, the constructor call
				// below rejects it.
				final String __typename = reader.readString($responseFields[0]);
				// readCustomType goes through the same CustomTypeField cast as the writer, and the
				// value it returns is stored as a String.
				final String landingPageBannerId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
				final String image = reader.readString($responseFields[2]);
				final String effectiveStart = reader.readString($responseFields[3]);
				final String effectiveEnd = reader.readString($responseFields[4]);
				final Boolean isDisabled = reader.readBoolean($responseFields[5]);
				final Integer sequenceOrder = reader.readInt($responseFields[6]);
				final String title = reader.readString($responseFields[7]);
				final String description = reader.readString($responseFields[8]);
				final String createdBy = reader.readString($responseFields[9]);
				final String modifiedBy = reader.readString($responseFields[10]);
				final String createdAt = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
				final String updatedAt = reader.readString($responseFields[12]);
				final String promoEntityId = reader.readString($responseFields[13]);
				final String promoType = reader.readString($responseFields[14]);
				final String buttonLabel = reader.readString($responseFields[15]);
				final String promoTitle = reader.readString($responseFields[16]);
				final String platform = reader.readString($responseFields[17]);
				final String shortLinkUrl = reader.readString($responseFields[18]);
				// Arguments are passed in constructor order, which matches the array order.
				// Swapping two String arguments would still compile but would put the values in
				// the wrong fields.
				return new DeleteLandingPageBanner(__typename, landingPageBannerId, image, effectiveStart, effectiveEnd, isDisabled,
						sequenceOrder, title, description, createdBy, modifiedBy, createdAt, updatedAt, promoEntityId, promoType,
						buttonLabel, promoTitle, platform, shortLinkUrl);
			}
		}
	}
}
