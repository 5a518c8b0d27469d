/*
 * Holds one service record of 15 fields, with ids 1 to 15, and moves it through Thrift protocols
 * and Java serialization. A String or map field counts as set when it is non-null. The nine
 * primitive fields instead keep a presence flag in a shared BitSet, which the setters, unsetters,
 * clear, the copy constructor and both readers update. read and write choose a scheme from the
 * protocol's scheme class: the standard scheme tags every field with its id and type, while the
 * tuple scheme writes a 15-bit presence mask and then the present values in id order. equals,
 * hashCode, compareTo and toString all walk the fields in that same id order, and Java
 * serialization goes through the compact protocol.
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
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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
 * Instances are mutable and nothing here synchronizes access. The fields are public, but assigning
 * a primitive field directly leaves its presence bit unchanged, so isSetPort and the tuple writer
 * still see the old flag until setPortIsSet(true) or setPort is called.
 */
public class SGService implements TBase<SGService, SGService._Fields>, Serializable, Cloneable {
    /**
     * The struct name that the standard writer passes to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC = new TStruct("SGService");
    /**
     * Each descriptor pairs a field name with its wire type and id. The standard writer emits
     * these, and the standard reader's switch expects the same id and type for each field. For
     * example, id 4 must stay I32 for port, or a reader built from this class would skip the
     * value.
     */
    private static final TField APPKEY_FIELD_DESC = new TField("appkey", TType.STRING, (short)1);
    private static final TField VERSION_FIELD_DESC = new TField("version", TType.STRING, (short)2);
    private static final TField IP_FIELD_DESC = new TField("ip", TType.STRING, (short)3);
    private static final TField PORT_FIELD_DESC = new TField("port", TType.I32, (short)4);
    private static final TField WEIGHT_FIELD_DESC = new TField("weight", TType.I32, (short)5);
    private static final TField STATUS_FIELD_DESC = new TField("status", TType.I32, (short)6);
    private static final TField ROLE_FIELD_DESC = new TField("role", TType.I32, (short)7);
    private static final TField ENVIR_FIELD_DESC = new TField("envir", TType.I32, (short)8);
    private static final TField LAST_UPDATE_TIME_FIELD_DESC = new TField("lastUpdateTime", TType.I32, (short)9);
    private static final TField EXTEND_FIELD_DESC = new TField("extend", TType.STRING, (short)10);
    private static final TField FWEIGHT_FIELD_DESC = new TField("fweight", TType.DOUBLE, (short)11);
    private static final TField SERVER_TYPE_FIELD_DESC = new TField("serverType", TType.I32, (short)12);
    private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.STRING, (short)13);
    private static final TField SERVICE_INFO_FIELD_DESC = new TField("serviceInfo", TType.MAP, (short)14);
    private static final TField HEARTBEAT_SUPPORT_FIELD_DESC = new TField("heartbeatSupport", TType.BYTE, (short)15);
    /**
     * Maps a scheme class to its factory. The static block fills it with two entries, one for
     * StandardScheme and one for TupleScheme, and read and write look it up by the protocol's
     * getScheme().
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes;
    /**
     * A String or the map is unset when it is null. A primitive field is unset when its bit in
     * __isset_bit_vector is clear, whatever value it holds.
     */
    public String appkey;
    public String version;
    public String ip;
    public int port;
    public int weight;
    public int status;
    public int role;
    public int envir;
    public int lastUpdateTime;
    public String extend;
    public double fweight;
    public int serverType;
    public String protocol;
    public Map<String, ServiceDetail> serviceInfo;
    public byte heartbeatSupport;
    /**
     * The isset accessors below index the bit vector by these constants, from port 0 through
     * heartbeatSupport 8. Two fields sharing an index would read and clear each other's flag.
     */
    private static final int __PORT_ISSET_ID = 0;
    private static final int __WEIGHT_ISSET_ID = 1;
    private static final int __STATUS_ISSET_ID = 2;
    private static final int __ROLE_ISSET_ID = 3;
    private static final int __ENVIR_ISSET_ID = 4;
    private static final int __LASTUPDATETIME_ISSET_ID = 5;
    private static final int __FWEIGHT_ISSET_ID = 6;
    private static final int __SERVERTYPE_ISSET_ID = 7;
    private static final int __HEARTBEATSUPPORT_ISSET_ID = 8;
    /**
     * Holds one bit per primitive field, indexed by the constants above. It is not final because
     * readObject must allocate it again during deserialization.
     */
    private BitSet __isset_bit_vector;
    /**
     * Per-field metadata keyed by _Fields. The static block builds it once and wraps it
     * unmodifiable, so puts through this reference throw UnsupportedOperationException.
     */
    public static final Map<SGService._Fields, FieldMetaData> metaDataMap;

    /**
     * Starts with every field unset: references are null, all nine presence bits are clear and the
     * primitives hold zero. The BitSet is sized for exactly the nine primitive flags.
     */
    public SGService() {
        this.__isset_bit_vector = new BitSet(9);
    }

    /**
     * Marks every primitive field set, even when the value passed is zero. A null String or map
     * argument leaves that field unset. The map is stored by reference, so later changes by the
     * caller show through this struct.
     */
    public SGService(final String appkey, final String version, final String ip, final int port, final int weight, final int status, final int role, final int envir, final int lastUpdateTime, final String extend, final double fweight, final int serverType, final String protocol, final Map<String, ServiceDetail> serviceInfo, final byte heartbeatSupport) {
        // Runs the no-argument constructor first so the bit vector exists before the setXIsSet
        // calls below use it.
        this();
        this.appkey = appkey;
        this.version = version;
        this.ip = ip;
        this.port = port;
        this.setPortIsSet(true);
        this.weight = weight;
        this.setWeightIsSet(true);
        this.status = status;
        this.setStatusIsSet(true);
        this.role = role;
        this.setRoleIsSet(true);
        this.envir = envir;
        this.setEnvirIsSet(true);
        this.lastUpdateTime = lastUpdateTime;
        this.setLastUpdateTimeIsSet(true);
        this.extend = extend;
        this.fweight = fweight;
        this.setFweightIsSet(true);
        this.serverType = serverType;
        this.setServerTypeIsSet(true);
        this.protocol = protocol;
        this.serviceInfo = serviceInfo;
        this.heartbeatSupport = heartbeatSupport;
        this.setHeartbeatSupportIsSet(true);
    }

    /**
     * Copies deeply enough that the two maps are independent. The presence bits are copied whole,
     * strings are shared because they are immutable, and each ServiceDetail value is passed to its
     * own copy constructor. Adding or removing entries in either map does not affect the other.
     */
    public SGService(final SGService other) {
        // Clearing a fresh BitSet and then or-ing in other's bits reproduces other's flags exactly
        // without sharing the BitSet instance. Setting a flag later on one copy leaves the other
        // untouched.
        this.__isset_bit_vector = new BitSet(9);
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetAppkey()) {
            this.appkey = other.appkey;
        }
        if (other.isSetVersion()) {
            this.version = other.version;
        }
        if (other.isSetIp()) {
            this.ip = other.ip;
        }
        // Primitives are copied unconditionally, and their presence travels with the bit vector
        // copied above. A field that is unset in other keeps its stored value here but stays
        // unset.
        this.port = other.port;
        this.weight = other.weight;
        this.status = other.status;
        this.role = other.role;
        this.envir = other.envir;
        this.lastUpdateTime = other.lastUpdateTime;
        if (other.isSetExtend()) {
            this.extend = other.extend;
        }
        this.fweight = other.fweight;
        this.serverType = other.serverType;
        if (other.isSetProtocol()) {
            this.protocol = other.protocol;
        }
        // When other's map is null this one stays null too, so the field remains unset rather than
        // becoming an empty map.
        if (other.isSetServiceInfo()) {
            final Map<String, ServiceDetail> __this__serviceInfo = new HashMap<String, ServiceDetail>();
            for (final Map.Entry<String, ServiceDetail> other_element : other.serviceInfo.entrySet()) {
                final String other_element_key = other_element.getKey();
                final ServiceDetail other_element_value = other_element.getValue();
                final String __this__serviceInfo_copy_key = other_element_key;
                // Keys are reused as they are, and only the values go through the copy
                // constructor.
                final ServiceDetail __this__serviceInfo_copy_value = new ServiceDetail(other_element_value);
                __this__serviceInfo.put(__this__serviceInfo_copy_key, __this__serviceInfo_copy_value);
            }
            this.serviceInfo = __this__serviceInfo;
        }
        this.heartbeatSupport = other.heartbeatSupport;
    }

    /**
     * Returns a copy built by the copy constructor, so it shares neither the bit vector nor the
     * map with this instance.
     */
    public SGService deepCopy() {
        return new SGService(this);
    }

    @Override
    public void clear() {
        this.appkey = null;
        this.version = null;
        this.ip = null;
        this.setPortIsSet(false);
        this.port = 0;
        this.setWeightIsSet(false);
        this.weight = 0;
        this.setStatusIsSet(false);
        this.status = 0;
        this.setRoleIsSet(false);
        this.role = 0;
        this.setEnvirIsSet(false);
        this.envir = 0;
        this.setLastUpdateTimeIsSet(false);
        this.lastUpdateTime = 0;
        this.extend = null;
        this.setFweightIsSet(false);
        this.fweight = 0.0;
        this.setServerTypeIsSet(false);
        this.serverType = 0;
        this.protocol = null;
        this.serviceInfo = null;
        this.setHeartbeatSupportIsSet(false);
        this.heartbeatSupport = 0;
    }

    public String getAppkey() {
        return this.appkey;
    }

    /**
     * Stores any String. Passing null has the same effect as unsetAppkey, because presence is just
     * a null check.
     */
    public SGService setAppkey(final String appkey) {
        this.appkey = appkey;
        return this;
    }

    public void unsetAppkey() {
        this.appkey = null;
    }

    public boolean isSetAppkey() {
        return this.appkey != null;
    }

    /**
     * Only false has an effect, which nulls the field. True does nothing, because a String counts
     * as set only by being non-null. The readers call this with true right after assigning a
     * value, which changes nothing.
     */
    public void setAppkeyIsSet(final boolean value) {
        if (!value) {
            this.appkey = null;
        }
    }

    public String getVersion() {
        return this.version;
    }

    public SGService setVersion(final String version) {
        this.version = version;
        return this;
    }

    public void unsetVersion() {
        this.version = null;
    }

    public boolean isSetVersion() {
        return this.version != null;
    }

    /**
     * Same rule as setAppkeyIsSet: true is a no-op and false nulls the version.
     */
    public void setVersionIsSet(final boolean value) {
        if (!value) {
            this.version = null;
        }
    }

    public String getIp() {
        return this.ip;
    }

    public SGService setIp(final String ip) {
        this.ip = ip;
        return this;
    }

    public void unsetIp() {
        this.ip = null;
    }

    public boolean isSetIp() {
        return this.ip != null;
    }

    /**
     * True leaves ip alone, and false nulls it.
     */
    public void setIpIsSet(final boolean value) {
        if (!value) {
            this.ip = null;
        }
    }

    public int getPort() {
        return this.port;
    }

    /**
     * Sets the value and its presence bit together. Setting 0 still marks the field set, which is
     * how an explicit zero port differs from an unset one in isSetPort, compareTo and the tuple
     * writer.
     */
    public SGService setPort(final int port) {
        this.port = port;
        this.setPortIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves port holding its value. getPort and toString still
     * show that value, and the standard writer still writes it.
     */
    public void unsetPort() {
        this.__isset_bit_vector.clear(__PORT_ISSET_ID);
    }

    public boolean isSetPort() {
        return this.__isset_bit_vector.get(__PORT_ISSET_ID);
    }

    /**
     * Passing true marks port set without changing its value, for example after code assigns the
     * public field directly.
     */
    public void setPortIsSet(final boolean value) {
        this.__isset_bit_vector.set(__PORT_ISSET_ID, value);
    }

    public int getWeight() {
        return this.weight;
    }

    /**
     * Same pattern as setPort: the value and its bit are set together, so a weight of 0 still
     * counts as set.
     */
    public SGService setWeight(final int weight) {
        this.weight = weight;
        this.setWeightIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared, and weight keeps its last value.
     */
    public void unsetWeight() {
        this.__isset_bit_vector.clear(__WEIGHT_ISSET_ID);
    }

    public boolean isSetWeight() {
        return this.__isset_bit_vector.get(__WEIGHT_ISSET_ID);
    }

    public void setWeightIsSet(final boolean value) {
        this.__isset_bit_vector.set(__WEIGHT_ISSET_ID, value);
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Stores the int as given with no range check, and marks it set.
     */
    public SGService setStatus(final int status) {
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

    public void setStatusIsSet(final boolean value) {
        this.__isset_bit_vector.set(__STATUS_ISSET_ID, value);
    }

    public int getRole() {
        return this.role;
    }

    /**
     * Stores any int for role, negative values included, and sets its bit.
     */
    public SGService setRole(final int role) {
        this.role = role;
        this.setRoleIsSet(true);
        return this;
    }

    public void unsetRole() {
        this.__isset_bit_vector.clear(__ROLE_ISSET_ID);
    }

    public boolean isSetRole() {
        return this.__isset_bit_vector.get(__ROLE_ISSET_ID);
    }

    public void setRoleIsSet(final boolean value) {
        this.__isset_bit_vector.set(__ROLE_ISSET_ID, value);
    }

    public int getEnvir() {
        return this.envir;
    }

    /**
     * The value is stored unchecked, and the presence bit is set.
     */
    public SGService setEnvir(final int envir) {
        this.envir = envir;
        this.setEnvirIsSet(true);
        return this;
    }

    public void unsetEnvir() {
        this.__isset_bit_vector.clear(__ENVIR_ISSET_ID);
    }

    public boolean isSetEnvir() {
        return this.__isset_bit_vector.get(__ENVIR_ISSET_ID);
    }

    public void setEnvirIsSet(final boolean value) {
        this.__isset_bit_vector.set(__ENVIR_ISSET_ID, value);
    }

    public int getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * Stores the int as given; no unit or range is enforced here. The bit is set so the tuple
     * writer includes the value.
     */
    public SGService setLastUpdateTime(final int lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        this.setLastUpdateTimeIsSet(true);
        return this;
    }

    public void unsetLastUpdateTime() {
        this.__isset_bit_vector.clear(__LASTUPDATETIME_ISSET_ID);
    }

    public boolean isSetLastUpdateTime() {
        return this.__isset_bit_vector.get(__LASTUPDATETIME_ISSET_ID);
    }

    public void setLastUpdateTimeIsSet(final boolean value) {
        this.__isset_bit_vector.set(__LASTUPDATETIME_ISSET_ID, value);
    }

    public String getExtend() {
        return this.extend;
    }

    public SGService setExtend(final String extend) {
        this.extend = extend;
        return this;
    }

    /**
     * Nulling the String is what makes extend unset, and no bit is involved.
     */
    public void unsetExtend() {
        this.extend = null;
    }

    public boolean isSetExtend() {
        return this.extend != null;
    }

    public void setExtendIsSet(final boolean value) {
        if (!value) {
            this.extend = null;
        }
    }

    public double getFweight() {
        return this.fweight;
    }

    /**
     * Stores any double, NaN and negative values included, with no range check, and sets the
     * presence bit.
     */
    public SGService setFweight(final double fweight) {
        this.fweight = fweight;
        this.setFweightIsSet(true);
        return this;
    }

    /**
     * Clears the bit only. fweight keeps its value, and the standard writer still writes it.
     */
    public void unsetFweight() {
        this.__isset_bit_vector.clear(__FWEIGHT_ISSET_ID);
    }

    public boolean isSetFweight() {
        return this.__isset_bit_vector.get(__FWEIGHT_ISSET_ID);
    }

    public void setFweightIsSet(final boolean value) {
        this.__isset_bit_vector.set(__FWEIGHT_ISSET_ID, value);
    }

    public int getServerType() {
        return this.serverType;
    }

    /**
     * Stores the value unchecked and sets bit 7 in the vector.
     */
    public SGService setServerType(final int serverType) {
        this.serverType = serverType;
        this.setServerTypeIsSet(true);
        return this;
    }

    public void unsetServerType() {
        this.__isset_bit_vector.clear(__SERVERTYPE_ISSET_ID);
    }

    public boolean isSetServerType() {
        return this.__isset_bit_vector.get(__SERVERTYPE_ISSET_ID);
    }

    public void setServerTypeIsSet(final boolean value) {
        this.__isset_bit_vector.set(__SERVERTYPE_ISSET_ID, value);
    }

    public String getProtocol() {
        return this.protocol;
    }

    /**
     * A null argument leaves protocol unset, just as unsetProtocol does.
     */
    public SGService setProtocol(final String protocol) {
        this.protocol = protocol;
        return this;
    }

    public void unsetProtocol() {
        this.protocol = null;
    }

    public boolean isSetProtocol() {
        return this.protocol != null;
    }

    public void setProtocolIsSet(final boolean value) {
        if (!value) {
            this.protocol = null;
        }
    }

    /**
     * Returns zero for an unset (null) map and for an empty one alike. Use isSetServiceInfo to
     * tell the two apart.
     */
    public int getServiceInfoSize() {
        return (this.serviceInfo == null) ? 0 : this.serviceInfo.size();
    }

    /**
     * Creates a HashMap on first use, which also makes the field set. An existing key has its
     * value replaced, so the size does not grow on a duplicate key.
     */
    public void putToServiceInfo(final String key, final ServiceDetail val) {
        if (this.serviceInfo == null) {
            this.serviceInfo = new HashMap<String, ServiceDetail>();
        }
        this.serviceInfo.put(key, val);
    }

    /**
     * Returns the live map, not a copy, so changes made through it alter this struct.
     */
    public Map<String, ServiceDetail> getServiceInfo() {
        return this.serviceInfo;
    }

    /**
     * Stores the caller's map itself. An empty map still counts as set and is written as a
     * zero-entry map.
     */
    public SGService setServiceInfo(final Map<String, ServiceDetail> serviceInfo) {
        this.serviceInfo = serviceInfo;
        return this;
    }

    public void unsetServiceInfo() {
        this.serviceInfo = null;
    }

    public boolean isSetServiceInfo() {
        return this.serviceInfo != null;
    }

    public void setServiceInfoIsSet(final boolean value) {
        if (!value) {
            this.serviceInfo = null;
        }
    }

    public byte getHeartbeatSupport() {
        return this.heartbeatSupport;
    }

    /**
     * Stores the byte and sets its presence bit, so 0 written this way is distinct from unset.
     */
    public SGService setHeartbeatSupport(final byte heartbeatSupport) {
        this.heartbeatSupport = heartbeatSupport;
        this.setHeartbeatSupportIsSet(true);
        return this;
    }

    /**
     * Clears only the bit. The byte value remains, and the standard writer still writes it.
     */
    public void unsetHeartbeatSupport() {
        this.__isset_bit_vector.clear(__HEARTBEATSUPPORT_ISSET_ID);
    }

    public boolean isSetHeartbeatSupport() {
        return this.__isset_bit_vector.get(__HEARTBEATSUPPORT_ISSET_ID);
    }

    public void setHeartbeatSupportIsSet(final boolean value) {
        this.__isset_bit_vector.set(__HEARTBEATSUPPORT_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field, and any other value is cast
     * to the field's boxed type. A wrong type throws ClassCastException; for example, an Integer
     * passed for FWEIGHT fails the Double cast. A null field throws NullPointerException from the
     * enum switch.
     */
    public void setFieldValue(final _Fields field, final Object value) {
        switch (field) {
            case APPKEY: {
                if (value == null) {
                    this.unsetAppkey();
                    break;
                }
                this.setAppkey((String)value);
                break;
            }
            case VERSION: {
                if (value == null) {
                    this.unsetVersion();
                    break;
                }
                this.setVersion((String)value);
                break;
            }
            case IP: {
                if (value == null) {
                    this.unsetIp();
                    break;
                }
                this.setIp((String)value);
                break;
            }
            case PORT: {
                if (value == null) {
                    this.unsetPort();
                    break;
                }
                // The Integer is unboxed on the way into setPort, which also sets the presence
                // bit.
                this.setPort((Integer)value);
                break;
            }
            case WEIGHT: {
                if (value == null) {
                    this.unsetWeight();
                    break;
                }
                this.setWeight((Integer)value);
                break;
            }
            case STATUS: {
                if (value == null) {
                    this.unsetStatus();
                    break;
                }
                this.setStatus((Integer)value);
                break;
            }
            case ROLE: {
                if (value == null) {
                    this.unsetRole();
                    break;
                }
                this.setRole((Integer)value);
                break;
            }
            case ENVIR: {
                if (value == null) {
                    this.unsetEnvir();
                    break;
                }
                this.setEnvir((Integer)value);
                break;
            }
            case LAST_UPDATE_TIME: {
                if (value == null) {
                    this.unsetLastUpdateTime();
                    break;
                }
                this.setLastUpdateTime((Integer)value);
                break;
            }
            case EXTEND: {
                if (value == null) {
                    this.unsetExtend();
                    break;
                }
                this.setExtend((String)value);
                break;
            }
            case FWEIGHT: {
                if (value == null) {
                    this.unsetFweight();
                    break;
                }
                this.setFweight((Double)value);
                break;
            }
            case SERVER_TYPE: {
                if (value == null) {
                    this.unsetServerType();
                    break;
                }
                this.setServerType((Integer)value);
                break;
            }
            case PROTOCOL: {
                if (value == null) {
                    this.unsetProtocol();
                    break;
                }
                this.setProtocol((String)value);
                break;
            }
            case SERVICE_INFO: {
                if (value == null) {
                    this.unsetServiceInfo();
                    break;
                }
                // The cast to Map is unchecked, so key and value types are not verified here. A
                // map with other element types is only noticed when its entries are used.
                this.setServiceInfo((Map<String, ServiceDetail>)value);
                break;
            }
            case HEARTBEAT_SUPPORT: {
                if (value == null) {
                    this.unsetHeartbeatSupport();
                    break;
                }
                // The value must be a Byte; an Integer such as 1 throws ClassCastException instead
                // of being narrowed.
                this.setHeartbeatSupport((Byte)value);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns primitives boxed and reads them regardless of their presence bits. An unset port
     * comes back as its stored value, which is 0 after clear.
     */
    public Object getFieldValue(final _Fields field) {
        switch (field) {
            case APPKEY: {
                return this.getAppkey();
            }
            case VERSION: {
                return this.getVersion();
            }
            case IP: {
                return this.getIp();
            }
            case PORT: {
                return this.getPort();
            }
            case WEIGHT: {
                return this.getWeight();
            }
            case STATUS: {
                return this.getStatus();
            }
            case ROLE: {
                return this.getRole();
            }
            case ENVIR: {
                return this.getEnvir();
            }
            case LAST_UPDATE_TIME: {
                return this.getLastUpdateTime();
            }
            case EXTEND: {
                return this.getExtend();
            }
            case FWEIGHT: {
                return this.getFweight();
            }
            case SERVER_TYPE: {
                return this.getServerType();
            }
            case PROTOCOL: {
                return this.getProtocol();
            }
            case SERVICE_INFO: {
                return this.getServiceInfo();
            }
            case HEARTBEAT_SUPPORT: {
                return this.getHeartbeatSupport();
            }
            // Reached only by a _Fields constant that has no case above. A null field never gets
            // here because the switch itself throws NullPointerException.
            default: {
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Reports presence by the same rules as the isSetX methods. Unlike the two methods above, this
     * one rejects a null field with IllegalArgumentException before the switch runs.
     */
    public boolean isSet(final _Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case APPKEY: {
                return this.isSetAppkey();
            }
            case VERSION: {
                return this.isSetVersion();
            }
            case IP: {
                return this.isSetIp();
            }
            case PORT: {
                return this.isSetPort();
            }
            case WEIGHT: {
                return this.isSetWeight();
            }
            case STATUS: {
                return this.isSetStatus();
            }
            case ROLE: {
                return this.isSetRole();
            }
            case ENVIR: {
                return this.isSetEnvir();
            }
            case LAST_UPDATE_TIME: {
                return this.isSetLastUpdateTime();
            }
            case EXTEND: {
                return this.isSetExtend();
            }
            case FWEIGHT: {
                return this.isSetFweight();
            }
            case SERVER_TYPE: {
                return this.isSetServerType();
            }
            case PROTOCOL: {
                return this.isSetProtocol();
            }
            case SERVICE_INFO: {
                return this.isSetServiceInfo();
            }
            case HEARTBEAT_SUPPORT: {
                return this.isSetHeartbeatSupport();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Accepts SGService instances, subclasses included, and delegates to the typed overload. Any
     * other type, or null, gives false.
     */
    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof SGService) {
            return this.equals((SGService)that);
        }
        return false;
    }

    /**
     * A reference field matches when both sides are null, or both are non-null and equal.
     * Primitive fields are compared by value alone, because their present flags are constant true
     * and the presence bits are not read here.
     */
    public boolean equals(final SGService that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_appkey = this.isSetAppkey();
        final boolean that_present_appkey = that.isSetAppkey();
        if (this_present_appkey || that_present_appkey) {
            if (!this_present_appkey || !that_present_appkey) {
                return false;
            }
            // Both values are non-null at this point, since a presence mismatch already returned
            // false, so equals needs no null check.
            if (!this.appkey.equals(that.appkey)) {
                return false;
            }
        }
        final boolean this_present_version = this.isSetVersion();
        final boolean that_present_version = that.isSetVersion();
        if (this_present_version || that_present_version) {
            if (!this_present_version || !that_present_version) {
                return false;
            }
            if (!this.version.equals(that.version)) {
                return false;
            }
        }
        final boolean this_present_ip = this.isSetIp();
        final boolean that_present_ip = that.isSetIp();
        if (this_present_ip || that_present_ip) {
            if (!this_present_ip || !that_present_ip) {
                return false;
            }
            if (!this.ip.equals(that.ip)) {
                return false;
            }
        }
        // Both flags are constant, so this block only compares the port values. An unset port
        // holding 0 equals a set port of 0.
        final boolean this_present_port = true;
        final boolean that_present_port = true;
        if (this_present_port || that_present_port) {
            if (!this_present_port || !that_present_port) {
                return false;
            }
            if (this.port != that.port) {
                return false;
            }
        }
        final boolean this_present_weight = true;
        final boolean that_present_weight = true;
        if (this_present_weight || that_present_weight) {
            if (!this_present_weight || !that_present_weight) {
                return false;
            }
            if (this.weight != that.weight) {
                return false;
            }
        }
        final boolean this_present_status = true;
        final boolean that_present_status = true;
        if (this_present_status || that_present_status) {
            if (!this_present_status || !that_present_status) {
                return false;
            }
            if (this.status != that.status) {
                return false;
            }
        }
        final boolean this_present_role = true;
        final boolean that_present_role = true;
        if (this_present_role || that_present_role) {
            if (!this_present_role || !that_present_role) {
                return false;
            }
            if (this.role != that.role) {
                return false;
            }
        }
        final boolean this_present_envir = true;
        final boolean that_present_envir = true;
        if (this_present_envir || that_present_envir) {
            if (!this_present_envir || !that_present_envir) {
                return false;
            }
            if (this.envir != that.envir) {
                return false;
            }
        }
        final boolean this_present_lastUpdateTime = true;
        final boolean that_present_lastUpdateTime = true;
        if (this_present_lastUpdateTime || that_present_lastUpdateTime) {
            if (!this_present_lastUpdateTime || !that_present_lastUpdateTime) {
                return false;
            }
            if (this.lastUpdateTime != that.lastUpdateTime) {
                return false;
            }
        }
        final boolean this_present_extend = this.isSetExtend();
        final boolean that_present_extend = that.isSetExtend();
        if (this_present_extend || that_present_extend) {
            if (!this_present_extend || !that_present_extend) {
                return false;
            }
            if (!this.extend.equals(that.extend)) {
                return false;
            }
        }
        final boolean this_present_fweight = true;
        final boolean that_present_fweight = true;
        if (this_present_fweight || that_present_fweight) {
            if (!this_present_fweight || !that_present_fweight) {
                return false;
            }
            if (this.fweight != that.fweight) {
                return false;
            }
        }
        final boolean this_present_serverType = true;
        final boolean that_present_serverType = true;
        if (this_present_serverType || that_present_serverType) {
            if (!this_present_serverType || !that_present_serverType) {
                return false;
            }
            if (this.serverType != that.serverType) {
                return false;
            }
        }
        final boolean this_present_protocol = this.isSetProtocol();
        final boolean that_present_protocol = that.isSetProtocol();
        if (this_present_protocol || that_present_protocol) {
            if (!this_present_protocol || !that_present_protocol) {
                return false;
            }
            if (!this.protocol.equals(that.protocol)) {
                return false;
            }
        }
        final boolean this_present_serviceInfo = this.isSetServiceInfo();
        final boolean that_present_serviceInfo = that.isSetServiceInfo();
        if (this_present_serviceInfo || that_present_serviceInfo) {
            if (!this_present_serviceInfo || !that_present_serviceInfo) {
                return false;
            }
            // Delegates to Map.equals, which matches entries by key and by ServiceDetail.equals,
            // whatever the map implementation or iteration order.
            if (!this.serviceInfo.equals(that.serviceInfo)) {
                return false;
            }
        }
        final boolean this_present_heartbeatSupport = true;
        final boolean that_present_heartbeatSupport = true;
        if (this_present_heartbeatSupport || that_present_heartbeatSupport) {
            if (!this_present_heartbeatSupport || !that_present_heartbeatSupport) {
                return false;
            }
            // The bytes are compared numerically after widening to int, so the signed value
            // counts.
            if (this.heartbeatSupport != that.heartbeatSupport) {
                return false;
            }
        }
        return true;
    }

    /**
     * For each field in id order, folds in a presence flag followed by the value, matching equals.
     * Reference fields add their value only when non-null. Primitives always add true and their
     * value, whatever the presence bit, so equal instances get equal hashes.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new HashCodeBuilder();
        boolean present_appkey = this.isSetAppkey();
        builder.append(present_appkey);
        if (present_appkey) {
            builder.append(this.appkey);
        }
        boolean present_version = this.isSetVersion();
        builder.append(present_version);
        if (present_version) {
            builder.append(this.version);
        }
        boolean present_ip = this.isSetIp();
        builder.append(present_ip);
        if (present_ip) {
            builder.append(this.ip);
        }
        boolean present_port = true;
        builder.append(present_port);
        if (present_port) {
            builder.append(this.port);
        }
        boolean present_weight = true;
        builder.append(present_weight);
        if (present_weight) {
            builder.append(this.weight);
        }
        boolean present_status = true;
        builder.append(present_status);
        if (present_status) {
            builder.append(this.status);
        }
        boolean present_role = true;
        builder.append(present_role);
        if (present_role) {
            builder.append(this.role);
        }
        boolean present_envir = true;
        builder.append(present_envir);
        if (present_envir) {
            builder.append(this.envir);
        }
        boolean present_lastUpdateTime = true;
        builder.append(present_lastUpdateTime);
        if (present_lastUpdateTime) {
            builder.append(this.lastUpdateTime);
        }
        boolean present_extend = this.isSetExtend();
        builder.append(present_extend);
        if (present_extend) {
            builder.append(this.extend);
        }
        boolean present_fweight = true;
        builder.append(present_fweight);
        if (present_fweight) {
            builder.append(this.fweight);
        }
        boolean present_serverType = true;
        builder.append(present_serverType);
        if (present_serverType) {
            builder.append(this.serverType);
        }
        boolean present_protocol = this.isSetProtocol();
        builder.append(present_protocol);
        if (present_protocol) {
            builder.append(this.protocol);
        }
        boolean present_serviceInfo = this.isSetServiceInfo();
        builder.append(present_serviceInfo);
        if (present_serviceInfo) {
            // The map is hashed through its own hashCode. Changing an entry after this instance
            // goes into a hash-based collection changes its hash.
            builder.append(this.serviceInfo);
        }
        boolean present_heartbeatSupport = true;
        builder.append(present_heartbeatSupport);
        if (present_heartbeatSupport) {
            builder.append(this.heartbeatSupport);
        }
        return builder.toHashCode();
    }

    /**
     * Orders field by field in id order. For each field an unset one sorts before a set one, and
     * the values are compared only when both are set. The first nonzero result wins. A null other
     * throws NullPointerException at getClass.
     */
    @Override
    public int compareTo(final SGService other) {
        // The classes can differ only when a subclass is involved. In that case ordering falls
        // back to comparing the fully qualified class names as strings.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // For example, when this appkey is null and other's is set, false.compareTo(true) is
        // negative. This instance sorts first, and no later field is examined.
        lastComparison = Boolean.valueOf(this.isSetAppkey()).compareTo(other.isSetAppkey());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetAppkey()) {
            lastComparison = TBaseHelper.compareTo(this.appkey, other.appkey);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetVersion()).compareTo(other.isSetVersion());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetVersion()) {
            lastComparison = TBaseHelper.compareTo(this.version, other.version);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetIp()).compareTo(other.isSetIp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetIp()) {
            lastComparison = TBaseHelper.compareTo(this.ip, other.ip);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Primitive fields use their presence bits here. A port set to 0 therefore sorts after an
        // unset port, even though the stored values are the same.
        lastComparison = Boolean.valueOf(this.isSetPort()).compareTo(other.isSetPort());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetPort()) {
            lastComparison = TBaseHelper.compareTo(this.port, other.port);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetWeight()).compareTo(other.isSetWeight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetWeight()) {
            lastComparison = TBaseHelper.compareTo(this.weight, other.weight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetStatus()).compareTo(other.isSetStatus());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetStatus()) {
            lastComparison = TBaseHelper.compareTo(this.status, other.status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetRole()).compareTo(other.isSetRole());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetRole()) {
            lastComparison = TBaseHelper.compareTo(this.role, other.role);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetEnvir()).compareTo(other.isSetEnvir());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetEnvir()) {
            lastComparison = TBaseHelper.compareTo(this.envir, other.envir);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetLastUpdateTime()).compareTo(other.isSetLastUpdateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetLastUpdateTime()) {
            lastComparison = TBaseHelper.compareTo(this.lastUpdateTime, other.lastUpdateTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetExtend()).compareTo(other.isSetExtend());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetExtend()) {
            lastComparison = TBaseHelper.compareTo(this.extend, other.extend);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetFweight()).compareTo(other.isSetFweight());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetFweight()) {
            lastComparison = TBaseHelper.compareTo(this.fweight, other.fweight);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetServerType()).compareTo(other.isSetServerType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetServerType()) {
            lastComparison = TBaseHelper.compareTo(this.serverType, other.serverType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetProtocol()).compareTo(other.isSetProtocol());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetProtocol()) {
            lastComparison = TBaseHelper.compareTo(this.protocol, other.protocol);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetServiceInfo()).compareTo(other.isSetServiceInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetServiceInfo()) {
            // Both maps are non-null here, because the presence step only falls through when both
            // are set or both are unset.
            lastComparison = TBaseHelper.compareTo(this.serviceInfo, other.serviceInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetHeartbeatSupport()).compareTo(other.isSetHeartbeatSupport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetHeartbeatSupport()) {
            lastComparison = TBaseHelper.compareTo(this.heartbeatSupport, other.heartbeatSupport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for any id outside 1 to 15.
     */
    public _Fields fieldForId(final int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme from the protocol's scheme class, and the factory builds a new scheme
     * object on every call. A protocol reporting a class other than StandardScheme or TupleScheme
     * finds no entry, and the call fails with NullPointerException.
     */
    public void read(final TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read. The tuple scheme casts the protocol to TTupleProtocol, so it
     * works only with that protocol.
     */
    public void write(final TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Lists every field in id order. Primitives are printed whatever their presence bit, and a
     * null reference prints as the word null.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SGService(");
        boolean first = true;
        sb.append("appkey:");
        if (this.appkey == null) {
            sb.append("null");
        }
        else {
            sb.append(this.appkey);
        }
        // first is always false from here on, so every field but the last is followed by a comma
        // and a space.
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("version:");
        if (this.version == null) {
            sb.append("null");
        }
        else {
            sb.append(this.version);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("ip:");
        if (this.ip == null) {
            sb.append("null");
        }
        else {
            sb.append(this.ip);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("port:");
        sb.append(this.port);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("weight:");
        sb.append(this.weight);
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
        sb.append("role:");
        sb.append(this.role);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("envir:");
        sb.append(this.envir);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("lastUpdateTime:");
        sb.append(this.lastUpdateTime);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("extend:");
        if (this.extend == null) {
            sb.append("null");
        }
        else {
            sb.append(this.extend);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("fweight:");
        sb.append(this.fweight);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("serverType:");
        sb.append(this.serverType);
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("protocol:");
        if (this.protocol == null) {
            sb.append("null");
        }
        else {
            sb.append(this.protocol);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("serviceInfo:");
        if (this.serviceInfo == null) {
            sb.append("null");
        }
        else {
            // The map prints through its own toString, so each ServiceDetail appears as its
            // toString renders it.
            sb.append(this.serviceInfo);
        }
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("heartbeatSupport:");
        sb.append(this.heartbeatSupport);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, since the metadata marks no field as required. The standard scheme still
     * calls it after reading and before writing.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct as compact-protocol bytes instead of the default
     * field-by-field form. TCompactProtocol routes through the standard scheme, so the stream
     * carries id-tagged fields. A TException is wrapped in an IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * A Serializable class's own constructors and field initializers do not run on
     * deserialization, and nothing here calls defaultReadObject. The bit vector would therefore
     * stay null, so it is allocated before reading. BitSet grows past its initial size as bits 0
     * to 8 are set.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            this.__isset_bit_vector = new BitSet(1);
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // HashMap keyed by scheme class. read and write only use it after this block has run.
        schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
        schemes.put(StandardScheme.class, new SGServiceStandardSchemeFactory());
        schemes.put(TupleScheme.class, new SGServiceTupleSchemeFactory());
        // Every field has Thrift's default requirement, neither required nor optional, and the
        // value type of its descriptor. The finished map is wrapped unmodifiable and registered
        // globally under SGService.class for metadata lookups.
        final Map<SGService._Fields, FieldMetaData> tmpMap = new EnumMap<SGService._Fields, FieldMetaData>(SGService._Fields.class);
        tmpMap.put(SGService._Fields.APPKEY, new FieldMetaData("appkey", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SGService._Fields.VERSION, new FieldMetaData("version", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SGService._Fields.IP, new FieldMetaData("ip", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SGService._Fields.PORT, new FieldMetaData("port", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.WEIGHT, new FieldMetaData("weight", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.STATUS, new FieldMetaData("status", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.ROLE, new FieldMetaData("role", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.ENVIR, new FieldMetaData("envir", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.LAST_UPDATE_TIME, new FieldMetaData("lastUpdateTime", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.EXTEND, new FieldMetaData("extend", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(SGService._Fields.FWEIGHT, new FieldMetaData("fweight", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(SGService._Fields.SERVER_TYPE, new FieldMetaData("serverType", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        tmpMap.put(SGService._Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        // Records string keys and ServiceDetail struct values, matching the map header the
        // standard writer emits.
        tmpMap.put(SGService._Fields.SERVICE_INFO, new FieldMetaData("serviceInfo", TFieldRequirementType.DEFAULT, new MapMetaData(TType.MAP, new FieldValueMetaData(TType.STRING), new StructMetaData(TType.STRUCT, ServiceDetail.class))));
        tmpMap.put(SGService._Fields.HEARTBEAT_SUPPORT, new FieldMetaData("heartbeatSupport", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BYTE)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under SGService.class so that FieldMetaData.getStructMetaDataMap can
        // return it.
        FieldMetaData.addStructMetaDataMap(SGService.class, metaDataMap);
    }

    /**
     * Links each field to its wire id and its name. The lookups below turn an id or a name back
     * into a constant and return null when there is no match.
     */
    public enum _Fields implements TFieldIdEnum
    {
        APPKEY((short)1, "appkey"), 
        VERSION((short)2, "version"), 
        IP((short)3, "ip"), 
        PORT((short)4, "port"), 
        WEIGHT((short)5, "weight"), 
        STATUS((short)6, "status"), 
        ROLE((short)7, "role"), 
        ENVIR((short)8, "envir"), 
        LAST_UPDATE_TIME((short)9, "lastUpdateTime"), 
        EXTEND((short)10, "extend"), 
        FWEIGHT((short)11, "fweight"), 
        SERVER_TYPE((short)12, "serverType"), 
        PROTOCOL((short)13, "protocol"), 
        SERVICE_INFO((short)14, "serviceInfo"), 
        HEARTBEAT_SUPPORT((short)15, "heartbeatSupport");

        /**
         * Name-to-constant index, filled in the static block below once all constants exist.
         */
        private static final Map<String, _Fields> byName;
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Maps ids 1 to 15 to their constants. Any other id, including 0 and negative ids, returns
         * null.
         */
        public static _Fields findByThriftId(final int fieldId) {
            switch (fieldId) {
                case 1: {
                    return _Fields.APPKEY;
                }
                case 2: {
                    return _Fields.VERSION;
                }
                case 3: {
                    return _Fields.IP;
                }
                case 4: {
                    return _Fields.PORT;
                }
                case 5: {
                    return _Fields.WEIGHT;
                }
                case 6: {
                    return _Fields.STATUS;
                }
                case 7: {
                    return _Fields.ROLE;
                }
                case 8: {
                    return _Fields.ENVIR;
                }
                case 9: {
                    return _Fields.LAST_UPDATE_TIME;
                }
                case 10: {
                    return _Fields.EXTEND;
                }
                case 11: {
                    return _Fields.FWEIGHT;
                }
                case 12: {
                    return _Fields.SERVER_TYPE;
                }
                case 13: {
                    return _Fields.PROTOCOL;
                }
                case 14: {
                    return _Fields.SERVICE_INFO;
                }
                case 15: {
                    return _Fields.HEARTBEAT_SUPPORT;
                }
                default: {
                    return null;
                }
            }
        }

        /**
         * For an unknown id such as 16, throws IllegalArgumentException with the message "Field 16
         * doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(final int fieldId) {
            final _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * The lookup is exact and case-sensitive on the names given to the constants, for example
         * "lastUpdateTime". An unknown name or null returns null.
         */
        public static _Fields findByName(final String name) {
            return _Fields.byName.get(name);
        }

        private _Fields(final short thriftId, final String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Enum constants are created before the rest of the enum's static state. This block
            // therefore runs after all fifteen exist, and an enum constructor could not have used
            // byName.
            byName = new HashMap<String, _Fields>();
            for (final _Fields field : EnumSet.allOf(_Fields.class)) {
                _Fields.byName.put(field.getFieldName(), field);
            }
        }
    }

    /**
     * Hands out a new scheme object on every call; the scheme holds no state of its own.
     */
    private static class SGServiceStandardSchemeFactory implements SchemeFactory
    {
        public SGServiceStandardScheme getScheme() {
            return new SGServiceStandardScheme();
        }
    }

    /**
     * Encodes each field with its id and type, so a reader can skip ids it does not know.
     */
    private static class SGServiceStandardScheme extends StandardScheme<SGService>
    {
        /**
         * Fields may arrive in any order. The loop reads one field at a time until the STOP
         * marker, whose type is TType.STOP. read does not clear the struct first, so any field missing from
         * the input keeps its previous value and isset bit. Call clear beforehand to reuse an
         * instance.
         */
        public void read(final TProtocol iprot, final SGService struct) throws TException {
            iprot.readStructBegin();
            while (true) {
                final TField schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                // A known id whose wire type differs from the expected one is skipped, not
                // rejected. The struct keeps whatever it held for that field.
                switch (schemeField.id) {
                    case 1: {
                        if (schemeField.type == TType.STRING) {
                            // The setAppkeyIsSet(true) call below changes nothing, because the
                            // non-null String assigned here already marks the field set.
                            struct.appkey = iprot.readString();
                            struct.setAppkeyIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 2: {
                        if (schemeField.type == TType.STRING) {
                            struct.version = iprot.readString();
                            struct.setVersionIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 3: {
                        if (schemeField.type == TType.STRING) {
                            struct.ip = iprot.readString();
                            struct.setIpIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 4: {
                        if (schemeField.type == TType.I32) {
                            struct.port = iprot.readI32();
                            // A primitive's bit has to be set explicitly. Without it the struct
                            // would report port as unset although its value arrived on the wire.
                            struct.setPortIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 5: {
                        if (schemeField.type == TType.I32) {
                            struct.weight = iprot.readI32();
                            struct.setWeightIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 6: {
                        if (schemeField.type == TType.I32) {
                            struct.status = iprot.readI32();
                            struct.setStatusIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 7: {
                        if (schemeField.type == TType.I32) {
                            struct.role = iprot.readI32();
                            struct.setRoleIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 8: {
                        if (schemeField.type == TType.I32) {
                            struct.envir = iprot.readI32();
                            struct.setEnvirIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 9: {
                        if (schemeField.type == TType.I32) {
                            struct.lastUpdateTime = iprot.readI32();
                            struct.setLastUpdateTimeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 10: {
                        if (schemeField.type == TType.STRING) {
                            struct.extend = iprot.readString();
                            struct.setExtendIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 11: {
                        if (schemeField.type == TType.DOUBLE) {
                            struct.fweight = iprot.readDouble();
                            struct.setFweightIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 12: {
                        if (schemeField.type == TType.I32) {
                            struct.serverType = iprot.readI32();
                            struct.setServerTypeIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 13: {
                        if (schemeField.type == TType.STRING) {
                            struct.protocol = iprot.readString();
                            struct.setProtocolIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 14: {
                        if (schemeField.type == TType.MAP) {
                            final TMap _map0 = iprot.readMapBegin();
                            // A capacity of twice the declared size keeps the HashMap under its
                            // 0.75 load factor for every entry. For example, 10 entries ask for
                            // 20, which HashMap rounds up to 32. A key that repeats later in the
                            // input replaces the earlier value.
                            struct.serviceInfo = new HashMap<String, ServiceDetail>(2 * _map0.size);
                            for (int _i1 = 0; _i1 < _map0.size; ++_i1) {
                                final String _key2 = iprot.readString();
                                final ServiceDetail _val3 = new ServiceDetail();
                                // Each ServiceDetail reads its own struct from the same protocol
                                // before the next key is read.
                                _val3.read(iprot);
                                struct.serviceInfo.put(_key2, _val3);
                            }
                            iprot.readMapEnd();
                            struct.setServiceInfoIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    case 15: {
                        if (schemeField.type == TType.BYTE) {
                            struct.heartbeatSupport = iprot.readByte();
                            struct.setHeartbeatSupportIsSet(true);
                            break;
                        }
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // Ids outside 1 to 15 are skipped according to their type, so input that
                    // carries extra fields still parses.
                    default: {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                }
                // Each field, whether read or skipped, is closed before the next readFieldBegin.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            struct.validate();
        }

        /**
         * Writes fields in id order. A String or the map is written only when non-null, but all
         * nine primitive fields are written every time, whatever their presence bits. A reader
         * therefore always receives port, weight and the rest, with the stored value, usually 0,
         * for unset ones.
         */
        public void write(final TProtocol oprot, final SGService struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(SGService.STRUCT_DESC);
            if (struct.appkey != null) {
                oprot.writeFieldBegin(SGService.APPKEY_FIELD_DESC);
                oprot.writeString(struct.appkey);
                oprot.writeFieldEnd();
            }
            if (struct.version != null) {
                oprot.writeFieldBegin(SGService.VERSION_FIELD_DESC);
                oprot.writeString(struct.version);
                oprot.writeFieldEnd();
            }
            if (struct.ip != null) {
                oprot.writeFieldBegin(SGService.IP_FIELD_DESC);
                oprot.writeString(struct.ip);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(SGService.PORT_FIELD_DESC);
            oprot.writeI32(struct.port);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SGService.WEIGHT_FIELD_DESC);
            oprot.writeI32(struct.weight);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SGService.STATUS_FIELD_DESC);
            oprot.writeI32(struct.status);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SGService.ROLE_FIELD_DESC);
            oprot.writeI32(struct.role);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SGService.ENVIR_FIELD_DESC);
            oprot.writeI32(struct.envir);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SGService.LAST_UPDATE_TIME_FIELD_DESC);
            oprot.writeI32(struct.lastUpdateTime);
            oprot.writeFieldEnd();
            if (struct.extend != null) {
                oprot.writeFieldBegin(SGService.EXTEND_FIELD_DESC);
                oprot.writeString(struct.extend);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(SGService.FWEIGHT_FIELD_DESC);
            oprot.writeDouble(struct.fweight);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(SGService.SERVER_TYPE_FIELD_DESC);
            oprot.writeI32(struct.serverType);
            oprot.writeFieldEnd();
            if (struct.protocol != null) {
                oprot.writeFieldBegin(SGService.PROTOCOL_FIELD_DESC);
                oprot.writeString(struct.protocol);
                oprot.writeFieldEnd();
            }
            if (struct.serviceInfo != null) {
                oprot.writeFieldBegin(SGService.SERVICE_INFO_FIELD_DESC);
                // The map header declares string keys and struct values, matching the checks in
                // read.
                oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.serviceInfo.size()));
                // Each entry is a string key followed by the value's own struct encoding, the same
                // order in which the reader consumes them.
                for (final Map.Entry<String, ServiceDetail> _iter4 : struct.serviceInfo.entrySet()) {
                    oprot.writeString(_iter4.getKey());
                    _iter4.getValue().write(oprot);
                }
                oprot.writeMapEnd();
                oprot.writeFieldEnd();
            }
            oprot.writeFieldBegin(SGService.HEARTBEAT_SUPPORT_FIELD_DESC);
            oprot.writeByte(struct.heartbeatSupport);
            oprot.writeFieldEnd();
            // The stop marker ends the field list. The reader's loop leaves only when it sees this
            // marker.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class SGServiceTupleSchemeFactory implements SchemeFactory
    {
        public SGServiceTupleScheme getScheme() {
            return new SGServiceTupleScheme();
        }
    }

    /**
     * Writes no field ids or types, only a presence mask and then values in a fixed order. Both
     * ends must agree on the same 15 fields, since an unknown field cannot be skipped in this
     * layout.
     */
    private static class SGServiceTupleScheme extends TupleScheme<SGService>
    {
        @Override
        public void write(final TProtocol prot, final SGService struct) throws TException {
            final TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit i stands for field id i + 1; for example, bit 3 is port and bit 14 is
            // heartbeatSupport.
            final BitSet optionals = new BitSet();
            if (struct.isSetAppkey()) {
                optionals.set(0);
            }
            if (struct.isSetVersion()) {
                optionals.set(1);
            }
            if (struct.isSetIp()) {
                optionals.set(2);
            }
            // Unlike the standard scheme, a primitive is written only when its presence bit is
            // set. An unset port is absent from the output and reads back as unset.
            if (struct.isSetPort()) {
                optionals.set(3);
            }
            if (struct.isSetWeight()) {
                optionals.set(4);
            }
            if (struct.isSetStatus()) {
                optionals.set(5);
            }
            if (struct.isSetRole()) {
                optionals.set(6);
            }
            if (struct.isSetEnvir()) {
                optionals.set(7);
            }
            if (struct.isSetLastUpdateTime()) {
                optionals.set(8);
            }
            if (struct.isSetExtend()) {
                optionals.set(9);
            }
            if (struct.isSetFweight()) {
                optionals.set(10);
            }
            if (struct.isSetServerType()) {
                optionals.set(11);
            }
            if (struct.isSetProtocol()) {
                optionals.set(12);
            }
            if (struct.isSetServiceInfo()) {
                optionals.set(13);
            }
            if (struct.isSetHeartbeatSupport()) {
                optionals.set(14);
            }
            // Writes exactly 15 bits, one per field, before any value, and read expects the same
            // count.
            oprot.writeBitSet(optionals, 15);
            if (struct.isSetAppkey()) {
                oprot.writeString(struct.appkey);
            }
            if (struct.isSetVersion()) {
                oprot.writeString(struct.version);
            }
            if (struct.isSetIp()) {
                oprot.writeString(struct.ip);
            }
            if (struct.isSetPort()) {
                oprot.writeI32(struct.port);
            }
            if (struct.isSetWeight()) {
                oprot.writeI32(struct.weight);
            }
            if (struct.isSetStatus()) {
                oprot.writeI32(struct.status);
            }
            if (struct.isSetRole()) {
                oprot.writeI32(struct.role);
            }
            if (struct.isSetEnvir()) {
                oprot.writeI32(struct.envir);
            }
            if (struct.isSetLastUpdateTime()) {
                oprot.writeI32(struct.lastUpdateTime);
            }
            if (struct.isSetExtend()) {
                oprot.writeString(struct.extend);
            }
            if (struct.isSetFweight()) {
                oprot.writeDouble(struct.fweight);
            }
            if (struct.isSetServerType()) {
                oprot.writeI32(struct.serverType);
            }
            if (struct.isSetProtocol()) {
                oprot.writeString(struct.protocol);
            }
            if (struct.isSetServiceInfo()) {
                // No map header is written here, only an I32 entry count, because the key and
                // value types are fixed by this layout.
                oprot.writeI32(struct.serviceInfo.size());
                for (final Map.Entry<String, ServiceDetail> _iter5 : struct.serviceInfo.entrySet()) {
                    oprot.writeString(_iter5.getKey());
                    _iter5.getValue().write(oprot);
                }
            }
            if (struct.isSetHeartbeatSupport()) {
                oprot.writeByte(struct.heartbeatSupport);
            }
        }

        @Override
        public void read(final TProtocol prot, final SGService struct) throws TException {
            final TTupleProtocol iprot = (TTupleProtocol)prot;
            // The count must match the 15 passed to writeBitSet, or the bits for the later fields
            // would be misread.
            final BitSet incoming = iprot.readBitSet(15);
            if (incoming.get(0)) {
                struct.appkey = iprot.readString();
                struct.setAppkeyIsSet(true);
            }
            if (incoming.get(1)) {
                struct.version = iprot.readString();
                struct.setVersionIsSet(true);
            }
            if (incoming.get(2)) {
                struct.ip = iprot.readString();
                struct.setIpIsSet(true);
            }
            if (incoming.get(3)) {
                struct.port = iprot.readI32();
                struct.setPortIsSet(true);
            }
            if (incoming.get(4)) {
                struct.weight = iprot.readI32();
                struct.setWeightIsSet(true);
            }
            if (incoming.get(5)) {
                struct.status = iprot.readI32();
                struct.setStatusIsSet(true);
            }
            if (incoming.get(6)) {
                struct.role = iprot.readI32();
                struct.setRoleIsSet(true);
            }
            if (incoming.get(7)) {
                struct.envir = iprot.readI32();
                struct.setEnvirIsSet(true);
            }
            if (incoming.get(8)) {
                struct.lastUpdateTime = iprot.readI32();
                struct.setLastUpdateTimeIsSet(true);
            }
            if (incoming.get(9)) {
                struct.extend = iprot.readString();
                struct.setExtendIsSet(true);
            }
            if (incoming.get(10)) {
                struct.fweight = iprot.readDouble();
                struct.setFweightIsSet(true);
            }
            if (incoming.get(11)) {
                struct.serverType = iprot.readI32();
                struct.setServerTypeIsSet(true);
            }
            if (incoming.get(12)) {
                struct.protocol = iprot.readString();
                struct.setProtocolIsSet(true);
            }
            if (incoming.get(13)) {
                // The count read from input is wrapped in a TMap only to reuse its size. The key
                // and value types passed here are fixed, not read from the input.
                final TMap _map6 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
                // Sized like the standard reader's map. A duplicate key replaces the earlier
                // entry.
                struct.serviceInfo = new HashMap<String, ServiceDetail>(2 * _map6.size);
                for (int _i7 = 0; _i7 < _map6.size; ++_i7) {
                    final String _key8 = iprot.readString();
                    final ServiceDetail _val9 = new ServiceDetail();
                    _val9.read(iprot);
                    struct.serviceInfo.put(_key8, _val9);
                }
                // This call has no effect, because the non-null map assigned above already marks
                // the field set.
                struct.setServiceInfoIsSet(true);
            }
            if (incoming.get(14)) {
                struct.heartbeatSupport = iprot.readByte();
                struct.setHeartbeatSupportIsSet(true);
            }
        }
    }
}
