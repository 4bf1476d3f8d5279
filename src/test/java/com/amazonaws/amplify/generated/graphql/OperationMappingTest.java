/*
 * Checks generated Apollo operations without a network, using two in-memory adapters. MapWriter
 * collects what an operation's variables marshaller writes into a map, and the test compares that
 * map with the variables' own valueMap. MapReader feeds a nested map and list structure, shaped
 * like a JSON response, to the operation's responseFieldMapper so the resulting Data can be
 * inspected. Each test builds its operation through the builder, then writes, reads or does both.
 * Neither adapter holds state beyond the map it wraps, and each nested object gets a fresh adapter
 * over its child map.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The rule the backend calls rest on: an operation writes the variables its builder was given under
 * the names its document declares, and reads a JSON answer shaped like its document into Data.
 */
public class OperationMappingTest {
  @Test
  public void writesVariablesAndReadsTheAnswerIntoData() throws Exception {
    CheckProfileCompletionQuery query = CheckProfileCompletionQuery.builder().token("signed-token").build();
    Map<String, Object> sent = new LinkedHashMap<>();
    // Marshalling writes straight into the caller's map, so the entries can be read as soon as
    // marshal returns.
    query.variables().marshaller().marshal(new MapWriter(sent));
    // Map equality ignores insertion order, so only the names and values have to match valueMap.
    assertEquals(query.variables().valueMap(), sent);
    // Ties the variable name just written to the one the document declares, so a renamed variable
    // fails here.
    assertTrue(query.queryDocument().contains("($token: String)"));

    // The answer is built inside out because MapReader looks each field up by its response name at
    // its own nesting level only.
    Map<String, Object> popup = new LinkedHashMap<>();
    popup.put("__typename", "ProfileCompletionData");
    popup.put("isShowPopUp", true);
    popup.put("voucherTitle", "RM5 voucher");
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("__typename", "ProfileCompletion");
    // Stored as an Integer because readInt only casts what it finds. A Long here would throw
    // ClassCastException where readInt returns.
    answer.put("statusCode", 200);
    answer.put("message", "incomplete");
    answer.put("data", popup);
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("checkProfileCompletion", answer);

    // The mapper reads checkProfileCompletion through readObject, which wraps the nested map in a
    // new MapReader, and the same happens again for data.
    CheckProfileCompletionQuery.Data read = query.responseFieldMapper().map(new MapReader(data));
    assertEquals(Integer.valueOf(200), read.checkProfileCompletion().statusCode());
    assertEquals(Boolean.TRUE, read.checkProfileCompletion().data().isShowPopUp());
    assertEquals("RM5 voucher", read.checkProfileCompletion().data().voucherTitle());
  }

  @Test
  public void readsAListAnswer() {
    Map<String, Object> data = new LinkedHashMap<>();
    // Each list element reaches the generated item reader as a plain value, so the item's
    // readString returns it unchanged.
    data.put("getConfigValue", Arrays.asList("card", "wallet"));
    GetConfigValueQuery query = GetConfigValueQuery.builder().key("paymentMethod").build();
    assertEquals(Arrays.asList("card", "wallet"), query.responseFieldMapper().map(new MapReader(data)).getConfigValue());
  }

  @Test
  public void readsEachOrderProductsSku() {
    Map<String, Object> product = new LinkedHashMap<>();
    product.put("__typename", "OrderDetailProduct");
    product.put("sku", "SKU-123");
    Map<String, Object> order = new LinkedHashMap<>();
    order.put("__typename", "Order");
    order.put("orderId", "order-1");
    // A one-element list of maps goes through the list item's readObject path, which casts the
    // element to a map and reads it with its own MapReader.
    order.put("orderDetailProduct", Arrays.<Object>asList(product));
    Map<String, Object> answer = new LinkedHashMap<>();
    answer.put("__typename", "OrderDetailList");
    answer.put("order", order);
    Map<String, Object> data = new LinkedHashMap<>();
    data.put("getOrderDetailList", answer);

    GetOrderDetailListQuery query = GetOrderDetailListQuery.builder().orderId("order-1").build();
    GetOrderDetailListQuery.Data read = query.responseFieldMapper().map(new MapReader(data));
    assertEquals("SKU-123", read.getOrderDetailList().order().orderDetailProduct().get(0).sku());
  }

  /** Puts each written variable into a map under its name; objects become nested maps. */
  static final class MapWriter implements InputFieldWriter {
    /**
     * The caller's map, written into directly and never copied.
     */
    final Map<String, Object> map;

    MapWriter(Map<String, Object> map) {
      this.map = map;
    }

    @Override public void writeString(String name, String value) { map.put(name, value); }
    @Override public void writeInt(String name, Integer value) { map.put(name, value); }
    @Override public void writeLong(String name, Long value) { map.put(name, value); }
    @Override public void writeDouble(String name, Double value) { map.put(name, value); }
    @Override public void writeBoolean(String name, Boolean value) { map.put(name, value); }
    /**
     * Custom scalars are stored as the raw value; the ScalarType is not consulted.
     */
    @Override public void writeCustom(String name, ScalarType type, Object value) { map.put(name, value); }

    @Override
    public void writeObject(String name, InputFieldMarshaller marshaller) throws java.io.IOException {
      // With a null marshaller the name is still recorded, with a null value, rather than left
      // out.
      Map<String, Object> object = null;
      if (marshaller != null) {
        object = new LinkedHashMap<>();
        // A nested input object marshals into a child MapWriter, so each object level becomes one
        // nested map.
        marshaller.marshal(new MapWriter(object));
      }
      map.put(name, object);
    }

    @Override
    public void writeList(String name, ListWriter listWriter) {
      // List variables are not supported, and the exception message carries the variable's name.
      throw new UnsupportedOperationException(name);
    }
  }

  /** Reads an answer held as nested maps and lists, by each field's response name. */
  static final class MapReader implements ResponseReader {
    final Map<String, Object> map;

    MapReader(Map<String, Object> map) {
      this.map = map;
    }

    @SuppressWarnings("unchecked")
    private <T> T get(ResponseField field) {
      // Looks the value up by response name and casts it unchecked. A missing key gives null, and
      // a wrongly typed value fails only where the caller's return type forces the cast.
      return (T) map.get(field.responseName());
    }

    @Override public String readString(ResponseField field) { return get(field); }
    @Override public Integer readInt(ResponseField field) { return get(field); }
    @Override public Long readLong(ResponseField field) { return get(field); }
    @Override public Double readDouble(ResponseField field) { return get(field); }
    @Override public Boolean readBoolean(ResponseField field) { return get(field); }
    @Override public <T> T readCustomType(ResponseField.CustomTypeField field) { return get(field); }

    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> reader) {
      Map<String, Object> object = get(field);
      // A missing or null object is returned as null without calling the generated reader.
      return object == null ? null : reader.read(new MapReader(object));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> reader) {
      List<Object> values = get(field);
      if (values == null) {
        // A missing list is returned as null, not as an empty list.
        return null;
      }
      List<T> out = new ArrayList<>();
      for (final Object value : values) {
        // Each element gets its own ListItemReader that captures that element, and the generated
        // reader calls whichever read method matches the declared item type.
        out.add(reader.read(new ListItemReader() {
          @Override public String readString() { return (String) value; }
          @Override public Integer readInt() { return (Integer) value; }
          @Override public Long readLong() { return (Long) value; }
          @Override public Double readDouble() { return (Double) value; }
          @Override public Boolean readBoolean() { return (Boolean) value; }
          @SuppressWarnings("unchecked")
          @Override public <U> U readCustomType(ScalarType type) { return (U) value; }
          @SuppressWarnings("unchecked")
          @Override public <U> U readObject(ObjectReader<U> r) { return r.read(new MapReader((Map<String, Object>) value)); }
          // Lists nested inside lists are not supported.
          @Override public <U> List<U> readList(ListReader<U> r) { throw new UnsupportedOperationException(); }
        }));
      }
      return out;
    }

    @Override
    public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> reader) {
      // Conditional or fragment reads throw with the field's response name, so these tests work
      // only while the mappers never call this.
      throw new UnsupportedOperationException(field.responseName());
    }
  }
}
