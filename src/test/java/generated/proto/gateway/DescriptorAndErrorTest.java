/*
 * Checks the descriptor and reflection surface of the gateway message classes, and the exceptions
 * they raise on bad input. Descriptors are compared across files to show that imported message
 * types resolve to the descriptor of the class that defines them. Reflection getters and text
 * format are checked against typed getters, using the shared strategy fixture from
 * MessageRoundTripTest. Hand-made or shortened byte arrays, absent map keys and nulls are expected
 * to throw. Each test builds its own messages, so the tests do not depend on one another or on
 * their order.
 */
package generated.proto.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import generated.proto.gateway.BranchAdaptationStrategyProto.BranchAdaptationStrategy;
import generated.proto.gateway.FilteredSensorDataProto.FilteredSensorData;
import generated.proto.gateway.PedagogicalRequestTypeProto.PedagogicalRequestType;
import generated.proto.gateway.SimanProto.Siman;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The descriptor API over the message classes, and the errors that callers rely on. */
class DescriptorAndErrorTest {

  @Test
  void descriptorsResolveTheImportedTypes() {
    // Both files are expected to import nothing, so their dependency lists must be empty.
    assertEquals(List.of(), BranchAdaptationStrategyProto.getDescriptor().getDependencies());
    assertEquals(List.of(), SimanProto.getDescriptor().getDependencies());
    // The domain_options field's message type must resolve to the DomainOption descriptor taken
    // from its own generated file.
    assertEquals(DomainOptionProto.DomainOption.getDescriptor(),
        DomainOptionsReplyProto.DomainOptionsReply.getDescriptor()
            .findFieldByName("domain_options").getMessageType());
    // attribute_values is a map field, so its message type is the map entry type; the entry's
    // value field carries the SensorAttributeValue type.
    assertEquals(SensorAttributeValueProto.SensorAttributeValue.getDescriptor(),
        FilteredSensorData.getDescriptor().findFieldByName("attribute_values")
            .getMessageType().findFieldByName("value").getMessageType());
    Descriptor request = PedagogicalRequestType.getDescriptor();
    List<Descriptor> kinds = List.of(
        PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDescriptor(),
        PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDescriptor(),
        PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDescriptor(),
        PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDescriptor(),
        PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDescriptor(),
        PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDescriptor());
    // The six kinds sit at field numbers 2 through 7 in list order, so i = 0 checks field 2 and i
    // = 5 checks field 7.
    for (int i = 0; i < kinds.size(); i++) {
      assertEquals(kinds.get(i), request.findFieldByNumber(i + 2).getMessageType());
    }
  }

  @Test
  void reflectionAndTextFormatAgreeWithTypedGetters() throws Exception {
    BranchAdaptationStrategy strategy = MessageRoundTripTest.strategy();
    Descriptor type = strategy.getDescriptorForType();
    assertEquals(strategy.getType(), strategy.getField(type.findFieldByName("type")));
    assertEquals(strategy.getIsSkill(), strategy.getField(type.findFieldByName("is_skill")));
    FieldDescriptor attributes = type.findFieldByName("attributes");
    // Index 1 is the second attribute, the motivation item with priority -3, so the repeated
    // reflection read is checked at a position other than the first.
    assertEquals(strategy.getAttributes(1), strategy.getRepeatedField(attributes, 1));

    BranchAdaptationStrategy.Builder fromText = BranchAdaptationStrategy.newBuilder();
    // Printing to text and merging into an empty builder must rebuild an equal message, including
    // the map and its nested lists.
    TextFormat.merge(TextFormat.printer().printToString(strategy), fromText);
    assertEquals(strategy, fromText.build());

    Siman.Builder siman = Siman.newBuilder();
    // setField with a String on a string field must land in the same value that getRouteType
    // reads.
    siman.setField(Siman.getDescriptor().findFieldByName("route_type"), "Embedded");
    assertEquals("Embedded", siman.getRouteType());
  }

  @Test
  void malformedBytesAreRefused() {
    // Field 9 (strategy_name), length 2, bytes that are not UTF-8.
    byte[] badUtf8 = {74, 2, (byte) 0xC3, (byte) 0x28};
    // The tag byte is 9 << 3 | 2 = 74, which is field 9 with a length-delimited wire type. 0xC3
    // opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the parser must
    // reject the string.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PedagogicalRequestType.parseFrom(badUtf8));
    // Dropping the last three bytes leaves the encoding incomplete, and the test expects the
    // parser to refuse it.
    byte[] whole = MessageRoundTripTest.strategy().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> BranchAdaptationStrategy.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
  }

  @Test
  void missingMapKeysAndNullsAreRefused() {
    // The OrThrow map lookups throw IllegalArgumentException for a key that is not present,
    // including on empty default instances.
    assertThrows(IllegalArgumentException.class,
        () -> MessageRoundTripTest.strategy().getRemediationOrThrow("absent"));
    assertThrows(IllegalArgumentException.class,
        () -> FilteredSensorData.getDefaultInstance().getAttributeValuesOrThrow("absent"));
    assertThrows(IllegalArgumentException.class,
        () -> Siman.getDefaultInstance().getLoadArgsOrThrow("absent"));
    // 0xFF never occurs in valid UTF-8, so the bytes setter is expected to refuse it rather than
    // store it.
    assertThrows(IllegalArgumentException.class,
        () -> Siman.newBuilder().setSimanTypeBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));

    // Setters and map puts reject null with NullPointerException, and this holds for a null map
    // key as well as for a null value.
    assertThrows(NullPointerException.class, () -> Siman.newBuilder().setSimanType(null));
    assertThrows(NullPointerException.class,
        () -> PedagogicalRequestType.newBuilder().setReason(null));
    assertThrows(NullPointerException.class, () -> Siman.newBuilder().putLoadArgs(null, "v"));
    assertThrows(NullPointerException.class,
        () -> BranchAdaptationStrategy.newBuilder().putRemediation(null,
            BranchAdaptationStrategy.ListRemediationConcept.getDefaultInstance()));
  }
}
