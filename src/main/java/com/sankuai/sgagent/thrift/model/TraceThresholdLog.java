/*
 * Holds one trace record as a Thrift struct: trace and span ids, a span name, local and remote app
 * keys, hosts and ports, a start time, a cost, several integer codes and an extend string. It can
 * be written to and read from any Thrift protocol. String fields count as present when they are
 * non-null. The eight primitive fields each own one bit in a shared BitSet; setters raise that bit
 * and unset methods clear it. read and write look up a scheme factory by the protocol's scheme
 * class, choosing either a tagged field-by-field standard scheme or a positional tuple scheme that
 * begins with a 16-bit presence mask. The nested _Fields enum maps wire ids and names to constants
 * for generic access through getFieldValue, setFieldValue and isSet, and Java serialization is
 * routed through the compact protocol.
 */
package com.sankuai.sgagent.thrift.model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift's runtime and helpers treat this type like any other struct, and
 * Serializable is backed by the private writeObject/readObject pair further down rather than by
 * default field serialization.
 */
public class TraceThresholdLog implements TBase<TraceThresholdLog, TraceThresholdLog._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the reader does not check it,
     * so renaming it changes only what some protocols put on the wire.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TraceThresholdLog");
    /**
     * Each descriptor pairs a field name with a wire type code and a field id; the type code must
     * match the one the standard-scheme reader tests for that id (TType.STRING leads to readString there),
     * otherwise the reader skips the value instead of storing it.
     */
    private static final TField TRACE_ID_FIELD_DESC = new TField("traceId", TType.STRING, (short) 1);
    private static final TField SPAN_ID_FIELD_DESC = new TField("spanId", TType.STRING, (short) 2);
    private static final TField SPAN_NAME_FIELD_DESC = new TField("spanName", TType.STRING, (short) 3);
    private static final TField LOCAL_APP_KEY_FIELD_DESC = new TField("localAppKey", TType.STRING, (short) 4);
    private static final TField LOCAL_HOST_FIELD_DESC = new TField("localHost", TType.STRING, (short) 5);
    /**
     * TType.I32 is the type code the reader pairs with readI32, so the port travels as a signed
     * 32-bit integer.
     */
    private static final TField LOCAL_PORT_FIELD_DESC = new TField("localPort", TType.I32, (short) 6);
    private static final TField REMOTE_APP_KEY_FIELD_DESC = new TField("remoteAppKey", TType.STRING, (short) 7);
    private static final TField REMOTE_HOST_FIELD_DESC = new TField("remoteHost", TType.STRING, (short) 8);
    private static final TField REMOTE_PORT_FIELD_DESC = new TField("remotePort", TType.I32, (short) 9);
    /**
     * The only field with type code TType.I64, which the reader pairs with readI64, because start is the
     * one long in the struct.
     */
    private static final TField START_FIELD_DESC = new TField("start", TType.I64, (short) 10);
    private static final TField COST_FIELD_DESC = new TField("cost", TType.I32, (short) 11);
    private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short) 12);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short) 13);
    private static final TField COUNT_FIELD_DESC = new TField("count", TType.I32, (short) 14);
    private static final TField DEBUG_FIELD_DESC = new TField("debug", TType.I32, (short) 15);
    private static final TField EXTEND_FIELD_DESC = new TField("extend", TType.STRING, (short) 16);
    /**
     * Keyed by scheme class and filled once in the static block; read and write index it with the
     * protocol's getScheme(), so a protocol reporting any class other than the two registered ones
     * gets null and fails with a NullPointerException when getScheme is called on it.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * Fields are public, so callers may assign them directly; for the String fields that is
     * equivalent to calling the setter because presence is just non-null, but direct assignment to
     * a primitive field leaves its isset bit unchanged.
     */
    public String traceId;
    public String spanId;
    public String spanName;
    public String localAppKey;
    public String localHost;
    /**
     * Presence of this value is tracked in bit 0 of __isset_bit_vector, not by the value itself,
     * so 0 can be either a real port or an unset one.
     */
    public int localPort;
    public String remoteAppKey;
    public String remoteHost;
    public int remotePort;
    /**
     * Sixty-four-bit value whose presence lives in bit 2; it is written with writeI64 and read
     * with readI64 in both schemes.
     */
    public long start;
    public int cost;
    public int type;
    public int status;
    public int count;
    public int debug;
    public String extend;
    /**
     * Holds one presence bit per primitive field, at the indices named by the constants below;
     * every constructor and readObject must create it before any setXIsSet call, because those
     * calls write into it without a null check.
     */
    private BitSet __isset_bit_vector;
    /**
     * Unmodifiable map from each _Fields constant to its name and type metadata, built in the
     * static block and also registered with FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    /**
     * Bit indices 0 through 7 follow field order; the per-field accessors below index the bit
     * vector by these constants.
     */
    private static final int __LOCALPORT_ISSET_ID = 0;
    private static final int __REMOTEPORT_ISSET_ID = 1;
    private static final int __START_ISSET_ID = 2;
    private static final int __COST_ISSET_ID = 3;
    private static final int __TYPE_ISSET_ID = 4;
    private static final int __STATUS_ISSET_ID = 5;
    private static final int __COUNT_ISSET_ID = 6;
    private static final int __DEBUG_ISSET_ID = 7;

    /**
     * Leaves every String null and every primitive at its default of zero with no presence bits
     * set, so isSet reports false for all sixteen fields; 8 is only an initial size hint for the
     * BitSet.
     */
    public TraceThresholdLog() {
        this.__isset_bit_vector = new BitSet(8);
    }

    /**
     * Assigns every field and marks all eight primitive bits set even when a value passed is 0; a
     * String argument passed as null still counts as unset, since String presence is only
     * non-nullness.
     */
    public TraceThresholdLog(String traceId, String spanId, String spanName, String localAppKey, String localHost, int localPort, String remoteAppKey, String remoteHost, int remotePort, long start, int cost, int type, int status, int count, int debug, String extend) {
        // Delegating first creates the bit vector; without it the setXIsSet calls below would
        // dereference a null BitSet.
        this();
        this.traceId = traceId;
        this.spanId = spanId;
        this.spanName = spanName;
        this.localAppKey = localAppKey;
        this.localHost = localHost;
        this.localPort = localPort;
        this.setLocalPortIsSet(true);
        this.remoteAppKey = remoteAppKey;
        this.remoteHost = remoteHost;
        this.remotePort = remotePort;
        this.setRemotePortIsSet(true);
        this.start = start;
        this.setStartIsSet(true);
        this.cost = cost;
        this.setCostIsSet(true);
        this.type = type;
        this.setTypeIsSet(true);
        this.status = status;
        this.setStatusIsSet(true);
        this.count = count;
        this.setCountIsSet(true);
        this.debug = debug;
        this.setDebugIsSet(true);
        this.extend = extend;
    }

    /**
     * Copies another instance field by field; Strings are immutable so sharing the references is
     * enough, and the copy receives its own BitSet so later changes to either object's presence
     * bits stay independent.
     */
    public TraceThresholdLog(TraceThresholdLog other) {
        this.__isset_bit_vector = new BitSet(8);
        this.__isset_bit_vector.clear();
        // Clearing and then OR-ing into the new set reproduces exactly the other object's bits, so
        // each primitive keeps the same set or unset state as in the source.
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        // Because an unset String is always null, this guarded copy gives the same result as
        // copying unconditionally; the guard only mirrors the presence rule.
        if (other.isSetTraceId()) {
            this.traceId = other.traceId;
        }

        if (other.isSetSpanId()) {
            this.spanId = other.spanId;
        }

        if (other.isSetSpanName()) {
            this.spanName = other.spanName;
        }

        if (other.isSetLocalAppKey()) {
            this.localAppKey = other.localAppKey;
        }

        if (other.isSetLocalHost()) {
            this.localHost = other.localHost;
        }

        // Primitive values are copied whether or not their bit is set, so an unset field carries
        // over its stored number and the copied bit keeps it marked unset.
        this.localPort = other.localPort;
        if (other.isSetRemoteAppKey()) {
            this.remoteAppKey = other.remoteAppKey;
        }

        if (other.isSetRemoteHost()) {
            this.remoteHost = other.remoteHost;
        }

        this.remotePort = other.remotePort;
        this.start = other.start;
        this.cost = other.cost;
        this.type = other.type;
        this.status = other.status;
        this.count = other.count;
        this.debug = other.debug;
        if (other.isSetExtend()) {
            this.extend = other.extend;
        }

    }

    /**
     * Produces an independent copy via the copy constructor; since every field is a String or a
     * primitive, nothing mutable ends up shared apart from references to immutable strings.
     */
    public TraceThresholdLog deepCopy() {
        return new TraceThresholdLog(this);
    }

    /**
     * Returns the object to the no-arg constructor state: Strings become null and each primitive
     * has its bit cleared and its value zeroed, so a reused instance reads back as entirely unset.
     */
    public void clear() {
        this.traceId = null;
        this.spanId = null;
        this.spanName = null;
        this.localAppKey = null;
        this.localHost = null;
        this.setLocalPortIsSet(false);
        this.localPort = 0;
        this.remoteAppKey = null;
        this.remoteHost = null;
        this.setRemotePortIsSet(false);
        this.remotePort = 0;
        this.setStartIsSet(false);
        this.start = 0L;
        this.setCostIsSet(false);
        this.cost = 0;
        this.setTypeIsSet(false);
        this.type = 0;
        this.setStatusIsSet(false);
        this.status = 0;
        this.setCountIsSet(false);
        this.count = 0;
        this.setDebugIsSet(false);
        this.debug = 0;
        this.extend = null;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetTraceId,
     * because presence for this field is just a non-null value.
     */
    public TraceThresholdLog setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public void unsetTraceId() {
        this.traceId = null;
    }

    public boolean isSetTraceId() {
        return this.traceId != null;
    }

    /**
     * Passing true does nothing because presence follows the value; only false has an effect,
     * nulling the field, and the scheme readers call this with true purely for symmetry.
     */
    public void setTraceIdIsSet(boolean value) {
        if (!value) {
            this.traceId = null;
        }

    }

    public String getSpanId() {
        return this.spanId;
    }

    /**
     * Same chaining and null-as-unset rule as the other String setters.
     */
    public TraceThresholdLog setSpanId(String spanId) {
        this.spanId = spanId;
        return this;
    }

    public void unsetSpanId() {
        this.spanId = null;
    }

    public boolean isSetSpanId() {
        return this.spanId != null;
    }

    public void setSpanIdIsSet(boolean value) {
        if (!value) {
            this.spanId = null;
        }

    }

    public String getSpanName() {
        return this.spanName;
    }

    /**
     * Chaining setter; null here makes isSetSpanName return false and removes the field from both
     * scheme encodings.
     */
    public TraceThresholdLog setSpanName(String spanName) {
        this.spanName = spanName;
        return this;
    }

    public void unsetSpanName() {
        this.spanName = null;
    }

    public boolean isSetSpanName() {
        return this.spanName != null;
    }

    public void setSpanNameIsSet(boolean value) {
        if (!value) {
            this.spanName = null;
        }

    }

    public String getLocalAppKey() {
        return this.localAppKey;
    }

    /**
     * Chaining setter; storing null also drops the field from compareTo ordering, which sorts
     * unset before set.
     */
    public TraceThresholdLog setLocalAppKey(String localAppKey) {
        this.localAppKey = localAppKey;
        return this;
    }

    public void unsetLocalAppKey() {
        this.localAppKey = null;
    }

    public boolean isSetLocalAppKey() {
        return this.localAppKey != null;
    }

    public void setLocalAppKeyIsSet(boolean value) {
        if (!value) {
            this.localAppKey = null;
        }

    }

    public String getLocalHost() {
        return this.localHost;
    }

    /**
     * Chaining setter; the host is stored exactly as given, with no format check of any kind.
     */
    public TraceThresholdLog setLocalHost(String localHost) {
        this.localHost = localHost;
        return this;
    }

    public void unsetLocalHost() {
        this.localHost = null;
    }

    public boolean isSetLocalHost() {
        return this.localHost != null;
    }

    public void setLocalHostIsSet(boolean value) {
        if (!value) {
            this.localHost = null;
        }

    }

    /**
     * Returns the stored number even when bit 0 is clear, so callers that must tell an unset port
     * from port 0 have to call isSetLocalPort.
     */
    public int getLocalPort() {
        return this.localPort;
    }

    /**
     * Raising bit 0 here is what makes the tuple scheme include the value; assigning the public
     * field directly would not.
     */
    public TraceThresholdLog setLocalPort(int localPort) {
        this.localPort = localPort;
        this.setLocalPortIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the number, so getLocalPort still returns the old
     * value and the standard scheme still writes it.
     */
    public void unsetLocalPort() {
        this.__isset_bit_vector.clear(__LOCALPORT_ISSET_ID);
    }

    public boolean isSetLocalPort() {
        return this.__isset_bit_vector.get(__LOCALPORT_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 directly, leaving localPort untouched.
     */
    public void setLocalPortIsSet(boolean value) {
        this.__isset_bit_vector.set(__LOCALPORT_ISSET_ID, value);
    }

    public String getRemoteAppKey() {
        return this.remoteAppKey;
    }

    /**
     * Chaining setter for the remote app key; null means unset.
     */
    public TraceThresholdLog setRemoteAppKey(String remoteAppKey) {
        this.remoteAppKey = remoteAppKey;
        return this;
    }

    public void unsetRemoteAppKey() {
        this.remoteAppKey = null;
    }

    public boolean isSetRemoteAppKey() {
        return this.remoteAppKey != null;
    }

    public void setRemoteAppKeyIsSet(boolean value) {
        if (!value) {
            this.remoteAppKey = null;
        }

    }

    public String getRemoteHost() {
        return this.remoteHost;
    }

    public TraceThresholdLog setRemoteHost(String remoteHost) {
        this.remoteHost = remoteHost;
        return this;
    }

    public void unsetRemoteHost() {
        this.remoteHost = null;
    }

    public boolean isSetRemoteHost() {
        return this.remoteHost != null;
    }

    public void setRemoteHostIsSet(boolean value) {
        if (!value) {
            this.remoteHost = null;
        }

    }

    public int getRemotePort() {
        return this.remotePort;
    }

    /**
     * Raises bit 1 as well as storing the value, which is required for the tuple scheme to send
     * it.
     */
    public TraceThresholdLog setRemotePort(int remotePort) {
        this.remotePort = remotePort;
        this.setRemotePortIsSet(true);
        return this;
    }

    /**
     * Clears bit 1 only; the stored port remains visible to getRemotePort, toString, equals and
     * the standard scheme writer.
     */
    public void unsetRemotePort() {
        this.__isset_bit_vector.clear(__REMOTEPORT_ISSET_ID);
    }

    public boolean isSetRemotePort() {
        return this.__isset_bit_vector.get(__REMOTEPORT_ISSET_ID);
    }

    public void setRemotePortIsSet(boolean value) {
        this.__isset_bit_vector.set(__REMOTEPORT_ISSET_ID, value);
    }

    public long getStart() {
        return this.start;
    }

    /**
     * Stores the 64-bit start value and raises bit 2.
     */
    public TraceThresholdLog setStart(long start) {
        this.start = start;
        this.setStartIsSet(true);
        return this;
    }

    /**
     * Clears bit 2 only; getStart keeps returning the last stored value.
     */
    public void unsetStart() {
        this.__isset_bit_vector.clear(__START_ISSET_ID);
    }

    public boolean isSetStart() {
        return this.__isset_bit_vector.get(__START_ISSET_ID);
    }

    public void setStartIsSet(boolean value) {
        this.__isset_bit_vector.set(__START_ISSET_ID, value);
    }

    public int getCost() {
        return this.cost;
    }

    /**
     * Stores cost and raises bit 3 in the shared presence set.
     */
    public TraceThresholdLog setCost(int cost) {
        this.cost = cost;
        this.setCostIsSet(true);
        return this;
    }

    public void unsetCost() {
        this.__isset_bit_vector.clear(__COST_ISSET_ID);
    }

    public boolean isSetCost() {
        return this.__isset_bit_vector.get(__COST_ISSET_ID);
    }

    public void setCostIsSet(boolean value) {
        this.__isset_bit_vector.set(__COST_ISSET_ID, value);
    }

    public int getType() {
        return this.type;
    }

    /**
     * Stores type and raises bit 4; no range of valid values is enforced here.
     */
    public TraceThresholdLog setType(int type) {
        this.type = type;
        this.setTypeIsSet(true);
        return this;
    }

    public void unsetType() {
        this.__isset_bit_vector.clear(__TYPE_ISSET_ID);
    }

    public boolean isSetType() {
        return this.__isset_bit_vector.get(__TYPE_ISSET_ID);
    }

    public void setTypeIsSet(boolean value) {
        this.__isset_bit_vector.set(__TYPE_ISSET_ID, value);
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Stores status and raises bit 5.
     */
    public TraceThresholdLog setStatus(int status) {
        this.status = status;
        this.setStatusIsSet(true);
        return this;
    }

    public void unsetStatus() {
        this.__isset_bit_vector.clear(__STATUS_ISSET_ID);
    }

    public boolean isSetStatus() {
        return this.__isset_bit_vector.get(__STATUS_ISSET_ID);
    }

    public void setStatusIsSet(boolean value) {
        this.__isset_bit_vector.set(__STATUS_ISSET_ID, value);
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Stores count and raises bit 6; negative values are accepted as they are.
     */
    public TraceThresholdLog setCount(int count) {
        this.count = count;
        this.setCountIsSet(true);
        return this;
    }

    public void unsetCount() {
        this.__isset_bit_vector.clear(__COUNT_ISSET_ID);
    }

    public boolean isSetCount() {
        return this.__isset_bit_vector.get(__COUNT_ISSET_ID);
    }

    public void setCountIsSet(boolean value) {
        this.__isset_bit_vector.set(__COUNT_ISSET_ID, value);
    }

    public int getDebug() {
        return this.debug;
    }

    /**
     * Stores debug and raises bit 7, the last of the eight primitive presence bits.
     */
    public TraceThresholdLog setDebug(int debug) {
        this.debug = debug;
        this.setDebugIsSet(true);
        return this;
    }

    public void unsetDebug() {
        this.__isset_bit_vector.clear(__DEBUG_ISSET_ID);
    }

    public boolean isSetDebug() {
        return this.__isset_bit_vector.get(__DEBUG_ISSET_ID);
    }

    public void setDebugIsSet(boolean value) {
        this.__isset_bit_vector.set(__DEBUG_ISSET_ID, value);
    }

    public String getExtend() {
        return this.extend;
    }

    /**
     * Chaining setter for the extend string, field id 16; null means unset and leaves it out of
     * both encodings.
     */
    public TraceThresholdLog setExtend(String extend) {
        this.extend = extend;
        return this;
    }

    public void unsetExtend() {
        this.extend = null;
    }

    public boolean isSetExtend() {
        return this.extend != null;
    }

    public void setExtendIsSet(boolean value) {
        if (!value) {
            this.extend = null;
        }

    }

    /**
     * Generic setter keyed by enum constant: null unsets the field, and anything else is cast to
     * the field's boxed type and unboxed, so the caller must pass a String, Integer or Long
     * exactly as the field needs or a ClassCastException follows.
     */
    public void setFieldValue(TraceThresholdLog._Fields field, Object value) {
        switch (field) {
            case TRACE_ID:
                if (value == null) {
                    this.unsetTraceId();
                } else {
                    this.setTraceId((String) value);
                }
                break;
            case SPAN_ID:
                if (value == null) {
                    this.unsetSpanId();
                } else {
                    this.setSpanId((String) value);
                }
                break;
            case SPAN_NAME:
                if (value == null) {
                    this.unsetSpanName();
                } else {
                    this.setSpanName((String) value);
                }
                break;
            case LOCAL_APP_KEY:
                if (value == null) {
                    this.unsetLocalAppKey();
                } else {
                    this.setLocalAppKey((String) value);
                }
                break;
            case LOCAL_HOST:
                if (value == null) {
                    this.unsetLocalHost();
                } else {
                    this.setLocalHost((String) value);
                }
                break;
            case LOCAL_PORT:
                if (value == null) {
                    this.unsetLocalPort();
                } else {
                    // Requires an Integer; the cast and unboxing go through setLocalPort, so bit 0
                    // is raised as well.
                    this.setLocalPort((Integer) value);
                }
                break;
            case REMOTE_APP_KEY:
                if (value == null) {
                    this.unsetRemoteAppKey();
                } else {
                    this.setRemoteAppKey((String) value);
                }
                break;
            case REMOTE_HOST:
                if (value == null) {
                    this.unsetRemoteHost();
                } else {
                    this.setRemoteHost((String) value);
                }
                break;
            case REMOTE_PORT:
                if (value == null) {
                    this.unsetRemotePort();
                } else {
                    this.setRemotePort((Integer) value);
                }
                break;
            case START:
                if (value == null) {
                    this.unsetStart();
                } else {
                    // start needs a Long, so passing an Integer such as 5 throws
                    // ClassCastException instead of widening.
                    this.setStart((Long) value);
                }
                break;
            case COST:
                if (value == null) {
                    this.unsetCost();
                } else {
                    this.setCost((Integer) value);
                }
                break;
            case TYPE:
                if (value == null) {
                    this.unsetType();
                } else {
                    this.setType((Integer) value);
                }
                break;
            case STATUS:
                if (value == null) {
                    this.unsetStatus();
                } else {
                    this.setStatus((Integer) value);
                }
                break;
            case COUNT:
                if (value == null) {
                    this.unsetCount();
                } else {
                    this.setCount((Integer) value);
                }
                break;
            case DEBUG:
                if (value == null) {
                    this.unsetDebug();
                } else {
                    this.setDebug((Integer) value);
                }
                break;
            case EXTEND:
                if (value == null) {
                    this.unsetExtend();
                } else {
                    this.setExtend((String) value);
                }
        }

    }

    /**
     * Generic getter; primitive values are autoboxed and returned whether or not their bit is set,
     * so a field that was never set comes back as 0, not null. A null argument fails in the switch
     * with a NullPointerException.
     */
    public Object getFieldValue(TraceThresholdLog._Fields field) {
        switch (field) {
            case TRACE_ID:
                return this.getTraceId();
            case SPAN_ID:
                return this.getSpanId();
            case SPAN_NAME:
                return this.getSpanName();
            case LOCAL_APP_KEY:
                return this.getLocalAppKey();
            case LOCAL_HOST:
                return this.getLocalHost();
            case LOCAL_PORT:
                return this.getLocalPort();
            case REMOTE_APP_KEY:
                return this.getRemoteAppKey();
            case REMOTE_HOST:
                return this.getRemoteHost();
            case REMOTE_PORT:
                return this.getRemotePort();
            case START:
                return this.getStart();
            case COST:
                return this.getCost();
            case TYPE:
                return this.getType();
            case STATUS:
                return this.getStatus();
            case COUNT:
                return this.getCount();
            case DEBUG:
                return this.getDebug();
            case EXTEND:
                return this.getExtend();
            default:
                // Reached only if a constant is added to _Fields without a matching case here.
                throw new IllegalStateException();
        }
    }

    /**
     * Generic presence check that delegates to the per-field isSet methods, which means nullness
     * for Strings and the BitSet for primitives.
     */
    public boolean isSet(TraceThresholdLog._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case TRACE_ID:
                    return this.isSetTraceId();
                case SPAN_ID:
                    return this.isSetSpanId();
                case SPAN_NAME:
                    return this.isSetSpanName();
                case LOCAL_APP_KEY:
                    return this.isSetLocalAppKey();
                case LOCAL_HOST:
                    return this.isSetLocalHost();
                case LOCAL_PORT:
                    return this.isSetLocalPort();
                case REMOTE_APP_KEY:
                    return this.isSetRemoteAppKey();
                case REMOTE_HOST:
                    return this.isSetRemoteHost();
                case REMOTE_PORT:
                    return this.isSetRemotePort();
                case START:
                    return this.isSetStart();
                case COST:
                    return this.isSetCost();
                case TYPE:
                    return this.isSetType();
                case STATUS:
                    return this.isSetStatus();
                case COUNT:
                    return this.isSetCount();
                case DEBUG:
                    return this.isSetDebug();
                case EXTEND:
                    return this.isSetExtend();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    /**
     * Falls through to the typed overload only for TraceThresholdLog instances; any other type,
     * including null, compares unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof TraceThresholdLog ? this.equals((TraceThresholdLog) that) : false;
        }
    }

    /**
     * Compares field by field in id order and stops at the first difference. A String matches only
     * if both sides are null or both are non-null and equal. For primitives the present flags are
     * fixed at true, so only values are compared and presence bits are ignored; an unset localPort
     * of 0 therefore equals a set localPort of 0.
     */
    public boolean equals(TraceThresholdLog that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_traceId = this.isSetTraceId();
            boolean that_present_traceId = that.isSetTraceId();
            // Entered when at least one side has the value; the inner check then rejects the case
            // where only one side has it, so the equals call below never sees a null receiver.
            if (this_present_traceId || that_present_traceId) {
                if (!this_present_traceId || !that_present_traceId) {
                    return false;
                }

                if (!this.traceId.equals(that.traceId)) {
                    return false;
                }
            }

            boolean this_present_spanId = this.isSetSpanId();
            boolean that_present_spanId = that.isSetSpanId();
            if (this_present_spanId || that_present_spanId) {
                if (!this_present_spanId || !that_present_spanId) {
                    return false;
                }

                if (!this.spanId.equals(that.spanId)) {
                    return false;
                }
            }

            boolean this_present_spanName = this.isSetSpanName();
            boolean that_present_spanName = that.isSetSpanName();
            if (this_present_spanName || that_present_spanName) {
                if (!this_present_spanName || !that_present_spanName) {
                    return false;
                }

                if (!this.spanName.equals(that.spanName)) {
                    return false;
                }
            }

            boolean this_present_localAppKey = this.isSetLocalAppKey();
            boolean that_present_localAppKey = that.isSetLocalAppKey();
            if (this_present_localAppKey || that_present_localAppKey) {
                if (!this_present_localAppKey || !that_present_localAppKey) {
                    return false;
                }

                if (!this.localAppKey.equals(that.localAppKey)) {
                    return false;
                }
            }

            boolean this_present_localHost = this.isSetLocalHost();
            boolean that_present_localHost = that.isSetLocalHost();
            if (this_present_localHost || that_present_localHost) {
                if (!this_present_localHost || !that_present_localHost) {
                    return false;
                }

                if (!this.localHost.equals(that.localHost)) {
                    return false;
                }
            }

            // Both flags are constant true, so this block always compares the two numbers directly
            // and the bit 0 state plays no part.
            boolean this_present_localPort = true;
            boolean that_present_localPort = true;
            if (this_present_localPort || that_present_localPort) {
                if (!this_present_localPort || !that_present_localPort) {
                    return false;
                }

                if (this.localPort != that.localPort) {
                    return false;
                }
            }

            boolean this_present_remoteAppKey = this.isSetRemoteAppKey();
            boolean that_present_remoteAppKey = that.isSetRemoteAppKey();
            if (this_present_remoteAppKey || that_present_remoteAppKey) {
                if (!this_present_remoteAppKey || !that_present_remoteAppKey) {
                    return false;
                }

                if (!this.remoteAppKey.equals(that.remoteAppKey)) {
                    return false;
                }
            }

            boolean this_present_remoteHost = this.isSetRemoteHost();
            boolean that_present_remoteHost = that.isSetRemoteHost();
            if (this_present_remoteHost || that_present_remoteHost) {
                if (!this_present_remoteHost || !that_present_remoteHost) {
                    return false;
                }

                if (!this.remoteHost.equals(that.remoteHost)) {
                    return false;
                }
            }

            boolean this_present_remotePort = true;
            boolean that_present_remotePort = true;
            if (this_present_remotePort || that_present_remotePort) {
                if (!this_present_remotePort || !that_present_remotePort) {
                    return false;
                }

                if (this.remotePort != that.remotePort) {
                    return false;
                }
            }

            // Same constant-true pattern for the long start value; equality is plain ==.
            boolean this_present_start = true;
            boolean that_present_start = true;
            if (this_present_start || that_present_start) {
                if (!this_present_start || !that_present_start) {
                    return false;
                }

                if (this.start != that.start) {
                    return false;
                }
            }

            boolean this_present_cost = true;
            boolean that_present_cost = true;
            if (this_present_cost || that_present_cost) {
                if (!this_present_cost || !that_present_cost) {
                    return false;
                }

                if (this.cost != that.cost) {
                    return false;
                }
            }

            boolean this_present_type = true;
            boolean that_present_type = true;
            if (this_present_type || that_present_type) {
                if (!this_present_type || !that_present_type) {
                    return false;
                }

                if (this.type != that.type) {
                    return false;
                }
            }

            boolean this_present_status = true;
            boolean that_present_status = true;
            if (this_present_status || that_present_status) {
                if (!this_present_status || !that_present_status) {
                    return false;
                }

                if (this.status != that.status) {
                    return false;
                }
            }

            boolean this_present_count = true;
            boolean that_present_count = true;
            if (this_present_count || that_present_count) {
                if (!this_present_count || !that_present_count) {
                    return false;
                }

                if (this.count != that.count) {
                    return false;
                }
            }

            boolean this_present_debug = true;
            boolean that_present_debug = true;
            if (this_present_debug || that_present_debug) {
                if (!this_present_debug || !that_present_debug) {
                    return false;
                }

                if (this.debug != that.debug) {
                    return false;
                }
            }

            // Last field in the comparison; reaching the return below means all sixteen fields
            // matched.
            boolean this_present_extend = this.isSetExtend();
            boolean that_present_extend = that.isSetExtend();
            if (this_present_extend || that_present_extend) {
                if (!this_present_extend || !that_present_extend) {
                    return false;
                }

                if (!this.extend.equals(that.extend)) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Appends a presence flag and then the value for each field, in the same order and under the
     * same presence rules as equals, so objects that are equal always produce the same hash.
     * Primitives always add true plus their value, matching equals' disregard of their bits.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_traceId = this.isSetTraceId();
        builder.append(present_traceId);
        if (present_traceId) {
            builder.append(this.traceId);
        }

        boolean present_spanId = this.isSetSpanId();
        builder.append(present_spanId);
        if (present_spanId) {
            builder.append(this.spanId);
        }

        boolean present_spanName = this.isSetSpanName();
        builder.append(present_spanName);
        if (present_spanName) {
            builder.append(this.spanName);
        }

        boolean present_localAppKey = this.isSetLocalAppKey();
        builder.append(present_localAppKey);
        if (present_localAppKey) {
            builder.append(this.localAppKey);
        }

        boolean present_localHost = this.isSetLocalHost();
        builder.append(present_localHost);
        if (present_localHost) {
            builder.append(this.localHost);
        }

        // Constant true keeps the hash in step with equals, which also ignores bit 0 for this
        // field.
        boolean present_localPort = true;
        builder.append(present_localPort);
        if (present_localPort) {
            builder.append(this.localPort);
        }

        boolean present_remoteAppKey = this.isSetRemoteAppKey();
        builder.append(present_remoteAppKey);
        if (present_remoteAppKey) {
            builder.append(this.remoteAppKey);
        }

        boolean present_remoteHost = this.isSetRemoteHost();
        builder.append(present_remoteHost);
        if (present_remoteHost) {
            builder.append(this.remoteHost);
        }

        boolean present_remotePort = true;
        builder.append(present_remotePort);
        if (present_remotePort) {
            builder.append(this.remotePort);
        }

        boolean present_start = true;
        builder.append(present_start);
        if (present_start) {
            builder.append(this.start);
        }

        boolean present_cost = true;
        builder.append(present_cost);
        if (present_cost) {
            builder.append(this.cost);
        }

        boolean present_type = true;
        builder.append(present_type);
        if (present_type) {
            builder.append(this.type);
        }

        boolean present_status = true;
        builder.append(present_status);
        if (present_status) {
            builder.append(this.status);
        }

        boolean present_count = true;
        builder.append(present_count);
        if (present_count) {
            builder.append(this.count);
        }

        boolean present_debug = true;
        builder.append(present_debug);
        if (present_debug) {
            builder.append(this.debug);
        }

        boolean present_extend = this.isSetExtend();
        builder.append(present_extend);
        if (present_extend) {
            builder.append(this.extend);
        }

        // HashCodeBuilder combines the appended flags and values in order, so reordering the
        // appends would change every hash without breaking consistency with equals.
        return builder.toHashCode();
    }

    /**
     * Orders first by class name when the classes differ, then field by field in id order: for
     * each field the presence flags are compared first, then the values if both are present.
     * Unlike equals, primitive presence bits count here, so two objects with localPort 0 where
     * only one has bit 0 set compare nonzero even though equals returns true.
     */
    public int compareTo(TraceThresholdLog other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Boolean ordering puts false before true, so an object missing traceId sorts ahead of
            // one that has it.
            lastComparison = Boolean.valueOf(this.isSetTraceId()).compareTo(other.isSetTraceId());
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                // Checking only this side is enough, because the previous comparison has already
                // shown that both sides have the same presence.
                if (this.isSetTraceId()) {
                    // TBaseHelper compares two non-null Strings lexicographically; a null cannot
                    // reach this point because presence was checked just above.
                    lastComparison = TBaseHelper.compareTo(this.traceId, other.traceId);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSpanId()).compareTo(other.isSetSpanId());
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetSpanId()) {
                        lastComparison = TBaseHelper.compareTo(this.spanId, other.spanId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetSpanName()).compareTo(other.isSetSpanName());
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetSpanName()) {
                            lastComparison = TBaseHelper.compareTo(this.spanName, other.spanName);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetLocalAppKey()).compareTo(other.isSetLocalAppKey());
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetLocalAppKey()) {
                                lastComparison = TBaseHelper.compareTo(this.localAppKey, other.localAppKey);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetLocalHost()).compareTo(other.isSetLocalHost());
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetLocalHost()) {
                                    lastComparison = TBaseHelper.compareTo(this.localHost, other.localHost);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetLocalPort()).compareTo(other.isSetLocalPort());
                                if (lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if (this.isSetLocalPort()) {
                                        // The int is boxed and compared numerically, so port 80
                                        // sorts before port 8080.
                                        lastComparison = TBaseHelper.compareTo(this.localPort, other.localPort);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetRemoteAppKey()).compareTo(other.isSetRemoteAppKey());
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if (this.isSetRemoteAppKey()) {
                                            lastComparison = TBaseHelper.compareTo(this.remoteAppKey, other.remoteAppKey);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetRemoteHost()).compareTo(other.isSetRemoteHost());
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if (this.isSetRemoteHost()) {
                                                lastComparison = TBaseHelper.compareTo(this.remoteHost, other.remoteHost);
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

                                            lastComparison = Boolean.valueOf(this.isSetRemotePort()).compareTo(other.isSetRemotePort());
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            } else {
                                                if (this.isSetRemotePort()) {
                                                    lastComparison = TBaseHelper.compareTo(this.remotePort, other.remotePort);
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetStart()).compareTo(other.isSetStart());
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                } else {
                                                    if (this.isSetStart()) {
                                                        // Compared as 64-bit values, so start values beyond
                                                        // the int range still order correctly.
                                                        lastComparison = TBaseHelper.compareTo(this.start, other.start);
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }

                                                    lastComparison = Boolean.valueOf(this.isSetCost()).compareTo(other.isSetCost());
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    } else {
                                                        if (this.isSetCost()) {
                                                            lastComparison = TBaseHelper.compareTo(this.cost, other.cost);
                                                            if (lastComparison != 0) {
                                                                return lastComparison;
                                                            }
                                                        }

                                                        lastComparison = Boolean.valueOf(this.isSetType()).compareTo(other.isSetType());
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        } else {
                                                            if (this.isSetType()) {
                                                                lastComparison = TBaseHelper.compareTo(this.type, other.type);
                                                                if (lastComparison != 0) {
                                                                    return lastComparison;
                                                                }
                                                            }

                                                            lastComparison = Boolean.valueOf(this.isSetStatus()).compareTo(other.isSetStatus());
                                                            if (lastComparison != 0) {
                                                                return lastComparison;
                                                            } else {
                                                                if (this.isSetStatus()) {
                                                                    lastComparison = TBaseHelper.compareTo(this.status, other.status);
                                                                    if (lastComparison != 0) {
                                                                        return lastComparison;
                                                                    }
                                                                }

                                                                lastComparison = Boolean.valueOf(this.isSetCount()).compareTo(other.isSetCount());
                                                                if (lastComparison != 0) {
                                                                    return lastComparison;
                                                                } else {
                                                                    if (this.isSetCount()) {
                                                                        lastComparison = TBaseHelper.compareTo(this.count, other.count);
                                                                        if (lastComparison != 0) {
                                                                            return lastComparison;
                                                                        }
                                                                    }

                                                                    lastComparison = Boolean.valueOf(this.isSetDebug()).compareTo(other.isSetDebug());
                                                                    if (lastComparison != 0) {
                                                                        return lastComparison;
                                                                    } else {
                                                                        if (this.isSetDebug()) {
                                                                            lastComparison = TBaseHelper.compareTo(this.debug, other.debug);
                                                                            if (lastComparison != 0) {
                                                                                return lastComparison;
                                                                            }
                                                                        }

                                                                        lastComparison = Boolean.valueOf(this.isSetExtend()).compareTo(other.isSetExtend());
                                                                        if (lastComparison != 0) {
                                                                            return lastComparison;
                                                                        } else {
                                                                            if (this.isSetExtend()) {
                                                                                lastComparison = TBaseHelper.compareTo(this.extend, other.extend);
                                                                                if (lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                }
                                                                            }

                                                                            // Reached only when every field has the same
                                                                            // presence on both sides and every present value
                                                                            // compares equal.
                                                                            return 0;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves a wire id to its enum constant; ids outside 1 through 16 return null instead of
     * throwing.
     */
    public TraceThresholdLog._Fields fieldForId(int fieldId) {
        return TraceThresholdLog._Fields.findByThriftId(fieldId);
    }

    /**
     * Decoding is delegated to whichever scheme matches the protocol's reported scheme class;
     * fields missing from the input keep whatever values this object already held.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * The chosen scheme decides how absence is encoded: the standard one always writes the
     * primitives, while the tuple one writes only fields whose presence is set.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists all sixteen fields in id order; Strings print as "null" when absent, and primitives
     * print their stored values whether or not their bits are set, so the output cannot show which
     * primitives are unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TraceThresholdLog(");
        boolean first = true;
        sb.append("traceId:");
        if (this.traceId == null) {
            sb.append("null");
        } else {
            sb.append(this.traceId);
        }

        // first becomes false after the first field and stays false, so a comma separator is
        // written between every pair of fields and none after the last.
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("spanId:");
        if (this.spanId == null) {
            sb.append("null");
        } else {
            sb.append(this.spanId);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("spanName:");
        if (this.spanName == null) {
            sb.append("null");
        } else {
            sb.append(this.spanName);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("localAppKey:");
        if (this.localAppKey == null) {
            sb.append("null");
        } else {
            sb.append(this.localAppKey);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("localHost:");
        if (this.localHost == null) {
            sb.append("null");
        } else {
            sb.append(this.localHost);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        // Primitive fields need no null branch and are printed directly.
        sb.append("localPort:");
        sb.append(this.localPort);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("remoteAppKey:");
        if (this.remoteAppKey == null) {
            sb.append("null");
        } else {
            sb.append(this.remoteAppKey);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("remoteHost:");
        if (this.remoteHost == null) {
            sb.append("null");
        } else {
            sb.append(this.remoteHost);
        }

        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("remotePort:");
        sb.append(this.remotePort);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("start:");
        sb.append(this.start);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("cost:");
        sb.append(this.cost);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("type:");
        sb.append(this.type);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("status:");
        sb.append(this.status);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("count:");
        sb.append(this.count);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("debug:");
        sb.append(this.debug);
        first = false;
        if (!first) {
            sb.append(", ");
        }

        sb.append("extend:");
        if (this.extend == null) {
            sb.append("null");
        } else {
            sb.append(this.extend);
        }

        // The trailing assignment does not affect the output; only the closing parenthesis
        // follows.
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required, so validation never rejects anything; the standard scheme still calls
     * it at the end of read and the start of write, which is where any future checks would run.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the compact-protocol encoding through write(), so the stream holds
     * this struct's field values rather than a default Java field dump; a TException is wrapped in
     * an IOException as the serialization API expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so the presence BitSet would
     * still be null; creating it here before read() avoids a NullPointerException on the first
     * setXIsSet call, and the BitSet grows past its initial size as bits up to 7 are set.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // Registers the two scheme factories read and write can dispatch to; the map must be
        // filled before any instance is read or written, which class initialisation guarantees.
        schemes = new HashMap<>();
        schemes.put(StandardScheme.class, new TraceThresholdLog.TraceThresholdLogStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TraceThresholdLog.TraceThresholdLogTupleSchemeFactory());
        // EnumMap keeps entries in enum declaration order, which is field-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field gets the default requirement and a value type code that matches its
        // descriptor: STRING for Strings, I32 for ints and I64 for the long.
        tmpMap.put(TraceThresholdLog._Fields.TRACE_ID, new FieldMetaData("traceId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.SPAN_ID, new FieldMetaData("spanId", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.SPAN_NAME, new FieldMetaData("spanName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.LOCAL_APP_KEY, new FieldMetaData("localAppKey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.LOCAL_HOST, new FieldMetaData("localHost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.LOCAL_PORT, new FieldMetaData("localPort", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.REMOTE_APP_KEY, new FieldMetaData("remoteAppKey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.REMOTE_HOST, new FieldMetaData("remoteHost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(TraceThresholdLog._Fields.REMOTE_PORT, new FieldMetaData("remotePort", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.START, new FieldMetaData("start", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(TraceThresholdLog._Fields.COST, new FieldMetaData("cost", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.COUNT, new FieldMetaData("count", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.DEBUG, new FieldMetaData("debug", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(TraceThresholdLog._Fields.EXTEND, new FieldMetaData("extend", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        // Wrapping prevents callers from changing the shared metadata through the public static
        // field.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the metadata globally under this class so Thrift utilities can find it from
        // the class alone.
        FieldMetaData.addStructMetaDataMap(TraceThresholdLog.class, metaDataMap);
    }

    /**
     * Positional encoding with no field headers: a 16-bit presence mask followed by the present
     * values in field order, so writer and reader must agree exactly on the field list and its
     * order, and it is valid only over a TTupleProtocol because of the cast below.
     */
    private static class TraceThresholdLogTupleScheme extends TupleScheme<TraceThresholdLog> {
        private TraceThresholdLogTupleScheme() {
        }

        public void write(TProtocol prot, TraceThresholdLog struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Mask bit i stands for field id i + 1; for example bit 9 covers start (id 10).
            BitSet optionals = new BitSet();
            if (struct.isSetTraceId()) {
                optionals.set(0);
            }

            if (struct.isSetSpanId()) {
                optionals.set(1);
            }

            if (struct.isSetSpanName()) {
                optionals.set(2);
            }

            if (struct.isSetLocalAppKey()) {
                optionals.set(3);
            }

            if (struct.isSetLocalHost()) {
                optionals.set(4);
            }

            // For primitives the mask follows the isset bit rather than the value, so an unset
            // localPort is left out even if it holds a nonzero number.
            if (struct.isSetLocalPort()) {
                optionals.set(5);
            }

            if (struct.isSetRemoteAppKey()) {
                optionals.set(6);
            }

            if (struct.isSetRemoteHost()) {
                optionals.set(7);
            }

            if (struct.isSetRemotePort()) {
                optionals.set(8);
            }

            if (struct.isSetStart()) {
                optionals.set(9);
            }

            if (struct.isSetCost()) {
                optionals.set(10);
            }

            if (struct.isSetType()) {
                optionals.set(11);
            }

            if (struct.isSetStatus()) {
                optionals.set(12);
            }

            if (struct.isSetCount()) {
                optionals.set(13);
            }

            if (struct.isSetDebug()) {
                optionals.set(14);
            }

            if (struct.isSetExtend()) {
                optionals.set(15);
            }

            // Exactly 16 bits are written, one per field; the reader must request the same width
            // to stay aligned with the values that follow.
            oprot.writeBitSet(optionals, 16);
            // Values follow in the same order as the mask bits, and each one is written only if
            // its bit was set above, so the reader can consume them positionally.
            if (struct.isSetTraceId()) {
                oprot.writeString(struct.traceId);
            }

            if (struct.isSetSpanId()) {
                oprot.writeString(struct.spanId);
            }

            if (struct.isSetSpanName()) {
                oprot.writeString(struct.spanName);
            }

            if (struct.isSetLocalAppKey()) {
                oprot.writeString(struct.localAppKey);
            }

            if (struct.isSetLocalHost()) {
                oprot.writeString(struct.localHost);
            }

            if (struct.isSetLocalPort()) {
                oprot.writeI32(struct.localPort);
            }

            if (struct.isSetRemoteAppKey()) {
                oprot.writeString(struct.remoteAppKey);
            }

            if (struct.isSetRemoteHost()) {
                oprot.writeString(struct.remoteHost);
            }

            if (struct.isSetRemotePort()) {
                oprot.writeI32(struct.remotePort);
            }

            if (struct.isSetStart()) {
                // The only 64-bit value in the tuple stream; reading it with readI32 would
                // misalign everything after it.
                oprot.writeI64(struct.start);
            }

            if (struct.isSetCost()) {
                oprot.writeI32(struct.cost);
            }

            if (struct.isSetType()) {
                oprot.writeI32(struct.type);
            }

            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }

            if (struct.isSetCount()) {
                oprot.writeI32(struct.count);
            }

            if (struct.isSetDebug()) {
                oprot.writeI32(struct.debug);
            }

            if (struct.isSetExtend()) {
                oprot.writeString(struct.extend);
            }

        }

        /**
         * Reads the 16-bit mask and then one value for each set bit, in field order. Fields whose
         * bit is clear are not reset, so decoding into an object that already holds data keeps its
         * old values for those fields.
         */
        public void read(TProtocol prot, TraceThresholdLog struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            BitSet incoming = iprot.readBitSet(16);
            if (incoming.get(0)) {
                struct.traceId = iprot.readString();
                // A no-op for Strings, since the non-null value just read already marks the field
                // present.
                struct.setTraceIdIsSet(true);
            }

            if (incoming.get(1)) {
                struct.spanId = iprot.readString();
                struct.setSpanIdIsSet(true);
            }

            if (incoming.get(2)) {
                struct.spanName = iprot.readString();
                struct.setSpanNameIsSet(true);
            }

            if (incoming.get(3)) {
                struct.localAppKey = iprot.readString();
                struct.setLocalAppKeyIsSet(true);
            }

            if (incoming.get(4)) {
                struct.localHost = iprot.readString();
                struct.setLocalHostIsSet(true);
            }

            if (incoming.get(5)) {
                // Raises bit 0 so the decoded port counts as set for the tuple writer, compareTo
                // and isSet.
                struct.localPort = iprot.readI32();
                struct.setLocalPortIsSet(true);
            }

            if (incoming.get(6)) {
                struct.remoteAppKey = iprot.readString();
                struct.setRemoteAppKeyIsSet(true);
            }

            if (incoming.get(7)) {
                struct.remoteHost = iprot.readString();
                struct.setRemoteHostIsSet(true);
            }

            if (incoming.get(8)) {
                struct.remotePort = iprot.readI32();
                struct.setRemotePortIsSet(true);
            }

            if (incoming.get(9)) {
                // Bit 9 in the mask corresponds to start, the one 64-bit field.
                struct.start = iprot.readI64();
                struct.setStartIsSet(true);
            }

            if (incoming.get(10)) {
                struct.cost = iprot.readI32();
                struct.setCostIsSet(true);
            }

            if (incoming.get(11)) {
                struct.type = iprot.readI32();
                struct.setTypeIsSet(true);
            }

            if (incoming.get(12)) {
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }

            if (incoming.get(13)) {
                struct.count = iprot.readI32();
                struct.setCountIsSet(true);
            }

            if (incoming.get(14)) {
                struct.debug = iprot.readI32();
                struct.setDebugIsSet(true);
            }

            if (incoming.get(15)) {
                struct.extend = iprot.readString();
                struct.setExtendIsSet(true);
            }

        }
    }

    /**
     * Returns a new stateless scheme object on each call; nothing is cached or shared between
     * calls.
     */
    private static class TraceThresholdLogTupleSchemeFactory implements SchemeFactory {
        private TraceThresholdLogTupleSchemeFactory() {
        }

        public TraceThresholdLog.TraceThresholdLogTupleScheme getScheme() {
            return new TraceThresholdLog.TraceThresholdLogTupleScheme();
        }
    }

    /**
     * Tagged encoding in which each field carries its id and type code, so fields can arrive in
     * any order and unknown or mistyped fields can be skipped.
     */
    private static class TraceThresholdLogStandardScheme extends StandardScheme<TraceThresholdLog> {
        private TraceThresholdLogStandardScheme() {
        }

        /**
         * Loops over field headers until the stop marker. Each id with the expected type code is
         * stored and marked present; any other id, or a known id with a different type code, is
         * skipped, so data from a writer with extra fields still decodes. Fields absent from the
         * input keep their previous values.
         */
        public void read(TProtocol iprot, TraceThresholdLog struct) throws TException {
            iprot.readStructBegin();

            while (true) {
                TField schemeField = iprot.readFieldBegin();
                // TType.STOP is the stop marker that writeFieldStop puts at the end of every
                // struct this scheme writes.
                if (schemeField.type == TType.STOP) {
                    iprot.readStructEnd();
                    // Validation runs only after the whole struct has been consumed, so it sees
                    // the final field values.
                    struct.validate();
                    return;
                }

                switch (schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.STRING) {
                            struct.traceId = iprot.readString();
                            struct.setTraceIdIsSet(true);
                        } else {
                            // Skipping consumes the mistyped value so the next readFieldBegin
                            // starts at the following header instead of in the middle of data.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.STRING) {
                            struct.spanId = iprot.readString();
                            struct.setSpanIdIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.spanName = iprot.readString();
                            struct.setSpanNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.localAppKey = iprot.readString();
                            struct.setLocalAppKeyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.STRING) {
                            struct.localHost = iprot.readString();
                            struct.setLocalHostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        // Field 6 must arrive with type 8; the same id with any other type is
                        // skipped and localPort keeps its previous value.
                        if (schemeField.type == TType.I32) {
                            struct.localPort = iprot.readI32();
                            struct.setLocalPortIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRING) {
                            struct.remoteAppKey = iprot.readString();
                            struct.setRemoteAppKeyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.STRING) {
                            struct.remoteHost = iprot.readString();
                            struct.setRemoteHostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.I32) {
                            struct.remotePort = iprot.readI32();
                            struct.setRemotePortIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        // Field 10 is accepted only with TType.I64, the 64-bit type code; a 32-bit
                        // encoding of start would be skipped.
                        if (schemeField.type == TType.I64) {
                            struct.start = iprot.readI64();
                            struct.setStartIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.I32) {
                            struct.cost = iprot.readI32();
                            struct.setCostIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 12:
                        if (schemeField.type == TType.I32) {
                            struct.type = iprot.readI32();
                            struct.setTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 13:
                        if (schemeField.type == TType.I32) {
                            struct.status = iprot.readI32();
                            struct.setStatusIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 14:
                        if (schemeField.type == TType.I32) {
                            struct.count = iprot.readI32();
                            struct.setCountIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 15:
                        if (schemeField.type == TType.I32) {
                            struct.debug = iprot.readI32();
                            struct.setDebugIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 16:
                        if (schemeField.type == TType.STRING) {
                            struct.extend = iprot.readString();
                            struct.setExtendIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids, such as fields added by a newer writer, are skipped rather
                        // than treated as errors.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                // Runs after stored and skipped fields alike, closing each field before the next
                // header is read.
                iprot.readFieldEnd();
            }
        }

        /**
         * Writes the fields in id order, each preceded by its descriptor. Strings are written only
         * when non-null, while all eight primitives are always written whatever their presence
         * bits say, so a cleared localPort goes out as its stored value (0 after clear()) and is
         * marked set again when read back.
         */
        public void write(TProtocol oprot, TraceThresholdLog struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(TraceThresholdLog.STRUCT_DESC);
            if (struct.traceId != null) {
                oprot.writeFieldBegin(TraceThresholdLog.TRACE_ID_FIELD_DESC);
                oprot.writeString(struct.traceId);
                oprot.writeFieldEnd();
            }

            if (struct.spanId != null) {
                oprot.writeFieldBegin(TraceThresholdLog.SPAN_ID_FIELD_DESC);
                oprot.writeString(struct.spanId);
                oprot.writeFieldEnd();
            }

            if (struct.spanName != null) {
                oprot.writeFieldBegin(TraceThresholdLog.SPAN_NAME_FIELD_DESC);
                oprot.writeString(struct.spanName);
                oprot.writeFieldEnd();
            }

            if (struct.localAppKey != null) {
                oprot.writeFieldBegin(TraceThresholdLog.LOCAL_APP_KEY_FIELD_DESC);
                oprot.writeString(struct.localAppKey);
                oprot.writeFieldEnd();
            }

            if (struct.localHost != null) {
                oprot.writeFieldBegin(TraceThresholdLog.LOCAL_HOST_FIELD_DESC);
                oprot.writeString(struct.localHost);
                oprot.writeFieldEnd();
            }

            // No presence test here, unlike the tuple scheme, which checks bit 0 before writing
            // this value.
            oprot.writeFieldBegin(TraceThresholdLog.LOCAL_PORT_FIELD_DESC);
            oprot.writeI32(struct.localPort);
            oprot.writeFieldEnd();
            if (struct.remoteAppKey != null) {
                oprot.writeFieldBegin(TraceThresholdLog.REMOTE_APP_KEY_FIELD_DESC);
                oprot.writeString(struct.remoteAppKey);
                oprot.writeFieldEnd();
            }

            if (struct.remoteHost != null) {
                oprot.writeFieldBegin(TraceThresholdLog.REMOTE_HOST_FIELD_DESC);
                oprot.writeString(struct.remoteHost);
                oprot.writeFieldEnd();
            }

            oprot.writeFieldBegin(TraceThresholdLog.REMOTE_PORT_FIELD_DESC);
            oprot.writeI32(struct.remotePort);
            oprot.writeFieldEnd();
            // start is written with writeI64 to match its 64-bit descriptor type.
            oprot.writeFieldBegin(TraceThresholdLog.START_FIELD_DESC);
            oprot.writeI64(struct.start);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TraceThresholdLog.COST_FIELD_DESC);
            oprot.writeI32(struct.cost);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TraceThresholdLog.TYPE_FIELD_DESC);
            oprot.writeI32(struct.type);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TraceThresholdLog.STATUS_FIELD_DESC);
            oprot.writeI32(struct.status);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TraceThresholdLog.COUNT_FIELD_DESC);
            oprot.writeI32(struct.count);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(TraceThresholdLog.DEBUG_FIELD_DESC);
            oprot.writeI32(struct.debug);
            oprot.writeFieldEnd();
            if (struct.extend != null) {
                oprot.writeFieldBegin(TraceThresholdLog.EXTEND_FIELD_DESC);
                oprot.writeString(struct.extend);
                oprot.writeFieldEnd();
            }

            // The stop marker ends the field list; without it the reader's loop would keep reading
            // field headers past the struct.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class TraceThresholdLogStandardSchemeFactory implements SchemeFactory {
        private TraceThresholdLogStandardSchemeFactory() {
        }

        /**
         * Like the tuple factory, returns a fresh stateless scheme each time.
         */
        public TraceThresholdLog.TraceThresholdLogStandardScheme getScheme() {
            return new TraceThresholdLog.TraceThresholdLogStandardScheme();
        }
    }

    /**
     * One constant per wire field; the id passed to each constructor must equal the id in the
     * matching TField descriptor, since findByThriftId and the scheme readers rely on that
     * pairing.
     */
    public static enum _Fields implements TFieldIdEnum {
        TRACE_ID((short) 1, "traceId"),
        SPAN_ID((short) 2, "spanId"),
        SPAN_NAME((short) 3, "spanName"),
        LOCAL_APP_KEY((short) 4, "localAppKey"),
        LOCAL_HOST((short) 5, "localHost"),
        LOCAL_PORT((short) 6, "localPort"),
        REMOTE_APP_KEY((short) 7, "remoteAppKey"),
        REMOTE_HOST((short) 8, "remoteHost"),
        REMOTE_PORT((short) 9, "remotePort"),
        START((short) 10, "start"),
        COST((short) 11, "cost"),
        TYPE((short) 12, "type"),
        STATUS((short) 13, "status"),
        COUNT((short) 14, "count"),
        DEBUG((short) 15, "debug"),
        EXTEND((short) 16, "extend");

        /**
         * Filled by the static block once at class initialisation and read-only afterwards.
         */
        private static final Map<String, _Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Maps a wire id to a constant in two steps: first id to a zero-based index, then index to
         * constant. Any id not listed leaves the index at -1, which falls to the null default; for
         * example id 10 becomes index 9, which yields START, while id 17 yields null.
         */
        public static _Fields findByThriftId(int fieldId) {
            byte fieldIndex = -1;
            switch (fieldId) {
                case 1:
                    fieldIndex = 0;
                    break;
                case 2:
                    fieldIndex = 1;
                    break;
                case 3:
                    fieldIndex = 2;
                    break;
                case 4:
                    fieldIndex = 3;
                    break;
                case 5:
                    fieldIndex = 4;
                    break;
                case 6:
                    fieldIndex = 5;
                    break;
                case 7:
                    fieldIndex = 6;
                    break;
                case 8:
                    fieldIndex = 7;
                    break;
                case 9:
                    fieldIndex = 8;
                    break;
                case 10:
                    fieldIndex = 9;
                    break;
                case 11:
                    fieldIndex = 10;
                    break;
                case 12:
                    fieldIndex = 11;
                    break;
                case 13:
                    fieldIndex = 12;
                    break;
                case 14:
                    fieldIndex = 13;
                    break;
                case 15:
                    fieldIndex = 14;
                    break;
                case 16:
                    fieldIndex = 15;
            }

            // The index equals the constant's declaration position, so this switch must be kept in
            // step with the constant order above.
            switch (fieldIndex) {
                case 0:
                    return TRACE_ID;
                case 1:
                    return SPAN_ID;
                case 2:
                    return SPAN_NAME;
                case 3:
                    return LOCAL_APP_KEY;
                case 4:
                    return LOCAL_HOST;
                case 5:
                    return LOCAL_PORT;
                case 6:
                    return REMOTE_APP_KEY;
                case 7:
                    return REMOTE_HOST;
                case 8:
                    return REMOTE_PORT;
                case 9:
                    return START;
                case 10:
                    return COST;
                case 11:
                    return TYPE;
                case 12:
                    return STATUS;
                case 13:
                    return COUNT;
                case 14:
                    return DEBUG;
                case 15:
                    return EXTEND;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id raises IllegalArgumentException with the id in the
         * message instead of returning null.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            TraceThresholdLog._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive lookup on the camelCase names such as "localAppKey"; any other
         * spelling returns null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        /**
         * Returns the same id that the scheme readers switch on and that appears in the field
         * descriptors.
         */
        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Enum constants are created before this block runs, and byName is initialised before
            // it, so every constant can be indexed by its field name here.
            Iterator<_Fields> i = EnumSet.allOf(TraceThresholdLog._Fields.class).iterator();

            while (i.hasNext()) {
                TraceThresholdLog._Fields field = i.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
