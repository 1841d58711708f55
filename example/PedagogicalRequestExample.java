import generated.proto.gateway.PedRequestMidLessonMediaProto.PedRequestMidLessonMedia;
import generated.proto.gateway.PedagogicalRequestTypeProto.PedagogicalRequestType;

/**
 * Builds a pedagogical request holding one of its six request kinds, writes it to bytes, parses
 * the bytes back and prints what was read. Run with: mvn -q compile exec:exec
 */
public class PedagogicalRequestExample {
  public static void main(String[] args) throws Exception {
    PedagogicalRequestType request = PedagogicalRequestType.newBuilder()
        .setPedRequestMidLessonMedia(PedRequestMidLessonMedia.getDefaultInstance())
        .setMacro(true)
        .setStrategyName("show worked example")
        .setWaitTime(2.5f)
        .setReason("learner is below expectation")
        .build();

    byte[] bytes = request.toByteArray();
    PedagogicalRequestType parsed = PedagogicalRequestType.parseFrom(bytes);

    System.out.println("wrote " + bytes.length + " bytes, read back:");
    System.out.print(parsed);
    System.out.println("type case: " + parsed.getTypeCase());
  }
}
