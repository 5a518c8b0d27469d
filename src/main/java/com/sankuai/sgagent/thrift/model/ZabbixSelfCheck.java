/*
 * Holds one snapshot record (a map of int keys to long byte counts, two int and two double
 * readings, five int counters and an optional string) and moves it through Apache Thrift protocols
 * and Java serialization. The map and string count as set when non-null; each of the nine
 * primitives has its own bit in a private BitSet, which setters turn on and unset methods turn
 * off. read and write choose a scheme by the protocol's scheme class. The standard scheme tags
 * fields with ids and always writes the primitives. The tuple scheme writes an 11-bit presence
 * header, then only the set fields.
 */
package com.sankuai.sgagent.thrift.model;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, compare and inspect instances through
 * _Fields. Java serialization is routed through the private writeObject and readObject below
 * rather than default field serialization.
 */
public class ZabbixSelfCheck implements org.apache.thrift.TBase<ZabbixSelfCheck, ZabbixSelfCheck._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; the read side does not check
   * it.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("ZabbixSelfCheck");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids must stay equal
   * to the _Fields ids and to the case labels in the standard read switch, because peers match
   * fields by id. Changing one breaks exchange with code that still uses the old id.
   */
  private static final org.apache.thrift.protocol.TField MSG_QUEUE_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("msgQueueBytes", org.apache.thrift.protocol.TType.MAP, (short)1);
  private static final org.apache.thrift.protocol.TField AGENT_VM_RSS_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_vmRss", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField WORKER_VM_RSS_FIELD_DESC = new org.apache.thrift.protocol.TField("worker_vmRss", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField AGENT_CPU_FIELD_DESC = new org.apache.thrift.protocol.TField("agent_cpu", org.apache.thrift.protocol.TType.DOUBLE, (short)4);
  private static final org.apache.thrift.protocol.TField WORKER_CPU_FIELD_DESC = new org.apache.thrift.protocol.TField("worker_cpu", org.apache.thrift.protocol.TType.DOUBLE, (short)5);
  private static final org.apache.thrift.protocol.TField ZK_CONNECTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("zkConnections", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField MT_CONFIG_CONNECTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("mtConfigConnections", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField LOG_COLLECTOR_CONNECTIONS_FIELD_DESC = new org.apache.thrift.protocol.TField("logCollectorConnections", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField BUFFER_KEY_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("bufferKeyNum", org.apache.thrift.protocol.TType.I32, (short)9);
  private static final org.apache.thrift.protocol.TField MISS_BUFF_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("missBuffNum", org.apache.thrift.protocol.TType.I32, (short)10);
  private static final org.apache.thrift.protocol.TField EXTEND_FIELD_DESC = new org.apache.thrift.protocol.TField("extend", org.apache.thrift.protocol.TType.STRING, (short)11);

  /**
   * Filled once in the static block below with the standard and tuple factories. read and write
   * look up the protocol's scheme class here, so a protocol reporting any other class finds no
   * entry.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<>();
  /**
   * Bit positions 0 to 8 in __isset_bit_vector, one per primitive field in id order. The map and
   * the string have no bit; they are present exactly when non-null. The tuple scheme uses its own
   * positions, shifted by one because its bit 0 belongs to the map.
   */
  private static final int __AGENT_VMRSS_ISSET_ID = 0;
  private static final int __WORKER_VMRSS_ISSET_ID = 1;
  private static final int __AGENT_CPU_ISSET_ID = 2;
  private static final int __WORKER_CPU_ISSET_ID = 3;
  private static final int __ZKCONNECTIONS_ISSET_ID = 4;
  private static final int __MTCONFIGCONNECTIONS_ISSET_ID = 5;
  private static final int __LOGCOLLECTORCONNECTIONS_ISSET_ID = 6;
  private static final int __BUFFERKEYNUM_ISSET_ID = 7;
  private static final int __MISSBUFFNUM_ISSET_ID = 8;
  /**
   * Presence of this map is its non-null state, so assigning null directly is the same as
   * unsetMsgQueueBytes.
   */
  public Map<Integer,Long> msgQueueBytes;
  /**
   * Assigning a public primitive field directly leaves its isset bit untouched. For example, after
   * agent_vmRss = 5 on a fresh object, isSetAgent_vmRss() is still false, the tuple scheme omits
   * the value and compareTo skips it. The setters change the value and the bit together.
   */
  public int agent_vmRss;
  public int worker_vmRss;
  public double agent_cpu;
  public double worker_cpu;
  /**
   * zk连接数
   */
  public int zkConnections;
  /**
   * mt连接数
   */
  public int mtConfigConnections;
  /**
   * log连接数
   */
  public int logCollectorConnections;
  /**
   * buffer key数
   */
  public int bufferKeyNum;
  /**
   * miss buff数
   */
  public int missBuffNum;
  /**
   * 额外信息
   */
  public String extend;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The ids and names here must match the FIELD_DESC constants and metaDataMap entries;
     * findByThriftId and findByName resolve through them.
     */
    MSG_QUEUE_BYTES((short)1, "msgQueueBytes"),
    AGENT_VM_RSS((short)2, "agent_vmRss"),
    WORKER_VM_RSS((short)3, "worker_vmRss"),
    AGENT_CPU((short)4, "agent_cpu"),
    WORKER_CPU((short)5, "worker_cpu"),
    ZK_CONNECTIONS((short)6, "zkConnections"),
    MT_CONFIG_CONNECTIONS((short)7, "mtConfigConnections"),
    LOG_COLLECTOR_CONNECTIONS((short)8, "logCollectorConnections"),
    BUFFER_KEY_NUM((short)9, "bufferKeyNum"),
    MISS_BUFF_NUM((short)10, "missBuffNum"),
    EXTEND((short)11, "extend");

    /**
     * Name-to-constant index built once when the enum class initializes and read only by
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Keys are the wire names from getFieldName, such as "agent_vmRss", not the constant names
      // such as AGENT_VM_RSS.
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
      // Maps a wire id to its constant; any id outside 1 to 11 gives null, which fieldForId passes
      // straight to callers.
      switch(fieldId) {
        case 1: // MSG_QUEUE_BYTES
          return MSG_QUEUE_BYTES;
        case 2: // AGENT_VM_RSS
          return AGENT_VM_RSS;
        case 3: // WORKER_VM_RSS
          return WORKER_VM_RSS;
        case 4: // AGENT_CPU
          return AGENT_CPU;
        case 5: // WORKER_CPU
          return WORKER_CPU;
        case 6: // ZK_CONNECTIONS
          return ZK_CONNECTIONS;
        case 7: // MT_CONFIG_CONNECTIONS
          return MT_CONFIG_CONNECTIONS;
        case 8: // LOG_COLLECTOR_CONNECTIONS
          return LOG_COLLECTOR_CONNECTIONS;
        case 9: // BUFFER_KEY_NUM
          return BUFFER_KEY_NUM;
        case 10: // MISS_BUFF_NUM
          return MISS_BUFF_NUM;
        case 11: // EXTEND
          return EXTEND;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 12 raises
      // IllegalArgumentException with the id in the message instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive: "agent_vmRss" gives AGENT_VM_RSS, while "AGENT_VM_RSS"
      // or "agentVmRss" gives null.
      return byName.get(name);
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private BitSet __isset_bit_vector = new BitSet(9);
  /**
   * Per-field metadata (name, requirement type, value type), published read-only and also
   * registered with FieldMetaData under this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // Registering both factories here guarantees the schemes map is filled before any instance can
    // call read or write.
    schemes.put(StandardScheme.class, new ZabbixSelfCheckStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZabbixSelfCheckTupleSchemeFactory());
    // An EnumMap keeps entries in _Fields declaration order, which is also id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    // Declares the map as I32 keys to I64 values, the same element types both schemes put on the
    // wire. Every entry in this block uses DEFAULT requirement, so no field is required.
    tmpMap.put(_Fields.MSG_QUEUE_BYTES, new org.apache.thrift.meta_data.FieldMetaData("msgQueueBytes", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.MapMetaData(org.apache.thrift.protocol.TType.MAP, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32), 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64))));
    tmpMap.put(_Fields.AGENT_VM_RSS, new org.apache.thrift.meta_data.FieldMetaData("agent_vmRss", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.WORKER_VM_RSS, new org.apache.thrift.meta_data.FieldMetaData("worker_vmRss", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AGENT_CPU, new org.apache.thrift.meta_data.FieldMetaData("agent_cpu", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.WORKER_CPU, new org.apache.thrift.meta_data.FieldMetaData("worker_cpu", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.ZK_CONNECTIONS, new org.apache.thrift.meta_data.FieldMetaData("zkConnections", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MT_CONFIG_CONNECTIONS, new org.apache.thrift.meta_data.FieldMetaData("mtConfigConnections", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LOG_COLLECTOR_CONNECTIONS, new org.apache.thrift.meta_data.FieldMetaData("logCollectorConnections", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.BUFFER_KEY_NUM, new org.apache.thrift.meta_data.FieldMetaData("bufferKeyNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.MISS_BUFF_NUM, new org.apache.thrift.meta_data.FieldMetaData("missBuffNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.EXTEND, new org.apache.thrift.meta_data.FieldMetaData("extend", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapping the map makes the public metaDataMap read-only for callers.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally so Thrift utilities can look up this struct's fields by
    // class.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(ZabbixSelfCheck.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, the map and string null and all primitives zero, so nothing
   * counts as set.
   */
  public ZabbixSelfCheck() {
  }

  /**
   * Marks all nine primitive bits set even when a value is zero, so a tuple write sends every
   * primitive. The map and string become set only if the arguments are non-null.
   */
  public ZabbixSelfCheck(
    Map<Integer,Long> msgQueueBytes,
    int agent_vmRss,
    int worker_vmRss,
    double agent_cpu,
    double worker_cpu,
    int zkConnections,
    int mtConfigConnections,
    int logCollectorConnections,
    int bufferKeyNum,
    int missBuffNum,
    String extend)
  {
    // Runs the field initializer that creates the isset BitSet before any setter below writes to
    // it.
    this();
    this.msgQueueBytes = msgQueueBytes;
    this.agent_vmRss = agent_vmRss;
    setAgent_vmRssIsSet(true);
    this.worker_vmRss = worker_vmRss;
    setWorker_vmRssIsSet(true);
    this.agent_cpu = agent_cpu;
    setAgent_cpuIsSet(true);
    this.worker_cpu = worker_cpu;
    setWorker_cpuIsSet(true);
    this.zkConnections = zkConnections;
    setZkConnectionsIsSet(true);
    this.mtConfigConnections = mtConfigConnections;
    setMtConfigConnectionsIsSet(true);
    this.logCollectorConnections = logCollectorConnections;
    setLogCollectorConnectionsIsSet(true);
    this.bufferKeyNum = bufferKeyNum;
    setBufferKeyNumIsSet(true);
    this.missBuffNum = missBuffNum;
    setMissBuffNumIsSet(true);
    this.extend = extend;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZabbixSelfCheck(ZabbixSelfCheck other) {
    // Clearing and then OR-ing copies the other object's isset bits exactly, including bits that
    // were set and later unset.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Builds a fresh HashMap, so later puts on either object's map do not affect the other.
    // Integer keys and Long values are immutable, so sharing the boxed objects is enough for a
    // deep copy.
    if (other.isSetMsgQueueBytes()) {
      Map<Integer,Long> __this__msgQueueBytes = new HashMap<>();
      for (Map.Entry<Integer, Long> other_element : other.msgQueueBytes.entrySet()) {

        Integer other_element_key = other_element.getKey();
        Long other_element_value = other_element.getValue();

        Integer __this__msgQueueBytes_copy_key = other_element_key;

        Long __this__msgQueueBytes_copy_value = other_element_value;

        __this__msgQueueBytes.put(__this__msgQueueBytes_copy_key, __this__msgQueueBytes_copy_value);
      }
      this.msgQueueBytes = __this__msgQueueBytes;
    }
    // Primitives are copied whether or not their bits are set; the flags already match from the
    // BitSet copy above.
    this.agent_vmRss = other.agent_vmRss;
    this.worker_vmRss = other.worker_vmRss;
    this.agent_cpu = other.agent_cpu;
    this.worker_cpu = other.worker_cpu;
    this.zkConnections = other.zkConnections;
    this.mtConfigConnections = other.mtConfigConnections;
    this.logCollectorConnections = other.logCollectorConnections;
    this.bufferKeyNum = other.bufferKeyNum;
    this.missBuffNum = other.missBuffNum;
    // A null string is left null, so presence carries over; the String instance itself is shared,
    // which is harmless since strings are immutable.
    if (other.isSetExtend()) {
      this.extend = other.extend;
    }
  }

  /**
   * Returns an independent copy through the copy constructor, with the same values and presence
   * flags.
   */
  public ZabbixSelfCheck deepCopy() {
    return new ZabbixSelfCheck(this);
  }

  /**
   * Returns the object to the default-constructed state: every bit cleared, primitives zeroed, map
   * and string nulled. Clearing a bit alone would not zero the value, so both steps are done.
   */
  public void clear() {
    this.msgQueueBytes = null;
    setAgent_vmRssIsSet(false);
    this.agent_vmRss = 0;
    setWorker_vmRssIsSet(false);
    this.worker_vmRss = 0;
    setAgent_cpuIsSet(false);
    this.agent_cpu = 0.0;
    setWorker_cpuIsSet(false);
    this.worker_cpu = 0.0;
    setZkConnectionsIsSet(false);
    this.zkConnections = 0;
    setMtConfigConnectionsIsSet(false);
    this.mtConfigConnections = 0;
    setLogCollectorConnectionsIsSet(false);
    this.logCollectorConnections = 0;
    setBufferKeyNumIsSet(false);
    this.bufferKeyNum = 0;
    setMissBuffNumIsSet(false);
    this.missBuffNum = 0;
    this.extend = null;
  }

  /**
   * Treats an absent map as size 0 rather than failing on null.
   */
  public int getMsgQueueBytesSize() {
    return (this.msgQueueBytes == null) ? 0 : this.msgQueueBytes.size();
  }

  /**
   * Creates the map on first use, so this works on an object whose map is unset. A repeated key
   * overwrites: putToMsgQueueBytes(3, 10) then putToMsgQueueBytes(3, 20) leaves {3=20}.
   */
  public void putToMsgQueueBytes(int key, long val) {
    if (this.msgQueueBytes == null) {
      this.msgQueueBytes = new HashMap<>();
    }
    this.msgQueueBytes.put(key, val);
  }

  /**
   * 消息队列占用的字节数
   */
  public Map<Integer,Long> getMsgQueueBytes() {
    // Returns the live map, not a copy; changes through it are visible in this object and in later
    // writes.
    return this.msgQueueBytes;
  }

  /**
   * 消息队列占用的字节数
   */
  public ZabbixSelfCheck setMsgQueueBytes(Map<Integer,Long> msgQueueBytes) {
    // Keeps the caller's map by reference; passing null makes the field unset.
    this.msgQueueBytes = msgQueueBytes;
    return this;
  }

  public void unsetMsgQueueBytes() {
    this.msgQueueBytes = null;
  }

  /** Returns true if field msgQueueBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMsgQueueBytes() {
    return this.msgQueueBytes != null;
  }

  /**
   * Only false has an effect, nulling the map. true does nothing, because presence comes from the
   * map being non-null.
   */
  public void setMsgQueueBytesIsSet(boolean value) {
    if (!value) {
      this.msgQueueBytes = null;
    }
  }

  public int getAgent_vmRss() {
    return this.agent_vmRss;
  }

  /**
   * Sets the value and its isset bit together, and returns this so calls can be chained.
   */
  public ZabbixSelfCheck setAgent_vmRss(int agent_vmRss) {
    this.agent_vmRss = agent_vmRss;
    setAgent_vmRssIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; agent_vmRss keeps its old value. The standard scheme, equals, hashCode
   * and toString still use that value, while the tuple scheme and compareTo treat the field as
   * absent.
   */
  public void unsetAgent_vmRss() {
    __isset_bit_vector.clear(__AGENT_VMRSS_ISSET_ID);
  }

  /** Returns true if field agent_vmRss is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_vmRss() {
    return __isset_bit_vector.get(__AGENT_VMRSS_ISSET_ID);
  }

  public void setAgent_vmRssIsSet(boolean value) {
    __isset_bit_vector.set(__AGENT_VMRSS_ISSET_ID, value);
  }

  public int getWorker_vmRss() {
    return this.worker_vmRss;
  }

  public ZabbixSelfCheck setWorker_vmRss(int worker_vmRss) {
    this.worker_vmRss = worker_vmRss;
    setWorker_vmRssIsSet(true);
    return this;
  }

  public void unsetWorker_vmRss() {
    __isset_bit_vector.clear(__WORKER_VMRSS_ISSET_ID);
  }

  /** Returns true if field worker_vmRss is set (has been assigned a value) and false otherwise */
  public boolean isSetWorker_vmRss() {
    return __isset_bit_vector.get(__WORKER_VMRSS_ISSET_ID);
  }

  public void setWorker_vmRssIsSet(boolean value) {
    __isset_bit_vector.set(__WORKER_VMRSS_ISSET_ID, value);
  }

  public double getAgent_cpu() {
    return this.agent_cpu;
  }

  /**
   * As with the int setters, this marks agent_cpu set, so a tuple write includes it even for 0.0.
   */
  public ZabbixSelfCheck setAgent_cpu(double agent_cpu) {
    this.agent_cpu = agent_cpu;
    setAgent_cpuIsSet(true);
    return this;
  }

  public void unsetAgent_cpu() {
    __isset_bit_vector.clear(__AGENT_CPU_ISSET_ID);
  }

  /** Returns true if field agent_cpu is set (has been assigned a value) and false otherwise */
  public boolean isSetAgent_cpu() {
    return __isset_bit_vector.get(__AGENT_CPU_ISSET_ID);
  }

  public void setAgent_cpuIsSet(boolean value) {
    __isset_bit_vector.set(__AGENT_CPU_ISSET_ID, value);
  }

  public double getWorker_cpu() {
    return this.worker_cpu;
  }

  public ZabbixSelfCheck setWorker_cpu(double worker_cpu) {
    this.worker_cpu = worker_cpu;
    setWorker_cpuIsSet(true);
    return this;
  }

  public void unsetWorker_cpu() {
    __isset_bit_vector.clear(__WORKER_CPU_ISSET_ID);
  }

  /** Returns true if field worker_cpu is set (has been assigned a value) and false otherwise */
  public boolean isSetWorker_cpu() {
    return __isset_bit_vector.get(__WORKER_CPU_ISSET_ID);
  }

  public void setWorker_cpuIsSet(boolean value) {
    __isset_bit_vector.set(__WORKER_CPU_ISSET_ID, value);
  }

  /**
   * zk连接数
   */
  public int getZkConnections() {
    return this.zkConnections;
  }

  /**
   * zk连接数
   */
  public ZabbixSelfCheck setZkConnections(int zkConnections) {
    this.zkConnections = zkConnections;
    setZkConnectionsIsSet(true);
    return this;
  }

  /**
   * Like the other unset methods for primitives, this clears the flag but keeps the number in
   * zkConnections.
   */
  public void unsetZkConnections() {
    __isset_bit_vector.clear(__ZKCONNECTIONS_ISSET_ID);
  }

  /** Returns true if field zkConnections is set (has been assigned a value) and false otherwise */
  public boolean isSetZkConnections() {
    return __isset_bit_vector.get(__ZKCONNECTIONS_ISSET_ID);
  }

  public void setZkConnectionsIsSet(boolean value) {
    __isset_bit_vector.set(__ZKCONNECTIONS_ISSET_ID, value);
  }

  /**
   * mt连接数
   */
  public int getMtConfigConnections() {
    return this.mtConfigConnections;
  }

  /**
   * mt连接数
   */
  public ZabbixSelfCheck setMtConfigConnections(int mtConfigConnections) {
    this.mtConfigConnections = mtConfigConnections;
    setMtConfigConnectionsIsSet(true);
    return this;
  }

  public void unsetMtConfigConnections() {
    __isset_bit_vector.clear(__MTCONFIGCONNECTIONS_ISSET_ID);
  }

  /** Returns true if field mtConfigConnections is set (has been assigned a value) and false otherwise */
  public boolean isSetMtConfigConnections() {
    return __isset_bit_vector.get(__MTCONFIGCONNECTIONS_ISSET_ID);
  }

  public void setMtConfigConnectionsIsSet(boolean value) {
    __isset_bit_vector.set(__MTCONFIGCONNECTIONS_ISSET_ID, value);
  }

  /**
   * log连接数
   */
  public int getLogCollectorConnections() {
    return this.logCollectorConnections;
  }

  /**
   * log连接数
   */
  public ZabbixSelfCheck setLogCollectorConnections(int logCollectorConnections) {
    this.logCollectorConnections = logCollectorConnections;
    setLogCollectorConnectionsIsSet(true);
    return this;
  }

  public void unsetLogCollectorConnections() {
    __isset_bit_vector.clear(__LOGCOLLECTORCONNECTIONS_ISSET_ID);
  }

  /** Returns true if field logCollectorConnections is set (has been assigned a value) and false otherwise */
  public boolean isSetLogCollectorConnections() {
    return __isset_bit_vector.get(__LOGCOLLECTORCONNECTIONS_ISSET_ID);
  }

  public void setLogCollectorConnectionsIsSet(boolean value) {
    __isset_bit_vector.set(__LOGCOLLECTORCONNECTIONS_ISSET_ID, value);
  }

  /**
   * buffer key数
   */
  public int getBufferKeyNum() {
    return this.bufferKeyNum;
  }

  /**
   * buffer key数
   */
  public ZabbixSelfCheck setBufferKeyNum(int bufferKeyNum) {
    this.bufferKeyNum = bufferKeyNum;
    setBufferKeyNumIsSet(true);
    return this;
  }

  public void unsetBufferKeyNum() {
    __isset_bit_vector.clear(__BUFFERKEYNUM_ISSET_ID);
  }

  /** Returns true if field bufferKeyNum is set (has been assigned a value) and false otherwise */
  public boolean isSetBufferKeyNum() {
    return __isset_bit_vector.get(__BUFFERKEYNUM_ISSET_ID);
  }

  public void setBufferKeyNumIsSet(boolean value) {
    __isset_bit_vector.set(__BUFFERKEYNUM_ISSET_ID, value);
  }

  /**
   * miss buff数
   */
  public int getMissBuffNum() {
    return this.missBuffNum;
  }

  /**
   * miss buff数
   */
  public ZabbixSelfCheck setMissBuffNum(int missBuffNum) {
    this.missBuffNum = missBuffNum;
    setMissBuffNumIsSet(true);
    return this;
  }

  public void unsetMissBuffNum() {
    __isset_bit_vector.clear(__MISSBUFFNUM_ISSET_ID);
  }

  /** Returns true if field missBuffNum is set (has been assigned a value) and false otherwise */
  public boolean isSetMissBuffNum() {
    return __isset_bit_vector.get(__MISSBUFFNUM_ISSET_ID);
  }

  public void setMissBuffNumIsSet(boolean value) {
    __isset_bit_vector.set(__MISSBUFFNUM_ISSET_ID, value);
  }

  /**
   * 额外信息
   */
  public String getExtend() {
    return this.extend;
  }

  /**
   * 额外信息
   */
  public ZabbixSelfCheck setExtend(String extend) {
    this.extend = extend;
    return this;
  }

  /**
   * Nulling the string is how this field is unset; it has no isset bit.
   */
  public void unsetExtend() {
    this.extend = null;
  }

  /** Returns true if field extend is set (has been assigned a value) and false otherwise */
  public boolean isSetExtend() {
    return this.extend != null;
  }

  /**
   * Only false has an effect; setExtendIsSet(true) cannot make a null string present.
   */
  public void setExtendIsSet(boolean value) {
    if (!value) {
      this.extend = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field. Otherwise the
   * value is cast to the field's boxed type and unboxed by the typed setter, so a wrong type, such
   * as a Long for an int field, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MSG_QUEUE_BYTES:
      if (value == null) {
        unsetMsgQueueBytes();
      } else {
        // The map cast is unchecked: a map with other key or value types is stored as is and fails
        // only when its entries are later read or written.
        setMsgQueueBytes((Map<Integer,Long>)value);
      }
      break;

    case AGENT_VM_RSS:
      if (value == null) {
        unsetAgent_vmRss();
      } else {
        setAgent_vmRss((Integer)value);
      }
      break;

    case WORKER_VM_RSS:
      if (value == null) {
        unsetWorker_vmRss();
      } else {
        setWorker_vmRss((Integer)value);
      }
      break;

    case AGENT_CPU:
      if (value == null) {
        unsetAgent_cpu();
      } else {
        setAgent_cpu((Double)value);
      }
      break;

    case WORKER_CPU:
      if (value == null) {
        unsetWorker_cpu();
      } else {
        setWorker_cpu((Double)value);
      }
      break;

    case ZK_CONNECTIONS:
      if (value == null) {
        unsetZkConnections();
      } else {
        setZkConnections((Integer)value);
      }
      break;

    case MT_CONFIG_CONNECTIONS:
      if (value == null) {
        unsetMtConfigConnections();
      } else {
        setMtConfigConnections((Integer)value);
      }
      break;

    case LOG_COLLECTOR_CONNECTIONS:
      if (value == null) {
        unsetLogCollectorConnections();
      } else {
        setLogCollectorConnections((Integer)value);
      }
      break;

    case BUFFER_KEY_NUM:
      if (value == null) {
        unsetBufferKeyNum();
      } else {
        setBufferKeyNum((Integer)value);
      }
      break;

    case MISS_BUFF_NUM:
      if (value == null) {
        unsetMissBuffNum();
      } else {
        setMissBuffNum((Integer)value);
      }
      break;

    case EXTEND:
      if (value == null) {
        unsetExtend();
      } else {
        setExtend((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives into Integer or Double, and returns the current number even when the field's
   * bit is clear, so use isSet to tell an unset zero from a real one.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MSG_QUEUE_BYTES:
      return getMsgQueueBytes();

    case AGENT_VM_RSS:
      return getAgent_vmRss();

    case WORKER_VM_RSS:
      return getWorker_vmRss();

    case AGENT_CPU:
      return getAgent_cpu();

    case WORKER_CPU:
      return getWorker_cpu();

    case ZK_CONNECTIONS:
      return getZkConnections();

    case MT_CONFIG_CONNECTIONS:
      return getMtConfigConnections();

    case LOG_COLLECTOR_CONNECTIONS:
      return getLogCollectorConnections();

    case BUFFER_KEY_NUM:
      return getBufferKeyNum();

    case MISS_BUFF_NUM:
      return getMissBuffNum();

    case EXTEND:
      return getExtend();

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so callers get IllegalArgumentException instead of a failure from
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MSG_QUEUE_BYTES:
      return isSetMsgQueueBytes();
    case AGENT_VM_RSS:
      return isSetAgent_vmRss();
    case WORKER_VM_RSS:
      return isSetWorker_vmRss();
    case AGENT_CPU:
      return isSetAgent_cpu();
    case WORKER_CPU:
      return isSetWorker_cpu();
    case ZK_CONNECTIONS:
      return isSetZkConnections();
    case MT_CONFIG_CONNECTIONS:
      return isSetMtConfigConnections();
    case LOG_COLLECTOR_CONNECTIONS:
      return isSetLogCollectorConnections();
    case BUFFER_KEY_NUM:
      return isSetBufferKeyNum();
    case MISS_BUFF_NUM:
      return isSetMissBuffNum();
    case EXTEND:
      return isSetExtend();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Anything that is not a ZabbixSelfCheck, including null, is unequal; otherwise this delegates
    // to the typed overload.
    if (that == null)
      return false;
    if (that instanceof ZabbixSelfCheck)
      return this.equals((ZabbixSelfCheck)that);
    return false;
  }

  /**
   * The map and string are compared by presence first and then with equals. The primitives are
   * always compared by value, and their isset bits play no part. For example, a new object and one
   * after setAgent_vmRss(0) are equal.
   */
  public boolean equals(ZabbixSelfCheck that) {
    if (that == null)
      return false;

    // Presence for the map is its non-null state on each side; one present and one absent makes
    // the objects unequal.
    boolean this_present_msgQueueBytes = true && this.isSetMsgQueueBytes();
    boolean that_present_msgQueueBytes = true && that.isSetMsgQueueBytes();
    if (this_present_msgQueueBytes || that_present_msgQueueBytes) {
      if (!(this_present_msgQueueBytes && that_present_msgQueueBytes))
        return false;
      if (!this.msgQueueBytes.equals(that.msgQueueBytes))
        return false;
    }

    // Both presence flags are constant true for primitives, so the outer branch always runs and
    // only the value comparison can fail.
    boolean this_present_agent_vmRss = true && true;
    boolean that_present_agent_vmRss = true && true;
    if (this_present_agent_vmRss || that_present_agent_vmRss) {
      if (!(this_present_agent_vmRss && that_present_agent_vmRss))
        return false;
      if (this.agent_vmRss != that.agent_vmRss)
        return false;
    }

    boolean this_present_worker_vmRss = true && true;
    boolean that_present_worker_vmRss = true && true;
    if (this_present_worker_vmRss || that_present_worker_vmRss) {
      if (!(this_present_worker_vmRss && that_present_worker_vmRss))
        return false;
      if (this.worker_vmRss != that.worker_vmRss)
        return false;
    }

    boolean this_present_agent_cpu = true && true;
    boolean that_present_agent_cpu = true && true;
    if (this_present_agent_cpu || that_present_agent_cpu) {
      if (!(this_present_agent_cpu && that_present_agent_cpu))
        return false;
      // Doubles are compared with !=, so a NaN reading makes the objects unequal even to a copy of
      // themselves, while 0.0 and -0.0 count as equal.
      if (this.agent_cpu != that.agent_cpu)
        return false;
    }

    boolean this_present_worker_cpu = true && true;
    boolean that_present_worker_cpu = true && true;
    if (this_present_worker_cpu || that_present_worker_cpu) {
      if (!(this_present_worker_cpu && that_present_worker_cpu))
        return false;
      if (this.worker_cpu != that.worker_cpu)
        return false;
    }

    boolean this_present_zkConnections = true && true;
    boolean that_present_zkConnections = true && true;
    if (this_present_zkConnections || that_present_zkConnections) {
      if (!(this_present_zkConnections && that_present_zkConnections))
        return false;
      if (this.zkConnections != that.zkConnections)
        return false;
    }

    boolean this_present_mtConfigConnections = true && true;
    boolean that_present_mtConfigConnections = true && true;
    if (this_present_mtConfigConnections || that_present_mtConfigConnections) {
      if (!(this_present_mtConfigConnections && that_present_mtConfigConnections))
        return false;
      if (this.mtConfigConnections != that.mtConfigConnections)
        return false;
    }

    boolean this_present_logCollectorConnections = true && true;
    boolean that_present_logCollectorConnections = true && true;
    if (this_present_logCollectorConnections || that_present_logCollectorConnections) {
      if (!(this_present_logCollectorConnections && that_present_logCollectorConnections))
        return false;
      if (this.logCollectorConnections != that.logCollectorConnections)
        return false;
    }

    boolean this_present_bufferKeyNum = true && true;
    boolean that_present_bufferKeyNum = true && true;
    if (this_present_bufferKeyNum || that_present_bufferKeyNum) {
      if (!(this_present_bufferKeyNum && that_present_bufferKeyNum))
        return false;
      if (this.bufferKeyNum != that.bufferKeyNum)
        return false;
    }

    boolean this_present_missBuffNum = true && true;
    boolean that_present_missBuffNum = true && true;
    if (this_present_missBuffNum || that_present_missBuffNum) {
      if (!(this_present_missBuffNum && that_present_missBuffNum))
        return false;
      if (this.missBuffNum != that.missBuffNum)
        return false;
    }

    boolean this_present_extend = true && this.isSetExtend();
    boolean that_present_extend = true && that.isSetExtend();
    if (this_present_extend || that_present_extend) {
      if (!(this_present_extend && that_present_extend))
        return false;
      // Reached only when both strings are non-null, so equals is never called on null here.
      if (!this.extend.equals(that.extend))
        return false;
    }

    return true;
  }

  /**
   * Appends a presence flag and then the value for each field in id order. Primitives always count
   * as present, just as in equals, so objects that equals treats as equal get the same hash.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();

    // Folding the presence flag in first means an absent map and an empty map hash differently,
    // just as equals tells them apart.
    boolean present_msgQueueBytes = true && (isSetMsgQueueBytes());
    builder.append(present_msgQueueBytes);
    if (present_msgQueueBytes)
      builder.append(msgQueueBytes);

    boolean present_agent_vmRss = true;
    builder.append(present_agent_vmRss);
    if (present_agent_vmRss)
      builder.append(agent_vmRss);

    boolean present_worker_vmRss = true;
    builder.append(present_worker_vmRss);
    if (present_worker_vmRss)
      builder.append(worker_vmRss);

    boolean present_agent_cpu = true;
    builder.append(present_agent_cpu);
    if (present_agent_cpu)
      builder.append(agent_cpu);

    boolean present_worker_cpu = true;
    builder.append(present_worker_cpu);
    if (present_worker_cpu)
      builder.append(worker_cpu);

    boolean present_zkConnections = true;
    builder.append(present_zkConnections);
    if (present_zkConnections)
      builder.append(zkConnections);

    boolean present_mtConfigConnections = true;
    builder.append(present_mtConfigConnections);
    if (present_mtConfigConnections)
      builder.append(mtConfigConnections);

    boolean present_logCollectorConnections = true;
    builder.append(present_logCollectorConnections);
    if (present_logCollectorConnections)
      builder.append(logCollectorConnections);

    boolean present_bufferKeyNum = true;
    builder.append(present_bufferKeyNum);
    if (present_bufferKeyNum)
      builder.append(bufferKeyNum);

    boolean present_missBuffNum = true;
    builder.append(present_missBuffNum);
    if (present_missBuffNum)
      builder.append(missBuffNum);

    boolean present_extend = true && (isSetExtend());
    builder.append(present_extend);
    if (present_extend)
      builder.append(extend);

    return builder.toHashCode();
  }

  /**
   * Orders first by class name if the classes differ. Otherwise each field is taken in id order:
   * presence first, where unset sorts before set because false is less than true, then the value
   * if both are set. The first difference decides, so a null map on this side against a non-null
   * one returns a negative result without looking further.
   */
  @Override
  public int compareTo(ZabbixSelfCheck other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetMsgQueueBytes()).compareTo(other.isSetMsgQueueBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMsgQueueBytes()) {
      // TBaseHelper compares the two maps' contents; this runs only after both sides were found
      // present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.msgQueueBytes, other.msgQueueBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Uses the isset bit, not the value, so a field that was unset after being given a number
    // sorts before any set field.
    lastComparison = Boolean.valueOf(isSetAgent_vmRss()).compareTo(other.isSetAgent_vmRss());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_vmRss()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_vmRss, other.agent_vmRss);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorker_vmRss()).compareTo(other.isSetWorker_vmRss());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorker_vmRss()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.worker_vmRss, other.worker_vmRss);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgent_cpu()).compareTo(other.isSetAgent_cpu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgent_cpu()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.agent_cpu, other.agent_cpu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWorker_cpu()).compareTo(other.isSetWorker_cpu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWorker_cpu()) {
      // Both sides are known to be set here, since the presence comparison above returned on any
      // difference.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.worker_cpu, other.worker_cpu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetZkConnections()).compareTo(other.isSetZkConnections());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetZkConnections()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.zkConnections, other.zkConnections);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMtConfigConnections()).compareTo(other.isSetMtConfigConnections());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMtConfigConnections()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mtConfigConnections, other.mtConfigConnections);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogCollectorConnections()).compareTo(other.isSetLogCollectorConnections());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogCollectorConnections()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logCollectorConnections, other.logCollectorConnections);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBufferKeyNum()).compareTo(other.isSetBufferKeyNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBufferKeyNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bufferKeyNum, other.bufferKeyNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMissBuffNum()).compareTo(other.isSetMissBuffNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMissBuffNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.missBuffNum, other.missBuffNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtend()).compareTo(other.isSetExtend());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtend()) {
      // Both strings are known non-null here, so the helper compares two real values.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.extend, other.extend);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and, where present, in value.
    return 0;
  }

  /**
   * Passes the id straight to findByThriftId, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // The protocol's getScheme picks the standard or tuple reader; no other scheme class is
    // registered in schemes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Chooses the writer the same way read chooses the reader, so data written with one protocol
    // must be read with a protocol of the same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field in id order with a comma between each, including primitives whose bit is
   * clear and "null" for an absent map or string. For example, a new object prints
   * msgQueueBytes:null, agent_vmRss:0 and so on, ending with extend:null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ZabbixSelfCheck(");
    boolean first = true;

    sb.append("msgQueueBytes:");
    if (this.msgQueueBytes == null) {
      sb.append("null");
    } else {
      sb.append(this.msgQueueBytes);
    }
    // After the first field, first is always false, so each later field is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_vmRss:");
    sb.append(this.agent_vmRss);
    first = false;
    if (!first) sb.append(", ");
    sb.append("worker_vmRss:");
    sb.append(this.worker_vmRss);
    first = false;
    if (!first) sb.append(", ");
    sb.append("agent_cpu:");
    sb.append(this.agent_cpu);
    first = false;
    if (!first) sb.append(", ");
    sb.append("worker_cpu:");
    sb.append(this.worker_cpu);
    first = false;
    if (!first) sb.append(", ");
    sb.append("zkConnections:");
    sb.append(this.zkConnections);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mtConfigConnections:");
    sb.append(this.mtConfigConnections);
    first = false;
    if (!first) sb.append(", ");
    sb.append("logCollectorConnections:");
    sb.append(this.logCollectorConnections);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bufferKeyNum:");
    sb.append(this.bufferKeyNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("missBuffNum:");
    sb.append(this.missBuffNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("extend:");
    if (this.extend == null) {
      sb.append("null");
    } else {
      sb.append(this.extend);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty because every field is DEFAULT, not required: any mix of set and unset fields passes,
   * and both schemes call this.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Writes the struct with the compact protocol straight into the object stream. A TException
   * comes out as an IOException wrapping the original.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet size is only an initial capacity; bits 0 to 8 still work because a BitSet grows
      // on demand.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Creates a new scheme object on every getScheme call.
   */
  private static class ZabbixSelfCheckStandardSchemeFactory implements SchemeFactory {
    public ZabbixSelfCheckStandardScheme getScheme() {
      return new ZabbixSelfCheckStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: every field carries its id and type, so the reader can skip ids it does
   * not know.
   */
  private static class ZabbixSelfCheckStandardScheme extends StandardScheme<ZabbixSelfCheck> {

    /**
     * Reads field headers until STOP. A known id with the expected type sets the value and its
     * flag; an unknown id or a type mismatch is skipped. The struct is not cleared first, so
     * fields missing from the input keep whatever values and flags they already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, ZabbixSelfCheck struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // MSG_QUEUE_BYTES
            if (schemeField.type == org.apache.thrift.protocol.TType.MAP) {
              {
                org.apache.thrift.protocol.TMap _map58 = iprot.readMapBegin();
                // The size comes from the input. 0 gives an empty map, and a negative size makes
                // the HashMap constructor throw IllegalArgumentException before any entry is read.
                struct.msgQueueBytes = new HashMap<>(2*_map58.size);
                @SuppressWarnings("unused")
                int _key60;
                @SuppressWarnings("unused")
                long _val61;
                // Entries are read as key then value; a repeated key on the wire overwrites, so
                // the last occurrence wins.
                for (int _i59 = 0; _i59 < _map58.size; ++_i59)
                {
                  _key60 = iprot.readI32();
                  _val61 = iprot.readI64();
                  struct.msgQueueBytes.put(_key60, _val61);
                }
                iprot.readMapEnd();
              }
              // Has no effect, since the map is already non-null, which is what counts as present.
              struct.setMsgQueueBytesIsSet(true);
            } else {
              // A type mismatch consumes and discards the value, so the field stays as it was and
              // the stream stays aligned.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AGENT_VM_RSS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.agent_vmRss = iprot.readI32();
              struct.setAgent_vmRssIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // WORKER_VM_RSS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.worker_vmRss = iprot.readI32();
              struct.setWorker_vmRssIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // AGENT_CPU
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.agent_cpu = iprot.readDouble();
              struct.setAgent_cpuIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // WORKER_CPU
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.worker_cpu = iprot.readDouble();
              struct.setWorker_cpuIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // ZK_CONNECTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.zkConnections = iprot.readI32();
              struct.setZkConnectionsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // MT_CONFIG_CONNECTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.mtConfigConnections = iprot.readI32();
              struct.setMtConfigConnectionsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // LOG_COLLECTOR_CONNECTIONS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.logCollectorConnections = iprot.readI32();
              struct.setLogCollectorConnectionsIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BUFFER_KEY_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.bufferKeyNum = iprot.readI32();
              struct.setBufferKeyNumIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // MISS_BUFF_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.missBuffNum = iprot.readI32();
              struct.setMissBuffNumIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // EXTEND
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.extend = iprot.readString();
              struct.setExtendIsSet(true);
            } else {
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Skipping unknown ids lets this reader accept input that contains fields it does not
            // define.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, including skipped ones, is closed before the next header is read, keeping
        // the protocol in step.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * The map and string are written only when non-null. All nine primitives are always written,
     * even with clear bits, so after a standard round trip every primitive reads back as set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, ZabbixSelfCheck struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.msgQueueBytes != null) {
        oprot.writeFieldBegin(MSG_QUEUE_BYTES_FIELD_DESC);
        {
          // The header records I32 key and I64 value types and the entry count; the reader loops
          // over exactly that count.
          oprot.writeMapBegin(new org.apache.thrift.protocol.TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64, struct.msgQueueBytes.size()));
          for (Map.Entry<Integer, Long> _iter62 : struct.msgQueueBytes.entrySet())
          {
            oprot.writeI32(_iter62.getKey());
            // Unboxes each value, so a null value stored in the map throws NullPointerException
            // partway through the write.
            oprot.writeI64(_iter62.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AGENT_VM_RSS_FIELD_DESC);
      oprot.writeI32(struct.agent_vmRss);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WORKER_VM_RSS_FIELD_DESC);
      oprot.writeI32(struct.worker_vmRss);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AGENT_CPU_FIELD_DESC);
      oprot.writeDouble(struct.agent_cpu);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WORKER_CPU_FIELD_DESC);
      oprot.writeDouble(struct.worker_cpu);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ZK_CONNECTIONS_FIELD_DESC);
      oprot.writeI32(struct.zkConnections);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MT_CONFIG_CONNECTIONS_FIELD_DESC);
      oprot.writeI32(struct.mtConfigConnections);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LOG_COLLECTOR_CONNECTIONS_FIELD_DESC);
      oprot.writeI32(struct.logCollectorConnections);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BUFFER_KEY_NUM_FIELD_DESC);
      oprot.writeI32(struct.bufferKeyNum);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MISS_BUFF_NUM_FIELD_DESC);
      oprot.writeI32(struct.missBuffNum);
      oprot.writeFieldEnd();
      if (struct.extend != null) {
        oprot.writeFieldBegin(EXTEND_FIELD_DESC);
        oprot.writeString(struct.extend);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list; the read loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ZabbixSelfCheckTupleSchemeFactory implements SchemeFactory {
    public ZabbixSelfCheckTupleScheme getScheme() {
      return new ZabbixSelfCheckTupleScheme();
    }
  }

  /**
   * Compact positional encoding: fields carry no ids, so both ends must agree on the same field
   * list and order.
   */
  private static class ZabbixSelfCheckTupleScheme extends TupleScheme<ZabbixSelfCheck> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, ZabbixSelfCheck struct) throws org.apache.thrift.TException {
      // The cast means only a TTupleProtocol works here; any other protocol raises
      // ClassCastException.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Presence bits run 0 for the map, 1 to 9 for the primitives in id order and 10 for the
      // string. For example, a new object with only setZkConnections(4) called sets just bit 5.
      BitSet optionals = new BitSet();
      if (struct.isSetMsgQueueBytes()) {
        optionals.set(0);
      }
      if (struct.isSetAgent_vmRss()) {
        optionals.set(1);
      }
      if (struct.isSetWorker_vmRss()) {
        optionals.set(2);
      }
      if (struct.isSetAgent_cpu()) {
        optionals.set(3);
      }
      if (struct.isSetWorker_cpu()) {
        optionals.set(4);
      }
      if (struct.isSetZkConnections()) {
        optionals.set(5);
      }
      if (struct.isSetMtConfigConnections()) {
        optionals.set(6);
      }
      if (struct.isSetLogCollectorConnections()) {
        optionals.set(7);
      }
      if (struct.isSetBufferKeyNum()) {
        optionals.set(8);
      }
      if (struct.isSetMissBuffNum()) {
        optionals.set(9);
      }
      if (struct.isSetExtend()) {
        optionals.set(10);
      }
      // Writes all 11 presence bits; the reader must ask for the same width.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the same order as the presence bits, and only for set fields, so the
      // reader's order must match exactly.
      if (struct.isSetMsgQueueBytes()) {
        {
          // Only the entry count goes out, with no key or value type header, unlike the standard
          // scheme.
          oprot.writeI32(struct.msgQueueBytes.size());
          for (Map.Entry<Integer, Long> _iter63 : struct.msgQueueBytes.entrySet())
          {
            oprot.writeI32(_iter63.getKey());
            oprot.writeI64(_iter63.getValue());
          }
        }
      }
      if (struct.isSetAgent_vmRss()) {
        oprot.writeI32(struct.agent_vmRss);
      }
      if (struct.isSetWorker_vmRss()) {
        oprot.writeI32(struct.worker_vmRss);
      }
      if (struct.isSetAgent_cpu()) {
        oprot.writeDouble(struct.agent_cpu);
      }
      if (struct.isSetWorker_cpu()) {
        oprot.writeDouble(struct.worker_cpu);
      }
      if (struct.isSetZkConnections()) {
        oprot.writeI32(struct.zkConnections);
      }
      if (struct.isSetMtConfigConnections()) {
        oprot.writeI32(struct.mtConfigConnections);
      }
      if (struct.isSetLogCollectorConnections()) {
        oprot.writeI32(struct.logCollectorConnections);
      }
      if (struct.isSetBufferKeyNum()) {
        oprot.writeI32(struct.bufferKeyNum);
      }
      if (struct.isSetMissBuffNum()) {
        oprot.writeI32(struct.missBuffNum);
      }
      if (struct.isSetExtend()) {
        oprot.writeString(struct.extend);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, ZabbixSelfCheck struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Reads the 11-bit header written by the tuple write. Each field is then read only if its
      // bit is on, so unset fields keep their current values.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        {
          // The types are fixed here instead of being read, because the tuple write sends only the
          // count; a negative count makes the HashMap constructor throw.
          TMap _map64 = new TMap(org.apache.thrift.protocol.TType.I32, org.apache.thrift.protocol.TType.I64, iprot.readI32());
          struct.msgQueueBytes = new HashMap<>(2*_map64.size);
          @SuppressWarnings("unused")
          int _key66;
          @SuppressWarnings("unused")
          long _val67;
          for (int _i65 = 0; _i65 < _map64.size; ++_i65)
          {
            _key66 = iprot.readI32();
            _val67 = iprot.readI64();
            struct.msgQueueBytes.put(_key66, _val67);
          }
        }
        struct.setMsgQueueBytesIsSet(true);
      }
      // Sets the flag along with the value, so a field sent by the writer reads back as set even
      // when its value is zero.
      if (incoming.get(1)) {
        struct.agent_vmRss = iprot.readI32();
        struct.setAgent_vmRssIsSet(true);
      }
      if (incoming.get(2)) {
        struct.worker_vmRss = iprot.readI32();
        struct.setWorker_vmRssIsSet(true);
      }
      if (incoming.get(3)) {
        struct.agent_cpu = iprot.readDouble();
        struct.setAgent_cpuIsSet(true);
      }
      if (incoming.get(4)) {
        struct.worker_cpu = iprot.readDouble();
        struct.setWorker_cpuIsSet(true);
      }
      if (incoming.get(5)) {
        struct.zkConnections = iprot.readI32();
        struct.setZkConnectionsIsSet(true);
      }
      if (incoming.get(6)) {
        struct.mtConfigConnections = iprot.readI32();
        struct.setMtConfigConnectionsIsSet(true);
      }
      if (incoming.get(7)) {
        struct.logCollectorConnections = iprot.readI32();
        struct.setLogCollectorConnectionsIsSet(true);
      }
      if (incoming.get(8)) {
        struct.bufferKeyNum = iprot.readI32();
        struct.setBufferKeyNumIsSet(true);
      }
      if (incoming.get(9)) {
        struct.missBuffNum = iprot.readI32();
        struct.setMissBuffNumIsSet(true);
      }
      // The string is read last, matching bit 10 being written last on the other side.
      if (incoming.get(10)) {
        struct.extend = iprot.readString();
        struct.setExtendIsSet(true);
      }
    }
  }

}
