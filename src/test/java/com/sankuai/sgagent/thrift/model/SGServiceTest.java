/*
 * Tests SGService's generated code: standard-scheme round trips on binary, compact and JSON, the
 * standard reader's skipping of unknown or mistyped fields and of a peer's non-empty
 * ServiceDetail, tuple round trips that touch only set fields, Java serialization, copies,
 * equality and ordering, reflective access, toString and clear. Fixtures come from full(), a fully
 * populated SGService, and Wire does the byte work.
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
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class SGServiceTest {

  static SGService full() {
    Map<String, ServiceDetail> info = new HashMap<>();
    info.put("thrift", new ServiceDetail());
    info.put("http", new ServiceDetail());
    // Two ServiceDetail values in serviceInfo so copies and comparisons cover a multi-entry map.
    return new SGService("com.example.app", "1.0", "127.0.0.1", 9001, 10, 2, 1, 3, 1700000000, "ext", 0.5, 4, "thrift", info, (byte) 1);
  }

  @Test
  public void j1StandardSchemeOnBinaryCompactAndJson() throws Exception {
    for (TProtocolFactory factory : Wire.STANDARD) {
      SGService back = Wire.roundTrip(full(), new SGService(), factory);
      assertEquals(full(), back);
      assertEquals(0, full().compareTo(back));

      // Only appkey is set, yet port and heartbeatSupport come back set while ip and serviceInfo
      // do not, so the standard encoding carries primitive fields whatever their isset bit.
      back = Wire.roundTrip(new SGService().setAppkey("a"), new SGService(), factory);
      assertEquals("a", back.appkey);
      assertFalse(back.isSetIp() || back.isSetServiceInfo());
      assertTrue(back.isSetPort() && back.isSetHeartbeatSupport());
    }
  }

  @Test
  public void j1StandardReaderSkipsUnknownAndMistypedFields() throws Exception {
    SGService s = new SGService();
    // Unknown id 99 and id 4, port, arriving as a string are both skipped; only appkey is read, as
    // "v1".
    s.read(Wire.stringFields(99, 4, 1));
    assertEquals("v1", s.appkey);
    assertFalse(s.isSetPort());
  }

  @Test
  public void j1StandardReaderSkipsTheFieldsOfAPeersServiceDetail() throws Exception {
    TProtocol prot = new TBinaryProtocol(new TMemoryBuffer(64));
    prot.writeStructBegin(new TStruct("SGService"));
    // A one-entry serviceInfo map whose value is a TraceThresholdLog, so the ServiceDetail reader
    // meets fields it has no case for.
    prot.writeFieldBegin(new TField("serviceInfo", TType.MAP, (short) 14));
    prot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, 1));
    prot.writeString("thrift");
    new TraceThresholdLog().setTraceId("a detail with fields").setStart(5L).write(prot);
    prot.writeMapEnd();
    prot.writeFieldEnd();
    // Reading this later field as 2 proves the skip consumed exactly the nested struct's bytes.
    prot.writeFieldBegin(new TField("heartbeatSupport", TType.BYTE, (short) 15));
    prot.writeByte((byte) 2);
    prot.writeFieldEnd();
    prot.writeFieldStop();
    prot.writeStructEnd();

    SGService s = new SGService();
    s.read(prot);
    assertEquals(new ServiceDetail(), s.serviceInfo.get("thrift"));
    assertEquals(2, s.heartbeatSupport);
  }

  @Test
  public void j2TupleSchemeSendsAndTouchesOnlySetFields() throws Exception {
    SGService back = Wire.roundTrip(full(), new SGService(), Wire.TUPLE);
    assertEquals(full(), back);
    assertEquals(0, full().compareTo(back));

    // The target starts as full(); the tuple reader assigns only the sent ip and weight and leaves
    // every other field as it was.
    SGService target = Wire.roundTrip(new SGService().setIp("127.0.0.2").setWeight(7), full(), Wire.TUPLE);
    SGService expected = full().setIp("127.0.0.2").setWeight(7);
    assertEquals(expected, target);
    assertEquals(0, expected.compareTo(target));
  }

  @Test
  public void j3JavaSerialization() throws Exception {
    SGService back = (SGService) Wire.javaRoundTrip(full());
    assertEquals(full(), back);
    assertEquals(0, full().compareTo(back));
  }

  @Test
  public void j4CopiesAreEqualAndIndependent() {
    SGService original = full();
    // An unset primitive makes compareTo 0 a check that copies carry the isset bits too.
    original.unsetWeight();
    for (SGService copy : new SGService[] {new SGService(original), original.deepCopy()}) {
      assertEquals(original, copy);
      assertEquals(0, original.compareTo(copy));
      // Map values are copied, not shared, and removing from the copy leaves the original's two
      // entries.
      assertNotSame(original.serviceInfo.get("http"), copy.serviceInfo.get("http"));
      copy.serviceInfo.remove("http");
      assertEquals(2, original.getServiceInfoSize());
    }
  }

  @Test
  public void j5EqualityIgnoresPrimitiveIssetBitsAndOrderWalksFieldIds() {
    SGService a = full();
    SGService b = full();
    // Unset port keeps its value, so equals and hashCode still match while compareTo puts the
    // unset side first.
    b.unsetPort();
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertTrue(b.compareTo(a) < 0);
    assertTrue(a.compareTo(b) > 0);

    // appkey is compared before version, so "a" before "com.example.app" decides and version "z"
    // is never reached.
    b = full().setAppkey("a").setVersion("z");
    assertNotEquals(a, b);
    assertTrue(b.compareTo(a) < 0);

    b = full();
    // A map with a third entry sorts after the two-entry map.
    b.putToServiceInfo("extra", new ServiceDetail());
    assertNotEquals(a, b);
    assertTrue(a.compareTo(b) < 0);
  }

  @Test
  public void j6GenericAccess() {
    SGService from = full();
    SGService to = new SGService();
    for (SGService._Fields field : SGService._Fields.values()) {
      short id = field.getThriftFieldId();
      assertSame(field, to.fieldForId(id));
      assertSame(field, SGService._Fields.findByThriftIdOrThrow(id));
      assertSame(field, SGService._Fields.findByName(field.getFieldName()));
      assertEquals(field.getFieldName(), SGService.metaDataMap.get(field).fieldName);
      assertFalse(to.isSet(field));
      to.setFieldValue(field, from.getFieldValue(field));
      assertTrue(to.isSet(field));
    }
    assertEquals(0, from.compareTo(to));
    for (SGService._Fields field : SGService._Fields.values()) {
      // A null value unsets the field, primitives included.
      to.setFieldValue(field, null);
      assertFalse(to.isSet(field));
    }
    assertNull(SGService._Fields.findByThriftId(16));
    assertThrows(IllegalArgumentException.class, () -> SGService._Fields.findByThriftIdOrThrow(16));
    assertThrows(IllegalArgumentException.class, () -> to.isSet(null));
    assertSame(SGService.metaDataMap, FieldMetaData.getStructMetaDataMap(SGService.class));
  }

  @Test
  public void j7PrintingAndReset() {
    SGService s = full();
    StringJoiner expected = new StringJoiner(", ", "SGService(", ")");
    for (SGService._Fields field : SGService._Fields.values()) {
      expected.add(field.getFieldName() + ":" + s.getFieldValue(field));
    }
    assertEquals(expected.toString(), s.toString());

    // Unsetting clears only the isset bit; the getter still returns 9001.
    s.unsetPort();
    assertFalse(s.isSetPort());
    assertEquals(9001, s.getPort());
    s.clear();
    for (SGService._Fields field : SGService._Fields.values()) {
      assertFalse(s.isSet(field));
    }
    assertEquals(new SGService(), s);
  }
}
