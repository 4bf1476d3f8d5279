package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement of the AWS AppSync Android client: hands one JSON object of an answer to an
 * operation's generated mappers, field by field under each field's response name. A missing or
 * null field reads as null; a custom scalar is converted to the Java class its ScalarType names.
 */
@SuppressWarnings("unchecked")
final class JsonResponseReader implements ResponseReader {
    private static final Gson GSON = new Gson();
    private final JsonObject object;

    JsonResponseReader(JsonObject object) {
        this.object = object;
    }

    private JsonElement value(ResponseField field) {
        JsonElement value = object.get(field.responseName());
        return value == null || value.isJsonNull() ? null : value;
    }

    @Override
    public String readString(ResponseField field) {
        JsonElement value = value(field);
        return value == null ? null : value.getAsString();
    }

    @Override
    public Integer readInt(ResponseField field) {
        JsonElement value = value(field);
        return value == null ? null : value.getAsInt();
    }

    @Override
    public Long readLong(ResponseField field) {
        JsonElement value = value(field);
        return value == null ? null : value.getAsLong();
    }

    @Override
    public Double readDouble(ResponseField field) {
        JsonElement value = value(field);
        return value == null ? null : value.getAsDouble();
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        JsonElement value = value(field);
        return value == null ? null : value.getAsBoolean();
    }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> reader) {
        JsonElement value = value(field);
        return value == null ? null : reader.read(new JsonResponseReader(value.getAsJsonObject()));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> reader) {
        JsonElement value = value(field);
        return value == null ? null : readItems(value.getAsJsonArray(), reader);
    }

    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        return (T) custom(value(field), field.scalarType());
    }

    /**
     * A fragment reads this same object by its __typename; an inline fragment only when that
     * type is one of the field's type conditions.
     */
    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> reader) {
        JsonElement type = object.get("__typename");
        String typename = type == null || type.isJsonNull() ? null : type.getAsString();
        if (field.type() == ResponseField.Type.INLINE_FRAGMENT) {
            for (ResponseField.Condition condition : field.conditions()) {
                if (condition instanceof ResponseField.TypeNameCondition
                        && ((ResponseField.TypeNameCondition) condition).typeName().equals(typename)) {
                    return reader.read(typename, this);
                }
            }
            return null;
        }
        return reader.read(typename, this);
    }

    /**
     * Converts with Gson straight to the scalar's Java class and ignores any custom type adapters,
     * unlike Apollo's reader, which decodes through the adapter registered for each scalar type.
     */
    private static Object custom(JsonElement value, ScalarType type) {
        return value == null || value.isJsonNull() ? null : GSON.fromJson(value, type.javaType());
    }

    private static <T> List<T> readItems(JsonArray array, ListReader<T> reader) {
        List<T> items = new ArrayList<>();
        for (JsonElement item : array) {
            items.add(item.isJsonNull() ? null : reader.read(new Item(item)));
        }
        return items;
    }

    /** Reads one element of a JSON array. */
    private static final class Item implements ListItemReader {
        private final JsonElement value;

        Item(JsonElement value) {
            this.value = value;
        }

        @Override
        public String readString() {
            return value.getAsString();
        }

        @Override
        public Integer readInt() {
            return value.getAsInt();
        }

        @Override
        public Long readLong() {
            return value.getAsLong();
        }

        @Override
        public Double readDouble() {
            return value.getAsDouble();
        }

        @Override
        public Boolean readBoolean() {
            return value.getAsBoolean();
        }

        @Override
        public <T> T readCustomType(ScalarType type) {
            return (T) custom(value, type);
        }

        @Override
        public <T> T readObject(ObjectReader<T> reader) {
            return reader.read(new JsonResponseReader(value.getAsJsonObject()));
        }

        @Override
        public <T> List<T> readList(ListReader<T> reader) {
            return readItems(value.getAsJsonArray(), reader);
        }
    }
}
