/*
 * Defines the PedagogicalRequestType protocol buffer message, its Builder and the file descriptor
 * both are described by. A message holds at most one of six nested request messages, a oneof named
 * "type" tracked by the pair typeCase_ and type_, plus the scalar fields macro, strategy_name,
 * wait_time and reason. Bytes come in through PARSER, which runs the private parsing constructor.
 * writeTo and getSerializedSize turn a message back into bytes and must skip exactly the same
 * default values. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder and produce
 * messages through buildPartial. The outer class's static block builds the descriptor that the
 * reflective accessors depend on.
 */
package generated.proto.gateway;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the nested message, Builder and OrBuilder types and for the static descriptor state;
 * the private constructor below means it is never instantiated.
 */
public final class PedagogicalRequestTypeProto {
  private PedagogicalRequestTypeProto() {}
  /**
   * No extensions are declared here, so there is nothing to register; the ExtensionRegistry
   * overload below only forwards to this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
    // the same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the message and its Builder, so callers can inspect either one
   * without knowing which they hold. Each oneof member gets has, get and getOrBuilder, and each
   * string field can be read as a String or as UTF-8 bytes.
   */
  public interface PedagogicalRequestTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PedagogicalRequestType)
      MessageOrBuilder {

    /**
     * <pre>
     * the different message types for the different agents
     * </pre>
     *
     * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
     */
    boolean hasPedRequestInstructionalIntervention();
    /**
     * <pre>
     * the different message types for the different agents
     * </pre>
     *
     * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
     */
    PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention getPedRequestInstructionalIntervention();
    /**
     * <pre>
     * the different message types for the different agents
     * </pre>
     *
     * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
     */
    PedRequestInstructionalInterventionProto.PedRequestInstructionalInterventionOrBuilder getPedRequestInstructionalInterventionOrBuilder();

    /**
     * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
     */
    boolean hasPedRequestMidLessonMedia();
    /**
     * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
     */
    PedRequestMidLessonMediaProto.PedRequestMidLessonMedia getPedRequestMidLessonMedia();
    /**
     * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
     */
    PedRequestMidLessonMediaProto.PedRequestMidLessonMediaOrBuilder getPedRequestMidLessonMediaOrBuilder();

    /**
     * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
     */
    boolean hasPedRequestPerformanceAssessment();
    /**
     * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
     */
    PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment getPedRequestPerformanceAssessment();
    /**
     * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
     */
    PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessmentOrBuilder getPedRequestPerformanceAssessmentOrBuilder();

    /**
     * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
     */
    boolean hasPedRequestScenarioAdaptation();
    /**
     * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
     */
    PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation getPedRequestScenarioAdaptation();
    /**
     * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
     */
    PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptationOrBuilder getPedRequestScenarioAdaptationOrBuilder();

    /**
     * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
     */
    boolean hasPedRequestBranchAdaptation();
    /**
     * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
     */
    PedRequestBranchAdaptationProto.PedRequestBranchAdaptation getPedRequestBranchAdaptation();
    /**
     * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
     */
    PedRequestBranchAdaptationProto.PedRequestBranchAdaptationOrBuilder getPedRequestBranchAdaptationOrBuilder();

    /**
     * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
     */
    boolean hasPedRequestDoNothingStrategy();
    /**
     * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
     */
    PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy getPedRequestDoNothingStrategy();
    /**
     * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
     */
    PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategyOrBuilder getPedRequestDoNothingStrategyOrBuilder();

    /**
     * <code>bool macro = 8;</code>
     */
    boolean getMacro();

    /**
     * <code>string strategy_name = 9;</code>
     */
    String getStrategyName();
    /**
     * <code>string strategy_name = 9;</code>
     */
    ByteString
        getStrategyNameBytes();

    /**
     * <code>float wait_time = 10;</code>
     */
    float getWaitTime();

    /**
     * <code>string reason = 11;</code>
     */
    String getReason();
    /**
     * <code>string reason = 11;</code>
     */
    ByteString
        getReasonBytes();

    /**
     * Reports which oneof member is set, or TYPE_NOT_SET when none is.
     */
    public PedagogicalRequestType.TypeCase getTypeCase();
  }
  /**
   * <pre>
   **
   * Definition of the Pedagogical Request Object
   * </pre>
   *
   * Protobuf type {@code PedagogicalRequestType}
   */
  public  static final class PedagogicalRequestType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PedagogicalRequestType)
      PedagogicalRequestTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PedagogicalRequestType.newBuilder() to construct.
    private PedagogicalRequestType(GeneratedMessageV3.Builder<?> builder) {
      // Takes its state from a Builder; the base constructor receives the builder's unknown
      // fields, and buildPartial assigns every other field right after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing. Strings start as "" rather than
     * null because the getters cast them and writeTo calls isEmpty on their bytes; the oneof
     * starts unset through the typeCase_ initializer, and macro_ and waitTime_ take Java's false
     * and 0F.
     */
    private PedagogicalRequestType() {
      strategyName_ = "";
      reason_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that parsing could not match to a known tag; keeping them lets writeTo
      // emit them again unchanged.
      return this.unknownFields;
    }
    private PedagogicalRequestType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so every field absent from the input keeps its default
      // value.
      this();
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags with no case below are collected here and attached to the message in the finally
      // block, whether parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one tag at a time. A tag is the field number shifted left three bits plus the wire
        // type, so field 2 sent as a length-delimited message (wire type 2) arrives as 2*8+2 = 18.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags go into unknownFields; a false result, such as on reaching an
              // end-group tag, stops parsing.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 2. If the same oneof member was read earlier, the new occurrence is merged
            // into the earlier one instead of replacing it; if another member was set, it is
            // overwritten, because the oneof holds only one member.
            case 18: {
              PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.Builder subBuilder = null;
              if (typeCase_ == 2) {
                subBuilder = ((PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_).toBuilder();
              }
              type_ =
                  input.readMessage(PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.parser(), extensionRegistry);
              // buildPartial keeps the merged result without an initialization check; fields of
              // the later occurrence overwrite those of the earlier one.
              if (subBuilder != null) {
                subBuilder.mergeFrom((PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_);
                type_ = subBuilder.buildPartial();
              }
              // Recording the case number tells every getter, writeTo and equals how to cast
              // type_.
              typeCase_ = 2;
              break;
            }
            // Field 3, tag 3*8+2 = 26, using the same merge-or-replace rule as field 2.
            case 26: {
              PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.Builder subBuilder = null;
              if (typeCase_ == 3) {
                subBuilder = ((PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_).toBuilder();
              }
              type_ =
                  input.readMessage(PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 3;
              break;
            }
            // Field 4, tag 34, with the same rule.
            case 34: {
              PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.Builder subBuilder = null;
              if (typeCase_ == 4) {
                subBuilder = ((PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_).toBuilder();
              }
              type_ =
                  input.readMessage(PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 4;
              break;
            }
            // Field 5, tag 42, with the same rule.
            case 42: {
              PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.Builder subBuilder = null;
              if (typeCase_ == 5) {
                subBuilder = ((PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_).toBuilder();
              }
              type_ =
                  input.readMessage(PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 5;
              break;
            }
            // Field 6, tag 50, with the same rule.
            case 50: {
              PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.Builder subBuilder = null;
              if (typeCase_ == 6) {
                subBuilder = ((PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_).toBuilder();
              }
              type_ =
                  input.readMessage(PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 6;
              break;
            }
            // Field 7, tag 58, with the same rule.
            case 58: {
              PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.Builder subBuilder = null;
              if (typeCase_ == 7) {
                subBuilder = ((PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_).toBuilder();
              }
              type_ =
                  input.readMessage(PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_);
                type_ = subBuilder.buildPartial();
              }
              typeCase_ = 7;
              break;
            }
            // Field 8 uses wire type 0, a varint: 8*8+0 = 64. A repeated occurrence simply
            // overwrites the earlier value.
            case 64: {

              macro_ = input.readBool();
              break;
            }
            // Field 9, tag 74. readStringRequireUtf8 rejects invalid UTF-8, so strategyName_ holds
            // a String straight after parsing.
            case 74: {
              strategyName_ = input.readStringRequireUtf8();
              break;
            }
            // Field 10 uses wire type 5, four fixed bytes: 10*8+5 = 85.
            case 85: {

              waitTime_ = input.readFloat();
              break;
            }
            // Field 11, tag 90, with the same UTF-8 check as strategy_name.
            case 90: {
              reason_ = input.readStringRequireUtf8();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still use what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, so callers deal with a single exception
        // type that carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Refers to the descriptor built in the outer class's static block; reading it makes the JVM
      // run that block first if it has not yet run.
      return PedagogicalRequestTypeProto.internal_static_PedagogicalRequestType_descriptor;
    }

    /**
     * Supplies the table used for descriptor-based reflective access;
     * ensureFieldAccessorsInitialized binds the names listed in the static block to the methods of
     * this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PedagogicalRequestTypeProto.internal_static_PedagogicalRequestType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PedagogicalRequestType.class, PedagogicalRequestType.Builder.class);
    }

    /**
     * typeCase_ holds the field number of the set oneof member (2 to 7) or 0 when none is set;
     * type_ holds that member's message and must only be cast after checking typeCase_.
     */
    private int typeCase_ = 0;
    private Object type_;
    /**
     * Maps oneof field numbers to named cases; each number equals the field number in the message,
     * and TYPE_NOT_SET uses 0.
     */
    public enum TypeCase
        implements Internal.EnumLite {
      PED_REQUEST_INSTRUCTIONAL_INTERVENTION(2),
      PED_REQUEST_MID_LESSON_MEDIA(3),
      PED_REQUEST_PERFORMANCE_ASSESSMENT(4),
      PED_REQUEST_SCENARIO_ADAPTATION(5),
      PED_REQUEST_BRANCH_ADAPTATION(6),
      PED_REQUEST_DO_NOTHING_STRATEGY(7),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TypeCase valueOf(int value) {
        // Kept only as an alias for forNumber.
        return forNumber(value);
      }

      /**
       * Returns null rather than throwing for any number other than 0 and 2 to 7; for example
       * forNumber(8) is null, because field 8 is the plain macro field and not a oneof member.
       */
      public static TypeCase forNumber(int value) {
        switch (value) {
          case 2: return PED_REQUEST_INSTRUCTIONAL_INTERVENTION;
          case 3: return PED_REQUEST_MID_LESSON_MEDIA;
          case 4: return PED_REQUEST_PERFORMANCE_ASSESSMENT;
          case 5: return PED_REQUEST_SCENARIO_ADAPTATION;
          case 6: return PED_REQUEST_BRANCH_ADAPTATION;
          case 7: return PED_REQUEST_DO_NOTHING_STRATEGY;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Converts the stored number on each call. typeCase_ is only ever set to 0 or 2 to 7 in this
     * class, so the result is never null here.
     */
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * The field number constants are public for callers and are also mixed into hashCode.
     */
    public static final int PED_REQUEST_INSTRUCTIONAL_INTERVENTION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * the different message types for the different agents
     * </pre>
     *
     * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
     */
    public boolean hasPedRequestInstructionalIntervention() {
      // Presence is only a case check, so a member set to its own default instance still reports
      // true.
      return typeCase_ == 2;
    }
    /**
     * <pre>
     * the different message types for the different agents
     * </pre>
     *
     * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
     */
    public PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention getPedRequestInstructionalIntervention() {
      // When another member or none is set, the default instance comes back instead of null, so
      // callers can chain getters without null checks.
      if (typeCase_ == 2) {
        return (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_;
      }
      return PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance();
    }
    /**
     * <pre>
     * the different message types for the different agents
     * </pre>
     *
     * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
     */
    public PedRequestInstructionalInterventionProto.PedRequestInstructionalInterventionOrBuilder getPedRequestInstructionalInterventionOrBuilder() {
      // The message itself serves as its OrBuilder view, since a message implements the OrBuilder
      // interface.
      if (typeCase_ == 2) {
        return (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_;
      }
      return PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance();
    }

    public static final int PED_REQUEST_MID_LESSON_MEDIA_FIELD_NUMBER = 3;
    /**
     * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
     */
    public boolean hasPedRequestMidLessonMedia() {
      // Field 3 presence; the same case test as field 2.
      return typeCase_ == 3;
    }
    /**
     * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
     */
    public PedRequestMidLessonMediaProto.PedRequestMidLessonMedia getPedRequestMidLessonMedia() {
      // Falls back to the default instance exactly as the field 2 getter does.
      if (typeCase_ == 3) {
        return (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_;
      }
      return PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance();
    }
    /**
     * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
     */
    public PedRequestMidLessonMediaProto.PedRequestMidLessonMediaOrBuilder getPedRequestMidLessonMediaOrBuilder() {
      if (typeCase_ == 3) {
        return (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_;
      }
      return PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance();
    }

    public static final int PED_REQUEST_PERFORMANCE_ASSESSMENT_FIELD_NUMBER = 4;
    /**
     * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
     */
    public boolean hasPedRequestPerformanceAssessment() {
      // Field 4 presence; only true while typeCase_ is 4.
      return typeCase_ == 4;
    }
    /**
     * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
     */
    public PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment getPedRequestPerformanceAssessment() {
      if (typeCase_ == 4) {
        return (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_;
      }
      return PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance();
    }
    /**
     * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
     */
    public PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessmentOrBuilder getPedRequestPerformanceAssessmentOrBuilder() {
      if (typeCase_ == 4) {
        return (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_;
      }
      return PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance();
    }

    public static final int PED_REQUEST_SCENARIO_ADAPTATION_FIELD_NUMBER = 5;
    /**
     * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
     */
    public boolean hasPedRequestScenarioAdaptation() {
      // Field 5 presence; only true while typeCase_ is 5.
      return typeCase_ == 5;
    }
    /**
     * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
     */
    public PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation getPedRequestScenarioAdaptation() {
      if (typeCase_ == 5) {
        return (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_;
      }
      return PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance();
    }
    /**
     * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
     */
    public PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptationOrBuilder getPedRequestScenarioAdaptationOrBuilder() {
      if (typeCase_ == 5) {
        return (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_;
      }
      return PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance();
    }

    public static final int PED_REQUEST_BRANCH_ADAPTATION_FIELD_NUMBER = 6;
    /**
     * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
     */
    public boolean hasPedRequestBranchAdaptation() {
      // Field 6 presence; only true while typeCase_ is 6.
      return typeCase_ == 6;
    }
    /**
     * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
     */
    public PedRequestBranchAdaptationProto.PedRequestBranchAdaptation getPedRequestBranchAdaptation() {
      if (typeCase_ == 6) {
        return (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_;
      }
      return PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance();
    }
    /**
     * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
     */
    public PedRequestBranchAdaptationProto.PedRequestBranchAdaptationOrBuilder getPedRequestBranchAdaptationOrBuilder() {
      if (typeCase_ == 6) {
        return (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_;
      }
      return PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance();
    }

    public static final int PED_REQUEST_DO_NOTHING_STRATEGY_FIELD_NUMBER = 7;
    /**
     * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
     */
    public boolean hasPedRequestDoNothingStrategy() {
      // Field 7 presence; only true while typeCase_ is 7.
      return typeCase_ == 7;
    }
    /**
     * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
     */
    public PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy getPedRequestDoNothingStrategy() {
      if (typeCase_ == 7) {
        return (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_;
      }
      return PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance();
    }
    /**
     * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
     */
    public PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategyOrBuilder getPedRequestDoNothingStrategyOrBuilder() {
      if (typeCase_ == 7) {
        return (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_;
      }
      return PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance();
    }

    public static final int MACRO_FIELD_NUMBER = 8;
    /**
     * A proto3 bool: false is both its default and the value writeTo omits.
     */
    private boolean macro_;
    /**
     * <code>bool macro = 8;</code>
     */
    public boolean getMacro() {
      return macro_;
    }

    public static final int STRATEGY_NAME_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form in place of the other; being volatile, a conversion stored by one thread is
     * visible to others that read the field later.
     */
    private volatile Object strategyName_;
    /**
     * <code>string strategy_name = 9;</code>
     */
    public String getStrategyName() {
      // Decodes the bytes once and caches the String. After parsing the field already holds a
      // String, so the decode branch runs only when bytes were stored, e.g. copied from a builder
      // after setStrategyNameBytes or cached by getStrategyNameBytes.
      Object ref = strategyName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        strategyName_ = s;
        return s;
      }
    }
    /**
     * <code>string strategy_name = 9;</code>
     */
    public ByteString
        getStrategyNameBytes() {
      // Encodes and caches the bytes. writeTo and getSerializedSize both call this first, so the
      // UTF-8 encoding happens once per message rather than on every write.
      Object ref = strategyName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        strategyName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WAIT_TIME_FIELD_NUMBER = 10;
    /**
     * A proto3 float, compared against 0F when deciding whether to write it.
     */
    private float waitTime_;
    /**
     * <code>float wait_time = 10;</code>
     */
    public float getWaitTime() {
      return waitTime_;
    }

    public static final int REASON_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching scheme as strategyName_.
     */
    private volatile Object reason_;
    /**
     * <code>string reason = 11;</code>
     */
    public String getReason() {
      // Decodes and caches the String exactly as getStrategyName does.
      Object ref = reason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      }
    }
    /**
     * <code>string reason = 11;</code>
     */
    public ByteString
        getReasonBytes() {
      // Encodes and caches the bytes exactly as getStrategyNameBytes does.
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo of the initialization check: -1 means not yet computed and 1 means initialized. The
     * message has no required fields to test, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set oneof member, then each scalar that differs from its proto3 default, in
     * field-number order, then the unknown fields. An all-default message with no unknown fields
     * therefore writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (typeCase_ == 2) {
        output.writeMessage(2, (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_);
      }
      if (typeCase_ == 3) {
        output.writeMessage(3, (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_);
      }
      if (typeCase_ == 4) {
        output.writeMessage(4, (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_);
      }
      if (typeCase_ == 5) {
        output.writeMessage(5, (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_);
      }
      if (typeCase_ == 6) {
        output.writeMessage(6, (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_);
      }
      if (typeCase_ == 7) {
        output.writeMessage(7, (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_);
      }
      if (macro_ != false) {
        output.writeBool(8, macro_);
      }
      // Tests emptiness on the encoded bytes, which also caches them for writeString on the next
      // line.
      if (!getStrategyNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, strategyName_);
      }
      // -0.0F == 0F is true in Java, so negative zero is omitted just like 0; NaN compares unequal
      // to everything, so it is written.
      if (waitTime_ != 0F) {
        output.writeFloat(10, waitTime_);
      }
      if (!getReasonBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, reason_);
      }
      // Unknown fields kept from parsing are written after the known ones, so fields this class
      // does not recognise survive a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. The only fields a built message
     * reassigns are the String/ByteString caches, and those keep the same encoding, so the cached
     * size stays valid.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch mirrors one branch of writeTo; if they ever disagree, callers that size
      // buffers from this value would write a wrong length.
      size = 0;
      // A nested message costs its tag byte, a varint length and its own serialized size.
      if (typeCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_);
      }
      if (typeCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_);
      }
      if (typeCase_ == 4) {
        size += CodedOutputStream
          .computeMessageSize(4, (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_);
      }
      if (typeCase_ == 5) {
        size += CodedOutputStream
          .computeMessageSize(5, (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_);
      }
      if (typeCase_ == 6) {
        size += CodedOutputStream
          .computeMessageSize(6, (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_);
      }
      if (typeCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_);
      }
      // A set bool costs 2 bytes: one tag byte (64) and one value byte.
      if (macro_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, macro_);
      }
      // A string costs its tag, a varint length and its UTF-8 bytes; "abc" takes 1 + 1 + 3 = 5
      // bytes.
      if (!getStrategyNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, strategyName_);
      }
      // A float costs one tag byte (85) plus four fixed bytes, 5 bytes in total.
      if (waitTime_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(10, waitTime_);
      }
      if (!getReasonBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, reason_);
      }
      // The total is stored before returning, so later calls skip the recomputation.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Fields are compared in full, including the oneof member and the unknown fields.
      if (obj == this) {
       return true;
      }
      // Objects of any other class are left to the base class's comparison.
      if (!(obj instanceof PedagogicalRequestType)) {
        return super.equals(obj);
      }
      PedagogicalRequestType other = (PedagogicalRequestType) obj;

      if (getMacro()
          != other.getMacro()) return false;
      if (!getStrategyName()
          .equals(other.getStrategyName())) return false;
      // Compared by bit pattern, so two NaN values with the same bits count as equal, while 0.0F
      // and -0.0F do not.
      if (Float.floatToIntBits(getWaitTime())
          != Float.floatToIntBits(
              other.getWaitTime())) return false;
      if (!getReason()
          .equals(other.getReason())) return false;
      // Matching the case first means the switch below only needs to compare the member both sides
      // hold; when neither side sets a member, nothing more is compared.
      if (!getTypeCase().equals(other.getTypeCase())) return false;
      switch (typeCase_) {
        case 2:
          if (!getPedRequestInstructionalIntervention()
              .equals(other.getPedRequestInstructionalIntervention())) return false;
          break;
        case 3:
          if (!getPedRequestMidLessonMedia()
              .equals(other.getPedRequestMidLessonMedia())) return false;
          break;
        case 4:
          if (!getPedRequestPerformanceAssessment()
              .equals(other.getPedRequestPerformanceAssessment())) return false;
          break;
        case 5:
          if (!getPedRequestScenarioAdaptation()
              .equals(other.getPedRequestScenarioAdaptation())) return false;
          break;
        case 6:
          if (!getPedRequestBranchAdaptation()
              .equals(other.getPedRequestBranchAdaptation())) return false;
          break;
        case 7:
          if (!getPedRequestDoNothingStrategy()
              .equals(other.getPedRequestDoNothingStrategy())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too, so two messages with equal known fields but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value, so the same value in two
      // different fields shifts the hash differently. Fields at default values are included too,
      // in line with equals, which compares them unconditionally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MACRO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMacro());
      hash = (37 * hash) + STRATEGY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStrategyName().hashCode();
      hash = (37 * hash) + WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getWaitTime());
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + getReason().hashCode();
      // Only the set member contributes, keyed by its own field number.
      switch (typeCase_) {
        case 2:
          hash = (37 * hash) + PED_REQUEST_INSTRUCTIONAL_INTERVENTION_FIELD_NUMBER;
          hash = (53 * hash) + getPedRequestInstructionalIntervention().hashCode();
          break;
        case 3:
          hash = (37 * hash) + PED_REQUEST_MID_LESSON_MEDIA_FIELD_NUMBER;
          hash = (53 * hash) + getPedRequestMidLessonMedia().hashCode();
          break;
        case 4:
          hash = (37 * hash) + PED_REQUEST_PERFORMANCE_ASSESSMENT_FIELD_NUMBER;
          hash = (53 * hash) + getPedRequestPerformanceAssessment().hashCode();
          break;
        case 5:
          hash = (37 * hash) + PED_REQUEST_SCENARIO_ADAPTATION_FIELD_NUMBER;
          hash = (53 * hash) + getPedRequestScenarioAdaptation().hashCode();
          break;
        case 6:
          hash = (37 * hash) + PED_REQUEST_BRANCH_ADAPTATION_FIELD_NUMBER;
          hash = (53 * hash) + getPedRequestBranchAdaptation().hashCode();
          break;
        case 7:
          hash = (37 * hash) + PED_REQUEST_DO_NOTHING_STRATEGY_FIELD_NUMBER;
          hash = (53 * hash) + getPedRequestDoNothingStrategy().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads all hand off to PARSER, which builds through the parsing
     * constructor and then checks initialization.
     */
    public static PedagogicalRequestType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PedagogicalRequestType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PedagogicalRequestType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PedagogicalRequestType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PedagogicalRequestType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PedagogicalRequestType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O failures reach the caller
     * as IOException rather than wrapped in a protobuf exception.
     */
    public static PedagogicalRequestType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PedagogicalRequestType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream; it returns null when the stream is already at its end.
     */
    public static PedagogicalRequestType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PedagogicalRequestType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads read from the stream's current position with the same
     * handling of I/O errors.
     */
    public static PedagogicalRequestType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PedagogicalRequestType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, which toBuilder turns into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PedagogicalRequestType prototype) {
      // Copies the prototype's non-default fields using the merge rules of Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge; DEFAULT_INSTANCE
      // is recognised by identity.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, so that changes here notify the
      // parent.
      return new Builder(parent);
    }
    /**
     * <pre>
     **
     * Definition of the Pedagogical Request Object
     * </pre>
     *
     * Protobuf type {@code PedagogicalRequestType}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PedagogicalRequestType)
        PedagogicalRequestTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PedagogicalRequestTypeProto.internal_static_PedagogicalRequestType_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PedagogicalRequestTypeProto.internal_static_PedagogicalRequestType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PedagogicalRequestType.class, PedagogicalRequestType.Builder.class);
      }

      // Construct using generated.proto.gateway.PedagogicalRequestTypeProto.PedagogicalRequestType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent receives notifications through onChanged, which lets an enclosing builder
        // discard a message it built earlier.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PedagogicalRequestType.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and unsets the oneof. The nested field builders stay in
       * place, but with typeCase_ at 0 neither the getters nor buildPartial read them.
       */
      public Builder clear() {
        super.clear();
        macro_ = false;

        strategyName_ = "";

        waitTime_ = 0F;

        reason_ = "";

        typeCase_ = 0;
        type_ = null;
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PedagogicalRequestTypeProto.internal_static_PedagogicalRequestType_descriptor;
      }

      public PedagogicalRequestType getDefaultInstanceForType() {
        return PedagogicalRequestType.getDefaultInstance();
      }

      public PedagogicalRequestType build() {
        // Differs from buildPartial only by the initialization check, which passes for this
        // message because it has no required fields.
        PedagogicalRequestType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. For the set oneof member it takes the
       * nested field builder's built message if one exists, otherwise the message stored in type_.
       */
      public PedagogicalRequestType buildPartial() {
        PedagogicalRequestType result = new PedagogicalRequestType(this);
        if (typeCase_ == 2) {
          if (pedRequestInstructionalInterventionBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = pedRequestInstructionalInterventionBuilder_.build();
          }
        }
        if (typeCase_ == 3) {
          if (pedRequestMidLessonMediaBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = pedRequestMidLessonMediaBuilder_.build();
          }
        }
        if (typeCase_ == 4) {
          if (pedRequestPerformanceAssessmentBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = pedRequestPerformanceAssessmentBuilder_.build();
          }
        }
        if (typeCase_ == 5) {
          if (pedRequestScenarioAdaptationBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = pedRequestScenarioAdaptationBuilder_.build();
          }
        }
        if (typeCase_ == 6) {
          if (pedRequestBranchAdaptationBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = pedRequestBranchAdaptationBuilder_.build();
          }
        }
        if (typeCase_ == 7) {
          if (pedRequestDoNothingStrategyBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = pedRequestDoNothingStrategyBuilder_.build();
          }
        }
        // Scalars and strings are copied unconditionally. The strings move as whichever String or
        // ByteString the builder holds; later builder changes replace the reference rather than
        // alter the object, so the message is not affected.
        result.macro_ = macro_;
        result.strategyName_ = strategyName_;
        result.waitTime_ = waitTime_;
        result.reason_ = reason_;
        result.typeCase_ = typeCase_;
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        // These overrides delegate unchanged to the base class; they narrow the return type to
        // Builder so calls chain without casts.
        return super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-aware merge below; any other Message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof PedagogicalRequestType) {
          return mergeFrom((PedagogicalRequestType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field with proto3 rules: a field at its default in other (false, 0F or an
       * empty string) leaves this builder's value alone, anything else overwrites it. For example,
       * if this builder holds macro true and other holds false, macro stays true.
       */
      public Builder mergeFrom(PedagogicalRequestType other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == PedagogicalRequestType.getDefaultInstance()) return this;
        if (other.getMacro() != false) {
          setMacro(other.getMacro());
        }
        if (!other.getStrategyName().isEmpty()) {
          // Copies the raw field, so a ByteString held by other stays as bytes until someone reads
          // it.
          strategyName_ = other.strategyName_;
          onChanged();
        }
        if (other.getWaitTime() != 0F) {
          setWaitTime(other.getWaitTime());
        }
        if (!other.getReason().isEmpty()) {
          reason_ = other.reason_;
          onChanged();
        }
        // The member set in other goes through its merge method, which combines it with this
        // builder's member when both are the same case and replaces this builder's member
        // otherwise.
        switch (other.getTypeCase()) {
          case PED_REQUEST_INSTRUCTIONAL_INTERVENTION: {
            mergePedRequestInstructionalIntervention(other.getPedRequestInstructionalIntervention());
            break;
          }
          case PED_REQUEST_MID_LESSON_MEDIA: {
            mergePedRequestMidLessonMedia(other.getPedRequestMidLessonMedia());
            break;
          }
          case PED_REQUEST_PERFORMANCE_ASSESSMENT: {
            mergePedRequestPerformanceAssessment(other.getPedRequestPerformanceAssessment());
            break;
          }
          case PED_REQUEST_SCENARIO_ADAPTATION: {
            mergePedRequestScenarioAdaptation(other.getPedRequestScenarioAdaptation());
            break;
          }
          case PED_REQUEST_BRANCH_ADAPTATION: {
            mergePedRequestBranchAdaptation(other.getPedRequestBranchAdaptation());
            break;
          }
          case PED_REQUEST_DO_NOTHING_STRATEGY: {
            mergePedRequestDoNothingStrategy(other.getPedRequestDoNothingStrategy());
            break;
          }
          case TYPE_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged last, after all known fields.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Always true: this message type has no required fields to check.
        return true;
      }

      /**
       * Parses a complete message and merges it in. If parsing fails, whatever was read before the
       * error is still merged in the finally block before the exception propagates, so the builder
       * can end up partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PedagogicalRequestType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PedagogicalRequestType) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O failure as that exception rather than as
          // the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own oneof state. type_ holds the member's message only until a field builder
       * exists for that member; from then on the field builder owns the value and type_ is null.
       */
      private int typeCase_ = 0;
      private Object type_;
      public TypeCase
          getTypeCase() {
        return TypeCase.forNumber(
            typeCase_);
      }

      /**
       * Unsets the oneof without touching the nested field builders; with typeCase_ at 0 the
       * getters and buildPartial ignore them.
       */
      public Builder clearType() {
        typeCase_ = 0;
        type_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getPedRequestInstructionalInterventionFieldBuilder; while it is null the
       * member's value lives in type_.
       */
      private SingleFieldBuilderV3<
          PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention, PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.Builder, PedRequestInstructionalInterventionProto.PedRequestInstructionalInterventionOrBuilder> pedRequestInstructionalInterventionBuilder_;
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public boolean hasPedRequestInstructionalIntervention() {
        return typeCase_ == 2;
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention getPedRequestInstructionalIntervention() {
        // Reads from wherever the value currently lives, the field builder or type_, and falls
        // back to the default instance while another member is set.
        if (pedRequestInstructionalInterventionBuilder_ == null) {
          if (typeCase_ == 2) {
            return (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_;
          }
          return PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance();
        } else {
          if (typeCase_ == 2) {
            return pedRequestInstructionalInterventionBuilder_.getMessage();
          }
          return PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public Builder setPedRequestInstructionalIntervention(PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention value) {
        // Without a field builder the value is stored directly and null is refused; with one, the
        // field builder takes the value. Either way this member becomes the set case and replaces
        // any other member.
        if (pedRequestInstructionalInterventionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          pedRequestInstructionalInterventionBuilder_.setMessage(value);
        }
        typeCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public Builder setPedRequestInstructionalIntervention(
          PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.Builder builderForValue) {
        if (pedRequestInstructionalInterventionBuilder_ == null) {
          // builderForValue is built at once, so later edits to that builder do not reach this
          // one.
          type_ = builderForValue.build();
          onChanged();
        } else {
          pedRequestInstructionalInterventionBuilder_.setMessage(builderForValue.build());
        }
        typeCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public Builder mergePedRequestInstructionalIntervention(PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention value) {
        // Merges into the current value only when this member is set and is not the shared default
        // instance; otherwise value is stored as is, which gives the same result as merging into
        // an empty message without the copy. A reference comparison suffices because the default
        // instance is a single object.
        if (pedRequestInstructionalInterventionBuilder_ == null) {
          if (typeCase_ == 2 &&
              type_ != PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance()) {
            type_ = PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.newBuilder((PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_)
                .mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging into a different active member would mix unrelated
          // state, so in that case the value replaces the builder's content instead.
          if (typeCase_ == 2) {
            pedRequestInstructionalInterventionBuilder_.mergeFrom(value);
          } else {
            pedRequestInstructionalInterventionBuilder_.setMessage(value);
          }
        }
        typeCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public Builder clearPedRequestInstructionalIntervention() {
        // Only clears when this member is the set case, so clearing an unset member leaves another
        // member intact; an existing field builder is emptied either way.
        if (pedRequestInstructionalInterventionBuilder_ == null) {
          if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
            onChanged();
          }
        } else {
          if (typeCase_ == 2) {
            typeCase_ = 0;
            type_ = null;
          }
          pedRequestInstructionalInterventionBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.Builder getPedRequestInstructionalInterventionBuilder() {
        // Returns a mutable builder for the member and makes it the set case, discarding any other
        // member; e.g. with typeCase_ 3 and no field builder here yet, the call leaves typeCase_ 2
        // holding an empty message.
        return getPedRequestInstructionalInterventionFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      public PedRequestInstructionalInterventionProto.PedRequestInstructionalInterventionOrBuilder getPedRequestInstructionalInterventionOrBuilder() {
        // While a field builder exists its live view is returned, so reads see edits that have not
        // been built yet.
        if ((typeCase_ == 2) && (pedRequestInstructionalInterventionBuilder_ != null)) {
          return pedRequestInstructionalInterventionBuilder_.getMessageOrBuilder();
        } else {
          if (typeCase_ == 2) {
            return (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_;
          }
          return PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * the different message types for the different agents
       * </pre>
       *
       * <code>.PedRequestInstructionalIntervention ped_request_instructional_intervention = 2;</code>
       */
      private SingleFieldBuilderV3<
          PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention, PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.Builder, PedRequestInstructionalInterventionProto.PedRequestInstructionalInterventionOrBuilder>
          getPedRequestInstructionalInterventionFieldBuilder() {
        // On first use creates the field builder, seeding it with the current value if this member
        // is set or with the default instance if not, then hands ownership to it by nulling type_.
        // isClean() tells the new field builder whether this builder currently needs to report
        // changes to its parent.
        if (pedRequestInstructionalInterventionBuilder_ == null) {
          if (!(typeCase_ == 2)) {
            type_ = PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.getDefaultInstance();
          }
          pedRequestInstructionalInterventionBuilder_ = new SingleFieldBuilderV3<
              PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention, PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention.Builder, PedRequestInstructionalInterventionProto.PedRequestInstructionalInterventionOrBuilder>(
                  (PedRequestInstructionalInterventionProto.PedRequestInstructionalIntervention) type_,
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        typeCase_ = 2;
        // Selecting the member marks this builder changed, even when the field builder already
        // existed.
        onChanged();;
        return pedRequestInstructionalInterventionBuilder_;
      }

      /**
       * Field 3's field builder follows the same lazy creation and ownership rules as field 2's.
       */
      private SingleFieldBuilderV3<
          PedRequestMidLessonMediaProto.PedRequestMidLessonMedia, PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.Builder, PedRequestMidLessonMediaProto.PedRequestMidLessonMediaOrBuilder> pedRequestMidLessonMediaBuilder_;
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public boolean hasPedRequestMidLessonMedia() {
        return typeCase_ == 3;
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public PedRequestMidLessonMediaProto.PedRequestMidLessonMedia getPedRequestMidLessonMedia() {
        // Reads the field builder if one exists, otherwise type_, with the default instance as
        // fallback.
        if (pedRequestMidLessonMediaBuilder_ == null) {
          if (typeCase_ == 3) {
            return (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_;
          }
          return PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance();
        } else {
          if (typeCase_ == 3) {
            return pedRequestMidLessonMediaBuilder_.getMessage();
          }
          return PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public Builder setPedRequestMidLessonMedia(PedRequestMidLessonMediaProto.PedRequestMidLessonMedia value) {
        // Replaces any other member; null is refused only on the branch without a field builder.
        if (pedRequestMidLessonMediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          pedRequestMidLessonMediaBuilder_.setMessage(value);
        }
        typeCase_ = 3;
        return this;
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public Builder setPedRequestMidLessonMedia(
          PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.Builder builderForValue) {
        if (pedRequestMidLessonMediaBuilder_ == null) {
          // Built immediately, so the caller's builder stays independent of this one.
          type_ = builderForValue.build();
          onChanged();
        } else {
          pedRequestMidLessonMediaBuilder_.setMessage(builderForValue.build());
        }
        typeCase_ = 3;
        return this;
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public Builder mergePedRequestMidLessonMedia(PedRequestMidLessonMediaProto.PedRequestMidLessonMedia value) {
        // Merges only into a set, non-default field 3 value; for example, merging while field 5 is
        // set replaces that member outright and typeCase_ becomes 3.
        if (pedRequestMidLessonMediaBuilder_ == null) {
          if (typeCase_ == 3 &&
              type_ != PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance()) {
            type_ = PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.newBuilder((PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_)
                .mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          if (typeCase_ == 3) {
            pedRequestMidLessonMediaBuilder_.mergeFrom(value);
          } else {
            pedRequestMidLessonMediaBuilder_.setMessage(value);
          }
        }
        typeCase_ = 3;
        return this;
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public Builder clearPedRequestMidLessonMedia() {
        // For example, calling this while typeCase_ is 4 leaves the oneof unchanged; only an
        // existing field 3 builder is emptied.
        if (pedRequestMidLessonMediaBuilder_ == null) {
          if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
            onChanged();
          }
        } else {
          if (typeCase_ == 3) {
            typeCase_ = 0;
            type_ = null;
          }
          pedRequestMidLessonMediaBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.Builder getPedRequestMidLessonMediaBuilder() {
        // Makes field 3 the set case and returns its mutable builder.
        return getPedRequestMidLessonMediaFieldBuilder().getBuilder();
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      public PedRequestMidLessonMediaProto.PedRequestMidLessonMediaOrBuilder getPedRequestMidLessonMediaOrBuilder() {
        // Prefers the live builder view while one exists and field 3 is set.
        if ((typeCase_ == 3) && (pedRequestMidLessonMediaBuilder_ != null)) {
          return pedRequestMidLessonMediaBuilder_.getMessageOrBuilder();
        } else {
          if (typeCase_ == 3) {
            return (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_;
          }
          return PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestMidLessonMedia ped_request_mid_lesson_media = 3;</code>
       */
      private SingleFieldBuilderV3<
          PedRequestMidLessonMediaProto.PedRequestMidLessonMedia, PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.Builder, PedRequestMidLessonMediaProto.PedRequestMidLessonMediaOrBuilder>
          getPedRequestMidLessonMediaFieldBuilder() {
        // The same seed-then-own sequence as for field 2, keyed to case 3.
        if (pedRequestMidLessonMediaBuilder_ == null) {
          if (!(typeCase_ == 3)) {
            type_ = PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.getDefaultInstance();
          }
          pedRequestMidLessonMediaBuilder_ = new SingleFieldBuilderV3<
              PedRequestMidLessonMediaProto.PedRequestMidLessonMedia, PedRequestMidLessonMediaProto.PedRequestMidLessonMedia.Builder, PedRequestMidLessonMediaProto.PedRequestMidLessonMediaOrBuilder>(
                  (PedRequestMidLessonMediaProto.PedRequestMidLessonMedia) type_,
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        typeCase_ = 3;
        onChanged();;
        return pedRequestMidLessonMediaBuilder_;
      }

      /**
       * Field 4's field builder, created lazily with the same rules.
       */
      private SingleFieldBuilderV3<
          PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment, PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.Builder, PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessmentOrBuilder> pedRequestPerformanceAssessmentBuilder_;
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public boolean hasPedRequestPerformanceAssessment() {
        return typeCase_ == 4;
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment getPedRequestPerformanceAssessment() {
        // Same lookup order as the other members: field builder, then type_, then the default
        // instance.
        if (pedRequestPerformanceAssessmentBuilder_ == null) {
          if (typeCase_ == 4) {
            return (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_;
          }
          return PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance();
        } else {
          if (typeCase_ == 4) {
            return pedRequestPerformanceAssessmentBuilder_.getMessage();
          }
          return PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public Builder setPedRequestPerformanceAssessment(PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment value) {
        // Stores the value directly when no field builder exists and makes field 4 the set case.
        if (pedRequestPerformanceAssessmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          pedRequestPerformanceAssessmentBuilder_.setMessage(value);
        }
        typeCase_ = 4;
        return this;
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public Builder setPedRequestPerformanceAssessment(
          PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.Builder builderForValue) {
        if (pedRequestPerformanceAssessmentBuilder_ == null) {
          // builderForValue is built here, so further edits to it are not seen.
          type_ = builderForValue.build();
          onChanged();
        } else {
          pedRequestPerformanceAssessmentBuilder_.setMessage(builderForValue.build());
        }
        typeCase_ = 4;
        return this;
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public Builder mergePedRequestPerformanceAssessment(PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment value) {
        if (pedRequestPerformanceAssessmentBuilder_ == null) {
          // If type_ is this member's default instance, value replaces it without a merge, since
          // merging into a default adds nothing.
          if (typeCase_ == 4 &&
              type_ != PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance()) {
            type_ = PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.newBuilder((PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_)
                .mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          if (typeCase_ == 4) {
            pedRequestPerformanceAssessmentBuilder_.mergeFrom(value);
          } else {
            pedRequestPerformanceAssessmentBuilder_.setMessage(value);
          }
        }
        typeCase_ = 4;
        return this;
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public Builder clearPedRequestPerformanceAssessment() {
        // Leaves the oneof untouched unless field 4 is the set case.
        if (pedRequestPerformanceAssessmentBuilder_ == null) {
          if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
            onChanged();
          }
        } else {
          if (typeCase_ == 4) {
            typeCase_ = 0;
            type_ = null;
          }
          pedRequestPerformanceAssessmentBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.Builder getPedRequestPerformanceAssessmentBuilder() {
        // Makes field 4 the set case and returns its mutable builder.
        return getPedRequestPerformanceAssessmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      public PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessmentOrBuilder getPedRequestPerformanceAssessmentOrBuilder() {
        // Returns the live builder view while one exists and field 4 is set.
        if ((typeCase_ == 4) && (pedRequestPerformanceAssessmentBuilder_ != null)) {
          return pedRequestPerformanceAssessmentBuilder_.getMessageOrBuilder();
        } else {
          if (typeCase_ == 4) {
            return (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_;
          }
          return PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestPerformanceAssessment ped_request_performance_assessment = 4;</code>
       */
      private SingleFieldBuilderV3<
          PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment, PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.Builder, PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessmentOrBuilder>
          getPedRequestPerformanceAssessmentFieldBuilder() {
        // Creates and seeds the field 4 builder on first use, then nulls type_.
        if (pedRequestPerformanceAssessmentBuilder_ == null) {
          if (!(typeCase_ == 4)) {
            type_ = PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.getDefaultInstance();
          }
          pedRequestPerformanceAssessmentBuilder_ = new SingleFieldBuilderV3<
              PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment, PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment.Builder, PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessmentOrBuilder>(
                  (PedRequestPerformanceAssessmentProto.PedRequestPerformanceAssessment) type_,
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        typeCase_ = 4;
        onChanged();;
        return pedRequestPerformanceAssessmentBuilder_;
      }

      /**
       * Field 5's field builder, created lazily with the same rules.
       */
      private SingleFieldBuilderV3<
          PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation, PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.Builder, PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptationOrBuilder> pedRequestScenarioAdaptationBuilder_;
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public boolean hasPedRequestScenarioAdaptation() {
        return typeCase_ == 5;
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation getPedRequestScenarioAdaptation() {
        // Same lookup order as the other members, for case 5.
        if (pedRequestScenarioAdaptationBuilder_ == null) {
          if (typeCase_ == 5) {
            return (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_;
          }
          return PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance();
        } else {
          if (typeCase_ == 5) {
            return pedRequestScenarioAdaptationBuilder_.getMessage();
          }
          return PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public Builder setPedRequestScenarioAdaptation(PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation value) {
        // Makes field 5 the set case, replacing any other member.
        if (pedRequestScenarioAdaptationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          pedRequestScenarioAdaptationBuilder_.setMessage(value);
        }
        typeCase_ = 5;
        return this;
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public Builder setPedRequestScenarioAdaptation(
          PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.Builder builderForValue) {
        if (pedRequestScenarioAdaptationBuilder_ == null) {
          // Built immediately; the caller's builder stays separate.
          type_ = builderForValue.build();
          onChanged();
        } else {
          pedRequestScenarioAdaptationBuilder_.setMessage(builderForValue.build());
        }
        typeCase_ = 5;
        return this;
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public Builder mergePedRequestScenarioAdaptation(PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation value) {
        // Merges into an existing, non-default field 5 value; otherwise value is stored as the new
        // member.
        if (pedRequestScenarioAdaptationBuilder_ == null) {
          if (typeCase_ == 5 &&
              type_ != PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance()) {
            type_ = PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.newBuilder((PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_)
                .mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          if (typeCase_ == 5) {
            pedRequestScenarioAdaptationBuilder_.mergeFrom(value);
          } else {
            pedRequestScenarioAdaptationBuilder_.setMessage(value);
          }
        }
        typeCase_ = 5;
        return this;
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public Builder clearPedRequestScenarioAdaptation() {
        // Clearing only affects the oneof while field 5 is the set case.
        if (pedRequestScenarioAdaptationBuilder_ == null) {
          if (typeCase_ == 5) {
            typeCase_ = 0;
            type_ = null;
            onChanged();
          }
        } else {
          if (typeCase_ == 5) {
            typeCase_ = 0;
            type_ = null;
          }
          pedRequestScenarioAdaptationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.Builder getPedRequestScenarioAdaptationBuilder() {
        // Makes field 5 the set case and returns its mutable builder.
        return getPedRequestScenarioAdaptationFieldBuilder().getBuilder();
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      public PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptationOrBuilder getPedRequestScenarioAdaptationOrBuilder() {
        // Returns the live builder view while one exists and field 5 is set.
        if ((typeCase_ == 5) && (pedRequestScenarioAdaptationBuilder_ != null)) {
          return pedRequestScenarioAdaptationBuilder_.getMessageOrBuilder();
        } else {
          if (typeCase_ == 5) {
            return (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_;
          }
          return PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestScenarioAdaptation ped_request_scenario_adaptation = 5;</code>
       */
      private SingleFieldBuilderV3<
          PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation, PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.Builder, PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptationOrBuilder>
          getPedRequestScenarioAdaptationFieldBuilder() {
        // Creates and seeds the field 5 builder on first use, then nulls type_.
        if (pedRequestScenarioAdaptationBuilder_ == null) {
          if (!(typeCase_ == 5)) {
            type_ = PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.getDefaultInstance();
          }
          pedRequestScenarioAdaptationBuilder_ = new SingleFieldBuilderV3<
              PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation, PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation.Builder, PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptationOrBuilder>(
                  (PedRequestScenarioAdaptationProto.PedRequestScenarioAdaptation) type_,
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        typeCase_ = 5;
        onChanged();;
        return pedRequestScenarioAdaptationBuilder_;
      }

      /**
       * Field 6's field builder, created lazily with the same rules.
       */
      private SingleFieldBuilderV3<
          PedRequestBranchAdaptationProto.PedRequestBranchAdaptation, PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.Builder, PedRequestBranchAdaptationProto.PedRequestBranchAdaptationOrBuilder> pedRequestBranchAdaptationBuilder_;
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public boolean hasPedRequestBranchAdaptation() {
        return typeCase_ == 6;
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public PedRequestBranchAdaptationProto.PedRequestBranchAdaptation getPedRequestBranchAdaptation() {
        // Same lookup order as the other members, for case 6.
        if (pedRequestBranchAdaptationBuilder_ == null) {
          if (typeCase_ == 6) {
            return (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_;
          }
          return PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance();
        } else {
          if (typeCase_ == 6) {
            return pedRequestBranchAdaptationBuilder_.getMessage();
          }
          return PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public Builder setPedRequestBranchAdaptation(PedRequestBranchAdaptationProto.PedRequestBranchAdaptation value) {
        // Makes field 6 the set case, replacing any other member.
        if (pedRequestBranchAdaptationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          pedRequestBranchAdaptationBuilder_.setMessage(value);
        }
        typeCase_ = 6;
        return this;
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public Builder setPedRequestBranchAdaptation(
          PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.Builder builderForValue) {
        if (pedRequestBranchAdaptationBuilder_ == null) {
          // Built immediately; the caller's builder stays separate.
          type_ = builderForValue.build();
          onChanged();
        } else {
          pedRequestBranchAdaptationBuilder_.setMessage(builderForValue.build());
        }
        typeCase_ = 6;
        return this;
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public Builder mergePedRequestBranchAdaptation(PedRequestBranchAdaptationProto.PedRequestBranchAdaptation value) {
        // Merges into an existing, non-default field 6 value; otherwise value is stored as the new
        // member.
        if (pedRequestBranchAdaptationBuilder_ == null) {
          if (typeCase_ == 6 &&
              type_ != PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance()) {
            type_ = PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.newBuilder((PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_)
                .mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          if (typeCase_ == 6) {
            pedRequestBranchAdaptationBuilder_.mergeFrom(value);
          } else {
            pedRequestBranchAdaptationBuilder_.setMessage(value);
          }
        }
        typeCase_ = 6;
        return this;
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public Builder clearPedRequestBranchAdaptation() {
        // Clearing only affects the oneof while field 6 is the set case.
        if (pedRequestBranchAdaptationBuilder_ == null) {
          if (typeCase_ == 6) {
            typeCase_ = 0;
            type_ = null;
            onChanged();
          }
        } else {
          if (typeCase_ == 6) {
            typeCase_ = 0;
            type_ = null;
          }
          pedRequestBranchAdaptationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.Builder getPedRequestBranchAdaptationBuilder() {
        // Makes field 6 the set case and returns its mutable builder.
        return getPedRequestBranchAdaptationFieldBuilder().getBuilder();
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      public PedRequestBranchAdaptationProto.PedRequestBranchAdaptationOrBuilder getPedRequestBranchAdaptationOrBuilder() {
        // Returns the live builder view while one exists and field 6 is set.
        if ((typeCase_ == 6) && (pedRequestBranchAdaptationBuilder_ != null)) {
          return pedRequestBranchAdaptationBuilder_.getMessageOrBuilder();
        } else {
          if (typeCase_ == 6) {
            return (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_;
          }
          return PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestBranchAdaptation ped_request_branch_adaptation = 6;</code>
       */
      private SingleFieldBuilderV3<
          PedRequestBranchAdaptationProto.PedRequestBranchAdaptation, PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.Builder, PedRequestBranchAdaptationProto.PedRequestBranchAdaptationOrBuilder>
          getPedRequestBranchAdaptationFieldBuilder() {
        // Creates and seeds the field 6 builder on first use, then nulls type_.
        if (pedRequestBranchAdaptationBuilder_ == null) {
          if (!(typeCase_ == 6)) {
            type_ = PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.getDefaultInstance();
          }
          pedRequestBranchAdaptationBuilder_ = new SingleFieldBuilderV3<
              PedRequestBranchAdaptationProto.PedRequestBranchAdaptation, PedRequestBranchAdaptationProto.PedRequestBranchAdaptation.Builder, PedRequestBranchAdaptationProto.PedRequestBranchAdaptationOrBuilder>(
                  (PedRequestBranchAdaptationProto.PedRequestBranchAdaptation) type_,
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        typeCase_ = 6;
        onChanged();;
        return pedRequestBranchAdaptationBuilder_;
      }

      /**
       * Field 7's field builder, created lazily with the same rules.
       */
      private SingleFieldBuilderV3<
          PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy, PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.Builder, PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategyOrBuilder> pedRequestDoNothingStrategyBuilder_;
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public boolean hasPedRequestDoNothingStrategy() {
        return typeCase_ == 7;
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy getPedRequestDoNothingStrategy() {
        // Same lookup order as the other members, for case 7.
        if (pedRequestDoNothingStrategyBuilder_ == null) {
          if (typeCase_ == 7) {
            return (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_;
          }
          return PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance();
        } else {
          if (typeCase_ == 7) {
            return pedRequestDoNothingStrategyBuilder_.getMessage();
          }
          return PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public Builder setPedRequestDoNothingStrategy(PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy value) {
        // Makes field 7 the set case, replacing any other member.
        if (pedRequestDoNothingStrategyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          type_ = value;
          onChanged();
        } else {
          pedRequestDoNothingStrategyBuilder_.setMessage(value);
        }
        typeCase_ = 7;
        return this;
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public Builder setPedRequestDoNothingStrategy(
          PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.Builder builderForValue) {
        if (pedRequestDoNothingStrategyBuilder_ == null) {
          // Built immediately; the caller's builder stays separate.
          type_ = builderForValue.build();
          onChanged();
        } else {
          pedRequestDoNothingStrategyBuilder_.setMessage(builderForValue.build());
        }
        typeCase_ = 7;
        return this;
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public Builder mergePedRequestDoNothingStrategy(PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy value) {
        // Merges into an existing, non-default field 7 value; otherwise value is stored as the new
        // member.
        if (pedRequestDoNothingStrategyBuilder_ == null) {
          if (typeCase_ == 7 &&
              type_ != PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance()) {
            type_ = PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.newBuilder((PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_)
                .mergeFrom(value).buildPartial();
          } else {
            type_ = value;
          }
          onChanged();
        } else {
          if (typeCase_ == 7) {
            pedRequestDoNothingStrategyBuilder_.mergeFrom(value);
          } else {
            pedRequestDoNothingStrategyBuilder_.setMessage(value);
          }
        }
        typeCase_ = 7;
        return this;
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public Builder clearPedRequestDoNothingStrategy() {
        // Clearing only affects the oneof while field 7 is the set case.
        if (pedRequestDoNothingStrategyBuilder_ == null) {
          if (typeCase_ == 7) {
            typeCase_ = 0;
            type_ = null;
            onChanged();
          }
        } else {
          if (typeCase_ == 7) {
            typeCase_ = 0;
            type_ = null;
          }
          pedRequestDoNothingStrategyBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.Builder getPedRequestDoNothingStrategyBuilder() {
        // Makes field 7 the set case and returns its mutable builder.
        return getPedRequestDoNothingStrategyFieldBuilder().getBuilder();
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      public PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategyOrBuilder getPedRequestDoNothingStrategyOrBuilder() {
        // Returns the live builder view while one exists and field 7 is set.
        if ((typeCase_ == 7) && (pedRequestDoNothingStrategyBuilder_ != null)) {
          return pedRequestDoNothingStrategyBuilder_.getMessageOrBuilder();
        } else {
          if (typeCase_ == 7) {
            return (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_;
          }
          return PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance();
        }
      }
      /**
       * <code>.PedRequestDoNothingStrategy ped_request_do_nothing_strategy = 7;</code>
       */
      private SingleFieldBuilderV3<
          PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy, PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.Builder, PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategyOrBuilder>
          getPedRequestDoNothingStrategyFieldBuilder() {
        // Creates and seeds the field 7 builder on first use, then nulls type_.
        if (pedRequestDoNothingStrategyBuilder_ == null) {
          if (!(typeCase_ == 7)) {
            type_ = PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.getDefaultInstance();
          }
          pedRequestDoNothingStrategyBuilder_ = new SingleFieldBuilderV3<
              PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy, PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy.Builder, PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategyOrBuilder>(
                  (PedRequestDoNothingStrategyProto.PedRequestDoNothingStrategy) type_,
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        typeCase_ = 7;
        onChanged();;
        return pedRequestDoNothingStrategyBuilder_;
      }

      /**
       * Starts false, matching the message default.
       */
      private boolean macro_;
      /**
       * <code>bool macro = 8;</code>
       */
      public boolean getMacro() {
        return macro_;
      }
      /**
       * <code>bool macro = 8;</code>
       */
      public Builder setMacro(boolean value) {
        
        // onChanged runs on every call, even when the value is unchanged, so a parent builder is
        // always told of a change.
        macro_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool macro = 8;</code>
       */
      public Builder clearMacro() {
        
        // Resets to false, the value writeTo omits.
        macro_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts empty, matching the message default, and holds a String or a ByteString like the
       * message's field.
       */
      private Object strategyName_ = "";
      /**
       * <code>string strategy_name = 9;</code>
       */
      public String getStrategyName() {
        // Decodes stored bytes once and caches the String, the same effect as the message getter
        // with the branches in the other order.
        Object ref = strategyName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          strategyName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string strategy_name = 9;</code>
       */
      public ByteString
          getStrategyNameBytes() {
        // Encodes once and caches the bytes for later reads.
        Object ref = strategyName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          strategyName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string strategy_name = 9;</code>
       */
      public Builder setStrategyName(
          String value) {
        // Null is refused; an empty string is accepted and has the same effect as clearing,
        // because empty is the proto3 default and is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        strategyName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string strategy_name = 9;</code>
       */
      public Builder clearStrategyName() {
        
        // Resets to the default instance's value, which its constructor sets to "".
        strategyName_ = getDefaultInstance().getStrategyName();
        onChanged();
        return this;
      }
      /**
       * <code>string strategy_name = 9;</code>
       */
      public Builder setStrategyNameBytes(
          ByteString value) {
        // Null is refused, and the bytes must be valid UTF-8; invalid bytes raise an exception
        // before the field changes, so the builder keeps its old value.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        strategyName_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0F, matching the message default.
       */
      private float waitTime_ ;
      /**
       * <code>float wait_time = 10;</code>
       */
      public float getWaitTime() {
        return waitTime_;
      }
      /**
       * <code>float wait_time = 10;</code>
       */
      public Builder setWaitTime(float value) {
        
        // Any float is stored, including NaN and -0.0F; writeTo later omits -0.0F because it
        // equals 0F.
        waitTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float wait_time = 10;</code>
       */
      public Builder clearWaitTime() {
        
        // Resets to 0F, the value writeTo omits.
        waitTime_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts empty and uses the same String-or-ByteString scheme as strategyName_.
       */
      private Object reason_ = "";
      /**
       * <code>string reason = 11;</code>
       */
      public String getReason() {
        // Decodes stored bytes once and caches the String.
        Object ref = reason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          reason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string reason = 11;</code>
       */
      public ByteString
          getReasonBytes() {
        // Encodes once and caches the bytes.
        Object ref = reason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          reason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string reason = 11;</code>
       */
      public Builder setReason(
          String value) {
        // Null is refused; an empty string counts as the default and is not written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        reason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string reason = 11;</code>
       */
      public Builder clearReason() {
        
        // Resets to the default instance's value, "".
        reason_ = getDefaultInstance().getReason();
        onChanged();
        return this;
      }
      /**
       * <code>string reason = 11;</code>
       */
      public Builder setReasonBytes(
          ByteString value) {
        // Rejects invalid UTF-8 before the field changes, as setStrategyNameBytes does.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        reason_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright; the override only narrows the return type.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones; the override only narrows the
        // return type.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PedagogicalRequestType)
    }

    // @@protoc_insertion_point(class_scope:PedagogicalRequestType)
    private static final PedagogicalRequestType DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default and the oneof is
      // unset; newBuilder and getDefaultInstance both hand out this single object, and toBuilder
      // recognises it by identity.
      DEFAULT_INSTANCE = new PedagogicalRequestType();
    }

    public static PedagogicalRequestType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the parsing constructor; parsePartialFrom skips the
     * initialization check, which AbstractParser's parseFrom methods apply afterwards.
     */
    private static final Parser<PedagogicalRequestType>
        PARSER = new AbstractParser<PedagogicalRequestType>() {
      public PedagogicalRequestType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PedagogicalRequestType(input, extensionRegistry);
      }
    };

    public static Parser<PedagogicalRequestType> parser() {
      // Returns the shared parser, which nested parsing such as readMessage also uses.
      return PARSER;
    }

    @Override
    public Parser<PedagogicalRequestType> getParserForType() {
      // Returns the same parser for code that holds only a message instance.
      return PARSER;
    }

    public PedagogicalRequestType getDefaultInstanceForType() {
      // Every instance reports the same default instance.
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Filled in by the static block below; the nested class reads them for getDescriptor and for its
   * field accessor table.
   */
  private static final Descriptors.Descriptor
    internal_static_PedagogicalRequestType_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PedagogicalRequestType_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned during static initialization.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces; it is parsed at class load
    // together with the six dependency descriptors listed below.
    String[] descriptorData = {
      "\n\034PedagogicalRequestType.proto\032)PedReque" +
      "stInstructionalIntervention.proto\032\036PedRe" +
      "questMidLessonMedia.proto\032%PedRequestPer" +
      "formanceAssessment.proto\032\"PedRequestScen" +
      "arioAdaptation.proto\032 PedRequestBranchAd" +
      "aptation.proto\032!PedRequestDoNothingStrat" +
      "egy.proto\"\255\004\n\026PedagogicalRequestType\022V\n" +
      "&ped_request_instructional_intervention\030" +
      "\002 \001(\0132$.PedRequestInstructionalInterventi" +
      "onH\000\022A\n\034ped_request_mid_lesson_media\030\003 \001(" +
      "\0132\031.PedRequestMidLessonMediaH\000\022N\n\"ped_re" +
      "quest_performance_assessment\030\004 \001(\0132 .Ped" +
      "RequestPerformanceAssessmentH\000\022H\n\037ped_re" +
      "quest_scenario_adaptation\030\005 \001(\0132\035.PedReq" +
      "uestScenarioAdaptationH\000\022D\n\035ped_request_" +
      "branch_adaptation\030\006 \001(\0132\033.PedRequestBran" +
      "chAdaptationH\000\022G\n\037ped_request_do_nothing" +
      "_strategy\030\007 \001(\0132\034.PedRequestDoNothingStr" +
      "ategyH\000\022\r\n\005macro\030\010 \001(\010\022\025\n\rstrategy_name" +
      "\030\t \001(\t\022\021\n\twait_time\030\n \001(\002\022\016\n\006reason\030\013 \001" +
      "(\tB\006\n\004typeB6\n\027generated.proto.gatewayB\033Pe" +
      "dagogicalRequestTypeProtob\006proto3"
    };
    // Receives the built root descriptor and stores it in descriptor; it returns null because no
    // extensions are declared here.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor and links it to each dependency's descriptor, so those classes
    // are loaded as part of this step.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PedRequestInstructionalInterventionProto.getDescriptor(),
          PedRequestMidLessonMediaProto.getDescriptor(),
          PedRequestPerformanceAssessmentProto.getDescriptor(),
          PedRequestScenarioAdaptationProto.getDescriptor(),
          PedRequestBranchAdaptationProto.getDescriptor(),
          PedRequestDoNothingStrategyProto.getDescriptor(),
        }, assigner);
    // Takes the file's first message type as PedagogicalRequestType's descriptor.
    internal_static_PedagogicalRequestType_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow the declared field order, with the oneof name Type last; each name is
    // turned into method lookups on the message and its Builder, so any renamed accessor must be
    // matched here.
    internal_static_PedagogicalRequestType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PedagogicalRequestType_descriptor,
        new String[] { "PedRequestInstructionalIntervention", "PedRequestMidLessonMedia", "PedRequestPerformanceAssessment", "PedRequestScenarioAdaptation", "PedRequestBranchAdaptation", "PedRequestDoNothingStrategy", "Macro", "StrategyName", "WaitTime", "Reason", "Type", });
    // Reads each dependency's descriptor once more; the returned values are discarded.
    PedRequestInstructionalInterventionProto.getDescriptor();
    PedRequestMidLessonMediaProto.getDescriptor();
    PedRequestPerformanceAssessmentProto.getDescriptor();
    PedRequestScenarioAdaptationProto.getDescriptor();
    PedRequestBranchAdaptationProto.getDescriptor();
    PedRequestDoNothingStrategyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
