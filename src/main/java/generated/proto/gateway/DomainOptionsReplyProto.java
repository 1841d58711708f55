/*
 * Defines a protobuf message whose single repeated field holds DomainOption messages, along with
 * its immutable message class, its mutable Builder and the parser that reads it from the wire. A
 * static initializer builds the file descriptor from serialized descriptor data linked to
 * DomainOptionProto's descriptor. The message and Builder look up that descriptor and its
 * reflection table on demand. Data enters through PARSER, which runs the private stream
 * constructor, or through the Builder, whose buildPartial hands its list to a new message. Message
 * and Builder can share one list because bit 0x1 tells the Builder when it must copy the list
 * before editing it.
 */
package generated.proto.gateway;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DomainOptionsReplyProto {

  /**
   * Descriptor of the message type, taken as the first message type of the built file in the
   * static initializer; both the message and its Builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_DomainOptionsReply_descriptor;
  /**
   * Reflection table that maps the descriptor's fields to accessor methods by the camel-case name
   * DomainOptions; it is bound to the concrete classes only on first use, through
   * ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_DomainOptionsReply_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set by the assigner during static initialization, before the code below reads it through
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of this file, handed as is to the descriptor builder; its field number
    // and name must match DOMAIN_OPTIONS_FIELD_NUMBER and the accessor name DomainOptions used
    // below.
    String[] descriptorData = {
      "\n"
        + "\030DomainOptionsReply.proto\032\022DomainOption.proto\";\n"
        + "\022DomainOptionsReply\022%\n"
        + "\016domain_options\030\001"
        + " \003(\0132\r.DomainOptionB2\n"
        + "\027generated.proto.gatewayB\027DomainOptionsReplyProtob\006proto3"
    };

    // Callback that receives the built root descriptor; returning null tells the runtime that this
    // file has no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
      = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      @SuppressWarnings("unchecked")
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };

    // Parses descriptorData and links it to the dependency's descriptor, so DomainOptionProto must
    // load first; the assigner above stores the result.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[]{
          DomainOptionProto.getDescriptor(),
        }, assigner);

    internal_static_DomainOptionsReply_descriptor
      = getDescriptor().getMessageTypes().get(0);

    internal_static_DomainOptionsReply_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
      internal_static_DomainOptionsReply_descriptor,
      new String[]{"DomainOptions",});
    DomainOptionProto.getDescriptor();
  }

  private DomainOptionsReplyProto() {
  }

  /**
   * Empty because no extensions are declared here; the ExtensionRegistry overload below funnels
   * into this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read the repeated
   * field from either one.
   */
  public interface DomainOptionsReplyOrBuilder
    extends MessageOrBuilder {

    List<DomainOptionProto.DomainOption>
    getDomainOptionsList();

    DomainOptionProto.DomainOption getDomainOptions(int index);

    int getDomainOptionsCount();

    List<? extends DomainOptionProto.DomainOptionOrBuilder>
    getDomainOptionsOrBuilderList();

    DomainOptionProto.DomainOptionOrBuilder
    getDomainOptionsOrBuilder(
      int index);
  }

  /**
   * Protobuf type {@code DomainOptionsReply}
   */
  public static final class DomainOptionsReply extends
    GeneratedMessageV3 implements
    DomainOptionsReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DomainOptionsReply.newBuilder() to construct.
    private DomainOptionsReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Used for the default instance and as the first step of the parsing constructor; the shared
     * immutable empty list means an empty message allocates no list of its own.
     */
    private DomainOptionsReply() {
      domainOptions_ = Collections.emptyList();
    }

    /**
     * Holds fields with numbers other than 1 met while parsing; writeTo, getSerializedSize, equals
     * and hashCode all include them, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DomainOptionsReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether domainOptions_ was replaced by a fresh ArrayList; without that
      // step the first add would hit the immutable empty list set by this().
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which case 0 turns into the end of the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            // Any tag other than 0 and 10 goes into unknownFields; parseUnknownField returns false
            // on an end-group tag, which also stops the loop. Placing default before case 10 does
            // not affect matching, because a Java switch picks its case by value.
            default: {
              if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message;
            // each occurrence appends one DomainOption, so entries accumulate in wire order.
            case 10: {
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                domainOptions_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              domainOptions_.add(
                input.readMessage(DomainOptionProto.DomainOption.parser(), extensionRegistry));
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers recover what was read before the
        // error; the finally block then freezes its list and unknown fields before the exception
        // leaves the constructor.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that the constructor throws only
        // InvalidProtocolBufferException, which is what parsePartialFrom declares.
        throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes an unmodifiable list;
        // the bit check skips wrapping when the shared empty list was never replaced.
        if ((mutable_bitField0_ & 0x00000001) != 0) {
          domainOptions_ = Collections.unmodifiableList(domainOptions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return DomainOptionsReplyProto.internal_static_DomainOptionsReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared table to the message and Builder classes on first reflective use.
      return DomainOptionsReplyProto.internal_static_DomainOptionsReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          DomainOptionsReply.class, Builder.class);
    }

    /**
     * Field number written by writeTo and mixed into hashCode; with wire type 2 it gives the tag
     * 10 that the parser matches.
     */
    public static final int DOMAIN_OPTIONS_FIELD_NUMBER = 1;
    private List<DomainOptionProto.DomainOption> domainOptions_;

    @Override
    public List<DomainOptionProto.DomainOption> getDomainOptionsList() {
      // Returns the stored list without copying; the parsing constructor and buildPartial store
      // only an empty or unmodifiable list here, so callers cannot change the message through it.
      return domainOptions_;
    }

    @Override
    public List<? extends DomainOptionProto.DomainOptionOrBuilder>
    getDomainOptionsOrBuilderList() {
      return domainOptions_;
    }

    @Override
    public int getDomainOptionsCount() {
      return domainOptions_.size();
    }

    @Override
    public DomainOptionProto.DomainOption getDomainOptions(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException, as List.get does.
      return domainOptions_.get(index);
    }

    @Override
    public DomainOptionProto.DomainOptionOrBuilder
    getDomainOptionsOrBuilder(
      int index) {
      return domainOptions_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields, the
     * code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // With nothing to validate, the first call caches 1, and every later call returns at the
      // check above.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      // Entries are written in list order, each as its own field-1 record, followed by the unknown
      // fields kept from parsing.
      for (int i = 0; i < domainOptions_.size(); i++) {
        output.writeMessage(1, domainOptions_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; since the message does not change after construction, a
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // For two entries that each serialize to 5 bytes, computeMessageSize adds 1 tag byte and 1
      // length byte to each, giving 7 + 7 = 14 before unknown fields are added.
      for (int i = 0; i < domainOptions_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, domainOptions_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of another type go to the superclass comparison instead of returning false
      // outright.
      if (!(obj instanceof DomainOptionsReply)) {
        return super.equals(obj);
      }
      DomainOptionsReply other = (DomainOptionsReply) obj;

      // List equality compares entries pairwise in order, so the same options in a different order
      // make two messages unequal.
      if (!getDomainOptionsList()
        .equals(other.getDomainOptionsList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that happens to equal 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the descriptor's hash and mixes in the field number and list hash only when
      // the list is non-empty, so an empty list adds nothing beyond the descriptor and unknown
      // fields.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDomainOptionsCount() > 0) {
        hash = (37 * hash) + DOMAIN_OPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getDomainOptionsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the stream constructor; the
     * in-memory inputs throw only InvalidProtocolBufferException.
     */
    public static DomainOptionsReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DomainOptionsReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomainOptionsReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DomainOptionsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomainOptionsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DomainOptionsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException, so a failure of the stream itself
     * reaches the caller as a plain IOException rather than a wrapped one.
     */
    public static DomainOptionsReply parseFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static DomainOptionsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DomainOptionsReply parseDelimitedFrom(InputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
    }

    public static DomainOptionsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DomainOptionsReply parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
    }

    public static DomainOptionsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // The default instance's toBuilder shortcut yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DomainOptionsReply prototype) {
      // Copies the prototype's entries and unknown fields into a fresh Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged into an empty Builder, which adopts its list without copying until the first edit.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
      BuilderParent parent) {
      // A Builder linked to a parent is used when this message is edited as a field inside another
      // message's Builder.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code DomainOptionsReply}
     */
    public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DomainOptionsReplyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DomainOptionsReplyProto.internal_static_DomainOptionsReply_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DomainOptionsReplyProto.internal_static_DomainOptionsReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            DomainOptionsReply.class, Builder.class);
      }

      // Construct using DomainOptionsReply.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once,
       * so the Builder starts in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
          .alwaysUseFieldBuilders) {
          getDomainOptionsFieldBuilder();
        }
      }

      /**
       * Resets in whichever mode is active: list mode drops back to the shared empty list and
       * clears the ownership bit, while field-builder mode empties the field builder and stays in
       * that mode.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (domainOptionsBuilder_ == null) {
          domainOptions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          domainOptionsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return DomainOptionsReplyProto.internal_static_DomainOptionsReply_descriptor;
      }

      @Override
      public DomainOptionsReply getDefaultInstanceForType() {
        return DomainOptionsReply.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws here and gives the
       * same result as buildPartial.
       */
      @Override
      public DomainOptionsReply build() {
        DomainOptionsReply result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DomainOptionsReply buildPartial() {
        DomainOptionsReply result = new DomainOptionsReply(this);
        // In list mode the list is frozen and the bit cleared before it is handed over, so message
        // and Builder share it; the next edit through the Builder finds the bit clear and copies
        // first, which leaves the built message unchanged.
        if (domainOptionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            domainOptions_ = Collections.unmodifiableList(domainOptions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.domainOptions_ = domainOptions_;
        } else {
          // In field-builder mode the field builder supplies the list of built entries.
          result.domainOptions_ = domainOptionsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
        Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed path below; any other message goes through the
       * base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DomainOptionsReply) {
          return mergeFrom((DomainOptionsReply) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DomainOptionsReply other) {
        // The default instance has no entries and no unknown fields, so merging it changes nothing
        // and is skipped.
        if (other == DomainOptionsReply.getDefaultInstance()) {
          return this;
        }
        if (domainOptionsBuilder_ == null) {
          if (!other.domainOptions_.isEmpty()) {
            // An empty Builder adopts the other message's list as is and clears the bit. Example:
            // merging a message with 3 entries into an empty Builder shares its list, and a later
            // add copies those 3 into a new ArrayList and appends a fourth.
            if (domainOptions_.isEmpty()) {
              domainOptions_ = other.domainOptions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other entries are appended after the existing ones, keeping both
              // sets in their order.
              ensureDomainOptionsIsMutable();
              domainOptions_.addAll(other.domainOptions_);
            }
            onChanged();
          }
        } else {
          if (!other.domainOptions_.isEmpty()) {
            // An empty field builder is discarded in favour of list mode holding the other list;
            // it is rebuilt at once only if the runtime flag forces field builders.
            if (domainOptionsBuilder_.isEmpty()) {
              domainOptionsBuilder_.dispose();
              domainOptionsBuilder_ = null;
              domainOptions_ = other.domainOptions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              domainOptionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                  ? getDomainOptionsFieldBuilder() : null;
            } else {
              domainOptionsBuilder_.addAllMessages(other.domainOptions_);
            }
          }
        }
        // The other message's unknown fields are merged too, so a merge carries everything that
        // was parsed into it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        DomainOptionsReply parsedMessage = null;
        try {
          // The parsed result is merged rather than assigned, so entries already in this Builder
          // stay in front of the new ones.
          parsedMessage = DomainOptionsReply.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the underlying exception is rethrown, so entries read before the failure stay in this
          // Builder.
          parsedMessage = (DomainOptionsReply) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 set means domainOptions_ is an ArrayList owned by this Builder; clear means the
       * list may be shared or immutable and must be copied before any edit.
       */
      private int bitField0_;

      private List<DomainOptionProto.DomainOption> domainOptions_ =
        Collections.emptyList();

      /**
       * Every list-mode mutator calls this first; the copy happens at most once until
       * buildPartial, clear or a merge clears the bit again.
       */
      private void ensureDomainOptionsIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          domainOptions_ = new ArrayList<>(domainOptions_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * While non-null, every accessor and mutator goes through it and domainOptions_ is null;
       * while null, the Builder works on domainOptions_ directly.
       */
      private RepeatedFieldBuilderV3<
        DomainOptionProto.DomainOption, DomainOptionProto.DomainOption.Builder,
        DomainOptionProto.DomainOptionOrBuilder> domainOptionsBuilder_;

      @Override
      public List<DomainOptionProto.DomainOption> getDomainOptionsList() {
        if (domainOptionsBuilder_ == null) {
          // Wraps the list so callers cannot edit it while bypassing the ownership bit.
          return Collections.unmodifiableList(domainOptions_);
        } else {
          return domainOptionsBuilder_.getMessageList();
        }
      }

      @Override
      public int getDomainOptionsCount() {
        if (domainOptionsBuilder_ == null) {
          return domainOptions_.size();
        } else {
          return domainOptionsBuilder_.getCount();
        }
      }

      @Override
      public DomainOptionProto.DomainOption getDomainOptions(int index) {
        if (domainOptionsBuilder_ == null) {
          return domainOptions_.get(index);
        } else {
          return domainOptionsBuilder_.getMessage(index);
        }
      }

      public Builder setDomainOptions(
        int index, DomainOptionProto.DomainOption value) {
        if (domainOptionsBuilder_ == null) {
          // In list mode a null value is rejected before the list is touched, so the failed call
          // leaves the Builder unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainOptionsIsMutable();
          domainOptions_.set(index, value);
          onChanged();
        } else {
          domainOptionsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDomainOptions(
        int index, DomainOptionProto.DomainOption.Builder builderForValue) {
        if (domainOptionsBuilder_ == null) {
          ensureDomainOptionsIsMutable();
          // builderForValue.build() runs now, so later edits to that builder do not reach this
          // list.
          domainOptions_.set(index, builderForValue.build());
          onChanged();
        } else {
          domainOptionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDomainOptions(DomainOptionProto.DomainOption value) {
        if (domainOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainOptionsIsMutable();
          domainOptions_.add(value);
          onChanged();
        } else {
          domainOptionsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addDomainOptions(
        int index, DomainOptionProto.DomainOption value) {
        if (domainOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDomainOptionsIsMutable();
          domainOptions_.add(index, value);
          onChanged();
        } else {
          domainOptionsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDomainOptions(
        DomainOptionProto.DomainOption.Builder builderForValue) {
        if (domainOptionsBuilder_ == null) {
          ensureDomainOptionsIsMutable();
          domainOptions_.add(builderForValue.build());
          onChanged();
        } else {
          domainOptionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDomainOptions(
        int index, DomainOptionProto.DomainOption.Builder builderForValue) {
        if (domainOptionsBuilder_ == null) {
          ensureDomainOptionsIsMutable();
          domainOptions_.add(index, builderForValue.build());
          onChanged();
        } else {
          domainOptionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllDomainOptions(
        Iterable<? extends DomainOptionProto.DomainOption> values) {
        if (domainOptionsBuilder_ == null) {
          // The copy is made before the bulk add, so the values are appended to this Builder's own
          // list and never to a list shared with a built message.
          ensureDomainOptionsIsMutable();
          AbstractMessageLite.Builder.addAll(
            values, domainOptions_);
          onChanged();
        } else {
          domainOptionsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearDomainOptions() {
        if (domainOptionsBuilder_ == null) {
          // Clearing swaps in the shared empty list instead of emptying the current one, which may
          // be shared with a built message.
          domainOptions_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          domainOptionsBuilder_.clear();
        }
        return this;
      }

      public Builder removeDomainOptions(int index) {
        if (domainOptionsBuilder_ == null) {
          ensureDomainOptionsIsMutable();
          // Removal shifts later entries down by one; removing index 0 from [a, b, c] leaves [b,
          // c].
          domainOptions_.remove(index);
          onChanged();
        } else {
          domainOptionsBuilder_.remove(index);
        }
        return this;
      }

      public DomainOptionProto.DomainOption.Builder getDomainOptionsBuilder(
        int index) {
        // Switches the Builder to field-builder mode, because handing out an editable nested
        // builder needs the field builder to track it.
        return getDomainOptionsFieldBuilder().getBuilder(index);
      }

      @Override
      public DomainOptionProto.DomainOptionOrBuilder
      getDomainOptionsOrBuilder(
        int index) {
        if (domainOptionsBuilder_ == null) {
          return domainOptions_.get(index);
        } else {
          return domainOptionsBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends DomainOptionProto.DomainOptionOrBuilder>
      getDomainOptionsOrBuilderList() {
        if (domainOptionsBuilder_ != null) {
          return domainOptionsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(domainOptions_);
        }
      }

      public DomainOptionProto.DomainOption.Builder addDomainOptionsBuilder() {
        // Appends a builder for an empty DomainOption and returns it; edits made to it are picked
        // up when this Builder is built.
        return getDomainOptionsFieldBuilder().addBuilder(
          DomainOptionProto.DomainOption.getDefaultInstance());
      }

      public DomainOptionProto.DomainOption.Builder addDomainOptionsBuilder(
        int index) {
        return getDomainOptionsFieldBuilder().addBuilder(
          index, DomainOptionProto.DomainOption.getDefaultInstance());
      }

      public List<DomainOptionProto.DomainOption.Builder>
      getDomainOptionsBuilderList() {
        return getDomainOptionsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
        DomainOptionProto.DomainOption, DomainOptionProto.DomainOption.Builder,
        DomainOptionProto.DomainOptionOrBuilder>
      getDomainOptionsFieldBuilder() {
        // On first need the current list and its ownership flag move into a new field builder, and
        // domainOptions_ is set to null so the entries live only in the field builder from then
        // on.
        if (domainOptionsBuilder_ == null) {
          domainOptionsBuilder_ = new RepeatedFieldBuilderV3<>(
            domainOptions_,
            (bitField0_ & 0x00000001) != 0,
            getParentForChildren(),
            isClean());
          domainOptions_ = null;
        }
        return domainOptionsBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Empty message returned by getDefaultInstance and used as the starting point of newBuilder;
     * the static block below creates it with the empty list.
     */
    private static final DomainOptionsReply DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new DomainOptionsReply();
    }

    public static DomainOptionsReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser with no state, shared by every parseFrom overload and by the Builder's stream merge;
     * each parse creates a new message through the stream constructor.
     */
    private static final Parser<DomainOptionsReply>
      PARSER = new AbstractParser<DomainOptionsReply>() {
      @Override
      public DomainOptionsReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DomainOptionsReply(input, extensionRegistry);
      }
    };

    public static Parser<DomainOptionsReply> parser() {
      return PARSER;
    }

    @Override
    public Parser<DomainOptionsReply> getParserForType() {
      return PARSER;
    }

    @Override
    public DomainOptionsReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
