/*
 * Serialization tests for the generated request messages: they encode messages to bytes, parse
 * them back and check that nothing changed, including enum numbers with no named constant.
 */
package org.eclipse.kuksa.proto.v1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KuksaValV1Test {

  @Test
  public void requestsSurviveTheWire() throws Exception {
    KuksaValV1.GetRequest get = KuksaValV1.GetRequest.newBuilder()
        .addEntries(KuksaValV1.EntryRequest.newBuilder()
            .setPath("Vehicle.Speed")
            .setView(Types.View.VIEW_FIELDS)
            .addFields(Types.Field.FIELD_PATH)
            .addFields(Types.Field.FIELD_VALUE))
        .build();
    // Protobuf equality compares every set field, including the repeated fields list in its order.
    assertEquals(get, KuksaValV1.GetRequest.parseFrom(get.toByteArray()));

    KuksaValV1.SetRequest set = KuksaValV1.SetRequest.newBuilder()
        .addUpdates(KuksaValV1.EntryUpdate.newBuilder()
            .setEntry(Types.DataEntry.newBuilder().setPath("Vehicle.Speed").setValue("42"))
            .addFields(Types.Field.FIELD_VALUE))
        .build();
    KuksaValV1.SetRequest parsed = KuksaValV1.SetRequest.parseFrom(set.toByteArray());
    assertEquals(set, parsed);
    assertEquals("42", parsed.getUpdates(0).getEntry().getValue());
  }

  @Test
  public void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
    byte[] wire = KuksaValV1.EntryRequest.newBuilder()
        .setPath("Vehicle.Speed").setViewValue(7).addFieldsValue(9).build().toByteArray();
    KuksaValV1.EntryRequest parsed = KuksaValV1.EntryRequest.parseFrom(wire);
    // Proto3 enums are open: the test expects 7 and 9 to read as UNRECOGNIZED through the enum
    // getters, while the Value getters still return the raw numbers after parsing.
    assertEquals(Types.View.UNRECOGNIZED, parsed.getView());
    assertEquals(7, parsed.getViewValue());
    assertEquals(Types.Field.UNRECOGNIZED, parsed.getFields(0));
    assertEquals(9, parsed.getFieldsValue(0));
  }
}
