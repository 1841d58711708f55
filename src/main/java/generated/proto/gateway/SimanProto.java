/*
 * Defines the Siman protocol buffer message, which holds an int64 file size, three UTF-8 strings
 * and a string-to-string map, along with its parser, its Builder and a read interface that both
 * implement. Bytes come in through the static parseFrom methods. These hand them to PARSER, whose
 * parsing constructor reads tags into fields. Output goes through writeTo, and getSerializedSize
 * computes its length beforehand with the same skip rules. New messages are assembled in Builder
 * and frozen by buildPartial, which shares the builder's map after making it immutable. The static
 * block at the end must run before any descriptor or reflective accessor is used.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder that cannot be instantiated; it carries the message class, its read interface and
 * the static descriptor state that both read.
 */
public final class SimanProto {
  private SimanProto() {}
  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload forwards to the lite overload, so it also leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code Siman}
   */
  public  static final class Siman extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Siman)
      SimanOrBuilder {
  private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use Siman.newBuilder() to construct.
    private Siman(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
      // buildPartial then copies each field in.
      super(builder);
    }
    /**
     * Strings start as empty String objects rather than null, so every string getter can cast
     * without a null check. fileSize_ defaults to 0, and loadArgs_ stays null until a map entry
     * appears.
     */
    private Siman() {
      simanType_ = "";
      routeType_ = "";
      courseFolderPath_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER. It reads tags until the stream returns 0 (end of
     * input) or an end-group tag. Each tag packs field number times 8 plus wire type, so 8 is
     * field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values. A
     * scalar or string field that appears twice keeps its last value.
     */
    private Siman(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Per-parse flag set; bit 0x10 records that loadArgs_ was created, so the map is allocated
      // on the first entry and later entries add to it.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed here are kept in unknownFields so they survive re-serialization.
            // parseUnknownField returns false for an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              // readInt64 decodes a varint; a negative value takes ten bytes on the wire.
              fileSize_ = input.readInt64();
              break;
            }
            case 18: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // parsed message holds only valid strings in fields 2 to 4.
              simanType_ = input.readStringRequireUtf8();
              break;
            }
            case 26: {
              routeType_ = input.readStringRequireUtf8();
              break;
            }
            case 34: {
              courseFolderPath_ = input.readStringRequireUtf8();
              break;
            }
            case 42: {
              // Example with three map entries: the first creates the map field and sets the bit,
              // and the next two skip this block and reuse it.
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                loadArgs_ = MapField.newMapField(
                    LoadArgsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              // Each map pair arrives as its own small entry message with key as field 1 and value
              // as field 2; a missing key or value falls back to the default entry's "".
              MapEntry<String, String>
              loadArgs__ = input.readMessage(
                  LoadArgsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put replaces, so if key "a" appears twice in the input, the second value wins.
              loadArgs_.getMutableMap().put(
                  loadArgs__.getKey(), loadArgs__.getValue());
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly filled message, which
        // Builder.mergeFrom(CodedInputStream) merges so fields read before the error are kept.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, with the same unfinished message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which its static block fills when that class is
      // initialized.
      return SimanProto.internal_static_Siman_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Reflection hook: field 5 is the only map field, and any other number throws, so callers
      // must pass a number the descriptor lists as a map.
      switch (number) {
        case 5:
          return internalGetLoadArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds accessor names to methods on first call and then
      // returns the same table.
      return SimanProto.internal_static_Siman_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Siman.class, Siman.Builder.class);
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 1;
    /**
     * Holds field 1; the value 0 counts as unset and is never written.
     */
    private long fileSize_;
    /**
     * <code>int64 file_size = 1;</code>
     * @return The fileSize.
     */
    @Override
    public long getFileSize() {
      return fileSize_;
    }

    public static final int SIMAN_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString read from the wire. The getters below swap in
     * whichever form was last asked for, and volatile makes a converted value stored by one thread
     * visible to others.
     */
    private volatile Object simanType_;
    /**
     * <code>string siman_type = 2;</code>
     * @return The simanType.
     */
    @Override
    public String getSimanType() {
      // After parsing, ref is a ByteString. The first call decodes and caches the String, and
      // later calls return it at once. Parsing already checked UTF-8, so the decode loses nothing.
      Object ref = simanType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        simanType_ = s;
        return s;
      }
    }
    /**
     * <code>string siman_type = 2;</code>
     * @return The bytes for simanType.
     */
    @Override
    public ByteString
        getSimanTypeBytes() {
      // Reverse caching: a String is encoded once and the ByteString kept. writeTo and
      // getSerializedSize call this for their emptiness checks, so repeated serialization does not
      // re-encode.
      Object ref = simanType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        simanType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROUTE_TYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage as simanType_.
     */
    private volatile Object routeType_;
    /**
     * <code>string route_type = 3;</code>
     * @return The routeType.
     */
    @Override
    public String getRouteType() {
      // Decode-and-cache, as in getSimanType.
      Object ref = routeType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        routeType_ = s;
        return s;
      }
    }
    /**
     * <code>string route_type = 3;</code>
     * @return The bytes for routeType.
     */
    @Override
    public ByteString
        getRouteTypeBytes() {
      // Encode-and-cache, as in getSimanTypeBytes.
      Object ref = routeType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        routeType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COURSE_FOLDER_PATH_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as simanType_.
     */
    private volatile Object courseFolderPath_;
    /**
     * <code>string course_folder_path = 4;</code>
     * @return The courseFolderPath.
     */
    @Override
    public String getCourseFolderPath() {
      // Decode-and-cache, as in getSimanType.
      Object ref = courseFolderPath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        courseFolderPath_ = s;
        return s;
      }
    }
    /**
     * <code>string course_folder_path = 4;</code>
     * @return The bytes for courseFolderPath.
     */
    @Override
    public ByteString
        getCourseFolderPathBytes() {
      // Encode-and-cache, as in getSimanTypeBytes.
      Object ref = courseFolderPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        courseFolderPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOAD_ARGS_FIELD_NUMBER = 5;
    /**
     * Nested holder so the default entry is built when the map is first used. The entry pairs the
     * LoadArgsEntry descriptor with string key and value types, each defaulting to "".
     */
    private static final class LoadArgsDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  SimanProto.internal_static_Siman_LoadArgsEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null until a map entry is parsed or buildPartial stores the builder's map; readers go
     * through internalGetLoadArgs.
     */
    private MapField<
        String, String> loadArgs_;
    private MapField<String, String>
    internalGetLoadArgs() {
      // A null map is reported as an empty map field, so count, lookup, equality and serialization
      // need no null checks.
      if (loadArgs_ == null) {
        return MapField.emptyMapField(
            LoadArgsDefaultEntryHolder.defaultEntry);
      }
      return loadArgs_;
    }

    public int getLoadArgsCount() {
      return internalGetLoadArgs().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */

    @Override
    public boolean containsLoadArgs(
        String key) {
      // A null key is rejected with NullPointerException rather than answered with false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetLoadArgs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLoadArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLoadArgs() {
      // Deprecated alias returning the same view as getLoadArgsMap.
      return getLoadArgsMap();
    }
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */
    @Override

    public Map<String, String> getLoadArgsMap() {
      // The message has no setters, so changes to these pairs go through a Builder.
      return internalGetLoadArgs().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */
    @Override

    public String getLoadArgsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetLoadArgs().getMap();
      // Example: for key "x" absent from the map, defaultValue is returned, whatever it is,
      // including null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */
    @Override

    public String getLoadArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetLoadArgs().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message, unlike
        // getLoadArgsOrDefault.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Memo values: -1 not yet checked, 1 true, 0 false. Nothing below ever sets 0, so the check
     * settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending number order, and a field equal to its default (0 or "") is
     * skipped, so an all-default message writes only its unknown fields. The byte count must equal
     * getSerializedSize, which applies the same skips.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (fileSize_ != 0L) {
        output.writeInt64(1, fileSize_);
      }
      // The byte getter has just cached the encoded form in simanType_, so writeString receives a
      // ByteString and does not encode again.
      if (!getSimanTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, simanType_);
      }
      if (!getRouteTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, routeType_);
      }
      if (!getCourseFolderPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, courseFolderPath_);
      }
      // Each pair is written as its own field-5 entry message in the map's iteration order. If the
      // output requests deterministic serialization, keys are sorted first.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetLoadArgs(),
          LoadArgsDefaultEntryHolder.defaultEntry,
          5);
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet. Caching works because a built message's fields
      // do not change afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: fileSize_ = 300 costs 1 tag byte plus 2 varint bytes (300 needs 9 bits), so 3
      // bytes.
      if (fileSize_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, fileSize_);
      }
      if (!getSimanTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, simanType_);
      }
      if (!getRouteTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, routeType_);
      }
      if (!getCourseFolderPathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, courseFolderPath_);
      }
      // A temporary entry message is built for each pair just to measure it. Example: key "k",
      // value "v": each inner field is tag + length + 1 byte = 3, so the body is 6, and with the
      // field-5 tag and length byte the entry costs 8.
      for (Map.Entry<String, String> entry
           : internalGetLoadArgs().getMap().entrySet()) {
        MapEntry<String, String>
        loadArgs__ = LoadArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(5, loadArgs__);
      }
      // Unknown fields are added so the total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Fields are compared through the getters, so a value held as String equals the same text
      // held as ByteString. Objects that are not Siman go to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Siman)) {
        return super.equals(obj);
      }
      Siman other = (Siman) obj;

      if (getFileSize()
          != other.getFileSize()) return false;
      if (!getSimanType()
          .equals(other.getSimanType())) return false;
      if (!getRouteType()
          .equals(other.getRouteType())) return false;
      if (!getCourseFolderPath()
          .equals(other.getCourseFolderPath())) return false;
      // The map comparison is by content, independent of insertion order, and an absent map equals
      // an empty one.
      if (!internalGetLoadArgs().equals(
          other.internalGetLoadArgs())) return false;
      // Unknown fields must match too, so two messages with identical known fields but different
      // extra wire data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a hash that really comes out 0 is recomputed on every call but stays
      // correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor, each field number and each value are mixed in with fixed multipliers. The
      // map adds to the hash only when non-empty, consistent with an absent and an empty map
      // comparing equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
      // hashLong folds 64 bits into an int by XORing the high and low halves; for example, 1L <<
      // 32 hashes to 1.
      hash = (53 * hash) + Internal.hashLong(
          getFileSize());
      hash = (37 * hash) + SIMAN_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSimanType().hashCode();
      hash = (37 * hash) + ROUTE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRouteType().hashCode();
      hash = (37 * hash) + COURSE_FOLDER_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getCourseFolderPath().hashCode();
      if (!internalGetLoadArgs().getMap().isEmpty()) {
        hash = (37 * hash) + LOAD_ARGS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetLoadArgs().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER; the byte-source forms report any malformed
     * input as InvalidProtocolBufferException.
     */
    public static Siman parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Siman parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Siman parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Siman parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Siman parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Siman parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException, which unwraps wrapped I/O errors so callers see the
     * original IOException.
     */
    public static Siman parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Siman parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static Siman parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Siman parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms read from the caller's stream position and advance it.
     */
    public static Siman parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Siman parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a blank builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Siman prototype) {
      // Blank builder merged with prototype: non-default fields, map entries and unknown fields
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields a blank builder without merging; any other message is merged
      // into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent builder, which onChanged notifies of edits.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code Siman}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Siman)
        SimanOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return SimanProto.internal_static_Siman_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read-side hook: returns the current or empty map field without copying it.
        switch (number) {
          case 5:
            return internalGetLoadArgs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Write-side hook: returns a mutable map field, copying one that is frozen first.
        switch (number) {
          case 5:
            return internalGetMutableLoadArgs();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SimanProto.internal_static_Siman_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Siman.class, Builder.class);
      }

      /**
       * Private; callers obtain builders through Siman.newBuilder or toBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Siman.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. The map is cleared through the mutable accessor, which
       * first copies a map already handed to a built message, so that message keeps its entries.
       */
      @Override
      public Builder clear() {
        super.clear();
        fileSize_ = 0L;

        simanType_ = "";

        routeType_ = "";

        courseFolderPath_ = "";

        internalGetMutableLoadArgs().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SimanProto.internal_static_Siman_descriptor;
      }

      @Override
      public Siman getDefaultInstanceForType() {
        return Siman.getDefaultInstance();
      }

      @Override
      public Siman build() {
        // isInitialized on a Siman always returns true, so build and buildPartial give the same
        // result here.
        Siman result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Siman buildPartial() {
        // String fields are copied by reference; String and ByteString are immutable, so builder
        // and message can share them.
        Siman result = new Siman(this);
        int to_bitField0_ = 0;
        result.fileSize_ = fileSize_;
        result.simanType_ = simanType_;
        result.routeType_ = routeType_;
        result.courseFolderPath_ = courseFolderPath_;
        // The map field is shared and then frozen. The builder keeps the same reference, and its
        // next edit copies it because isMutable is then false, so the built message never changes
        // afterwards.
        result.loadArgs_ = internalGetLoadArgs();
        result.loadArgs_.makeImmutable();
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so its next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the behaviour is the
       * superclass's.
       */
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Typed path for Siman; any other message is merged reflectively by field descriptor in
        // the superclass.
        if (other instanceof Siman) {
          return mergeFrom((Siman)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Siman other) {
        // Merging the default instance changes nothing and skips change notification.
        if (other == Siman.getDefaultInstance()) return this;
        // Only non-default values in other overwrite, so merging can never reset a field. Example:
        // this builder has fileSize 10 and other has 0, so the result stays 10.
        if (other.getFileSize() != 0L) {
          setFileSize(other.getFileSize());
        }
        if (!other.getSimanType().isEmpty()) {
          // Copies the stored reference directly, in whichever form other holds it.
          simanType_ = other.simanType_;
          onChanged();
        }
        if (!other.getRouteType().isEmpty()) {
          routeType_ = other.routeType_;
          onChanged();
        }
        if (!other.getCourseFolderPath().isEmpty()) {
          courseFolderPath_ = other.courseFolderPath_;
          onChanged();
        }
        // Other's pairs are added; a key present in both takes other's value.
        internalGetMutableLoadArgs().mergeFrom(
            other.internalGetLoadArgs());
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing here is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and then merges it. On failure, the finally block merges
        // whatever was read before the error propagates, so the builder keeps the fields parsed up
        // to that point.
        Siman parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Siman) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of field 1, independent of any built message.
       */
      private long fileSize_ ;
      /**
       * <code>int64 file_size = 1;</code>
       * @return The fileSize.
       */
      @Override
      public long getFileSize() {
        return fileSize_;
      }
      /**
       * <code>int64 file_size = 1;</code>
       * @param value The fileSize to set.
       * @return This builder for chaining.
       */
      public Builder setFileSize(long value) {
        
        // Any long is accepted, including negatives. Setting 0 has the same effect on output as
        // clearing, since 0 is never written.
        fileSize_ = value;
        // onChanged reports the edit to a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>int64 file_size = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileSize() {
        
        fileSize_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder storage with the same String-or-ByteString form as the message, starting as "".
       */
      private Object simanType_ = "";
      /**
       * <code>string siman_type = 2;</code>
       * @return The simanType.
       */
      @Override
      public String getSimanType() {
        // Decode-and-cache, as in the message's getter.
        Object ref = simanType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          simanType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string siman_type = 2;</code>
       * @return The bytes for simanType.
       */
      @Override
      public ByteString
          getSimanTypeBytes() {
        // Encode-and-cache, as in the message's getter.
        Object ref = simanType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          simanType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string siman_type = 2;</code>
       * @param value The simanType to set.
       * @return This builder for chaining.
       */
      public Builder setSimanType(
          String value) {
        // null is rejected; to unset, use clearSimanType or an empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        simanType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string siman_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSimanType() {
        
        // Resets to the default instance's value, which is "".
        simanType_ = getDefaultInstance().getSimanType();
        onChanged();
        return this;
      }
      /**
       * <code>string siman_type = 2;</code>
       * @param value The bytes for simanType to set.
       * @return This builder for chaining.
       */
      public Builder setSimanTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, keeping the rule that
  // parsing applies.
  checkByteStringIsUtf8(value);
        
        simanType_ = value;
        onChanged();
        return this;
      }

      private Object routeType_ = "";
      /**
       * <code>string route_type = 3;</code>
       * @return The routeType.
       */
      @Override
      public String getRouteType() {
        // Decode-and-cache, as in getSimanType.
        Object ref = routeType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          routeType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string route_type = 3;</code>
       * @return The bytes for routeType.
       */
      @Override
      public ByteString
          getRouteTypeBytes() {
        // Encode-and-cache, as in getSimanTypeBytes.
        Object ref = routeType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          routeType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string route_type = 3;</code>
       * @param value The routeType to set.
       * @return This builder for chaining.
       */
      public Builder setRouteType(
          String value) {
        // null is rejected; clearRouteType resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        routeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string route_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRouteType() {
        
        // Resets to the default instance's "".
        routeType_ = getDefaultInstance().getRouteType();
        onChanged();
        return this;
      }
      /**
       * <code>string route_type = 3;</code>
       * @param value The bytes for routeType to set.
       * @return This builder for chaining.
       */
      public Builder setRouteTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSimanTypeBytes.
  checkByteStringIsUtf8(value);
        
        routeType_ = value;
        onChanged();
        return this;
      }

      private Object courseFolderPath_ = "";
      /**
       * <code>string course_folder_path = 4;</code>
       * @return The courseFolderPath.
       */
      @Override
      public String getCourseFolderPath() {
        // Decode-and-cache, as in getSimanType.
        Object ref = courseFolderPath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          courseFolderPath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string course_folder_path = 4;</code>
       * @return The bytes for courseFolderPath.
       */
      @Override
      public ByteString
          getCourseFolderPathBytes() {
        // Encode-and-cache, as in getSimanTypeBytes.
        Object ref = courseFolderPath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          courseFolderPath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string course_folder_path = 4;</code>
       * @param value The courseFolderPath to set.
       * @return This builder for chaining.
       */
      public Builder setCourseFolderPath(
          String value) {
        // null is rejected; clearCourseFolderPath resets to "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        courseFolderPath_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string course_folder_path = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCourseFolderPath() {
        
        // Resets to the default instance's "".
        courseFolderPath_ = getDefaultInstance().getCourseFolderPath();
        onChanged();
        return this;
      }
      /**
       * <code>string course_folder_path = 4;</code>
       * @param value The bytes for courseFolderPath to set.
       * @return This builder for chaining.
       */
      public Builder setCourseFolderPathBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSimanTypeBytes.
  checkByteStringIsUtf8(value);
        
        courseFolderPath_ = value;
        onChanged();
        return this;
      }

      /**
       * Null until first edited; after buildPartial it may be the same frozen object a built
       * message holds.
       */
      private MapField<
          String, String> loadArgs_;
      private MapField<String, String>
      internalGetLoadArgs() {
        // The read path returns an empty view without allocating, so reads never count as changes.
        if (loadArgs_ == null) {
          return MapField.emptyMapField(
              LoadArgsDefaultEntryHolder.defaultEntry);
        }
        return loadArgs_;
      }
      private MapField<String, String>
      internalGetMutableLoadArgs() {
        // onChanged runs before any edit happens, so even a getMutableLoadArgs call that changes
        // nothing marks the builder as changed.
        onChanged();;
        if (loadArgs_ == null) {
          loadArgs_ = MapField.newMapField(
              LoadArgsDefaultEntryHolder.defaultEntry);
        }
        // Copy-on-write: building a message with {a:1} and then calling putLoadArgs("b", "2")
        // leaves the builder with a and b while the message keeps only a.
        if (!loadArgs_.isMutable()) {
          loadArgs_ = loadArgs_.copy();
        }
        return loadArgs_;
      }

      public int getLoadArgsCount() {
        return internalGetLoadArgs().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */

      @Override
      public boolean containsLoadArgs(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetLoadArgs().getMap().containsKey(key);
      }
      /**
       * Use {@link #getLoadArgsMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getLoadArgs() {
        return getLoadArgsMap();
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */
      @Override

      public Map<String, String> getLoadArgsMap() {
        return internalGetLoadArgs().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */
      @Override

      public String getLoadArgsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetLoadArgs().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */
      @Override

      public String getLoadArgsOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, String> map =
            internalGetLoadArgs().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearLoadArgs() {
        // Empties the map through the mutable accessor, copying a frozen map first.
        internalGetMutableLoadArgs().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */

      public Builder removeLoadArgs(
          String key) {
        // Removing an absent key leaves the map unchanged.
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableLoadArgs().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableLoadArgs() {
        // Returns the builder's live map, so edits through it change the builder directly.
        return internalGetMutableLoadArgs().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */
      public Builder putLoadArgs(
          String key,
          String value) {
        // Both key and value must be non-null; an existing key's value is replaced.
        if (key == null) { throw new NullPointerException(); }
        if (value == null) { throw new NullPointerException();}
        internalGetMutableLoadArgs().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; load_args = 5;</code>
       */

      public Builder putAllLoadArgs(
          Map<String, String> values) {
        // Copies every pair in, and values for keys already present overwrite the old ones.
        internalGetMutableLoadArgs().getMutableMap()
            .putAll(values);
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Override only narrows the return type to Builder.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Override only narrows the return type to Builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Siman)
    }

    // @@protoc_insertion_point(class_scope:Siman)
    private static final Siman DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field is at its default. newBuilder,
      // getDefaultInstance and mergeFrom's shortcut all use this one instance.
      DEFAULT_INSTANCE = new Siman();
    }

    public static Siman getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Siman>
        PARSER = new AbstractParser<Siman>() {
      @Override
      public Siman parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse creates a new message through the parsing constructor; AbstractParser's
        // parseFrom methods build on this partial parse.
        return new Siman(input, extensionRegistry);
      }
    };

    public static Parser<Siman> parser() {
      // parser and getParserForType return the same shared parser instance.
      return PARSER;
    }

    @Override
    public Parser<Siman> getParserForType() {
      return PARSER;
    }

    @Override
    public Siman getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read interface implemented by both Siman and its Builder, so code can read fields from either.
   */
  public interface SimanOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Siman)
      MessageOrBuilder {

    /**
     * <code>int64 file_size = 1;</code>
     * @return The fileSize.
     */
    long getFileSize();

    /**
     * <code>string siman_type = 2;</code>
     * @return The simanType.
     */
    String getSimanType();
    /**
     * <code>string siman_type = 2;</code>
     * @return The bytes for simanType.
     */
    ByteString
        getSimanTypeBytes();

    /**
     * <code>string route_type = 3;</code>
     * @return The routeType.
     */
    String getRouteType();
    /**
     * <code>string route_type = 3;</code>
     * @return The bytes for routeType.
     */
    ByteString
        getRouteTypeBytes();

    /**
     * <code>string course_folder_path = 4;</code>
     * @return The courseFolderPath.
     */
    String getCourseFolderPath();
    /**
     * <code>string course_folder_path = 4;</code>
     * @return The bytes for courseFolderPath.
     */
    ByteString
        getCourseFolderPathBytes();

    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */
    int getLoadArgsCount();
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */
    boolean containsLoadArgs(
        String key);
    /**
     * Use {@link #getLoadArgsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getLoadArgs();
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */
    Map<String, String>
    getLoadArgsMap();
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */

    String getLoadArgsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; load_args = 5;</code>
     */

    String getLoadArgsOrThrow(
        String key);
  }

  /**
   * These descriptors and accessor tables are assigned once, in the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_Siman_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Siman_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Siman_LoadArgsEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Siman_LoadArgsEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback during static initialization; getDescriptor returns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this schema, split across concatenated string literals. The
    // runtime parses it into the descriptors used by reflection, so its bytes must stay consistent
    // with the accessors in this class.
    String[] descriptorData = {
      "\n\013Siman.proto\"\270\001\n\005Siman\022\021\n\tfile_size\030\001 " +
      "\001(\003\022\022\n\nsiman_type\030\002 \001(\t\022\022\n\nroute_type\030\003" +
      " \001(\t\022\032\n\022course_folder_path\030\004 \001(\t\022\'\n\tload" +
      "_args\030\005 \003(\0132\024.Siman.LoadArgsEntry\032/\n\rLoa" +
      "dArgsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B%\n\027generated.proto.gatewayB\nSimanProto" +
      "b\006proto3"
    };
    // The callback receives the built file descriptor and stores it; returning null supplies no
    // extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // An empty dependency array is passed, so the descriptor is built without referring to any
    // other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Siman is taken as the first message type, and LoadArgsEntry below as its first nested type.
    internal_static_Siman_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table finds methods such as getFileSize and setFileSize by these camel-case
    // names, listed in field-number order.
    internal_static_Siman_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Siman_descriptor,
        new String[] { "FileSize", "SimanType", "RouteType", "CourseFolderPath", "LoadArgs", });
    internal_static_Siman_LoadArgsEntry_descriptor =
      internal_static_Siman_descriptor.getNestedTypes().get(0);
    // Accessor table for the map entry type, with its Key and Value fields.
    internal_static_Siman_LoadArgsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Siman_LoadArgsEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
