/*
 * Holds one sensor reading, made of an elapsed time, three text labels and a string-keyed map of
 * attribute values, as an immutable Protocol Buffers message with a builder, a parser and
 * reflection metadata. Incoming bytes pass from the static parse methods through PARSER into the
 * private stream constructor, which reads tag by tag. Outgoing bytes come from writeTo, whose byte
 * count getSerializedSize predicts and caches. A Builder is filled by setters or merges and
 * becomes a message through buildPartial, which hands over its map and freezes it. The outer
 * static block assigns the file descriptor that the accessor tables, reflection and map entry
 * prototype all read, and it needs the attribute value file's descriptor first.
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
 * Container for the message type and its schema statics; the private constructor below means it is
 * never instantiated.
 */
public final class FilteredSensorDataProto {
    private FilteredSensorDataProto() {
    }

    /**
     * The schema declares no extensions, so there is nothing to register; the ExtensionRegistry
     * overload below forwards here and so also does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable message and its Builder, so callers can
     * read either one through a single type.
     */
    public interface FilteredSensorDataOrBuilder extends
            MessageOrBuilder {

        long getElapsedTime();

        String getSensorName();

        ByteString getSensorNameBytes();

        String getSensorType();

        ByteString getSensorTypeBytes();

        String getFilterName();

        ByteString getFilterNameBytes();

        int getAttributeValuesCount();

        /**
         * Both implementations throw NullPointerException for a null key instead of returning
         * false.
         */
        boolean containsAttributeValues(
                String key);

        /**
         * In both implementations this returns the same map as getAttributeValuesMap.
         */
        @Deprecated
        Map<String, SensorAttributeValueProto.SensorAttributeValue>
        getAttributeValues();

        Map<String, SensorAttributeValueProto.SensorAttributeValue>
        getAttributeValuesMap();

        /**
         * Returns defaultValue when the key is absent, while getAttributeValuesOrThrow throws
         * IllegalArgumentException in that case.
         */
        SensorAttributeValueProto.SensorAttributeValue getAttributeValuesOrDefault(
                String key,

                SensorAttributeValueProto.SensorAttributeValue defaultValue);

        SensorAttributeValueProto.SensorAttributeValue getAttributeValuesOrThrow(
                String key);
    }

    /**
     * Immutable message. Its string fields hold either a String or a UTF-8 ByteString and switch
     * form lazily. Its map field may be null, which every reader treats as an empty map.
     */
    public static final class FilteredSensorData extends
            GeneratedMessageV3 implements
            FilteredSensorDataOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which then copies its own field values into the new
         * instance.
         */
        private FilteredSensorData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the defaults: empty strings, elapsedTime_ left at Java's 0, and a null map that
         * reads as empty. DEFAULT_INSTANCE uses this constructor, and it is also the first step of
         * the parsing constructor.
         */
        private FilteredSensorData() {
            sensorName_ = "";
            sensorType_ = "";
            filterName_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports
         * an end-group tag. Each tag is the field number shifted left three bits, OR'd with the
         * wire type.
         */
        private FilteredSensorData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front, so the parse does not fail partway when a map
            // entry or unknown field first needs it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x10 records whether this parse has already allocated the map. The first entry
            // creates it and later entries are added to the same one.
            int mutable_bitField0_ = 0;
            // Fields that do not match the schema are gathered here and kept, so that writeTo can
            // emit them again unchanged.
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
                        default: {
                            // Unmatched tags are stored as unknown fields. A known number with
                            // another wire type is unmatched too: field 1 sent length-delimited
                            // has tag 10, not 8. A false result means an end-group tag, which ends
                            // this message.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, a varint. If the field repeats in the input, each read
                        // overwrites the previous one, so the last value wins.
                        case 8: {

                            elapsedTime_ = input.readInt64();
                            break;
                        }
                        // 18 = (2 << 3) | 2, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                        // only a decoded String is stored here.
                        case 18: {
                            sensorName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 26 = (3 << 3) | 2, read the same way as the sensor name.
                        case 26: {
                            sensorType_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 34 = (4 << 3) | 2, read the same way as the sensor name.
                        case 34: {
                            filterName_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 42 = (5 << 3) | 2. Every key/value pair arrives as its own nested entry
                        // message under field 5.
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                attributeValues_ = MapField.newMapField(
                                        AttributeValuesDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000010;
                            }
                            MapEntry<String, SensorAttributeValueProto.SensorAttributeValue>
                                    attributeValues__ = input.readMessage(
                                    AttributeValuesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            // put replaces an existing key, so when a key appears twice in the
                            // input the later entry wins.
                            attributeValues_.getMutableMap().put(
                                    attributeValues__.getKey(), attributeValues__.getValue());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far, so a caller such as Builder.mergeFrom can still
                // recover the fields parsed before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message handed out
                // with an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Message descriptor taken from the outer static block; reflection and the accessor table
         * both depend on it.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FilteredSensorDataProto.internal_static_FilteredSensorData_descriptor;
        }

        /**
         * Reflective map access by field number. Only field 5 is a map, and any other number
         * throws RuntimeException.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 5:
                    return internalGetAttributeValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the accessor table to this class and Builder the first time it is requested; later
         * calls reuse the same table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FilteredSensorDataProto.internal_static_FilteredSensorData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilteredSensorData.class,
                            Builder.class);
        }

        private int bitField0_;
        public static final int ELAPSED_TIME_FIELD_NUMBER = 1;
        /**
         * Zero is the default, and writeTo and getSerializedSize leave the field out when it is
         * zero.
         */
        private long elapsedTime_;

        @Override
        public long getElapsedTime() {
            return elapsedTime_;
        }

        public static final int SENSOR_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The getters below swap in whichever form was last
         * asked for and cache it, and volatile makes the cached form visible to other threads.
         */
        private volatile Object sensorName_;

        /**
         * A ByteString, as supplied by Builder.setSensorNameBytes, is decoded once here and the
         * String replaces it. Later calls return that String without decoding again.
         */
        @Override
        public String getSensorName() {
            Object ref = sensorName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                sensorName_ = s;
                return s;
            }
        }

        /**
         * Encodes the String once and caches the bytes. writeTo relies on this: its emptiness
         * check leaves the byte form in place for writeString.
         */
        @Override
        public ByteString
        getSensorNameBytes() {
            Object ref = sensorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sensorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SENSOR_TYPE_FIELD_NUMBER = 3;
        private volatile Object sensorType_;

        /**
         * Same decode-and-cache scheme as getSensorName.
         */
        @Override
        public String getSensorType() {
            Object ref = sensorType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                sensorType_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache scheme as getSensorNameBytes.
         */
        @Override
        public ByteString
        getSensorTypeBytes() {
            Object ref = sensorType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sensorType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FILTER_NAME_FIELD_NUMBER = 4;
        private volatile Object filterName_;

        /**
         * Same decode-and-cache scheme as getSensorName.
         */
        @Override
        public String getFilterName() {
            Object ref = filterName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                filterName_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache scheme as getSensorNameBytes.
         */
        @Override
        public ByteString
        getFilterNameBytes() {
            Object ref = filterName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filterName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ATTRIBUTE_VALUES_FIELD_NUMBER = 5;

        /**
         * Prototype entry with key default "" and the attribute value's default instance. It is
         * the template for new map fields, for parsing entries and for measuring them. As a nested
         * class it is initialized on first use, after the outer descriptors exist.
         */
        private static final class AttributeValuesDefaultEntryHolder {
            static final MapEntry<
                    String, SensorAttributeValueProto.SensorAttributeValue> defaultEntry =
                    MapEntry
                            .<String, SensorAttributeValueProto.SensorAttributeValue>newDefaultInstance(
                                    FilteredSensorDataProto.internal_static_FilteredSensorData_AttributeValuesEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    SensorAttributeValueProto.SensorAttributeValue.getDefaultInstance());
        }

        /**
         * Stays null until parsing or buildPartial supplies a map.
         */
        private MapField<
                String, SensorAttributeValueProto.SensorAttributeValue> attributeValues_;

        /**
         * Returns a shared empty map field when none was set, so no reader has to check for null.
         */
        private MapField<String, SensorAttributeValueProto.SensorAttributeValue>
        internalGetAttributeValues() {
            if (attributeValues_ == null) {
                return MapField.emptyMapField(
                        AttributeValuesDefaultEntryHolder.defaultEntry);
            }
            return attributeValues_;
        }

        @Override
        public int getAttributeValuesCount() {
            // Gives 0 for a message with no map.
            return internalGetAttributeValues().getMap().size();
        }

        @Override
        public boolean containsAttributeValues(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return internalGetAttributeValues().getMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, SensorAttributeValueProto.SensorAttributeValue>
        getAttributeValues() {
            return getAttributeValuesMap();
        }

        @Override
        public Map<String, SensorAttributeValueProto.SensorAttributeValue>
        getAttributeValuesMap() {
            return internalGetAttributeValues().getMap();
        }

        @Override
        public SensorAttributeValueProto.SensorAttributeValue getAttributeValuesOrDefault(
                String key,

                SensorAttributeValueProto.SensorAttributeValue defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, SensorAttributeValueProto.SensorAttributeValue> map =
                    internalGetAttributeValues().getMap();
            // Checks containsKey before get, so an absent key yields defaultValue, which may
            // itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public SensorAttributeValueProto.SensorAttributeValue getAttributeValuesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, SensorAttributeValueProto.SensorAttributeValue> map =
                    internalGetAttributeValues().getMap();
            // An absent key throws IllegalArgumentException rather than returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * -1 means not yet computed and 1 means initialized; 0 would mean not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The schema has no required fields, so the first call caches 1 and returns true, and
         * every later call takes the early return.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in number order 1 to 5, followed by the unknown fields. A zero time
         * and empty strings are skipped, so a default-valued field takes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // For example, an elapsed time of 5 is written as tag byte 8 followed by varint byte
            // 5.
            if (elapsedTime_ != 0L) {
                output.writeInt64(1, elapsedTime_);
            }
            // The emptiness check goes through the bytes getter, which caches a ByteString in
            // sensorName_, so writeString can write it without encoding again.
            if (!getSensorNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, sensorName_);
            }
            if (!getSensorTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, sensorType_);
            }
            if (!getFilterNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, filterName_);
            }
            // Writes each pair as a nested entry message under field 5; an empty or absent map
            // writes nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetAttributeValues(),
                            AttributeValuesDefaultEntryHolder.defaultEntry,
                            5);
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly what writeTo writes. memoizedSize stays -1 until the first call and
         * is then reused, which holds because field values do not change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example, elapsedTime 5 and sensorName "ab" give 2 bytes (tag plus value) and 4
            // bytes (tag, length and two characters), so 6 in total.
            if (elapsedTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, elapsedTime_);
            }
            if (!getSensorNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, sensorName_);
            }
            if (!getSensorTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, sensorType_);
            }
            if (!getFilterNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, filterName_);
            }
            // Builds a temporary entry for each pair so that its nested size, including its tag
            // and length prefix, can be measured.
            for (Map.Entry<String, SensorAttributeValueProto.SensorAttributeValue> entry
                    : internalGetAttributeValues().getMap().entrySet()) {
                MapEntry<String, SensorAttributeValueProto.SensorAttributeValue>
                        attributeValues__ = AttributeValuesDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(5, attributeValues__);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of other types are passed to the superclass comparison. Strings are compared in
         * decoded form, and unknown fields must match as well.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FilteredSensorData)) {
                return super.equals(obj);
            }
            FilteredSensorData other = (FilteredSensorData) obj;

            if (getElapsedTime()
                    != other.getElapsedTime()) return false;
            if (!getSensorName()
                    .equals(other.getSensorName())) return false;
            if (!getSensorType()
                    .equals(other.getSensorType())) return false;
            if (!getFilterName()
                    .equals(other.getFilterName())) return false;
            if (!internalGetAttributeValues().equals(
                    other.internalGetAttributeValues())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * 0 marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on
         * every call. Each field number is mixed in before its value, so equal values in different
         * fields hash differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ELAPSED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getElapsedTime());
            hash = (37 * hash) + SENSOR_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getSensorName().hashCode();
            hash = (37 * hash) + SENSOR_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSensorType().hashCode();
            hash = (37 * hash) + FILTER_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getFilterName().hashCode();
            // An empty map adds nothing, so the hash matches a message that never had map entries,
            // just as equals treats them alike.
            if (!internalGetAttributeValues().getMap().isEmpty()) {
                hash = (37 * hash) + ATTRIBUTE_VALUES_FIELD_NUMBER;
                hash = (53 * hash) + internalGetAttributeValues().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte array, ByteString and ByteBuffer overloads all go through PARSER and report bad
         * input as InvalidProtocolBufferException.
         */
        public static FilteredSensorData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilteredSensorData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FilteredSensorData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilteredSensorData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FilteredSensorData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FilteredSensorData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which lets a plain IOException
         * from the stream reach the caller instead of a wrapped one.
         */
        public static FilteredSensorData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FilteredSensorData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static FilteredSensorData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static FilteredSensorData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FilteredSensorData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static FilteredSensorData parseFrom(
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

        /**
         * DEFAULT_INSTANCE.toBuilder takes its cheap branch and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged in, so only its non-default scalars, its map entries and its
         * unknown fields are copied.
         */
        public static Builder newBuilder(FilteredSensorData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh Builder without a
            // merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as part of an enclosing builder, which is passed in as
         * the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of the message. It uses the same lazy String and ByteString fields,
         * and it owns its map until buildPartial freezes it and hands it over.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                FilteredSensorDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return FilteredSensorDataProto.internal_static_FilteredSensorData_descriptor;
            }

            /**
             * Read-only reflective map access. It may return a map already frozen by an earlier
             * build.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetAttributeValues();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Writable reflective map access. It goes through internalGetMutableAttributeValues,
             * so a frozen map is copied first.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 5:
                        return internalGetMutableAttributeValues();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return FilteredSensorDataProto.internal_static_FilteredSensorData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                FilteredSensorData.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FilteredSensorData.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to its default. The map is cleared through the mutable
             * accessor, which copies a frozen map first, so messages built earlier keep their
             * entries.
             */
            @Override
            public Builder clear() {
                super.clear();
                elapsedTime_ = 0L;

                sensorName_ = "";

                sensorType_ = "";

                filterName_ = "";

                internalGetMutableAttributeValues().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return FilteredSensorDataProto.internal_static_FilteredSensorData_descriptor;
            }

            @Override
            public FilteredSensorData getDefaultInstanceForType() {
                return FilteredSensorData.getDefaultInstance();
            }

            /**
             * The message has no required fields, so the isInitialized check passes and the
             * partial result is returned.
             */
            @Override
            public FilteredSensorData build() {
                FilteredSensorData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars and the string references in whatever form they hold. It hands
             * over the map itself and makes it immutable, so the builder's next map change copies
             * the map rather than altering the built message.
             */
            @Override
            public FilteredSensorData buildPartial() {
                FilteredSensorData result = new FilteredSensorData(this);
                int to_bitField0_ = 0;
                result.elapsedTime_ = elapsedTime_;
                result.sensorName_ = sensorName_;
                result.sensorType_ = sensorType_;
                result.filterName_ = filterName_;
                result.attributeValues_ = internalGetAttributeValues();
                result.attributeValues_.makeImmutable();
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * From here through addRepeatedField, the overrides only narrow the return type to
             * Builder and forward the call unchanged.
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

            /**
             * A message of the same type takes the field-by-field merge below; any other message
             * goes to the superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof FilteredSensorData) {
                    return mergeFrom((FilteredSensorData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance. Scalars are copied only when non-default,
             * so a merge never resets a field: when this holds "a" and other holds "", the result
             * keeps "a".
             */
            public Builder mergeFrom(
                    FilteredSensorData other) {
                if (other == FilteredSensorData.getDefaultInstance()) {
                    return this;
                }
                if (other.getElapsedTime() != 0L) {
                    setElapsedTime(other.getElapsedTime());
                }
                if (!other.getSensorName().isEmpty()) {
                    // Copies the raw reference, so whichever form other holds, String or
                    // ByteString, is kept without converting.
                    sensorName_ = other.sensorName_;
                    onChanged();
                }
                if (!other.getSensorType().isEmpty()) {
                    sensorType_ = other.sensorType_;
                    onChanged();
                }
                if (!other.getFilterName().isEmpty()) {
                    filterName_ = other.filterName_;
                    onChanged();
                }
                // Entries are added, and keys present in both take other's value.
                internalGetMutableAttributeValues().mergeFrom(
                        other.internalGetAttributeValues());
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, because the schema has no required fields.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message and merges it into this builder. If parsing fails, the
             * finally block still merges the partial message before the exception reaches the
             * caller, so fields read before the error stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FilteredSensorData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FilteredSensorData) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the protocol
                    // exception was wrapping one, and otherwise rethrows the protocol exception
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private long elapsedTime_;

            @Override
            public long getElapsedTime() {
                return elapsedTime_;
            }

            /**
             * Any long is accepted. A value of 0 is stored but then left out when the message is
             * written.
             */
            public Builder setElapsedTime(long value) {

                elapsedTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearElapsedTime() {

                elapsedTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string and may later hold a String or a ByteString, converted on
             * demand by the two getters below.
             */
            private Object sensorName_ = "";

            @Override
            public String getSensorName() {
                Object ref = sensorName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sensorName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSensorNameBytes() {
                Object ref = sensorName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sensorName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. A Java String can always be encoded as UTF-8, so no further check is
             * needed here.
             */
            public Builder setSensorName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sensorName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string.
             */
            public Builder clearSensorName() {

                sensorName_ = getDefaultInstance().getSensorName();
                onChanged();
                return this;
            }

            /**
             * Rejects null and bytes that are not valid UTF-8, then stores the bytes undecoded
             * until getSensorName is called.
             */
            public Builder setSensorNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sensorName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String or ByteString scheme as sensorName_, with the same setters and clearers
             * below.
             */
            private Object sensorType_ = "";

            @Override
            public String getSensorType() {
                Object ref = sensorType_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sensorType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSensorTypeBytes() {
                Object ref = sensorType_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sensorType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSensorType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sensorType_ = value;
                onChanged();
                return this;
            }

            public Builder clearSensorType() {

                sensorType_ = getDefaultInstance().getSensorType();
                onChanged();
                return this;
            }

            public Builder setSensorTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sensorType_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String or ByteString scheme as sensorName_, with the same setters and clearers
             * below.
             */
            private Object filterName_ = "";

            @Override
            public String getFilterName() {
                Object ref = filterName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    filterName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getFilterNameBytes() {
                Object ref = filterName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    filterName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFilterName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                filterName_ = value;
                onChanged();
                return this;
            }

            public Builder clearFilterName() {

                filterName_ = getDefaultInstance().getFilterName();
                onChanged();
                return this;
            }

            public Builder setFilterNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                filterName_ = value;
                onChanged();
                return this;
            }

            /**
             * Null until the first write. After buildPartial it may be a frozen map shared with a
             * built message.
             */
            private MapField<
                    String, SensorAttributeValueProto.SensorAttributeValue> attributeValues_;

            /**
             * Returns a fresh empty map field when none exists, without allocating one on the
             * builder itself.
             */
            private MapField<String, SensorAttributeValueProto.SensorAttributeValue>
            internalGetAttributeValues() {
                if (attributeValues_ == null) {
                    return MapField.emptyMapField(
                            AttributeValuesDefaultEntryHolder.defaultEntry);
                }
                return attributeValues_;
            }

            /**
             * Marks the builder changed even when the caller only ends up reading. It allocates
             * the map on first use and copies it when a previous build has frozen it, so built
             * messages are never altered.
             */
            private MapField<String, SensorAttributeValueProto.SensorAttributeValue>
            internalGetMutableAttributeValues() {
                onChanged();
                if (attributeValues_ == null) {
                    attributeValues_ = MapField.newMapField(
                            AttributeValuesDefaultEntryHolder.defaultEntry);
                }
                if (!attributeValues_.isMutable()) {
                    attributeValues_ = attributeValues_.copy();
                }
                return attributeValues_;
            }

            @Override
            public int getAttributeValuesCount() {
                return internalGetAttributeValues().getMap().size();
            }

            @Override
            public boolean containsAttributeValues(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                return internalGetAttributeValues().getMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, SensorAttributeValueProto.SensorAttributeValue>
            getAttributeValues() {
                return getAttributeValuesMap();
            }

            @Override
            public Map<String, SensorAttributeValueProto.SensorAttributeValue>
            getAttributeValuesMap() {
                return internalGetAttributeValues().getMap();
            }

            @Override
            public SensorAttributeValueProto.SensorAttributeValue getAttributeValuesOrDefault(
                    String key,

                    SensorAttributeValueProto.SensorAttributeValue defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, SensorAttributeValueProto.SensorAttributeValue> map =
                        internalGetAttributeValues().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public SensorAttributeValueProto.SensorAttributeValue getAttributeValuesOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, SensorAttributeValueProto.SensorAttributeValue> map =
                        internalGetAttributeValues().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Goes through the mutable accessor, so clearing an empty builder still allocates an
             * empty map and marks the builder changed.
             */
            public Builder clearAttributeValues() {
                internalGetMutableAttributeValues().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * Removing a key that is not present leaves the map unchanged.
             */
            public Builder removeAttributeValues(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }

                internalGetMutableAttributeValues().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Hands out the builder's own writable map, so edits through it change this builder
             * directly; calling it marks the builder changed.
             */
            @Deprecated
            public Map<String, SensorAttributeValueProto.SensorAttributeValue>
            getMutableAttributeValues() {
                return internalGetMutableAttributeValues().getMutableMap();
            }

            /**
             * Key and value must both be non-null. An existing key's value is replaced.
             */
            public Builder putAttributeValues(
                    String key,
                    SensorAttributeValueProto.SensorAttributeValue value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }

                internalGetMutableAttributeValues().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * Copies every pair in; keys already present take the new values.
             */
            public Builder putAllAttributeValues(
                    Map<String, SensorAttributeValueProto.SensorAttributeValue> values) {
                internalGetMutableAttributeValues().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Both overrides only forward to the superclass; being final, they cannot be
             * overridden further.
             */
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
         * All-default message: empty strings, a zero time and no map. mergeFrom and toBuilder
         * recognize it by identity.
         */
        private static final FilteredSensorData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new FilteredSensorData();
        }

        public static FilteredSensorData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds a message through the parsing constructor without checking isInitialized.
         * AbstractParser's parseFrom methods add that check on top.
         */
        private static final Parser<FilteredSensorData>
                PARSER = new AbstractParser<FilteredSensorData>() {
            @Override
            public FilteredSensorData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FilteredSensorData(input, extensionRegistry);
            }
        };

        public static Parser<FilteredSensorData> parser() {
            return PARSER;
        }

        @Override
        public Parser<FilteredSensorData> getParserForType() {
            return PARSER;
        }

        @Override
        public FilteredSensorData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below and read by the message and Builder for reflection.
     */
    private static final Descriptors.Descriptor
            internal_static_FilteredSensorData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FilteredSensorData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_FilteredSensorData_AttributeValuesEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_FilteredSensorData_AttributeValuesEntry_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned during this class's static initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file. It is handed to the descriptor builder below, not read
        // directly.
        String[] descriptorData = {
                "\n\030FilteredSensorData.proto\032\032SensorAttri" +
                        "buteValue.proto\"\374\001\n\022FilteredSensorData\022" +
                        "\024\n\014elapsed_time\030\001 \001(\003\022\023\n\013sensor_name\030\002 " +
                        "\001(\t\022\023\n\013sensor_type\030\003 \001(\t\022\023\n\013filter_name\030" +
                        "\004 \001(\t\022B\n\020attribute_values\030\005 \003(\0132(.Filter" +
                        "edSensorData.AttributeValuesEntry\032M\n\024Att" +
                        "ributeValuesEntry\022\013\n\003key\030\001 \001(\t\022$\n\005value" +
                        "\030\002 \001(\0132\025.SensorAttributeValue:\0028\001B2\n\027gen" +
                        "erated.proto.gatewayB\027FilteredSensorData" +
                        "Protob\006proto3"
        };
        // Callback that receives the built file descriptor and stores it. It returns null because
        // there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        FilteredSensorDataProto.descriptor = root;
                        return null;
                    }
                };
        // The attribute value file's descriptor is listed as a dependency, so the map's
        // message-typed value can be resolved.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        SensorAttributeValueProto.getDescriptor(),
                }, assigner);
        // Index 0 is the only top-level message type, and index 0 of its nested types is the map
        // entry type.
        internal_static_FilteredSensorData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in field-number order. Accessor methods are found by name, so
        // "ElapsedTime" maps to getElapsedTime and setElapsedTime.
        internal_static_FilteredSensorData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FilteredSensorData_descriptor,
                new String[]{"ElapsedTime", "SensorName", "SensorType", "FilterName", "AttributeValues",});
        internal_static_FilteredSensorData_AttributeValuesEntry_descriptor =
                internal_static_FilteredSensorData_descriptor.getNestedTypes().get(0);
        internal_static_FilteredSensorData_AttributeValuesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_FilteredSensorData_AttributeValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Reads the dependency's descriptor again, which makes sure that class is initialized
        // before this one finishes.
        SensorAttributeValueProto.getDescriptor();
    }

}
