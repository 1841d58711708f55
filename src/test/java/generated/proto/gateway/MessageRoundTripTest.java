/*
 * Round-trips one message of each gateway family through toByteArray and parseFrom, compares the
 * result with the original, then checks chosen nested fields through typed getters. The static
 * helpers attribute and strategy build the nested BranchAdaptationStrategy fixture that
 * DescriptorAndErrorTest reuses. branchAdaptationCarrying makes a PedRequestBranchAdaptation
 * marked by a single unknown field, so that merges can be traced. Two tests cover the request
 * oneof: setting a second kind replaces the first, while merging messages that hold the same kind
 * merges their contents.
 */
package generated.proto.gateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.UnknownFieldSet;
import generated.proto.gateway.BranchAdaptationStrategyProto.AdvancementConcept;
import generated.proto.gateway.BranchAdaptationStrategyProto.BranchAdaptationStrategy;
import generated.proto.gateway.BranchAdaptationStrategyProto.BranchAdaptationStrategy.ListRemediationConcept;
import generated.proto.gateway.BranchAdaptationStrategyProto.MetadataAttributeItem;
import generated.proto.gateway.BranchAdaptationStrategyProto.RemediationConcept;
import generated.proto.gateway.DomainOptionProto.DomainOption;
import generated.proto.gateway.DomainOptionsReplyProto.DomainOptionsReply;
import generated.proto.gateway.FilteredSensorDataProto.FilteredSensorData;
import generated.proto.gateway.PedRequestBranchAdaptationProto.PedRequestBranchAdaptation;
import generated.proto.gateway.PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation;
import generated.proto.gateway.PedagogicalRequestTypeProto.PedagogicalRequestType;
import generated.proto.gateway.SensorAttributeValueProto.SensorAttributeValue;
import generated.proto.gateway.SimanProto.Siman;
import org.junit.jupiter.api.Test;

/** One round trip through bytes for each message family of the library, and the oneof merge rule. */
class MessageRoundTripTest {

  /**
   * The label is derived from the name, so attribute(1, "difficulty") has the label "difficulty
   * label". Equal arguments give equal messages.
   */
  static MetadataAttributeItem attribute(int priority, String name) {
    return MetadataAttributeItem.newBuilder()
        .setPriority(priority).setAttribute(name).setLabel(name + " label").build();
  }

  static BranchAdaptationStrategy strategy() {
    // The second concept leaves its remediation type and quadrant unset, so the round trip also
    // covers string fields left at their defaults.
    ListRemediationConcept remediation = ListRemediationConcept.newBuilder()
        .addRemediationConcepts(RemediationConcept.newBuilder()
            .setRemediationType("example").setConcept("fractions").setRemediationQuadrant("Rule")
            .addAttributes(attribute(1, "difficulty")))
        .addRemediationConcepts(RemediationConcept.newBuilder()
            .setConcept("decimals").addAttributes(attribute(2, "duration")))
        .build();
    // Attribute index 1 has priority -3, so a negative value also travels through the bytes. The
    // remediation map holds one entry, under the key fractions.
    return BranchAdaptationStrategy.newBuilder()
        .setAfterPractice(true).setIsSkill(true).setType("remediation").setNextQuadrant("Practice")
        .addAttributes(attribute(1, "difficulty")).addAttributes(attribute(-3, "motivation"))
        .addAdvancement(AdvancementConcept.newBuilder()
            .setConcept("percentages").setAdvancementReason("mastered"))
        .putRemediation("fractions", remediation)
        .build();
  }

  @Test
  void branchAdaptationStrategySurvivesRoundTrip() throws Exception {
    BranchAdaptationStrategy strategy = strategy();
    BranchAdaptationStrategy parsed = BranchAdaptationStrategy.parseFrom(strategy.toByteArray());

    // Full equality already covers every field and the map, so the getters below pin down specific
    // nested paths in the parsed copy.
    assertEquals(strategy, parsed);
    assertEquals(2, parsed.getAttributesCount());
    assertEquals("mastered", parsed.getAdvancement(0).getAdvancementReason());
    // If the map entry were lost in transit, this lookup would throw IllegalArgumentException.
    ListRemediationConcept remediation = parsed.getRemediationOrThrow("fractions");
    assertEquals(2, remediation.getRemediationConceptsCount());
    // Remediation concept 1 is the decimals concept, whose only attribute is duration.
    assertEquals("duration", remediation.getRemediationConcepts(1).getAttributes(0).getAttribute());
  }

  @Test
  void domainOptionsReplyKeepsBothEntries() throws Exception {
    // Both entries are empty DomainOptions, one passed as a default instance and one as a builder
    // that is built when added. A repeated field keeps equal elements, so the count stays two.
    DomainOptionsReply reply = DomainOptionsReply.newBuilder()
        .addDomainOptions(DomainOption.getDefaultInstance())
        .addDomainOptions(DomainOption.newBuilder())
        .build();
    DomainOptionsReply parsed = DomainOptionsReply.parseFrom(reply.toByteArray());

    assertEquals(reply, parsed);
    assertEquals(2, parsed.getDomainOptionsCount());
  }

  @Test
  void filteredSensorDataSurvivesRoundTrip() throws Exception {
    // The elapsed time is negative and far outside int range, so the long field has to keep both
    // its sign and its magnitude.
    FilteredSensorData data = FilteredSensorData.newBuilder()
        .setElapsedTime(-1234567890123L).setSensorName("Q-sensor").setSensorType("EDA")
        .setFilterName("low pass")
        .putAttributeValues("peak", SensorAttributeValue.getDefaultInstance())
        .putAttributeValues("mean", SensorAttributeValue.getDefaultInstance())
        .build();
    FilteredSensorData parsed = FilteredSensorData.parseFrom(data.toByteArray());

    assertEquals(data, parsed);
    assertEquals(-1234567890123L, parsed.getElapsedTime());
    assertEquals("low pass", parsed.getFilterName());
    // The two keys must come back; set equality ignores the order in which they were put.
    assertEquals(data.getAttributeValuesMap().keySet(), parsed.getAttributeValuesMap().keySet());
  }

  @Test
  void pedagogicalRequestKeepsOnlyTheLastRequestKind() throws Exception {
    // Scenario adaptation is set first and branch adaptation second. In a oneof, the second setter
    // clears the first, so only the branch kind reaches the bytes.
    PedagogicalRequestType request = PedagogicalRequestType.newBuilder()
        .setPedRequestScenarioAdaptation(PedRequestScenarioAdaptation.getDefaultInstance())
        .setPedRequestBranchAdaptation(PedRequestBranchAdaptation.getDefaultInstance())
        .setMacro(true).setStrategyName("branch").setWaitTime(1.5f).setReason("low score")
        .build();
    PedagogicalRequestType parsed = PedagogicalRequestType.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals(PedagogicalRequestType.TypeCase.PED_REQUEST_BRANCH_ADAPTATION, parsed.getTypeCase());
    // After parsing, the cleared kind must still read as absent.
    assertFalse(parsed.hasPedRequestScenarioAdaptation());
    // 1.5f is exactly representable in binary, so an exact float comparison is enough.
    assertEquals(1.5f, parsed.getWaitTime());
    assertEquals("low score", parsed.getReason());
  }

  /**
   * Returns a branch adaptation whose only content is an unknown varint 7 under the given field
   * number. Using a different number for each input shows which inputs reached a merged message.
   */
  static PedRequestBranchAdaptation branchAdaptationCarrying(int fieldNumber) {
    return PedRequestBranchAdaptation.newBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
        .addField(fieldNumber, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build()).build();
  }

  @Test
  void mergingTheSameRequestKindThroughItsBuilderKeepsBothContents() {
    PedagogicalRequestType.Builder builder = PedagogicalRequestType.newBuilder();
    // Asking for the nested builder selects the branch kind in the oneof, and that builder then
    // takes unknown field 1.
    builder.getPedRequestBranchAdaptationBuilder().mergeFrom(branchAdaptationCarrying(1));
    // The merged message holds the same oneof kind, so the nested messages are merged instead of
    // replaced. Field 1 from the builder and field 2 from the merged message therefore both
    // survive.
    builder.mergeFrom(PedagogicalRequestType.newBuilder()
        .setPedRequestBranchAdaptation(branchAdaptationCarrying(2)).build());

    UnknownFieldSet merged = builder.build().getPedRequestBranchAdaptation().getUnknownFields();
    assertTrue(merged.hasField(1) && merged.hasField(2));
  }

  @Test
  void simanSurvivesRoundTrip() throws Exception {
    // Two load arguments go into the map; the entry under the key map is the one read back below.
    Siman siman = Siman.newBuilder()
        .setFileSize(4096).setSimanType("Load").setRouteType("Embedded")
        .setCourseFolderPath("Domain/course")
        .putLoadArgs("scenario", "a.xml").putLoadArgs("map", "b.map")
        .build();
    Siman parsed = Siman.parseFrom(siman.toByteArray());

    assertEquals(siman, parsed);
    assertEquals(4096, parsed.getFileSize());
    assertEquals("Domain/course", parsed.getCourseFolderPath());
    // getLoadArgsOrThrow returns the stored string for a present key, and here it proves that the
    // map's values survived parsing.
    assertEquals("b.map", parsed.getLoadArgsOrThrow("map"));
  }
}
