/*
 * Sends one SGService, one TraceThresholdLog and one ZabbixSelfCheck through the binary and the
 * tuple protocol, reads each back into an emptied copy, prints the result with whether it equals
 * the original, and exits with status 1 if any of the six pairs differs.
 */
import com.sankuai.sgagent.thrift.model.SGService;
import com.sankuai.sgagent.thrift.model.ServiceDetail;
import com.sankuai.sgagent.thrift.model.TraceThresholdLog;
import com.sankuai.sgagent.thrift.model.ZabbixSelfCheck;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

/**
 * Builds one of each struct, writes it through the binary and the tuple protocol, reads it back
 * and prints what came back and whether it equals what was sent.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    SGService service = new SGService().setAppkey("com.example.app").setIp("127.0.0.1").setPort(9001).setWeight(10);
    // Two entries, so the map is written with more than one ServiceDetail value.
    service.putToServiceInfo("thrift", new ServiceDetail());
    service.putToServiceInfo("http", new ServiceDetail());
    TraceThresholdLog log = new TraceThresholdLog().setTraceId("trace-1").setSpanName("getUser").setStart(1700000000000L).setCost(120);
    ZabbixSelfCheck check = new ZabbixSelfCheck().setAgent_cpu(1.5).setZkConnections(3);
    check.putToMsgQueueBytes(1, 4096L);

    boolean allEqual = true;
    for (TBase<?, ?> sent : new TBase<?, ?>[] {service, log, check}) {
      for (TProtocolFactory factory : new TProtocolFactory[] {new TBinaryProtocol.Factory(), new TTupleProtocol.Factory()}) {
        // Deep copy then clear gives an empty struct of the sent struct's own class, which the
        // deserializer can fill without naming the concrete type.
        TBase<?, ?> back = sent.deepCopy();
        back.clear();
        new TDeserializer(factory).deserialize(back, new TSerializer(factory).serialize(sent));
        boolean equal = sent.equals(back);
        allEqual &= equal;
        // Each factory is a nested class, so its enclosing class name labels the protocol.
        System.out.println(factory.getClass().getEnclosingClass().getSimpleName() + ": " + back + " equal: " + equal);
      }
    }
    if (!allEqual) {
      System.exit(1);
    }
  }
}
