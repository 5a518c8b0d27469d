/*
 * Tests ZabbixSelfCheck's generated code as the other struct tests do: standard round trips on
 * binary, compact and JSON, skipping of unknown and mistyped fields, tuple round trips that change
 * only the fields sent, Java serialization, independent copies of msgQueueBytes, ordering by field
 * id, reflective access, toString and clear. full() builds a struct with a two-entry msgQueueBytes
 * map.
 */
package com.sankuai.sgagent.thrift.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TProtocolFactory;
import org.junit.Test;

public class ZabbixSelfCheckTest {

  static ZabbixSelfCheck full() {
    Map<Integer, Long> queues = new HashMap<>();
    queues.put(1, 100L);
    // 5000000000 exceeds int range, so the map's long values are checked at full width.
    queues.put(2, 5000000000L);
    return new ZabbixSelfCheck(queues, 11, 12, 0.25, 0.75, 3, 4, 5, 6, 7, "ext");
  }

  @Test
  public void j1StandardSchemeOnBinaryCompactAndJson() throws Exception {
    for (TProtocolFactory factory : Wire.STANDARD) {
      ZabbixSelfCheck back = Wire.roundTrip(full(), new ZabbixSelfCheck(), factory);
      assertEquals(full(), back);
      assertEquals(0, full().compareTo(back));

      // Only extend is set; msgQueueBytes stays unset while agent_vmRss, worker_cpu and
      // missBuffNum come back set, as the standard encoding always carries primitives.
      back = Wire.roundTrip(new ZabbixSelfCheck().setExtend("a"), new ZabbixSelfCheck(), factory);
      assertEquals("a", back.extend);
      assertFalse(back.isSetMsgQueueBytes());
      assertTrue(back.isSetAgent_vmRss() && back.isSetWorker_cpu() && back.isSetMissBuffNum());
    }
  }

  @Test
  public void j1StandardReaderSkipsUnknownAndMistypedFields() throws Exception {
    ZabbixSelfCheck check = new ZabbixSelfCheck();
    // agent_cpu, id 4, arrives as a string and is skipped with unknown id 99; extend, id 11, reads
    // "v11".
    check.read(Wire.stringFields(99, 4, 11));
    assertEquals("v11", check.extend);
    assertFalse(check.isSetAgent_cpu());
  }

  @Test
  public void j2TupleSchemeSendsAndTouchesOnlySetFields() throws Exception {
    ZabbixSelfCheck back = Wire.roundTrip(full(), new ZabbixSelfCheck(), Wire.TUPLE);
    assertEquals(full(), back);
    assertEquals(0, full().compareTo(back));

    // The tuple reader overwrites only worker_cpu and bufferKeyNum in the full() target.
    ZabbixSelfCheck target = Wire.roundTrip(new ZabbixSelfCheck().setWorker_cpu(9.5).setBufferKeyNum(70), full(), Wire.TUPLE);
    ZabbixSelfCheck expected = full().setWorker_cpu(9.5).setBufferKeyNum(70);
    assertEquals(expected, target);
    assertEquals(0, expected.compareTo(target));
  }

  @Test
  public void j3JavaSerialization() throws Exception {
    ZabbixSelfCheck back = (ZabbixSelfCheck) Wire.javaRoundTrip(full());
    assertEquals(full(), back);
    assertEquals(0, full().compareTo(back));
  }

  @Test
  public void j4CopiesAreEqualAndIndependent() {
    ZabbixSelfCheck original = full();
    // An unset primitive makes compareTo 0 a check that copies keep isset bits.
    original.unsetZkConnections();
    for (ZabbixSelfCheck copy : new ZabbixSelfCheck[] {new ZabbixSelfCheck(original), original.deepCopy()}) {
      assertEquals(original, copy);
      assertEquals(0, original.compareTo(copy));
      // The map is copied, so adding key 3 to the copy leaves the original's two entries.
      assertNotSame(original.msgQueueBytes, copy.msgQueueBytes);
      copy.putToMsgQueueBytes(3, 1L);
      assertEquals(2, original.getMsgQueueBytesSize());
    }
  }

  @Test
  public void j5EqualityIgnoresPrimitiveIssetBitsAndOrderWalksFieldIds() {
    ZabbixSelfCheck a = full();
    ZabbixSelfCheck b = full();
    // Unset agent_cpu keeps equality and hash, but the unset side sorts first.
    b.unsetAgent_cpu();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertTrue(b.compareTo(a) < 0);
    assertTrue(a.compareTo(b) > 0);

    // worker_vmRss is compared before agent_cpu, so its 1 decides and b sorts first though
    // agent_cpu rose to 99.0.
    b = full().setWorker_vmRss(1).setAgent_cpu(99.0);
    assertNotEquals(a, b);
    assertTrue(b.compareTo(a) < 0);
  }

  @Test
  public void j6GenericAccess() {
    ZabbixSelfCheck from = full();
    ZabbixSelfCheck to = new ZabbixSelfCheck();
    for (ZabbixSelfCheck._Fields field : ZabbixSelfCheck._Fields.values()) {
      short id = field.getThriftFieldId();
      assertSame(field, to.fieldForId(id));
      assertSame(field, ZabbixSelfCheck._Fields.findByThriftIdOrThrow(id));
      assertSame(field, ZabbixSelfCheck._Fields.findByName(field.getFieldName()));
      assertEquals(field.getFieldName(), ZabbixSelfCheck.metaDataMap.get(field).fieldName);
      assertFalse(to.isSet(field));
      to.setFieldValue(field, from.getFieldValue(field));
      assertTrue(to.isSet(field));
    }
    assertEquals(0, from.compareTo(to));
    for (ZabbixSelfCheck._Fields field : ZabbixSelfCheck._Fields.values()) {
      to.setFieldValue(field, null);
      assertFalse(to.isSet(field));
    }
    // 12 is one past extend's id 11 and maps to no field.
    assertNull(ZabbixSelfCheck._Fields.findByThriftId(12));
    assertThrows(IllegalArgumentException.class, () -> ZabbixSelfCheck._Fields.findByThriftIdOrThrow(12));
    assertThrows(IllegalArgumentException.class, () -> to.isSet(null));
    assertSame(ZabbixSelfCheck.metaDataMap, FieldMetaData.getStructMetaDataMap(ZabbixSelfCheck.class));
  }

  @Test
  public void j7PrintingAndReset() {
    ZabbixSelfCheck check = full();
    StringJoiner expected = new StringJoiner(", ", "ZabbixSelfCheck(", ")");
    for (ZabbixSelfCheck._Fields field : ZabbixSelfCheck._Fields.values()) {
      expected.add(field.getFieldName() + ":" + check.getFieldValue(field));
    }
    assertEquals(expected.toString(), check.toString());

    // Unsetting clears only the bit; getMissBuffNum still returns 7.
    check.unsetMissBuffNum();
    assertFalse(check.isSetMissBuffNum());
    assertEquals(7, check.getMissBuffNum());
    // clear must unset every field and leave the struct equal to a fresh one.
    check.clear();
    for (ZabbixSelfCheck._Fields field : ZabbixSelfCheck._Fields.values()) {
      assertFalse(check.isSet(field));
    }
    assertEquals(new ZabbixSelfCheck(), check);
  }
}
