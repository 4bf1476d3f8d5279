package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.io.IOException;

/**
 * Small replacement of the AWS AppSync Android client: collects what an operation's variables
 * marshaller (and the input objects inside it) writes into the JSON object sent as "variables".
 * A null written by the marshaller stays an explicit null.
 */
final class JsonInputWriter implements InputFieldWriter {
    private static final Gson GSON = new Gson();
    final JsonObject object = new JsonObject();

    @Override
    public void writeString(String name, String value) {
        object.addProperty(name, value);
    }

    @Override
    public void writeInt(String name, Integer value) {
        object.addProperty(name, value);
    }

    @Override
    public void writeLong(String name, Long value) {
        object.addProperty(name, value);
    }

    @Override
    public void writeDouble(String name, Double value) {
        object.addProperty(name, value);
    }

    @Override
    public void writeBoolean(String name, Boolean value) {
        object.addProperty(name, value);
    }

    @Override
    public void writeCustom(String name, ScalarType type, Object value) {
        // The ScalarType is ignored, and the value is serialized by Gson's defaults. The Apollo
        // runtime instead encodes a custom scalar with the adapter registered for that type, so
        // dates or other mapped types may be written differently here.
        object.add(name, custom(value));
    }

    @Override
    public void writeObject(String name, InputFieldMarshaller marshaller) throws IOException {
        object.add(name, marshal(marshaller));
    }

    @Override
    public void writeList(String name, ListWriter listWriter) throws IOException {
        if (listWriter == null) {
            object.add(name, JsonNull.INSTANCE);
            return;
        }
        final JsonArray array = new JsonArray();
        listWriter.write(new ListItemWriter() {
            @Override
            public void writeString(String value) {
                array.add(value);
            }

            @Override
            public void writeInt(Integer value) {
                array.add(value);
            }

            @Override
            public void writeLong(Long value) {
                array.add(value);
            }

            @Override
            public void writeDouble(Double value) {
                array.add(value);
            }

            @Override
            public void writeBoolean(Boolean value) {
                array.add(value);
            }

            @Override
            public void writeCustom(ScalarType type, Object value) {
                array.add(custom(value));
            }

            @Override
            public void writeObject(InputFieldMarshaller marshaller) throws IOException {
                array.add(marshal(marshaller));
            }
        });
        object.add(name, array);
    }

    static JsonElement marshal(InputFieldMarshaller marshaller) throws IOException {
        if (marshaller == null) {
            return JsonNull.INSTANCE;
        }
        JsonInputWriter writer = new JsonInputWriter();
        marshaller.marshal(writer);
        return writer.object;
    }

    private static JsonElement custom(Object value) {
        return value == null ? JsonNull.INSTANCE : GSON.toJsonTree(value);
    }
}
