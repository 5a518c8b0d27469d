/*
 * Defines a Thrift struct without fields that still supports every struct operation: encoding,
 * copying, comparison, reflective access and Java serialization. read and write look up a scheme
 * in the static schemes map by the protocol's scheme class and delegate to it. The standard scheme
 * writes only the struct envelope and STOP, and the tuple scheme writes and reads nothing. All
 * instances are equal, hash alike and compare as 0, so any two are interchangeable.
 */
package com.sankuai.sgagent.thrift.model;

import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * The value type of SGService.serviceInfo. It has no field of its own: the standard reader skips
 * every field a peer sends until STOP, so the rest of the enclosing struct still reads correctly.
 */
public class ServiceDetail implements org.apache.thrift.TBase<ServiceDetail, ServiceDetail._Fields>, java.io.Serializable, Cloneable {
  /**
   * Descriptor the standard writer passes to writeStructBegin for the struct envelope.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ServiceDetail");

  /**
   * Scheme class to factory, filled once in the static block below; read and write call getScheme
   * on the looked-up factory, so a scheme class not registered here ends in a
   * NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * No constants, so every lookup by id or name finds nothing and the field-based methods have
     * no field to act on.
     */
    ;

    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Iterates an empty set, leaving byName empty.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only the default branch exists, so every id yields null, including ids a peer sends.
      switch(fieldId) {
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Since findByThriftId never matches, this throws for every id; for 1 the message is "Field
      // 1 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Registered here so both factories exist before the first read or write looks them up.
    schemes.put(StandardScheme.class, new ServiceDetailStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ServiceDetailTupleSchemeFactory());
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Publishes the empty metadata map in libthrift's global registry under ServiceDetail.class,
    // so FieldMetaData.getStructMetaDataMap returns this same map.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ServiceDetail.class, metaDataMap);
  }

  public ServiceDetail() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ServiceDetail(ServiceDetail other) {
  }

  /**
   * Returns a new, separate instance; with no state there is nothing more to copy.
   */
  public ServiceDetail deepCopy() {
    return new ServiceDetail(this);
  }

  public void clear() {
  }

  public void setFieldValue(_Fields field, Object value) {
    // With no enum constants only null can reach this switch, and a switch on a null enum throws
    // NullPointerException.
    switch (field) {
    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked first so a null field fails with IllegalArgumentException rather than the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ServiceDetail)
      return this.equals((ServiceDetail)that);
    return false;
  }

  /**
   * Every non-null ServiceDetail is equal, which keeps equals consistent with hashCode and
   * compareTo, as neither has a field to tell instances apart.
   */
  public boolean equals(ServiceDetail that) {
    if (that == null)
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so every instance gets the builder's starting value and equal objects
    // hash alike.
    HashCodeBuilder builder = new HashCodeBuilder();

    return builder.toHashCode();
  }

  @Override
  public int compareTo(ServiceDetail other) {
    // Different classes are ordered by class name; a null other fails with NullPointerException on
    // this call.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Binary, compact and JSON protocols report StandardScheme and TTupleProtocol reports
    // TupleScheme; a fresh scheme object comes from the factory on each call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ServiceDetail(");
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization carries the struct as compact-protocol bytes on the object stream; a
      // TException is wrapped because this hook may only throw IOException.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Must use the same protocol as writeObject, or the bytes would be misread.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class ServiceDetailStandardSchemeFactory implements SchemeFactory {
    public ServiceDetailStandardScheme getScheme() {
      return new ServiceDetailStandardScheme();
    }
  }

  private static class ServiceDetailStandardScheme extends StandardScheme<ServiceDetail> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, ServiceDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP is the only way out of the loop.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          default:
            // TProtocolUtil.skip consumes a value of any type whole, recursing into nested
            // structs, lists and maps, so a field from a richer peer struct leaves the reader at
            // the next field header.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // validate has no checks, so this returns normally.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, ServiceDetail struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // With nothing to write, the encoding is just the envelope and STOP, which the standard
      // reader accepts.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ServiceDetailTupleSchemeFactory implements SchemeFactory {
    public ServiceDetailTupleScheme getScheme() {
      return new ServiceDetailTupleScheme();
    }
  }

  private static class ServiceDetailTupleScheme extends TupleScheme<ServiceDetail> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ServiceDetail struct) throws org.apache.thrift.TException {
      // Writes no bytes, matching the tuple reader, which reads none; the two must stay paired
      // because tuple encoding has no field headers to resynchronize on.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ServiceDetail struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
    }
  }

}
