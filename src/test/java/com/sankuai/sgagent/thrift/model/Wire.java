package com.sankuai.sgagent.thrift.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;

/** The few lines the struct tests share: round trips through libthrift and a hand-written input. */
final class Wire {
  static final TProtocolFactory[] STANDARD = {new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()};
  static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();

  /** Serializes in and reads the bytes into out, which is not cleared first. */
  static <T extends TBase<?, ?>> T roundTrip(TBase<?, ?> in, T out, TProtocolFactory factory) throws TException {
    new TDeserializer(factory).deserialize(out, new TSerializer(factory).serialize(in));
    return out;
  }

  static Object javaRoundTrip(Object in) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(in);
    }
    return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  /** A binary-protocol struct holding, for each id in turn, the string "v" + id, then STOP. */
  static TProtocol stringFields(int... ids) throws TException {
    TProtocol prot = new TBinaryProtocol(new TMemoryBuffer(64));
    prot.writeStructBegin(new TStruct("peer"));
    for (int id : ids) {
      prot.writeFieldBegin(new TField("f" + id, TType.STRING, (short) id));
      prot.writeString("v" + id);
      prot.writeFieldEnd();
    }
    prot.writeFieldStop();
    prot.writeStructEnd();
    return prot;
  }
}
