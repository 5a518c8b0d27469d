/*
 * Tests TraceThresholdLog's generated code the same way SGServiceTest tests SGService: standard
 * round trips on three protocols, skipping of unknown and mistyped fields, tuple round trips that
 * touch only set fields, Java serialization, copies, ordering that walks field ids, reflective
 * access, toString and clear. full() populates all sixteen constructor arguments.
 */
package com.sankuai.sgagent.thrift.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.StringJoiner;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.Test;

public class TraceThresholdLogTest {

  static TraceThresholdLog full() {
    // start exceeds int range, so the round trips cover the full long width.
    return new TraceThresholdLog("trace", "span", "call", "local.app", "127.0.0.1", 8080, "remote.app", "127.0.0.2", 9090,
        1700000000123L, 15, 1, 2, 3, 4, "ext");
  }

  @Test
  public void j1StandardSchemeOnBinaryCompactAndJson() throws Exception {
    for (TProtocolFactory factory : Wire.STANDARD) {
      TraceThresholdLog back = Wire.roundTrip(full(), new TraceThresholdLog(), factory);
      assertEquals(full(), back);
      assertEquals(0, full().compareTo(back));

      // Only spanName is set; traceId and extend stay unset, but localPort, start and debug come
      // back set because the standard encoding carries primitives regardless of their isset bit.
      back = Wire.roundTrip(new TraceThresholdLog().setSpanName("a"), new TraceThresholdLog(), factory);
      assertEquals("a", back.spanName);
      assertFalse(back.isSetTraceId() || back.isSetExtend());
      assertTrue(back.isSetLocalPort() && back.isSetStart() && back.isSetDebug());
    }
  }

  @Test
  public void j1StandardReaderSkipsUnknownAndMistypedFields() throws Exception {
    TraceThresholdLog log = new TraceThresholdLog();
    // start, id 10, arrives as a string and is skipped along with unknown id 99; extend, id 16,
    // reads "v16".
    log.read(Wire.stringFields(99, 10, 16));
    assertEquals("v16", log.extend);
    assertFalse(log.isSetStart());
  }

  @Test
  public void j2TupleSchemeSendsAndTouchesOnlySetFields() throws Exception {
    TraceThresholdLog back = Wire.roundTrip(full(), new TraceThresholdLog(), Wire.TUPLE);
    assertEquals(full(), back);
    assertEquals(0, full().compareTo(back));

    // Into a full() target the tuple reader writes only remoteHost and start, leaving the rest
    // intact.
    TraceThresholdLog target = Wire.roundTrip(new TraceThresholdLog().setRemoteHost("h").setStart(7L), full(), Wire.TUPLE);
    TraceThresholdLog expected = full().setRemoteHost("h").setStart(7L);
    assertEquals(expected, target);
    assertEquals(0, expected.compareTo(target));
  }

  @Test
  public void j3JavaSerialization() throws Exception {
    TraceThresholdLog back = (TraceThresholdLog) Wire.javaRoundTrip(full());
    assertEquals(full(), back);
    assertEquals(0, full().compareTo(back));
  }

  @Test
  public void j4CopiesAreEqualWithTheSameIssetBits() {
    TraceThresholdLog original = full();
    original.unsetCost();
    for (TraceThresholdLog copy : new TraceThresholdLog[] {new TraceThresholdLog(original), original.deepCopy()}) {
      assertEquals(original, copy);
      assertEquals(0, original.compareTo(copy));
      // Setting cost on the copy must not set the original's bit, so isset bits are held per
      // instance.
      copy.setCost(1);
      assertFalse(original.isSetCost());
    }
  }

  @Test
  public void j5EqualityIgnoresPrimitiveIssetBitsAndOrderWalksFieldIds() {
    TraceThresholdLog a = full();
    TraceThresholdLog b = full();
    // Unset start keeps equality and hash but sorts the unset side first.
    b.unsetStart();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertTrue(b.compareTo(a) < 0);
    assertTrue(a.compareTo(b) > 0);

    // remotePort is compared before start, so 1 against 9090 decides and b is smaller even with
    // start at Long.MAX_VALUE.
    b = full().setRemotePort(1).setStart(Long.MAX_VALUE);
    assertNotEquals(a, b);
    assertTrue(b.compareTo(a) < 0);
  }

  @Test
  public void j6GenericAccess() {
    TraceThresholdLog from = full();
    TraceThresholdLog to = new TraceThresholdLog();
    for (TraceThresholdLog._Fields field : TraceThresholdLog._Fields.values()) {
      short id = field.getThriftFieldId();
      assertSame(field, to.fieldForId(id));
      assertSame(field, TraceThresholdLog._Fields.findByThriftIdOrThrow(id));
      assertSame(field, TraceThresholdLog._Fields.findByName(field.getFieldName()));
      assertEquals(field.getFieldName(), TraceThresholdLog.metaDataMap.get(field).fieldName);
      assertFalse(to.isSet(field));
      to.setFieldValue(field, from.getFieldValue(field));
      assertTrue(to.isSet(field));
    }
    assertEquals(0, from.compareTo(to));
    for (TraceThresholdLog._Fields field : TraceThresholdLog._Fields.values()) {
      to.setFieldValue(field, null);
      assertFalse(to.isSet(field));
    }
    // 17 is one past extend's id 16 and maps to no field.
    assertNull(TraceThresholdLog._Fields.findByThriftId(17));
    assertThrows(IllegalArgumentException.class, () -> TraceThresholdLog._Fields.findByThriftIdOrThrow(17));
    assertThrows(IllegalArgumentException.class, () -> to.isSet(null));
    assertSame(TraceThresholdLog.metaDataMap, FieldMetaData.getStructMetaDataMap(TraceThresholdLog.class));
  }

  @Test
  public void j7PrintingAndReset() {
    TraceThresholdLog log = full();
    StringJoiner expected = new StringJoiner(", ", "TraceThresholdLog(", ")");
    for (TraceThresholdLog._Fields field : TraceThresholdLog._Fields.values()) {
      expected.add(field.getFieldName() + ":" + log.getFieldValue(field));
    }
    assertEquals(expected.toString(), log.toString());

    // Unsetting keeps the value; getLocalPort still returns 8080.
    log.unsetLocalPort();
    assertFalse(log.isSetLocalPort());
    assertEquals(8080, log.getLocalPort());
    // clear must leave every field unset and the struct equal to a fresh one.
    log.clear();
    for (TraceThresholdLog._Fields field : TraceThresholdLog._Fields.values()) {
      assertFalse(log.isSet(field));
    }
    assertEquals(new TraceThresholdLog(), log);
  }
}
