/*
 * Defines the message classes for a branch adaptation strategy record. The top-level message holds
 * two booleans, two strings, repeated attribute and advancement items, and a map from string keys
 * to lists of remediation concepts. Each message parses itself in a private constructor reached
 * through its static PARSER, serializes with writeTo and getSerializedSize, and is edited only
 * through its nested Builder, whose buildPartial copies state into a new message that does not
 * change afterwards. The outer static block turns an embedded serialized schema into descriptors
 * and accessor tables, which every getDescriptor and reflective call reads. Builders keep repeated
 * fields as copy-on-write lists or field builders, and keep the map as a MapField that is copied
 * before a change while a built message shares it.
 */
package generated.proto.gateway;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder class with no instance state. It owns the file-level and per-message descriptor
 * state that every nested class reads, and it groups the four message types, their OrBuilder
 * interfaces and the remediation list wrapper. The private constructor below keeps it from being
 * instantiated.
 */
public final class BranchAdaptationStrategyProto
{
   private BranchAdaptationStrategyProto()
   {
   }

   /**
    * The schema declares no extensions, so this overload leaves the registry untouched; callers
    * can pass any registry without treating this file specially.
    */
   public static void registerAllExtensions(final ExtensionRegistryLite registry)
   {
   }

   public static void registerAllExtensions(final ExtensionRegistry registry)
   {
      // The cast selects the ExtensionRegistryLite overload, so this call lands in the no-op above
      // instead of calling itself again.
      BranchAdaptationStrategyProto.registerAllExtensions((ExtensionRegistryLite) registry);
   }

   /**
    * Top-level message. Instances do not change once built or parsed, and all edits go through
    * Builder. toBuilder and newBuilder(prototype) start a builder that shares this message's
    * read-only lists and frozen map until the builder first changes them, so building from an
    * existing message costs no copies up front.
    */
   public static final class BranchAdaptationStrategy extends GeneratedMessageV3 implements BranchAdaptationStrategyOrBuilder
   {

      /**
       * Read-only view implemented by both ListRemediationConcept and its Builder, so code that
       * only reads the concept list can accept either one without forcing a build first.
       */
      public interface ListRemediationConceptOrBuilder extends MessageOrBuilder
      {

         public List<RemediationConcept> getRemediationConceptsList();

         public RemediationConcept getRemediationConcepts(int index);

         public int getRemediationConceptsCount();

         public List<? extends RemediationConceptOrBuilder> getRemediationConceptsOrBuilderList();

         public RemediationConceptOrBuilder getRemediationConceptsOrBuilder(int index);
      }

      /**
       * Message that wraps a single repeated RemediationConcept field, number 1. It is the value
       * type of the remediation map in BranchAdaptationStrategy, because a protobuf map value
       * cannot itself be a repeated field; each map key therefore maps to one of these wrappers.
       */
      public static final class ListRemediationConcept extends GeneratedMessageV3 implements ListRemediationConceptOrBuilder
      {

         private static final long serialVersionUID = 0;

         /**
          * Used only by Builder.buildPartial. The superclass constructor takes over the builder's
          * unknown fields, and buildPartial then assigns remediationConcepts_ directly on the new
          * instance before returning it.
          */
         private ListRemediationConcept(final GeneratedMessageV3.Builder<?> builder)
         {
            super(builder);
         }

         /**
          * Creates the empty state used for DEFAULT_INSTANCE and as the first step of the parsing
          * constructor. The shared immutable empty list means an empty message allocates no list;
          * the parser swaps it out before its first add.
          */
         private ListRemediationConcept()
         {
            this.remediationConcepts_ = Collections.emptyList();
         }

         @Override
         public final UnknownFieldSet getUnknownFields()
         {
            return this.unknownFields;
         }

         /**
          * Parses one ListRemediationConcept, reading tags until the input ends or an end-group
          * tag appears. Each field-1 record becomes one RemediationConcept appended in wire order.
          * Any other field is kept in unknownFields, so writeTo can emit it again unchanged and
          * the message survives a round trip through code that does not know that field.
          */
         private ListRemediationConcept(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
         {
            this();
            // A null registry is rejected before any reading happens, so no partial message exists
            // for that case.
            if (extensionRegistry == null)
            {
               throw new NullPointerException();
            }
            // Bit 0x1 of this local records that remediationConcepts_ has been swapped for a
            // private ArrayList during this parse; the finally block checks it to decide whether
            // the list needs a read-only wrapper.
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
               boolean done = false;
               while (!done)
               {
                  // readTag returns 0 once the input is exhausted, which the first case turns into
                  // the loop's exit.
                  final int tag = input.readTag();
                  switch (tag)
                  {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field number 1 shifted left by three bits and combined with wire
                     // type 2 (1 << 3 | 2 = 10), which marks a length-delimited embedded
                     // RemediationConcept.
                     case 10:
                     {
                        // On the first occurrence the field still holds the shared empty list,
                        // which cannot be added to, so an ArrayList is swapped in once and the
                        // local bit set; later occurrences just append. Example: three field-1
                        // records in a row produce a list of three concepts in the same order.
                        if ((mutable_bitField0_ & 0x00000001) == 0)
                        {
                           this.remediationConcepts_ = new ArrayList<RemediationConcept>();
                           mutable_bitField0_ |= 0x00000001;
                        }
                        this.remediationConcepts_.add(
                                input.readMessage(RemediationConcept.parser(), extensionRegistry));
                        break;
                     }
                     default:
                        // parseUnknownField stores the field in unknownFields and skips past it;
                        // it returns false only for an end-group tag, which also ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                           done = true;
                        }
                        break;
                  }
               }
            }
            catch (final InvalidProtocolBufferException e)
            {
               // Attaches the partly filled message to the exception, so a Builder.mergeFrom
               // caller can still merge what was read before the failure.
               throw e.setUnfinishedMessage(this);
            }
            catch (final java.io.IOException e)
            {
               // Other read failures are wrapped into InvalidProtocolBufferException, which
               // carries the same partial message.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally
            {
               // Runs on success and on failure alike, so even a partial message handed out
               // through an exception has a read-only list.
               if ((mutable_bitField0_ & 0x00000001) != 0)
               {
                  this.remediationConcepts_ = Collections.unmodifiableList(this.remediationConcepts_);
               }
               // Unknown fields are frozen after the loop. From here on the message does not
               // change, which the memoized size and hash code depend on.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }
         }

         /**
          * Returns the descriptor cached by the outer static block, taken as nested type 1 of
          * BranchAdaptationStrategy's descriptor.
          */
         public static final Descriptor getDescriptor()
         {
            return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_ListRemediationConcept_descriptor;
         }

         /**
          * Returns the reflective accessor table for this type. ensureFieldAccessorsInitialized
          * binds the table to this class and its Builder on the first call and returns the same
          * table afterwards.
          */
         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_ListRemediationConcept_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListRemediationConcept.class, Builder.class);
         }

         /**
          * Field number of the concept list; hashCode mixes it in only when the list is non-empty.
          */
         public static final int REMEDIATION_CONCEPTS_FIELD_NUMBER = 1;
         /**
          * Never null: it holds the shared empty list, the read-only list built by the parser, or
          * a list handed over by Builder.buildPartial.
          */
         private List<RemediationConcept> remediationConcepts_;

         /**
          * Returns the stored list without copying. Every path in this file that sets it leaves it
          * read-only, so callers cannot change the message through the returned list.
          */
         @Override
         public List<RemediationConcept> getRemediationConceptsList()
         {
            return this.remediationConcepts_;
         }

         /**
          * The same list doubles as the OrBuilder view because every RemediationConcept also
          * implements RemediationConceptOrBuilder.
          */
         @Override
         public List<? extends RemediationConceptOrBuilder> getRemediationConceptsOrBuilderList()
         {
            return this.remediationConcepts_;
         }

         /**
          * 0 for the default instance and for a message parsed from input that has no field-1
          * records.
          */
         @Override
         public int getRemediationConceptsCount()
         {
            return this.remediationConcepts_.size();
         }

         /**
          * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the
          * underlying list.
          */
         @Override
         public RemediationConcept getRemediationConcepts(final int index)
         {
            return this.remediationConcepts_.get(index);
         }

         @Override
         public RemediationConceptOrBuilder getRemediationConceptsOrBuilder(
                 final int index)
         {
            return this.remediationConcepts_.get(index);
         }

         /**
          * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
          * initialized.
          */
         private byte memoizedIsInitialized = -1;

         /**
          * This type has no required fields and checks no nested message, so the first call stores
          * 1 and every call returns true.
          */
         @Override
         public final boolean isInitialized()
         {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
               return true;
            }
            if (isInitialized == 0)
            {
               return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
         }

         /**
          * Writes each concept as a field-1 record in list order, each with its tag, length prefix
          * and body, then re-emits the preserved unknown fields. Parsing this output rebuilds the
          * same list in the same order, and getSerializedSize counts exactly these records.
          */
         @Override
         public void writeTo(final CodedOutputStream output) throws java.io.IOException
         {
            for (int i = 0; i < this.remediationConcepts_.size(); i++)
            {
               output.writeMessage(1, this.remediationConcepts_.get(i));
            }
            this.unknownFields.writeTo(output);
         }

         /**
          * memoizedSize starts at -1. The first call adds, for each concept, its tag byte, its
          * length prefix and its body via computeMessageSize, then the unknown fields, and stores
          * the total. Example: one concept whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
          * Caching holds because the message cannot change after construction.
          */
         @Override
         public int getSerializedSize()
         {
            int size = this.memoizedSize;
            if (size != -1)
            {
               return size;
            }

            size = 0;
            for (int i = 0; i < this.remediationConcepts_.size(); i++)
            {
               size += CodedOutputStream.computeMessageSize(1,
                       this.remediationConcepts_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }

         /**
          * The same reference short-circuits to true; an object of another type falls back to the
          * superclass's reflective comparison. Otherwise equality needs element-wise equal concept
          * lists in the same order and equal unknown fields.
          */
         @Override
         public boolean equals(final Object obj)
         {
            if (obj == this)
            {
               return true;
            }
            if (!(obj instanceof ListRemediationConcept))
            {
               return super.equals(obj);
            }
            final ListRemediationConcept other = (ListRemediationConcept) obj;

            if (!this.getRemediationConceptsList().equals(other.getRemediationConceptsList()))
            {
               return false;
            }
            if (!this.unknownFields.equals(other.unknownFields))
            {
               return false;
            }
            return true;
         }

         /**
          * memoizedHashCode 0 means not yet computed. The hash starts at 41, mixes in the
          * descriptor's hash, then the field number and list hash only when the list is non-empty,
          * then the unknown fields, and is cached. Equal messages get equal hashes because every
          * part used here is also compared by equals.
          */
         @Override
         public int hashCode()
         {
            if (this.memoizedHashCode != 0)
            {
               return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (this.getRemediationConceptsCount() > 0)
            {
               hash = (37 * hash) + REMEDIATION_CONCEPTS_FIELD_NUMBER;
               hash = (53 * hash) + this.getRemediationConceptsList().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }

         /**
          * Every parseFrom here hands the data to PARSER, which runs the parsing constructor and
          * checks the result is initialized. Malformed bytes, or invalid UTF-8 in a nested string,
          * raise InvalidProtocolBufferException.
          */
         public static ListRemediationConcept parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data);
         }

         /**
          * The registry variant passes extensionRegistry down to each nested readMessage call; a
          * null registry makes the parsing constructor throw NullPointerException.
          */
         public static ListRemediationConcept parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ListRemediationConcept parseFrom(final ByteString data) throws InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data);
         }

         public static ListRemediationConcept parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         public static ListRemediationConcept parseFrom(final byte[] data) throws InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data);
         }

         public static ListRemediationConcept parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return PARSER.parseFrom(data, extensionRegistry);
         }

         /**
          * Stream variants go through parseWithIOException, so a genuine stream error reaches the
          * caller as the original IOException instead of a protocol exception.
          */
         public static ListRemediationConcept parseFrom(final InputStream input) throws IOException
         {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static ListRemediationConcept parseFrom(
                 final InputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         /**
          * Reads a varint length prefix and then exactly that many bytes, so several messages can
          * be read one after another from one stream. Returns null when the stream is already at
          * its end.
          */
         public static ListRemediationConcept parseDelimitedFrom(final InputStream input)
                 throws IOException
         {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
         }

         public static ListRemediationConcept parseDelimitedFrom(
                 final InputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }

         public static ListRemediationConcept parseFrom(final CodedInputStream input) throws IOException
         {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
         }

         public static ListRemediationConcept parseFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
         }

         /**
          * Instance-level factory used by reflective code; gives the same result as the static
          * newBuilder.
          */
         @Override
         public Builder newBuilderForType()
         {
            return newBuilder();
         }

         /**
          * toBuilder on the default instance returns a fresh empty Builder without any merge work.
          */
         public static Builder newBuilder()
         {
            return DEFAULT_INSTANCE.toBuilder();
         }

         /**
          * Starts from an empty builder and merges prototype, so the builder first shares
          * prototype's concept list and copies it only on the first edit.
          */
         public static Builder newBuilder(final ListRemediationConcept prototype)
         {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }

         /**
          * The default instance gets a plain new Builder, since merging an empty message would
          * change nothing. Any other message is merged into a new Builder, which adopts its
          * read-only list without copying.
          */
         @Override
         public Builder toBuilder()
         {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
         }

         /**
          * Used when this message is edited as a child of an outer builder; parent lets the nested
          * builder mark the outer one dirty when it changes.
          */
         @Override
         protected Builder newBuilderForType(
                 final BuilderParent parent)
         {
            return new Builder(parent);
         }

         /**
          * Mutable counterpart of ListRemediationConcept. The repeated field lives either in
          * remediationConcepts_ (list mode) or, once any element builder has been requested, in
          * remediationConceptsBuilder_ (builder mode). At most one of the two is non-null at a
          * time, and every accessor branches on which one is in use.
          */
         public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ListRemediationConceptOrBuilder
         {

            /**
             * Static descriptor access mirroring the message's, available without an instance.
             */
            public static final Descriptor getDescriptor()
            {
               return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_ListRemediationConcept_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
               return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_ListRemediationConcept_fieldAccessorTable
                       .ensureFieldAccessorsInitialized(
                               ListRemediationConcept.class, Builder.class);
            }

            // Construct using BranchAdaptationStrategyProto.BranchAdaptationStrategy.ListRemediationConcept.newBuilder()
            private Builder()
            {
               this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent)
            {
               super(parent);
               this.maybeForceBuilderInitialization();
            }

            /**
             * alwaysUseFieldBuilders is a library-wide flag; when it is set the field builder is
             * created eagerly, so builder mode is in use from the start.
             */
            private void maybeForceBuilderInitialization()
            {
               if (ListRemediationConcept.alwaysUseFieldBuilders)
               {
                  this.getRemediationConceptsFieldBuilder();
               }
            }

            /**
             * Empties the field in whichever mode is active. In list mode the shared empty list is
             * restored and bit 0x1 cleared, marking the list as not owned, so the next add copies
             * it into a new ArrayList.
             */
            @Override
            public Builder clear()
            {
               super.clear();
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.remediationConcepts_ = Collections.emptyList();
                  this.bitField0_ = (this.bitField0_ & ~0x00000001);
               }
               else
               {
                  this.remediationConceptsBuilder_.clear();
               }
               return this;
            }

            @Override
            public Descriptor getDescriptorForType()
            {
               return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_ListRemediationConcept_descriptor;
            }

            /**
             * The default instance is also what newBuilder starts from, so a cleared builder
             * builds a message equal to it.
             */
            @Override
            public ListRemediationConcept getDefaultInstanceForType()
            {
               return ListRemediationConcept.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so
             * newUninitializedMessageException is not reached here and build returns the
             * buildPartial result unchanged.
             */
            @Override
            public ListRemediationConcept build()
            {
               final ListRemediationConcept result = this.buildPartial();
               if (!result.isInitialized())
               {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }

            /**
             * Hands the current list to a new message. In list mode an owned list is wrapped
             * read-only and bit 0x1 cleared, so the builder copies the list before its next edit
             * instead of altering the built message. Example: add A and B, build, then add C: the
             * message keeps [A, B] and the builder holds a new list [A, B, C].
             */
            @Override
            public ListRemediationConcept buildPartial()
            {
               final ListRemediationConcept result = new ListRemediationConcept(this);
               if (this.remediationConceptsBuilder_ == null)
               {
                  if ((this.bitField0_ & 0x00000001) != 0)
                  {
                     this.remediationConcepts_ = Collections.unmodifiableList(this.remediationConcepts_);
                     this.bitField0_ = (this.bitField0_ & ~0x00000001);
                  }
                  result.remediationConcepts_ = this.remediationConcepts_;
               }
               else
               {
                  // In builder mode the field builder builds each element builder and returns a
                  // read-only list of the results.
                  result.remediationConcepts_ = this.remediationConceptsBuilder_.build();
               }
               // onBuilt marks the builder clean, so the next change notifies a parent builder
               // again.
               this.onBuilt();
               return result;
            }

            /**
             * The superclass copies by building a partial message and merging it into a fresh
             * builder; the two builders then change independently and share only read-only data.
             */
            @Override
            public Builder clone()
            {
               return super.clone();
            }

            /**
             * Reflective edits go straight to the superclass, which uses the FieldAccessorTable to
             * reach the typed methods below; overriding keeps the Builder return type for
             * chaining.
             */
            @Override
            public Builder setField(
                    final FieldDescriptor field,
                    final Object value)
            {
               return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final FieldDescriptor field)
            {
               return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final OneofDescriptor oneof)
            {
               return super.clearOneof(oneof);
            }

            /**
             * Reflective repeated-field edits also route through the accessor table to the typed
             * set and add methods, so they follow the same copy-on-write rules.
             */
            @Override
            public Builder setRepeatedField(
                    final FieldDescriptor field,
                    final int index, final Object value)
            {
               return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final FieldDescriptor field,
                    final Object value)
            {
               return super.addRepeatedField(field, value);
            }

            /**
             * A ListRemediationConcept goes to the typed merge below; any other Message goes to
             * the superclass's reflective merge, which requires the same descriptor.
             */
            @Override
            public Builder mergeFrom(final Message other)
            {
               if (other instanceof ListRemediationConcept)
               {
                  return this.mergeFrom((ListRemediationConcept) other);
               }
               else
               {
                  super.mergeFrom(other);
                  return this;
               }
            }

            /**
             * Appends other's concepts after this builder's own and merges unknown fields. Merging
             * the default instance returns at once, with no change notification.
             */
            public Builder mergeFrom(final ListRemediationConcept other)
            {
               if (other == ListRemediationConcept.getDefaultInstance())
               {
                  return this;
               }
               if (this.remediationConceptsBuilder_ == null)
               {
                  if (!other.remediationConcepts_.isEmpty())
                  {
                     // With nothing here yet, other's read-only list is adopted as is and bit 0x1
                     // cleared, so no copy is made unless this builder later edits the list.
                     if (this.remediationConcepts_.isEmpty())
                     {
                        this.remediationConcepts_ = other.remediationConcepts_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                     }
                     else
                     {
                        // Otherwise the list is made owned, being copied if still shared, and
                        // other's concepts are appended. Example: [A] merged with [B, C] gives [A,
                        // B, C].
                        this.ensureRemediationConceptsIsMutable();
                        this.remediationConcepts_.addAll(other.remediationConcepts_);
                     }
                     this.onChanged();
                  }
               }
               else
               {
                  if (!other.remediationConcepts_.isEmpty())
                  {
                     // An empty field builder is dropped and other's list adopted in list mode; if
                     // the library flag forces field builders, a new one is built around the
                     // adopted list right away.
                     if (this.remediationConceptsBuilder_.isEmpty())
                     {
                        this.remediationConceptsBuilder_.dispose();
                        this.remediationConceptsBuilder_ = null;
                        this.remediationConcepts_ = other.remediationConcepts_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.remediationConceptsBuilder_ =
                                ListRemediationConcept.alwaysUseFieldBuilders ?
                                        this.getRemediationConceptsFieldBuilder() : null;
                     }
                     else
                     {
                        // A non-empty field builder gets other's concepts appended as plain
                        // messages.
                        this.remediationConceptsBuilder_.addAllMessages(other.remediationConcepts_);
                     }
                  }
               }
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }

            /**
             * No required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized()
            {
               return true;
            }

            /**
             * Parses a full message first and then merges it into this builder. On a parse error
             * the message read so far is pulled from the exception and still merged by the finally
             * block before the error propagates, so fields read before the failure are kept.
             */
            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
               ListRemediationConcept parsedMessage = null;
               try
               {
                  parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
               }
               catch (final InvalidProtocolBufferException e)
               {
                  parsedMessage = (ListRemediationConcept) e.getUnfinishedMessage();
                  // unwrapIOException rethrows the underlying IOException when the failure came
                  // from the stream, otherwise this protocol exception.
                  throw e.unwrapIOException();
               }
               finally
               {
                  if (parsedMessage != null)
                  {
                     this.mergeFrom(parsedMessage);
                  }
               }
               return this;
            }

            /**
             * Bit 0x1 set means remediationConcepts_ is an ArrayList owned by this builder and may
             * be changed in place. Clear means it may be the shared empty list or a built
             * message's list, and it must be copied before any write.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which the clear bit marks as not owned.
             */
            private List<RemediationConcept> remediationConcepts_ = Collections.emptyList();

            /**
             * Copy-on-write step called before every in-place list edit. It copies at most once,
             * until build, clear or an adopting merge clears bit 0x1 again.
             */
            private void ensureRemediationConceptsIsMutable()
            {
               if ((this.bitField0_ & 0x00000001) == 0)
               {
                  this.remediationConcepts_ = new ArrayList<RemediationConcept>(this.remediationConcepts_);
                  this.bitField0_ |= 0x00000001;
               }
            }

            /**
             * Created lazily by getRemediationConceptsFieldBuilder; once non-null,
             * remediationConcepts_ is null and all access goes through it.
             */
            private RepeatedFieldBuilderV3<RemediationConcept, RemediationConcept.Builder, RemediationConceptOrBuilder> remediationConceptsBuilder_;

            /**
             * List mode returns a read-only view so callers cannot bypass onChanged; builder mode
             * returns the field builder's list of messages.
             */
            @Override
            public List<RemediationConcept> getRemediationConceptsList()
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  return Collections.unmodifiableList(this.remediationConcepts_);
               }
               else
               {
                  return this.remediationConceptsBuilder_.getMessageList();
               }
            }

            /**
             * Works in both modes without switching into builder mode.
             */
            @Override
            public int getRemediationConceptsCount()
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  return this.remediationConcepts_.size();
               }
               else
               {
                  return this.remediationConceptsBuilder_.getCount();
               }
            }

            @Override
            public RemediationConcept getRemediationConcepts(final int index)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  return this.remediationConcepts_.get(index);
               }
               else
               {
                  return this.remediationConceptsBuilder_.getMessage(index);
               }
            }

            /**
             * Replaces the concept at an existing index. Null is rejected explicitly in list mode;
             * in builder mode the field builder receives the value.
             */
            public Builder setRemediationConcepts(
                    final int index,
                    final RemediationConcept value)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  if (value == null)
                  {
                     throw new NullPointerException();
                  }
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.set(index, value);
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.setMessage(index, value);
               }
               return this;
            }

            /**
             * builderForValue is built at once, so later edits to that builder do not reach this
             * list.
             */
            public Builder setRemediationConcepts(
                    final int index,
                    final RemediationConcept.Builder builderForValue)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.set(index, builderForValue.build());
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.setMessage(index, builderForValue.build());
               }
               return this;
            }

            /**
             * Appends one concept; in list mode null is rejected and the list made owned first.
             */
            public Builder addRemediationConcepts(final RemediationConcept value)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  if (value == null)
                  {
                     throw new NullPointerException();
                  }
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.add(value);
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.addMessage(value);
               }
               return this;
            }

            /**
             * index may equal the current count to append at the end; anything larger throws
             * IndexOutOfBoundsException.
             */
            public Builder addRemediationConcepts(
                    final int index,
                    final RemediationConcept value)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  if (value == null)
                  {
                     throw new NullPointerException();
                  }
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.add(index, value);
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.addMessage(index, value);
               }
               return this;
            }

            public Builder addRemediationConcepts(
                    final RemediationConcept.Builder builderForValue)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.add(builderForValue.build());
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.addMessage(builderForValue.build());
               }
               return this;
            }

            public Builder addRemediationConcepts(
                    final int index,
                    final RemediationConcept.Builder builderForValue)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.add(index, builderForValue.build());
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.addMessage(index, builderForValue.build());
               }
               return this;
            }

            /**
             * Appends every element of values in iteration order.
             * AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
             */
            public Builder addAllRemediationConcepts(
                    final Iterable<? extends RemediationConcept> values)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.ensureRemediationConceptsIsMutable();
                  AbstractMessageLite.Builder.addAll(
                          values, this.remediationConcepts_);
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.addAllMessages(values);
               }
               return this;
            }

            /**
             * Returns to the empty state; if builder mode was active it stays active with no
             * elements.
             */
            public Builder clearRemediationConcepts()
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.remediationConcepts_ = Collections.emptyList();
                  this.bitField0_ = (this.bitField0_ & ~0x00000001);
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.clear();
               }
               return this;
            }

            /**
             * Removes the concept at index and shifts later ones down. The list is made owned
             * first, so a list shared with a built message is copied rather than altered.
             */
            public Builder removeRemediationConcepts(final int index)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.ensureRemediationConceptsIsMutable();
                  this.remediationConcepts_.remove(index);
                  this.onChanged();
               }
               else
               {
                  this.remediationConceptsBuilder_.remove(index);
               }
               return this;
            }

            /**
             * Switches to builder mode for good and returns a live builder for the element; edits
             * to it show up in this builder without calling setRemediationConcepts.
             */
            public RemediationConcept.Builder getRemediationConceptsBuilder(
                    final int index)
            {
               return this.getRemediationConceptsFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in list mode or, in builder mode, the element builder if
             * one exists, which avoids building it.
             */
            @Override
            public RemediationConceptOrBuilder getRemediationConceptsOrBuilder(
                    final int index)
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  return this.remediationConcepts_.get(index);
               }
               else
               {
                  return this.remediationConceptsBuilder_.getMessageOrBuilder(index);
               }
            }

            @Override
            public List<? extends RemediationConceptOrBuilder> getRemediationConceptsOrBuilderList()
            {
               if (this.remediationConceptsBuilder_ != null)
               {
                  return this.remediationConceptsBuilder_.getMessageOrBuilderList();
               }
               else
               {
                  return Collections.unmodifiableList(this.remediationConcepts_);
               }
            }

            /**
             * Appends a new element started from RemediationConcept's default instance and returns
             * its live builder; this switches the field to builder mode.
             */
            public RemediationConcept.Builder addRemediationConceptsBuilder()
            {
               return this.getRemediationConceptsFieldBuilder().addBuilder(
                       RemediationConcept.getDefaultInstance());
            }

            /**
             * Same, inserting at index instead of appending.
             */
            public RemediationConcept.Builder addRemediationConceptsBuilder(
                    final int index)
            {
               return this.getRemediationConceptsFieldBuilder().addBuilder(
                       index, RemediationConcept.getDefaultInstance());
            }

            /**
             * Returns live builders for all elements, switching to builder mode.
             */
            public List<RemediationConcept.Builder> getRemediationConceptsBuilderList()
            {
               return this.getRemediationConceptsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list, telling it whether that list is
             * owned (bit 0x1) so it knows whether to copy before editing, then nulls the plain
             * list so only one representation stays live. isClean tells the field builder whether
             * the parent still needs change notices.
             */
            private RepeatedFieldBuilderV3<RemediationConcept, RemediationConcept.Builder, RemediationConceptOrBuilder> getRemediationConceptsFieldBuilder()
            {
               if (this.remediationConceptsBuilder_ == null)
               {
                  this.remediationConceptsBuilder_ = new RepeatedFieldBuilderV3<RemediationConcept, RemediationConcept.Builder, RemediationConceptOrBuilder>(
                          this.remediationConcepts_,
                          (this.bitField0_ & 0x00000001) != 0,
                          this.getParentForChildren(),
                          this.isClean());
                  this.remediationConcepts_ = null;
               }
               return this.remediationConceptsBuilder_;
            }

            /**
             * Final overrides that return this Builder type so calls can be chained.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
               return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields)
            {
               return super.mergeUnknownFields(unknownFields);
            }
         }

         /**
          * Shared empty message, returned by getDefaultInstance and used as the starting point of
          * every newBuilder call.
          */
         @SuppressWarnings("hiding")
         private static final ListRemediationConcept DEFAULT_INSTANCE;

         static
         {
            DEFAULT_INSTANCE = new ListRemediationConcept();
         }

         public static ListRemediationConcept getDefaultInstance()
         {
            return DEFAULT_INSTANCE;
         }

         /**
          * Each parse builds a new message through the parsing constructor. parsePartialFrom skips
          * the initialization check; the public parseFrom methods add it.
          */
         private static final Parser<ListRemediationConcept> PARSER =
                 new AbstractParser<ListRemediationConcept>()
         {
            @Override
            public ListRemediationConcept parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
               return new ListRemediationConcept(input, extensionRegistry);
            }
         };

         /**
          * Also used by BranchAdaptationStrategy's parser to read each map value.
          */
         public static Parser<ListRemediationConcept> parser()
         {
            return PARSER;
         }

         @Override
         public Parser<ListRemediationConcept> getParserForType()
         {
            return PARSER;
         }

         @Override
         public ListRemediationConcept getDefaultInstanceForType()
         {
            return DEFAULT_INSTANCE;
         }
      }

      private static final long serialVersionUID = 0;

      /**
       * Used only by Builder.buildPartial, which assigns every field on the new instance right
       * after this call.
       */
      private BranchAdaptationStrategy(final GeneratedMessageV3.Builder<?> builder)
      {
         super(builder);
      }

      /**
       * Empty state for DEFAULT_INSTANCE and the parser. Strings start as empty Strings and lists
       * as the shared empty list, while remediation_ stays null and internalGetRemediation
       * substitutes an empty MapField whenever it is read.
       */
      private BranchAdaptationStrategy()
      {
         this.type_ = "";
         this.nextQuadrant_ = "";
         this.attributes_ = Collections.emptyList();
         this.advancement_ = Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
         return this.unknownFields;
      }

      /**
       * Parses one BranchAdaptationStrategy. Scalar and string fields keep the last value seen,
       * repeated fields append in wire order, map entries are inserted one at a time, and
       * unrecognised fields go to unknownFields.
       */
      private BranchAdaptationStrategy(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         this();
         if (extensionRegistry == null)
         {
            throw new NullPointerException();
         }
         // Bits 0x10, 0x20 and 0x40 record that attributes_, advancement_ and remediation_ have
         // received their own containers during this parse, so each container is created only
         // once.
         int mutable_bitField0_ = 0;
         final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try
         {
            boolean done = false;
            while (!done)
            {
               final int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8): a varint read as a
                  // boolean, where any non-zero value reads as true.
                  case 8:
                  {

                     this.afterPractice_ = input.readBool();
                     break;
                  }
                  // Tag 16 is field 2 with wire type 0. If the field appears twice, the later
                  // value wins.
                  case 16:
                  {

                     this.isSkill_ = input.readBool();
                     break;
                  }
                  // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); readStringRequireUtf8
                  // rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
                  case 26:
                  {
                     this.type_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 34 is field 4, length-delimited, with the same UTF-8 check.
                  case 34:
                  {
                     this.nextQuadrant_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 42 is field 5 (5 << 3 | 2): one MetadataAttributeItem per record; the
                  // first record swaps the shared empty list for an ArrayList.
                  case 42:
                  {
                     if ((mutable_bitField0_ & 0x00000010) == 0)
                     {
                        this.attributes_ = new ArrayList<MetadataAttributeItem>();
                        mutable_bitField0_ |= 0x00000010;
                     }
                     this.attributes_.add(
                             input.readMessage(
                                     MetadataAttributeItem.parser(), extensionRegistry));
                     break;
                  }
                  // Tag 50 is field 6 (6 << 3 | 2): one AdvancementConcept per record, appended in
                  // wire order.
                  case 50:
                  {
                     if ((mutable_bitField0_ & 0x00000020) == 0)
                     {
                        this.advancement_ = new ArrayList<AdvancementConcept>();
                        mutable_bitField0_ |= 0x00000020;
                     }
                     this.advancement_.add(
                             input.readMessage(
                                     AdvancementConcept.parser(), extensionRegistry));
                     break;
                  }
                  // Tag 58 is field 7 (7 << 3 | 2): each record is one map entry, and the MapField
                  // is created on the first one.
                  case 58:
                  {
                     if ((mutable_bitField0_ & 0x00000040) == 0)
                     {
                        this.remediation_ = MapField.newMapField(
                                RemediationDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000040;
                     }
                     // The entry is parsed with the default entry's parser, whose defaults fill in
                     // a missing key or value. put replaces an existing key, so a repeated key
                     // keeps its last value. Example: entries (k, X) then (k, Y) leave only k
                     // mapped to Y.
                     final MapEntry<String, ListRemediationConcept> remediation__ = input.readMessage(
                             RemediationDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                     this.remediation_.getMutableMap().put(
                             remediation__.getKey(), remediation__.getValue());
                     break;
                  }
                  default:
                     // Unknown fields are kept and skipped; an end-group tag ends the message.
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                     {
                        done = true;
                     }
                     break;
               }
            }
         }
         catch (final InvalidProtocolBufferException e)
         {
            // The partial message travels with the exception so a builder can merge it.
            throw e.setUnfinishedMessage(this);
         }
         catch (final java.io.IOException e)
         {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         }
         finally
         {
            // Runs even on failure: lists created during parsing get read-only wrappers, and the
            // map keeps the entries put so far.
            if ((mutable_bitField0_ & 0x00000010) != 0)
            {
               this.attributes_ = Collections.unmodifiableList(this.attributes_);
            }
            if ((mutable_bitField0_ & 0x00000020) != 0)
            {
               this.advancement_ = Collections.unmodifiableList(this.advancement_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      /**
       * Descriptor of this message, message type 0 in the file descriptor built by the outer
       * static block.
       */
      public static final Descriptor getDescriptor()
      {
         return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_descriptor;
      }

      /**
       * Reflection hook through which the base class reaches map fields by number. Field 7 is this
       * message's only map; any other number throws RuntimeException.
       */
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(final int number)
      {
         switch (number)
         {
            case 7:
               return this.internalGetRemediation();
            default:
               throw new RuntimeException(
                       "Invalid map field number: " + number);
         }
      }

      /**
       * Accessor table bound to this class and Builder on first use; reflective getField and
       * setField calls go through it.
       */
      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         BranchAdaptationStrategy.class, Builder.class);
      }

      private int bitField0_;
      /**
       * Field numbers serve as wire numbers in writeTo and as mixing values in hashCode.
       */
      public static final int AFTER_PRACTICE_FIELD_NUMBER = 1;
      /**
       * False by default; writeTo omits it when false.
       */
      private boolean afterPractice_;

      @Override
      public boolean getAfterPractice()
      {
         return this.afterPractice_;
      }

      public static final int IS_SKILL_FIELD_NUMBER = 2;
      private boolean isSkill_;

      @Override
      public boolean getIsSkill()
      {
         return this.isSkill_;
      }

      public static final int TYPE_FIELD_NUMBER = 3;
      /**
       * Holds either a String or a ByteString. A parsed message starts with the raw bytes, each
       * getter caches its conversion back into this field, and volatile makes the swapped
       * reference visible to other threads. Either form represents the same value.
       */
      private volatile Object type_;

      /**
       * The first call on a parsed value decodes the ByteString as UTF-8 and caches the String;
       * later calls return it directly. The parser already required valid UTF-8, so the decode is
       * exact.
       */
      @Override
      public String getType()
      {
         final Object ref = this.type_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
         }
      }

      /**
       * The opposite cache: a String is encoded to UTF-8 once and the ByteString kept. writeTo and
       * getSerializedSize call this for their emptiness check, which leaves the byte form in place
       * for writeString to use.
       */
      @Override
      public ByteString getTypeBytes()
      {
         final Object ref = this.type_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.type_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int NEXT_QUADRANT_FIELD_NUMBER = 4;
      /**
       * Same String-or-ByteString holder as type_, for field 4.
       */
      private volatile Object nextQuadrant_;

      /**
       * Decodes and caches on first call, like getType.
       */
      @Override
      public String getNextQuadrant()
      {
         final Object ref = this.nextQuadrant_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.nextQuadrant_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches on first call, like getTypeBytes; an empty result means the field is
       * skipped on write.
       */
      @Override
      public ByteString getNextQuadrantBytes()
      {
         final Object ref = this.nextQuadrant_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.nextQuadrant_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int ATTRIBUTES_FIELD_NUMBER = 5;
      /**
       * Never null: the shared empty list, a read-only list from parsing, or a list handed over by
       * the builder.
       */
      private List<MetadataAttributeItem> attributes_;

      @Override
      public List<MetadataAttributeItem> getAttributesList()
      {
         // Returns the stored read-only list without copying.
         return this.attributes_;
      }

      @Override
      public List<? extends MetadataAttributeItemOrBuilder> getAttributesOrBuilderList()
      {
         return this.attributes_;
      }

      @Override
      public int getAttributesCount()
      {
         // 0 when the field is absent; writeTo and hashCode skip the field in that case.
         return this.attributes_.size();
      }

      @Override
      public MetadataAttributeItem getAttributes(final int index)
      {
         return this.attributes_.get(index);
      }

      @Override
      public MetadataAttributeItemOrBuilder getAttributesOrBuilder(
              final int index)
      {
         return this.attributes_.get(index);
      }

      public static final int ADVANCEMENT_FIELD_NUMBER = 6;
      /**
       * Same contract as attributes_, for AdvancementConcept records.
       */
      private List<AdvancementConcept> advancement_;

      @Override
      public List<AdvancementConcept> getAdvancementList()
      {
         return this.advancement_;
      }

      @Override
      public List<? extends AdvancementConceptOrBuilder> getAdvancementOrBuilderList()
      {
         return this.advancement_;
      }

      @Override
      public int getAdvancementCount()
      {
         return this.advancement_.size();
      }

      @Override
      public AdvancementConcept getAdvancement(final int index)
      {
         return this.advancement_.get(index);
      }

      @Override
      public AdvancementConceptOrBuilder getAdvancementOrBuilder(
              final int index)
      {
         return this.advancement_.get(index);
      }

      /**
       * Number of the map field, also the one number internalGetMapField answers to.
       */
      public static final int REMEDIATION_FIELD_NUMBER = 7;

      /**
       * Holder for the map's default entry, built the first time the class is used. defaultEntry
       * names the entry descriptor, declares a string key defaulting to empty and a message value
       * defaulting to ListRemediationConcept's default instance, and provides the parser and
       * builder used for each entry on read, write and size.
       */
      private static final class RemediationDefaultEntryHolder
      {
         static final MapEntry<String, ListRemediationConcept> defaultEntry =
                 MapEntry.<String, ListRemediationConcept>newDefaultInstance(
                         BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_RemediationEntry_descriptor,
                         WireFormat.FieldType.STRING,
                         "",
                         WireFormat.FieldType.MESSAGE,
                         ListRemediationConcept.getDefaultInstance());
      }

      /**
       * Null until a map entry is parsed or a builder supplies one; always read through
       * internalGetRemediation.
       */
      private MapField<String, ListRemediationConcept> remediation_;

      /**
       * Substitutes a new empty MapField for null, so every caller can read the map without a null
       * check.
       */
      private MapField<String, ListRemediationConcept> internalGetRemediation()
      {
         if (this.remediation_ == null)
         {
            return MapField.emptyMapField(
                    RemediationDefaultEntryHolder.defaultEntry);
         }
         return this.remediation_;
      }

      /**
       * Number of distinct keys; a key repeated on the wire counts once.
       */
      @Override
      public int getRemediationCount()
      {
         return this.internalGetRemediation().getMap().size();
      }

      /**
       * A null key is rejected with NullPointerException before the lookup.
       */
      @Override
      public boolean containsRemediation(
              final String key)
      {
         if (key == null)
         {
            throw new NullPointerException();
         }
         return this.internalGetRemediation().getMap().containsKey(key);
      }

      /**
       * Deprecated alias; returns the same map as getRemediationMap.
       */
      @Deprecated
      @Override
      public Map<String, ListRemediationConcept> getRemediation()
      {
         return this.getRemediationMap();
      }

      /**
       * Map view of the MapField: keys are the entry keys, values the ListRemediationConcept
       * messages.
       */
      @Override
      public Map<String, ListRemediationConcept> getRemediationMap()
      {
         return this.internalGetRemediation().getMap();
      }

      /**
       * Returns defaultValue, which may be null, when the key is absent; the containsKey check
       * means a present key always yields its stored value.
       */
      @Override
      public ListRemediationConcept getRemediationOrDefault(
              final String key,
              final ListRemediationConcept defaultValue)
      {
         if (key == null)
         {
            throw new NullPointerException();
         }
         final Map<String, ListRemediationConcept> map =
                 this.internalGetRemediation().getMap();
         return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * An absent key throws IllegalArgumentException instead of returning null. Example: with
       * only k mapped, asking for j throws.
       */
      @Override
      public ListRemediationConcept getRemediationOrThrow(
              final String key)
      {
         if (key == null)
         {
            throw new NullPointerException();
         }
         final Map<String, ListRemediationConcept> map =
                 this.internalGetRemediation().getMap();
         if (!map.containsKey(key))
         {
            throw new IllegalArgumentException();
         }
         return map.get(key);
      }

      /**
       * Memo for isInitialized with the same encoding as ListRemediationConcept: -1 unknown, 1
       * yes, 0 no.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * This message has no required fields and checks no nested message, so the first call stores
       * 1 and every call returns true.
       */
      @Override
      public final boolean isInitialized()
      {
         final byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1)
         {
            return true;
         }
         if (isInitialized == 0)
         {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes fields in number order, following proto3 rules: false booleans and empty strings
       * are left out, each list element becomes its own record, and each map entry becomes a
       * field-7 record; preserved unknown fields come last. Example: afterPractice true with
       * everything else default writes two bytes, tag 8 and then 1.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws java.io.IOException
      {
         if (this.afterPractice_)
         {
            output.writeBool(1, this.afterPractice_);
         }
         if (this.isSkill_)
         {
            output.writeBool(2, this.isSkill_);
         }
         // getTypeBytes serves as the emptiness test and also leaves type_ in byte form, so
         // writeString writes those bytes without encoding again.
         if (!this.getTypeBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 3, this.type_);
         }
         if (!this.getNextQuadrantBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 4, this.nextQuadrant_);
         }
         // Each attribute is written with its tag, length prefix and body, keeping list order.
         for (int i = 0; i < this.attributes_.size(); i++)
         {
            output.writeMessage(5, this.attributes_.get(i));
         }
         for (int i = 0; i < this.advancement_.size(); i++)
         {
            output.writeMessage(6, this.advancement_.get(i));
         }
         // Writes one field-7 record per map entry; each record is an entry message with the key
         // as field 1 and the value as field 2.
         GeneratedMessageV3.serializeStringMapTo(
                 output,
                 this.internalGetRemediation(),
                 RemediationDefaultEntryHolder.defaultEntry,
                 7);
         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo field by field. If the two diverged, the length prefix an enclosing
       * message writes for this one would not match the bytes. The total is memoized because the
       * message does not change.
       */
      @Override
      public int getSerializedSize()
      {
         int size = this.memoizedSize;
         if (size != -1)
         {
            return size;
         }

         size = 0;
         // computeBoolSize for field 1 is 2: one tag byte and one value byte.
         if (this.afterPractice_)
         {
            size += CodedOutputStream.computeBoolSize(1, this.afterPractice_);
         }
         if (this.isSkill_)
         {
            size += CodedOutputStream.computeBoolSize(2, this.isSkill_);
         }
         if (!this.getTypeBytes().isEmpty())
         {
            // computeStringSize counts tag, length prefix and UTF-8 bytes. Example: a type of abc
            // costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, this.type_);
         }
         if (!this.getNextQuadrantBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(4, this.nextQuadrant_);
         }
         for (int i = 0; i < this.attributes_.size(); i++)
         {
            size += CodedOutputStream.computeMessageSize(5, this.attributes_.get(i));
         }
         for (int i = 0; i < this.advancement_.size(); i++)
         {
            size += CodedOutputStream.computeMessageSize(6, this.advancement_.get(i));
         }
         // Builds a temporary entry message per map entry only to measure it; each costs its tag,
         // length prefix and entry body.
         for (final Map.Entry<String, ListRemediationConcept> entry : this.internalGetRemediation().getMap().entrySet())
         {
            final MapEntry<String, ListRemediationConcept> remediation__ = RemediationDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(7, remediation__);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      /**
       * Compares every field. Lists compare element by element in order, while the map comparison
       * depends only on keys and values, not on insertion order. Unknown fields must match too.
       */
      @Override
      public boolean equals(final Object obj)
      {
         if (obj == this)
         {
            return true;
         }
         if (!(obj instanceof BranchAdaptationStrategy))
         {
            return super.equals(obj);
         }
         final BranchAdaptationStrategy other = (BranchAdaptationStrategy) obj;

         if (this.getAfterPractice() != other.getAfterPractice())
         {
            return false;
         }
         if (this.getIsSkill() != other.getIsSkill())
         {
            return false;
         }
         // getType is used so a ByteString holder on either side is decoded before comparing.
         if (!this.getType().equals(other.getType()))
         {
            return false;
         }
         if (!this.getNextQuadrant().equals(other.getNextQuadrant()))
         {
            return false;
         }
         if (!this.getAttributesList().equals(other.getAttributesList()))
         {
            return false;
         }
         if (!this.getAdvancementList().equals(other.getAdvancementList()))
         {
            return false;
         }
         if (!this.internalGetRemediation().equals(
                 other.internalGetRemediation()))
         {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields))
         {
            return false;
         }
         return true;
      }

      /**
       * The four scalar fields are always mixed in, even at default values, while the lists and
       * the map contribute only when non-empty, so an empty list and an absent one hash alike.
       * Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
       */
      @Override
      public int hashCode()
      {
         if (this.memoizedHashCode != 0)
         {
            return this.memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         // Each field step is hash = 37 * hash + field number, then hash = 53 * hash + value hash;
         // int overflow wraps around.
         hash = (37 * hash) + AFTER_PRACTICE_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashBoolean(this.getAfterPractice());
         hash = (37 * hash) + IS_SKILL_FIELD_NUMBER;
         hash = (53 * hash) + Internal.hashBoolean(this.getIsSkill());
         hash = (37 * hash) + TYPE_FIELD_NUMBER;
         hash = (53 * hash) + this.getType().hashCode();
         hash = (37 * hash) + NEXT_QUADRANT_FIELD_NUMBER;
         hash = (53 * hash) + this.getNextQuadrant().hashCode();
         if (this.getAttributesCount() > 0)
         {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + this.getAttributesList().hashCode();
         }
         if (this.getAdvancementCount() > 0)
         {
            hash = (37 * hash) + ADVANCEMENT_FIELD_NUMBER;
            hash = (53 * hash) + this.getAdvancementList().hashCode();
         }
         if (!this.internalGetRemediation().getMap().isEmpty())
         {
            hash = (37 * hash) + REMEDIATION_FIELD_NUMBER;
            hash = (53 * hash) + this.internalGetRemediation().hashCode();
         }
         hash = (29 * hash) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * parseFrom variants delegate to PARSER as ListRemediationConcept's do; errors come as
       * InvalidProtocolBufferException carrying any partial message.
       */
      public static BranchAdaptationStrategy parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static BranchAdaptationStrategy parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BranchAdaptationStrategy parseFrom(final ByteString data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static BranchAdaptationStrategy parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static BranchAdaptationStrategy parseFrom(final byte[] data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static BranchAdaptationStrategy parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream variants keep genuine IO errors as IOException.
       */
      public static BranchAdaptationStrategy parseFrom(final InputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BranchAdaptationStrategy parseFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read: a varint size, then that many bytes; null when the stream is already
       * at its end.
       */
      public static BranchAdaptationStrategy parseDelimitedFrom(final InputStream input)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static BranchAdaptationStrategy parseDelimitedFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static BranchAdaptationStrategy parseFrom(final CodedInputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static BranchAdaptationStrategy parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType()
      {
         return newBuilder();
      }

      /**
       * Starts from the default instance, which yields a fresh empty Builder.
       */
      public static Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * A builder preloaded with prototype's non-default values, sharing its lists and map until
       * the first edit.
       */
      public static Builder newBuilder(final BranchAdaptationStrategy prototype)
      {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder()
      {
         // Non-default messages are merged into a new Builder; because mergeFrom adopts read-only
         // lists when the builder's own are empty, this makes no list copies.
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder used when this message is edited inside an outer builder; parent receives change
       * notices.
       */
      @Override
      protected Builder newBuilderForType(
              final BuilderParent parent)
      {
         return new Builder(parent);
      }

      /**
       * Mutable form of BranchAdaptationStrategy. Scalars and strings are plain fields. attributes
       * and advancement each use the list-or-field-builder scheme, with bits 0x10 and 0x20 of
       * bitField0_ marking an owned list. The map is a MapField that may be shared with the last
       * built message until the next map edit copies it.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BranchAdaptationStrategyOrBuilder
      {

         /**
          * Bit 0x10 means attributes_ is an ArrayList owned by this builder, and bit 0x20 means
          * the same for advancement_. A clear bit means the list must be copied before any
          * in-place change.
          */
         private int bitField0_;

         public static final Descriptor getDescriptor()
         {
            return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_descriptor;
         }

         /**
          * Read-only map access for reflection; returns an empty MapField when none exists yet.
          */
         @SuppressWarnings({"rawtypes"})
         @Override
         protected MapField internalGetMapField(final int number)
         {
            switch (number)
            {
               case 7:
                  return this.internalGetRemediation();
               default:
                  throw new RuntimeException(
                          "Invalid map field number: " + number);
            }
         }

         /**
          * Map access for reflective writes; uses the same copy-on-write path as putRemediation.
          */
         @SuppressWarnings({"rawtypes"})
         @Override
         protected MapField internalGetMutableMapField(final int number)
         {
            switch (number)
            {
               case 7:
                  return this.internalGetMutableRemediation();
               default:
                  throw new RuntimeException(
                          "Invalid map field number: " + number);
            }
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BranchAdaptationStrategy.class, Builder.class);
         }

         // Construct using BranchAdaptationStrategyProto.BranchAdaptationStrategy.newBuilder()
         private Builder()
         {
            this.maybeForceBuilderInitialization();
         }

         private Builder(
                 final BuilderParent parent)
         {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library flag is set, both repeated fields start in builder mode.
          */
         private void maybeForceBuilderInitialization()
         {
            if (BranchAdaptationStrategy.alwaysUseFieldBuilders)
            {
               this.getAttributesFieldBuilder();
               this.getAdvancementFieldBuilder();
            }
         }

         /**
          * Resets every field to its default. The map is cleared through
          * internalGetMutableRemediation, which copies it first if a built message still shares
          * it, so clearing here never empties that message's map.
          */
         @Override
         public Builder clear()
         {
            super.clear();
            this.afterPractice_ = false;

            this.isSkill_ = false;

            this.type_ = "";

            this.nextQuadrant_ = "";

            if (this.attributesBuilder_ == null)
            {
               this.attributes_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000010);
            }
            else
            {
               this.attributesBuilder_.clear();
            }
            if (this.advancementBuilder_ == null)
            {
               this.advancement_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000020);
            }
            else
            {
               this.advancementBuilder_.clear();
            }
            this.internalGetMutableRemediation().clear();
            return this;
         }

         @Override
         public Descriptor getDescriptorForType()
         {
            return BranchAdaptationStrategyProto.internal_static_BranchAdaptationStrategy_descriptor;
         }

         @Override
         public BranchAdaptationStrategy getDefaultInstanceForType()
         {
            return BranchAdaptationStrategy.getDefaultInstance();
         }

         /**
          * isInitialized always returns true for this message, so build returns the buildPartial
          * result unchanged.
          */
         @Override
         public BranchAdaptationStrategy build()
         {
            final BranchAdaptationStrategy result = this.buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies fields onto a new message. Strings go over as their holders, String or
          * ByteString, both immutable. Lists are handed over read-only, with the ownership bit
          * cleared so the builder copies before its next edit. The map is shared and frozen.
          */
         @Override
         public BranchAdaptationStrategy buildPartial()
         {
            final BranchAdaptationStrategy result = new BranchAdaptationStrategy(this);
            int to_bitField0_ = 0;
            result.afterPractice_ = this.afterPractice_;
            result.isSkill_ = this.isSkill_;
            result.type_ = this.type_;
            result.nextQuadrant_ = this.nextQuadrant_;
            if (this.attributesBuilder_ == null)
            {
               // An owned attributes list is wrapped read-only and its bit cleared; an unowned
               // list is already read-only and is passed as is.
               if ((this.bitField0_ & 0x00000010) != 0)
               {
                  this.attributes_ = Collections.unmodifiableList(this.attributes_);
                  this.bitField0_ = (this.bitField0_ & ~0x00000010);
               }
               result.attributes_ = this.attributes_;
            }
            else
            {
               result.attributes_ = this.attributesBuilder_.build();
            }
            if (this.advancementBuilder_ == null)
            {
               // Same hand-over for advancement_, using bit 0x20.
               if ((this.bitField0_ & 0x00000020) != 0)
               {
                  this.advancement_ = Collections.unmodifiableList(this.advancement_);
                  this.bitField0_ = (this.bitField0_ & ~0x00000020);
               }
               result.advancement_ = this.advancement_;
            }
            else
            {
               result.advancement_ = this.advancementBuilder_.build();
            }
            // The message receives the builder's MapField, or a new empty one when none exists;
            // makeImmutable freezes it, so the builder's next map edit copies it first and the
            // built message keeps its entries. Example: put k, build, then remove k: the built
            // message still maps k.
            result.remediation_ = this.internalGetRemediation();
            result.remediation_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         /**
          * The superclass copies by building a partial message and merging it into a fresh
          * builder, so the copy shares only read-only data with this one.
          */
         @Override
         public Builder clone()
         {
            return super.clone();
         }

         /**
          * Reflective edits delegate to the superclass, which uses the FieldAccessorTable to reach
          * the typed setters; overriding keeps the Builder return type.
          */
         @Override
         public Builder setField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.setField(field, value);
         }

         @Override
         public Builder clearField(
                 final FieldDescriptor field)
         {
            return super.clearField(field);
         }

         @Override
         public Builder clearOneof(
                 final OneofDescriptor oneof)
         {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(
                 final FieldDescriptor field,
                 final int index, final Object value)
         {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.addRepeatedField(field, value);
         }

         /**
          * Typed merge for BranchAdaptationStrategy; any other message goes to the superclass's
          * reflective merge.
          */
         @Override
         public Builder mergeFrom(final Message other)
         {
            if (other instanceof BranchAdaptationStrategy)
            {
               return this.mergeFrom((BranchAdaptationStrategy) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge. Scalar and string fields are taken from other only when non-default, so
          * merging cannot turn true back to false or a set string back to empty. Lists append, and
          * map entries from other replace same-key entries. Example: this has type a, other has an
          * empty type and isSkill true; the result keeps type a and gets isSkill true.
          */
         public Builder mergeFrom(final BranchAdaptationStrategy other)
         {
            if (other == BranchAdaptationStrategy.getDefaultInstance())
            {
               return this;
            }
            if (other.getAfterPractice())
            {
               this.setAfterPractice(other.getAfterPractice());
            }
            if (other.getIsSkill())
            {
               this.setIsSkill(other.getIsSkill());
            }
            if (!other.getType().isEmpty())
            {
               // The holder is taken as is, String or ByteString, so no conversion happens during
               // the merge.
               this.type_ = other.type_;
               this.onChanged();
            }
            if (!other.getNextQuadrant().isEmpty())
            {
               this.nextQuadrant_ = other.nextQuadrant_;
               this.onChanged();
            }
            // Attribute merge in list mode: adopt other's read-only list when this one is empty,
            // otherwise copy if needed and append.
            if (this.attributesBuilder_ == null)
            {
               if (!other.attributes_.isEmpty())
               {
                  if (this.attributes_.isEmpty())
                  {
                     // Adopting clears bit 0x10, so a later edit copies the list instead of
                     // changing other's.
                     this.attributes_ = other.attributes_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000010);
                  }
                  else
                  {
                     this.ensureAttributesIsMutable();
                     this.attributes_.addAll(other.attributes_);
                  }
                  this.onChanged();
               }
            }
            else
            {
               if (!other.attributes_.isEmpty())
               {
                  // In builder mode, an empty field builder is disposed of and replaced by the
                  // adopted list; if the flag forces field builders, a new one wraps that list.
                  if (this.attributesBuilder_.isEmpty())
                  {
                     this.attributesBuilder_.dispose();
                     this.attributesBuilder_ = null;
                     this.attributes_ = other.attributes_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000010);
                     this.attributesBuilder_ =
                             BranchAdaptationStrategy.alwaysUseFieldBuilders ?
                                     this.getAttributesFieldBuilder() : null;
                  }
                  else
                  {
                     // Otherwise other's attributes are appended after the existing elements.
                     this.attributesBuilder_.addAllMessages(other.attributes_);
                  }
               }
            }
            // advancement follows the same adopt-or-append rule, using bit 0x20.
            if (this.advancementBuilder_ == null)
            {
               if (!other.advancement_.isEmpty())
               {
                  if (this.advancement_.isEmpty())
                  {
                     this.advancement_ = other.advancement_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000020);
                  }
                  else
                  {
                     this.ensureAdvancementIsMutable();
                     this.advancement_.addAll(other.advancement_);
                  }
                  this.onChanged();
               }
            }
            else
            {
               if (!other.advancement_.isEmpty())
               {
                  if (this.advancementBuilder_.isEmpty())
                  {
                     this.advancementBuilder_.dispose();
                     this.advancementBuilder_ = null;
                     this.advancement_ = other.advancement_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000020);
                     this.advancementBuilder_ =
                             BranchAdaptationStrategy.alwaysUseFieldBuilders ?
                                     this.getAdvancementFieldBuilder() : null;
                  }
                  else
                  {
                     this.advancementBuilder_.addAllMessages(other.advancement_);
                  }
               }
            }
            // Every entry of other is put into this builder's own copy of the map; a key present
            // in both ends up with other's value.
            this.internalGetMutableRemediation().mergeFrom(
                    other.internalGetRemediation());
            // Unknown fields merge by field number.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         /**
          * No required fields, so this builder can always build.
          */
         @Override
         public final boolean isInitialized()
         {
            return true;
         }

         /**
          * Parses a full message, then merges it; after a parse error the partial message is still
          * merged in finally before the error propagates.
          */
         @Override
         public Builder mergeFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            BranchAdaptationStrategy parsedMessage = null;
            try
            {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
               parsedMessage = (BranchAdaptationStrategy) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
            finally
            {
               if (parsedMessage != null)
               {
                  this.mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * False by default and after clearAfterPractice.
          */
         private boolean afterPractice_;

         @Override
         public boolean getAfterPractice()
         {
            return this.afterPractice_;
         }

         /**
          * Stores the value; onChanged notifies a parent builder, if any, that this nested builder
          * changed.
          */
         public Builder setAfterPractice(final boolean value)
         {

            this.afterPractice_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Resets to false, the value writeTo leaves out.
          */
         public Builder clearAfterPractice()
         {

            this.afterPractice_ = false;
            this.onChanged();
            return this;
         }

         private boolean isSkill_;

         @Override
         public boolean getIsSkill()
         {
            return this.isSkill_;
         }

         /**
          * Any boolean is accepted; false is the same as unset on the wire.
          */
         public Builder setIsSkill(final boolean value)
         {

            this.isSkill_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIsSkill()
         {

            this.isSkill_ = false;
            this.onChanged();
            return this;
         }

         /**
          * Either a String or a ByteString. Builders are not thread-safe, so unlike the message's
          * field this one is not volatile.
          */
         private Object type_ = "";

         /**
          * Decodes a ByteString holder once and keeps the String, as the message does.
          */
         @Override
         public String getType()
         {
            final Object ref = this.type_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.type_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         /**
          * Encodes a String holder once and keeps the ByteString.
          */
         @Override
         public ByteString getTypeBytes()
         {
            final Object ref = this.type_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.type_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected. An empty string is allowed but writeTo does not write it, so it reads
          * back the same as unset.
          */
         public Builder setType(final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.type_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Restores the default instance's value, the empty string.
          */
         public Builder clearType()
         {

            this.type_ = BranchAdaptationStrategy.getDefaultInstance().getType();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          * UTF-8, the same rule the parser applies when reading field 3.
          */
         public Builder setTypeBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.type_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Same holder scheme as type_, for field 4.
          */
         private Object nextQuadrant_ = "";

         @Override
         public String getNextQuadrant()
         {
            final Object ref = this.nextQuadrant_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.nextQuadrant_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getNextQuadrantBytes()
         {
            final Object ref = this.nextQuadrant_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.nextQuadrant_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected; an empty string acts as unset on the wire.
          */
         public Builder setNextQuadrant(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.nextQuadrant_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearNextQuadrant()
         {

            this.nextQuadrant_ = BranchAdaptationStrategy.getDefaultInstance().getNextQuadrant();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before the bytes are stored.
          */
         public Builder setNextQuadrantBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.nextQuadrant_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Starts as the shared empty list, not owned by this builder, with bit 0x10 clear.
          */
         private List<MetadataAttributeItem> attributes_ = Collections.emptyList();

         /**
          * Copies the list into a new ArrayList the first time an edit needs it and sets bit 0x10;
          * later edits reuse that list.
          */
         private void ensureAttributesIsMutable()
         {
            if ((this.bitField0_ & 0x00000010) == 0)
            {
               this.attributes_ = new ArrayList<MetadataAttributeItem>(this.attributes_);
               this.bitField0_ |= 0x00000010;
            }
         }

         /**
          * Non-null only in builder mode, in which case attributes_ is null.
          */
         private RepeatedFieldBuilderV3<MetadataAttributeItem, MetadataAttributeItem.Builder, MetadataAttributeItemOrBuilder> attributesBuilder_;

         /**
          * List mode returns a read-only view, so edits must go through the add and set methods
          * and reach onChanged.
          */
         @Override
         public List<MetadataAttributeItem> getAttributesList()
         {
            if (this.attributesBuilder_ == null)
            {
               return Collections.unmodifiableList(this.attributes_);
            }
            else
            {
               return this.attributesBuilder_.getMessageList();
            }
         }

         @Override
         public int getAttributesCount()
         {
            if (this.attributesBuilder_ == null)
            {
               return this.attributes_.size();
            }
            else
            {
               return this.attributesBuilder_.getCount();
            }
         }

         @Override
         public MetadataAttributeItem getAttributes(final int index)
         {
            if (this.attributesBuilder_ == null)
            {
               return this.attributes_.get(index);
            }
            else
            {
               return this.attributesBuilder_.getMessage(index);
            }
         }

         /**
          * Replaces an existing element; index must be below the current count.
          */
         public Builder setAttributes(
                 final int index,
                 final MetadataAttributeItem value)
         {
            if (this.attributesBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAttributesIsMutable();
               this.attributes_.set(index, value);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.setMessage(index, value);
            }
            return this;
         }

         /**
          * The given builder is built immediately; later edits to it are not seen here.
          */
         public Builder setAttributes(
                 final int index,
                 final MetadataAttributeItem.Builder builderForValue)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.set(index, builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * Appends; null is rejected explicitly in list mode.
          */
         public Builder addAttributes(final MetadataAttributeItem value)
         {
            if (this.attributesBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAttributesIsMutable();
               this.attributes_.add(value);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(value);
            }
            return this;
         }

         /**
          * Inserts at index and shifts later elements up; an index equal to the count appends.
          */
         public Builder addAttributes(
                 final int index,
                 final MetadataAttributeItem value)
         {
            if (this.attributesBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAttributesIsMutable();
               this.attributes_.add(index, value);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(index, value);
            }
            return this;
         }

         public Builder addAttributes(
                 final MetadataAttributeItem.Builder builderForValue)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.add(builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         public Builder addAttributes(
                 final int index,
                 final MetadataAttributeItem.Builder builderForValue)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.add(index, builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * Appends all of values in iteration order; null elements are rejected.
          */
         public Builder addAllAttributes(
                 final Iterable<? extends MetadataAttributeItem> values)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               AbstractMessageLite.Builder.addAll(
                       values, this.attributes_);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * Restores the shared empty list in list mode, or empties the field builder.
          */
         public Builder clearAttributes()
         {
            if (this.attributesBuilder_ == null)
            {
               this.attributes_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000010);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.clear();
            }
            return this;
         }

         /**
          * Removes one element and shifts later ones down; a shared list is copied first.
          */
         public Builder removeAttributes(final int index)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.remove(index);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.remove(index);
            }
            return this;
         }

         /**
          * Returns a live nested builder for the element and switches to builder mode for good.
          */
         public MetadataAttributeItem.Builder getAttributesBuilder(
                 final int index)
         {
            return this.getAttributesFieldBuilder().getBuilder(index);
         }

         /**
          * In builder mode, returns the element builder when one exists instead of building it.
          */
         @Override
         public MetadataAttributeItemOrBuilder getAttributesOrBuilder(final int index)
         {
            if (this.attributesBuilder_ == null)
            {
               return this.attributes_.get(index);
            }
            else
            {
               return this.attributesBuilder_.getMessageOrBuilder(index);
            }
         }

         @Override
         public List<? extends MetadataAttributeItemOrBuilder> getAttributesOrBuilderList()
         {
            if (this.attributesBuilder_ != null)
            {
               return this.attributesBuilder_.getMessageOrBuilderList();
            }
            else
            {
               return Collections.unmodifiableList(this.attributes_);
            }
         }

         /**
          * Appends a default MetadataAttributeItem and returns its builder, in builder mode.
          */
         public MetadataAttributeItem.Builder addAttributesBuilder()
         {
            return this.getAttributesFieldBuilder().addBuilder(
                    MetadataAttributeItem.getDefaultInstance());
         }

         public MetadataAttributeItem.Builder addAttributesBuilder(
                 final int index)
         {
            return this.getAttributesFieldBuilder().addBuilder(
                    index, MetadataAttributeItem.getDefaultInstance());
         }

         public List<MetadataAttributeItem.Builder> getAttributesBuilderList()
         {
            return this.getAttributesFieldBuilder().getBuilderList();
         }

         /**
          * Moves the current list into a new field builder, passing whether the list is owned (bit
          * 0x10) so it copies before editing a shared one, and nulls attributes_ so the two
          * representations cannot diverge.
          */
         private RepeatedFieldBuilderV3<MetadataAttributeItem, MetadataAttributeItem.Builder, MetadataAttributeItemOrBuilder> getAttributesFieldBuilder()
         {
            if (this.attributesBuilder_ == null)
            {
               this.attributesBuilder_ = new RepeatedFieldBuilderV3<MetadataAttributeItem, MetadataAttributeItem.Builder, MetadataAttributeItemOrBuilder>(
                       this.attributes_,
                       (this.bitField0_ & 0x00000010) != 0,
                       this.getParentForChildren(),
                       this.isClean());
               this.attributes_ = null;
            }
            return this.attributesBuilder_;
         }

         /**
          * Same scheme as attributes_, with bit 0x20.
          */
         private List<AdvancementConcept> advancement_ = Collections.emptyList();

         /**
          * Copy-on-write for advancement_, setting bit 0x20 on the first copy.
          */
         private void ensureAdvancementIsMutable()
         {
            if ((this.bitField0_ & 0x00000020) == 0)
            {
               this.advancement_ = new ArrayList<AdvancementConcept>(this.advancement_);
               this.bitField0_ |= 0x00000020;
            }
         }

         /**
          * Builder-mode storage for advancement; non-null means advancement_ is null.
          */
         private RepeatedFieldBuilderV3<AdvancementConcept, AdvancementConcept.Builder, AdvancementConceptOrBuilder> advancementBuilder_;

         /**
          * Read-only view in list mode; the field builder's message list in builder mode.
          */
         @Override
         public List<AdvancementConcept> getAdvancementList()
         {
            if (this.advancementBuilder_ == null)
            {
               return Collections.unmodifiableList(this.advancement_);
            }
            else
            {
               return this.advancementBuilder_.getMessageList();
            }
         }

         @Override
         public int getAdvancementCount()
         {
            if (this.advancementBuilder_ == null)
            {
               return this.advancement_.size();
            }
            else
            {
               return this.advancementBuilder_.getCount();
            }
         }

         @Override
         public AdvancementConcept getAdvancement(final int index)
         {
            if (this.advancementBuilder_ == null)
            {
               return this.advancement_.get(index);
            }
            else
            {
               return this.advancementBuilder_.getMessage(index);
            }
         }

         /**
          * Replaces the element at index; null is rejected in list mode.
          */
         public Builder setAdvancement(
                 final int index,
                 final AdvancementConcept value)
         {
            if (this.advancementBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAdvancementIsMutable();
               this.advancement_.set(index, value);
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.setMessage(index, value);
            }
            return this;
         }

         public Builder setAdvancement(
                 final int index,
                 final AdvancementConcept.Builder builderForValue)
         {
            if (this.advancementBuilder_ == null)
            {
               this.ensureAdvancementIsMutable();
               this.advancement_.set(index, builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * Appends, copying a shared list first.
          */
         public Builder addAdvancement(final AdvancementConcept value)
         {
            if (this.advancementBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAdvancementIsMutable();
               this.advancement_.add(value);
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.addMessage(value);
            }
            return this;
         }

         public Builder addAdvancement(
                 final int index,
                 final AdvancementConcept value)
         {
            if (this.advancementBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAdvancementIsMutable();
               this.advancement_.add(index, value);
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.addMessage(index, value);
            }
            return this;
         }

         public Builder addAdvancement(
                 final AdvancementConcept.Builder builderForValue)
         {
            if (this.advancementBuilder_ == null)
            {
               this.ensureAdvancementIsMutable();
               this.advancement_.add(builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         public Builder addAdvancement(
                 final int index,
                 final AdvancementConcept.Builder builderForValue)
         {
            if (this.advancementBuilder_ == null)
            {
               this.ensureAdvancementIsMutable();
               this.advancement_.add(index, builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * Appends each value in iteration order; null elements are rejected.
          */
         public Builder addAllAdvancement(
                 final Iterable<? extends AdvancementConcept> values)
         {
            if (this.advancementBuilder_ == null)
            {
               this.ensureAdvancementIsMutable();
               AbstractMessageLite.Builder.addAll(
                       values, this.advancement_);
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * Clears in the active mode; list mode returns to the unowned empty list.
          */
         public Builder clearAdvancement()
         {
            if (this.advancementBuilder_ == null)
            {
               this.advancement_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000020);
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.clear();
            }
            return this;
         }

         /**
          * Removal shifts later elements down by one.
          */
         public Builder removeAdvancement(final int index)
         {
            if (this.advancementBuilder_ == null)
            {
               this.ensureAdvancementIsMutable();
               this.advancement_.remove(index);
               this.onChanged();
            }
            else
            {
               this.advancementBuilder_.remove(index);
            }
            return this;
         }

         /**
          * Live builder for one element; switches to builder mode.
          */
         public AdvancementConcept.Builder getAdvancementBuilder(
                 final int index)
         {
            return this.getAdvancementFieldBuilder().getBuilder(index);
         }

         @Override
         public AdvancementConceptOrBuilder getAdvancementOrBuilder(final int index)
         {
            if (this.advancementBuilder_ == null)
            {
               return this.advancement_.get(index);
            }
            else
            {
               return this.advancementBuilder_.getMessageOrBuilder(index);
            }
         }

         @Override
         public List<? extends AdvancementConceptOrBuilder> getAdvancementOrBuilderList()
         {
            if (this.advancementBuilder_ != null)
            {
               return this.advancementBuilder_.getMessageOrBuilderList();
            }
            else
            {
               return Collections.unmodifiableList(this.advancement_);
            }
         }

         /**
          * Appends a default AdvancementConcept and returns its live builder.
          */
         public AdvancementConcept.Builder addAdvancementBuilder()
         {
            return this.getAdvancementFieldBuilder().addBuilder(
                    AdvancementConcept.getDefaultInstance());
         }

         public AdvancementConcept.Builder addAdvancementBuilder(
                 final int index)
         {
            return this.getAdvancementFieldBuilder().addBuilder(
                    index, AdvancementConcept.getDefaultInstance());
         }

         public List<AdvancementConcept.Builder> getAdvancementBuilderList()
         {
            return this.getAdvancementFieldBuilder().getBuilderList();
         }

         /**
          * Creates the field builder from advancement_, passing ownership bit 0x20, then nulls the
          * list.
          */
         private RepeatedFieldBuilderV3<AdvancementConcept, AdvancementConcept.Builder, AdvancementConceptOrBuilder> getAdvancementFieldBuilder()
         {
            if (this.advancementBuilder_ == null)
            {
               this.advancementBuilder_ = new RepeatedFieldBuilderV3<AdvancementConcept, AdvancementConcept.Builder, AdvancementConceptOrBuilder>(
                       this.advancement_,
                       (this.bitField0_ & 0x00000020) != 0,
                       this.getParentForChildren(),
                       this.isClean());
               this.advancement_ = null;
            }
            return this.advancementBuilder_;
         }

         /**
          * Null until the first map edit; after buildPartial it is the same object the built
          * message holds, frozen.
          */
         private MapField<String, ListRemediationConcept> remediation_;

         /**
          * Read path: an empty MapField stands in for null, and a frozen shared map is read
          * without copying.
          */
         private MapField<String, ListRemediationConcept> internalGetRemediation()
         {
            if (this.remediation_ == null)
            {
               return MapField.emptyMapField(
                       RemediationDefaultEntryHolder.defaultEntry);
            }
            return this.remediation_;
         }

         /**
          * Write path for every map mutator. onChanged is called first; then a MapField is created
          * on first use, or copied when frozen because a built message shares it, so edits land
          * only in a map this builder owns. Example: build, then putRemediation with key k: the
          * built message is unchanged and the builder's copy gains k.
          */
         private MapField<String, ListRemediationConcept> internalGetMutableRemediation()
         {
            this.onChanged();
            if (this.remediation_ == null)
            {
               this.remediation_ = MapField.newMapField(
                       RemediationDefaultEntryHolder.defaultEntry);
            }
            if (!this.remediation_.isMutable())
            {
               this.remediation_ = this.remediation_.copy();
            }
            return this.remediation_;
         }

         /**
          * Counts keys in the current map without copying it.
          */
         @Override
         public int getRemediationCount()
         {
            return this.internalGetRemediation().getMap().size();
         }

         @Override
         public boolean containsRemediation(
                 final String key)
         {
            // A null key is rejected before the lookup.
            if (key == null)
            {
               throw new NullPointerException();
            }
            return this.internalGetRemediation().getMap().containsKey(key);
         }

         @Deprecated
         @Override
         public Map<String, ListRemediationConcept> getRemediation()
         {
            return this.getRemediationMap();
         }

         /**
          * Returns the current map view without triggering a copy.
          */
         @Override
         public Map<String, ListRemediationConcept> getRemediationMap()
         {
            return this.internalGetRemediation().getMap();
         }

         @Override
         public ListRemediationConcept getRemediationOrDefault(
                 final String key,
                 final ListRemediationConcept defaultValue)
         {
            if (key == null)
            {
               throw new NullPointerException();
            }
            final Map<String, ListRemediationConcept> map =
                    this.internalGetRemediation().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
         }

         @Override
         public ListRemediationConcept getRemediationOrThrow(
                 final String key)
         {
            if (key == null)
            {
               throw new NullPointerException();
            }
            final Map<String, ListRemediationConcept> map =
                    this.internalGetRemediation().getMap();
            if (!map.containsKey(key))
            {
               throw new IllegalArgumentException();
            }
            return map.get(key);
         }

         /**
          * Empties this builder's own copy of the map; a built message that shares the old one
          * keeps its entries.
          */
         public Builder clearRemediation()
         {
            this.internalGetMutableRemediation().getMutableMap().clear();
            return this;
         }

         /**
          * A null key is rejected; removing an absent key leaves the map unchanged, though
          * onChanged is still called.
          */
         public Builder removeRemediation(
                 final String key)
         {
            if (key == null)
            {
               throw new NullPointerException();
            }
            this.internalGetMutableRemediation().getMutableMap().remove(key);
            return this;
         }

         /**
          * Returns the mutable map owned by this builder; onChanged is called once, when the map
          * is obtained, not for each later edit made through it.
          */
         @Deprecated
         public Map<String, ListRemediationConcept> getMutableRemediation()
         {
            return this.internalGetMutableRemediation().getMutableMap();
         }

         /**
          * Both key and value must be non-null; an existing key's value is replaced.
          */
         public Builder putRemediation(
                 final String key,
                 final ListRemediationConcept value)
         {
            if (key == null)
            {
               throw new NullPointerException();
            }
            if (value == null)
            {
               throw new NullPointerException();
            }
            this.internalGetMutableRemediation().getMutableMap().put(key, value);
            return this;
         }

         /**
          * Copies every entry of values into this builder's own map, replacing the values of keys
          * already present.
          */
         public Builder putAllRemediation(
                 final Map<String, ListRemediationConcept> values)
         {
            this.internalGetMutableRemediation().getMutableMap().putAll(values);
            return this;
         }

         @Override
         public final Builder setUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Shared empty message; getDefaultInstance returns it and newBuilder starts from it.
       */
      @SuppressWarnings("hiding")
      private static final BranchAdaptationStrategy DEFAULT_INSTANCE;

      static
      {
         DEFAULT_INSTANCE = new BranchAdaptationStrategy();
      }

      public static BranchAdaptationStrategy getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each call builds a new message via the parsing constructor; the public parseFrom methods
       * add the initialization check.
       */
      private static final Parser<BranchAdaptationStrategy> PARSER =
              new AbstractParser<BranchAdaptationStrategy>()
      {
         @Override
         public BranchAdaptationStrategy parsePartialFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return new BranchAdaptationStrategy(input, extensionRegistry);
         }
      };

      /**
       * Static access to the parser for callers that read this type from streams or byte arrays.
       */
      public static Parser<BranchAdaptationStrategy> parser()
      {
         return PARSER;
      }

      @Override
      public Parser<BranchAdaptationStrategy> getParserForType()
      {
         return PARSER;
      }

      @Override
      public BranchAdaptationStrategy getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Message with an int32 priority (field 1) and two strings, attribute (field 2) and label
    * (field 3). It is the element type of both BranchAdaptationStrategy's and RemediationConcept's
    * attribute lists. With no repeated or message fields, its builder needs no ownership bits.
    */
   public static final class MetadataAttributeItem extends GeneratedMessageV3 implements MetadataAttributeItemOrBuilder
   {

      private static final long serialVersionUID = 0;

      private MetadataAttributeItem(final GeneratedMessageV3.Builder<?> builder)
      {
         super(builder);
      }

      /**
       * Empty state for DEFAULT_INSTANCE and the parser; priority_ stays 0.
       */
      private MetadataAttributeItem()
      {
         this.attribute_ = "";
         this.label_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
         return this.unknownFields;
      }

      /**
       * Parses fields until the input ends or an end-group tag appears; a field seen twice keeps
       * its last value, and unknown fields are preserved.
       */
      private MetadataAttributeItem(final CodedInputStream input,
                                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         this();
         if (extensionRegistry == null)
         {
            throw new NullPointerException();
         }
         final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try
         {
            boolean done = false;
            while (!done)
            {
               final int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0. readInt32 keeps the low 32 bits, so a
                  // negative priority arrives as a 10-byte varint and reads back negative.
                  case 8:
                  {

                     this.priority_ = input.readInt32();
                     break;
                  }
                  // Tag 18 is field 2, length-delimited (2 << 3 | 2), with a UTF-8 check.
                  case 18:
                  {
                     this.attribute_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 26 is field 3, length-delimited, with the same check.
                  case 26:
                  {
                     this.label_ = input.readStringRequireUtf8();
                     break;
                  }
                  default:
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                     {
                        done = true;
                     }
                     break;
               }
            }
         }
         catch (final InvalidProtocolBufferException e)
         {
            throw e.setUnfinishedMessage(this);
         }
         catch (final java.io.IOException e)
         {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         }
         finally
         {
            // Unknown fields are frozen even when parsing fails, so the partial message is
            // complete in shape.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptor getDescriptor()
      {
         return BranchAdaptationStrategyProto.internal_static_MetadataAttributeItem_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         return BranchAdaptationStrategyProto.internal_static_MetadataAttributeItem_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         MetadataAttributeItem.class, Builder.class);
      }

      public static final int PRIORITY_FIELD_NUMBER = 1;
      /**
       * 0 by default; writeTo omits it when 0.
       */
      private int priority_;

      @Override
      public int getPriority()
      {
         return this.priority_;
      }

      public static final int ATTRIBUTE_FIELD_NUMBER = 2;
      /**
       * String-or-ByteString holder, volatile so the cached conversion is visible across threads.
       */
      private volatile Object attribute_;

      /**
       * Decodes a parsed ByteString once and caches the String.
       */
      @Override
      public String getAttribute()
      {
         final Object ref = this.attribute_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.attribute_ = s;
            return s;
         }
      }

      /**
       * Encodes a String once and caches the ByteString that writeTo uses.
       */
      @Override
      public ByteString getAttributeBytes()
      {
         final Object ref = this.attribute_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.attribute_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int LABEL_FIELD_NUMBER = 3;
      /**
       * Same holder scheme, for label.
       */
      private volatile Object label_;

      @Override
      public String getLabel()
      {
         final Object ref = this.label_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
         }
      }

      @Override
      public ByteString getLabelBytes()
      {
         final Object ref = this.label_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.label_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized()
      {
         final byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1)
         {
            return true;
         }
         if (isInitialized == 0)
         {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes priority only when non-zero and each string only when non-empty, then the unknown
       * fields. A negative priority takes the full 10-byte varint form.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws java.io.IOException
      {
         if (this.priority_ != 0)
         {
            output.writeInt32(1, this.priority_);
         }
         if (!this.getAttributeBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 2, this.attribute_);
         }
         if (!this.getLabelBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 3, this.label_);
         }
         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo. Example: priority 5, attribute ab, empty label: 2 bytes for field 1 (tag,
       * value) plus 4 for field 2 (tag, length, two bytes) = 6. A priority of -1 alone costs 11
       * bytes: 1 tag byte plus 10 varint bytes.
       */
      @Override
      public int getSerializedSize()
      {
         int size = this.memoizedSize;
         if (size != -1)
         {
            return size;
         }

         size = 0;
         if (this.priority_ != 0)
         {
            size += CodedOutputStream.computeInt32Size(1, this.priority_);
         }
         if (!this.getAttributeBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(2, this.attribute_);
         }
         if (!this.getLabelBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(3, this.label_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      /**
       * Compares priority, both strings after decoding any byte holder, and unknown fields.
       */
      @Override
      public boolean equals(final Object obj)
      {
         if (obj == this)
         {
            return true;
         }
         if (!(obj instanceof MetadataAttributeItem))
         {
            return super.equals(obj);
         }
         final MetadataAttributeItem other = (MetadataAttributeItem) obj;

         if (this.getPriority() != other.getPriority())
         {
            return false;
         }
         if (!this.getAttribute().equals(other.getAttribute()))
         {
            return false;
         }
         if (!this.getLabel().equals(other.getLabel()))
         {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields))
         {
            return false;
         }
         return true;
      }

      /**
       * All three fields are mixed in even at default values; priority is added as its raw int
       * value.
       */
      @Override
      public int hashCode()
      {
         if (this.memoizedHashCode != 0)
         {
            return this.memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
         hash = (53 * hash) + this.getPriority();
         hash = (37 * hash) + ATTRIBUTE_FIELD_NUMBER;
         hash = (53 * hash) + this.getAttribute().hashCode();
         hash = (37 * hash) + LABEL_FIELD_NUMBER;
         hash = (53 * hash) + this.getLabel().hashCode();
         hash = (29 * hash) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * parseFrom variants delegate to PARSER like the other message types; malformed input raises
       * InvalidProtocolBufferException.
       */
      public static MetadataAttributeItem parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static MetadataAttributeItem parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetadataAttributeItem parseFrom(final ByteString data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static MetadataAttributeItem parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetadataAttributeItem parseFrom(final byte[] data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static MetadataAttributeItem parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MetadataAttributeItem parseFrom(final InputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MetadataAttributeItem parseFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then that many bytes; null at the end of the stream.
       */
      public static MetadataAttributeItem parseDelimitedFrom(final InputStream input)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MetadataAttributeItem parseDelimitedFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MetadataAttributeItem parseFrom(final CodedInputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MetadataAttributeItem parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType()
      {
         return newBuilder();
      }

      /**
       * Fresh empty builder from the default instance.
       */
      public static Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(final MetadataAttributeItem prototype)
      {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Non-default messages are merged into a new builder, which takes only non-default fields.
       */
      @Override
      public Builder toBuilder()
      {
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              final BuilderParent parent)
      {
         return new Builder(parent);
      }

      /**
       * Mutable form of MetadataAttributeItem: one int and two String-or-ByteString holders, with
       * no ownership bits.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MetadataAttributeItemOrBuilder
      {

         public static final Descriptor getDescriptor()
         {
            return BranchAdaptationStrategyProto.internal_static_MetadataAttributeItem_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return BranchAdaptationStrategyProto.internal_static_MetadataAttributeItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MetadataAttributeItem.class, Builder.class);
         }

         // Construct using BranchAdaptationStrategyProto.MetadataAttributeItem.newBuilder()
         private Builder()
         {
            this.maybeForceBuilderInitialization();
         }

         private Builder(
                 final BuilderParent parent)
         {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * With no message-typed fields there is no field builder to create, whatever the flag's
          * value.
          */
         private void maybeForceBuilderInitialization()
         {
            if (MetadataAttributeItem.alwaysUseFieldBuilders)
            {
            }
         }

         /**
          * Resets priority to 0 and both strings to empty.
          */
         @Override
         public Builder clear()
         {
            super.clear();
            this.priority_ = 0;

            this.attribute_ = "";

            this.label_ = "";

            return this;
         }

         @Override
         public Descriptor getDescriptorForType()
         {
            return BranchAdaptationStrategyProto.internal_static_MetadataAttributeItem_descriptor;
         }

         @Override
         public MetadataAttributeItem getDefaultInstanceForType()
         {
            return MetadataAttributeItem.getDefaultInstance();
         }

         @Override
         public MetadataAttributeItem build()
         {
            final MetadataAttributeItem result = this.buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies all three fields onto a new message. String holders are shared by reference;
          * since String and ByteString are immutable, later builder edits replace them rather than
          * alter them.
          */
         @Override
         public MetadataAttributeItem buildPartial()
         {
            final MetadataAttributeItem result = new MetadataAttributeItem(this);
            result.priority_ = this.priority_;
            result.attribute_ = this.attribute_;
            result.label_ = this.label_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder clone()
         {
            return super.clone();
         }

         @Override
         public Builder setField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.setField(field, value);
         }

         @Override
         public Builder clearField(
                 final FieldDescriptor field)
         {
            return super.clearField(field);
         }

         @Override
         public Builder clearOneof(
                 final OneofDescriptor oneof)
         {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(
                 final FieldDescriptor field,
                 final int index, final Object value)
         {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(final Message other)
         {
            if (other instanceof MetadataAttributeItem)
            {
               return this.mergeFrom((MetadataAttributeItem) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Takes other's priority only when non-zero and each string only when non-empty, so a
          * merge never resets a value; the clear methods do that. Example: this has priority 4,
          * other has priority 0 and label x; the result has priority 4 and label x.
          */
         public Builder mergeFrom(final MetadataAttributeItem other)
         {
            if (other == MetadataAttributeItem.getDefaultInstance())
            {
               return this;
            }
            if (other.getPriority() != 0)
            {
               this.setPriority(other.getPriority());
            }
            if (!other.getAttribute().isEmpty())
            {
               this.attribute_ = other.attribute_;
               this.onChanged();
            }
            if (!other.getLabel().isEmpty())
            {
               this.label_ = other.label_;
               this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized()
         {
            return true;
         }

         /**
          * Parses, then merges; after an error the partial message is still merged before the
          * exception propagates.
          */
         @Override
         public Builder mergeFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            MetadataAttributeItem parsedMessage = null;
            try
            {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
               parsedMessage = (MetadataAttributeItem) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
            finally
            {
               if (parsedMessage != null)
               {
                  this.mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         private int priority_;

         @Override
         public int getPriority()
         {
            return this.priority_;
         }

         /**
          * Any int is accepted; 0 is the same as unset on the wire.
          */
         public Builder setPriority(final int value)
         {

            this.priority_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Back to 0, which writeTo omits.
          */
         public Builder clearPriority()
         {

            this.priority_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * String-or-ByteString holder, not volatile because builders are not thread-safe.
          */
         private Object attribute_ = "";

         @Override
         public String getAttribute()
         {
            final Object ref = this.attribute_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.attribute_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getAttributeBytes()
         {
            final Object ref = this.attribute_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.attribute_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected; empty is allowed and acts as unset.
          */
         public Builder setAttribute(final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.attribute_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Restores the empty default.
          */
         public Builder clearAttribute()
         {

            this.attribute_ = MetadataAttributeItem.getDefaultInstance().getAttribute();
            this.onChanged();
            return this;
         }

         /**
          * Invalid UTF-8 throws IllegalArgumentException before anything is stored.
          */
         public Builder setAttributeBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.attribute_ = value;
            this.onChanged();
            return this;
         }

         private Object label_ = "";

         @Override
         public String getLabel()
         {
            final Object ref = this.label_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.label_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getLabelBytes()
         {
            final Object ref = this.label_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.label_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected; empty acts as unset.
          */
         public Builder setLabel(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.label_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearLabel()
         {

            this.label_ = MetadataAttributeItem.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked as in setAttributeBytes.
          */
         public Builder setLabelBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.label_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public final Builder setUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Shared empty instance.
       */
      @SuppressWarnings("hiding")
      private static final MetadataAttributeItem DEFAULT_INSTANCE;

      static
      {
         DEFAULT_INSTANCE = new MetadataAttributeItem();
      }

      public static MetadataAttributeItem getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builds a new message per parse via the private constructor; readMessage uses it for each
       * attribute record inside a list.
       */
      private static final Parser<MetadataAttributeItem> PARSER =
              new AbstractParser<MetadataAttributeItem>()
      {
         @Override
         public MetadataAttributeItem parsePartialFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return new MetadataAttributeItem(input, extensionRegistry);
         }
      };

      public static Parser<MetadataAttributeItem> parser()
      {
         return PARSER;
      }

      @Override
      public Parser<MetadataAttributeItem> getParserForType()
      {
         return PARSER;
      }

      @Override
      public MetadataAttributeItem getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Message with three strings, remediationType (field 1), concept (field 2) and
    * remediationQuadrant (field 3), plus a repeated MetadataAttributeItem list (field 4). It is
    * the element type of ListRemediationConcept. Its builder keeps the attributes list in the same
    * list-or-field-builder scheme as BranchAdaptationStrategy, marked by bit 0x08.
    */
   public static final class RemediationConcept extends GeneratedMessageV3 implements RemediationConceptOrBuilder
   {

      private static final long serialVersionUID = 0;

      private RemediationConcept(final GeneratedMessageV3.Builder<?> builder)
      {
         super(builder);
      }

      /**
       * Empty state; the list starts as the shared empty list.
       */
      private RemediationConcept()
      {
         this.remediationType_ = "";
         this.concept_ = "";
         this.remediationQuadrant_ = "";
         this.attributes_ = Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
         return this.unknownFields;
      }

      /**
       * Parses strings and attribute records until the input ends; strings keep the last value,
       * attributes append in order, and unknown fields are kept.
       */
      private RemediationConcept(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         this();
         if (extensionRegistry == null)
         {
            throw new NullPointerException();
         }
         // Bit 0x08 records that attributes_ has received an ArrayList during this parse.
         int mutable_bitField0_ = 0;
         final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try
         {
            boolean done = false;
            while (!done)
            {
               final int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited (1 << 3 | 2), with a UTF-8 check.
                  case 10:
                  {
                     this.remediationType_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 18 is field 2, length-delimited.
                  case 18:
                  {
                     this.concept_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 26 is field 3, length-delimited.
                  case 26:
                  {
                     this.remediationQuadrant_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 34 is field 4 (4 << 3 | 2): one MetadataAttributeItem per record; the
                  // first record swaps in an ArrayList.
                  case 34:
                  {
                     if ((mutable_bitField0_ & 0x00000008) == 0)
                     {
                        this.attributes_ = new ArrayList<MetadataAttributeItem>();
                        mutable_bitField0_ |= 0x00000008;
                     }
                     this.attributes_.add(
                             input.readMessage(
                                     MetadataAttributeItem.parser(), extensionRegistry));
                     break;
                  }
                  default:
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                     {
                        done = true;
                     }
                     break;
               }
            }
         }
         catch (final InvalidProtocolBufferException e)
         {
            throw e.setUnfinishedMessage(this);
         }
         catch (final java.io.IOException e)
         {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         }
         finally
         {
            // Wraps a list built during the parse as read-only, on success or failure.
            if ((mutable_bitField0_ & 0x00000008) != 0)
            {
               this.attributes_ = Collections.unmodifiableList(this.attributes_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptor getDescriptor()
      {
         return BranchAdaptationStrategyProto.internal_static_RemediationConcept_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         return BranchAdaptationStrategyProto.internal_static_RemediationConcept_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         RemediationConcept.class, Builder.class);
      }

      private int bitField0_;
      public static final int REMEDIATION_TYPE_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString holder, volatile so the cached conversion is seen by other threads.
       */
      private volatile Object remediationType_;

      /**
       * Decodes on first call and caches.
       */
      @Override
      public String getRemediationType()
      {
         final Object ref = this.remediationType_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.remediationType_ = s;
            return s;
         }
      }

      /**
       * Encodes on first call and caches for writeTo.
       */
      @Override
      public ByteString getRemediationTypeBytes()
      {
         final Object ref = this.remediationType_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.remediationType_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int CONCEPT_FIELD_NUMBER = 2;
      /**
       * Same holder scheme, for concept.
       */
      private volatile Object concept_;

      @Override
      public String getConcept()
      {
         final Object ref = this.concept_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.concept_ = s;
            return s;
         }
      }

      @Override
      public ByteString getConceptBytes()
      {
         final Object ref = this.concept_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.concept_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int REMEDIATION_QUADRANT_FIELD_NUMBER = 3;
      /**
       * Same holder scheme, for remediationQuadrant.
       */
      private volatile Object remediationQuadrant_;

      @Override
      public String getRemediationQuadrant()
      {
         final Object ref = this.remediationQuadrant_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.remediationQuadrant_ = s;
            return s;
         }
      }

      @Override
      public ByteString getRemediationQuadrantBytes()
      {
         final Object ref = this.remediationQuadrant_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.remediationQuadrant_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int ATTRIBUTES_FIELD_NUMBER = 4;
      /**
       * Never null: the shared empty list, the parser's read-only list, or a list handed over by
       * the builder.
       */
      private List<MetadataAttributeItem> attributes_;

      /**
       * Returned without copying; the list is read-only.
       */
      @Override
      public List<MetadataAttributeItem> getAttributesList()
      {
         return this.attributes_;
      }

      @Override
      public List<? extends MetadataAttributeItemOrBuilder> getAttributesOrBuilderList()
      {
         return this.attributes_;
      }

      @Override
      public int getAttributesCount()
      {
         return this.attributes_.size();
      }

      @Override
      public MetadataAttributeItem getAttributes(final int index)
      {
         return this.attributes_.get(index);
      }

      @Override
      public MetadataAttributeItemOrBuilder getAttributesOrBuilder(
              final int index)
      {
         return this.attributes_.get(index);
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized()
      {
         final byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1)
         {
            return true;
         }
         if (isInitialized == 0)
         {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes non-empty strings as fields 1 to 3, then each attribute as a field-4 record, then
       * unknown fields.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws java.io.IOException
      {
         if (!this.getRemediationTypeBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 1, this.remediationType_);
         }
         if (!this.getConceptBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 2, this.concept_);
         }
         if (!this.getRemediationQuadrantBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 3, this.remediationQuadrant_);
         }
         for (int i = 0; i < this.attributes_.size(); i++)
         {
            output.writeMessage(4, this.attributes_.get(i));
         }
         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo. Example: only concept x set, plus one attribute with a 2-byte body: 3
       * bytes for field 2 (tag, length, one byte) plus 4 for field 4 (tag, length, body) = 7.
       */
      @Override
      public int getSerializedSize()
      {
         int size = this.memoizedSize;
         if (size != -1)
         {
            return size;
         }

         size = 0;
         if (!this.getRemediationTypeBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(1, this.remediationType_);
         }
         if (!this.getConceptBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(2, this.concept_);
         }
         if (!this.getRemediationQuadrantBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(3, this.remediationQuadrant_);
         }
         for (int i = 0; i < this.attributes_.size(); i++)
         {
            size += CodedOutputStream.computeMessageSize(4, this.attributes_.get(i));
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      /**
       * All three strings, the attributes in order and the unknown fields must match.
       */
      @Override
      public boolean equals(final Object obj)
      {
         if (obj == this)
         {
            return true;
         }
         if (!(obj instanceof RemediationConcept))
         {
            return super.equals(obj);
         }
         final RemediationConcept other = (RemediationConcept) obj;

         if (!this.getRemediationType().equals(other.getRemediationType()))
         {
            return false;
         }
         if (!this.getConcept().equals(other.getConcept()))
         {
            return false;
         }
         if (!this.getRemediationQuadrant().equals(other.getRemediationQuadrant()))
         {
            return false;
         }
         if (!this.getAttributesList().equals(other.getAttributesList()))
         {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields))
         {
            return false;
         }
         return true;
      }

      /**
       * The strings always contribute; the attributes list only when non-empty.
       */
      @Override
      public int hashCode()
      {
         if (this.memoizedHashCode != 0)
         {
            return this.memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + REMEDIATION_TYPE_FIELD_NUMBER;
         hash = (53 * hash) + this.getRemediationType().hashCode();
         hash = (37 * hash) + CONCEPT_FIELD_NUMBER;
         hash = (53 * hash) + this.getConcept().hashCode();
         hash = (37 * hash) + REMEDIATION_QUADRANT_FIELD_NUMBER;
         hash = (53 * hash) + this.getRemediationQuadrant().hashCode();
         if (this.getAttributesCount() > 0)
         {
            hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + this.getAttributesList().hashCode();
         }
         hash = (29 * hash) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * Parsing entry points delegate to PARSER.
       */
      public static RemediationConcept parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static RemediationConcept parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RemediationConcept parseFrom(final ByteString data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static RemediationConcept parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RemediationConcept parseFrom(final byte[] data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static RemediationConcept parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static RemediationConcept parseFrom(final InputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RemediationConcept parseFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null at the end of the stream.
       */
      public static RemediationConcept parseDelimitedFrom(final InputStream input)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static RemediationConcept parseDelimitedFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static RemediationConcept parseFrom(final CodedInputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static RemediationConcept parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType()
      {
         return newBuilder();
      }

      /**
       * Fresh builder from the default instance.
       */
      public static Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(final RemediationConcept prototype)
      {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Merging into a new builder adopts the attribute list without copying.
       */
      @Override
      public Builder toBuilder()
      {
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              final BuilderParent parent)
      {
         return new Builder(parent);
      }

      /**
       * Mutable form of RemediationConcept: three string holders and the attributes list in list
       * or builder mode.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RemediationConceptOrBuilder
      {

         /**
          * Bit 0x08 set means attributes_ is an ArrayList owned by this builder; clear means it
          * must be copied before an edit.
          */
         private int bitField0_;

         public static final Descriptor getDescriptor()
         {
            return BranchAdaptationStrategyProto.internal_static_RemediationConcept_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return BranchAdaptationStrategyProto.internal_static_RemediationConcept_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RemediationConcept.class, Builder.class);
         }

         // Construct using BranchAdaptationStrategyProto.RemediationConcept.newBuilder()
         private Builder()
         {
            this.maybeForceBuilderInitialization();
         }

         private Builder(
                 final BuilderParent parent)
         {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * Creates the attributes field builder up front when the library flag is set.
          */
         private void maybeForceBuilderInitialization()
         {
            if (RemediationConcept.alwaysUseFieldBuilders)
            {
               this.getAttributesFieldBuilder();
            }
         }

         /**
          * Resets the strings and the list; list mode goes back to the unowned empty list.
          */
         @Override
         public Builder clear()
         {
            super.clear();
            this.remediationType_ = "";

            this.concept_ = "";

            this.remediationQuadrant_ = "";

            if (this.attributesBuilder_ == null)
            {
               this.attributes_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
            }
            else
            {
               this.attributesBuilder_.clear();
            }
            return this;
         }

         @Override
         public Descriptor getDescriptorForType()
         {
            return BranchAdaptationStrategyProto.internal_static_RemediationConcept_descriptor;
         }

         @Override
         public RemediationConcept getDefaultInstanceForType()
         {
            return RemediationConcept.getDefaultInstance();
         }

         /**
          * isInitialized always returns true, so build returns the buildPartial result.
          */
         @Override
         public RemediationConcept build()
         {
            final RemediationConcept result = this.buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies string holders by reference and hands the list over read-only, clearing bit 0x08
          * so the builder copies before its next edit.
          */
         @Override
         public RemediationConcept buildPartial()
         {
            final RemediationConcept result = new RemediationConcept(this);
            int to_bitField0_ = 0;
            result.remediationType_ = this.remediationType_;
            result.concept_ = this.concept_;
            result.remediationQuadrant_ = this.remediationQuadrant_;
            if (this.attributesBuilder_ == null)
            {
               if ((this.bitField0_ & 0x00000008) != 0)
               {
                  this.attributes_ = Collections.unmodifiableList(this.attributes_);
                  this.bitField0_ = (this.bitField0_ & ~0x00000008);
               }
               result.attributes_ = this.attributes_;
            }
            else
            {
               result.attributes_ = this.attributesBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder clone()
         {
            return super.clone();
         }

         @Override
         public Builder setField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.setField(field, value);
         }

         @Override
         public Builder clearField(
                 final FieldDescriptor field)
         {
            return super.clearField(field);
         }

         @Override
         public Builder clearOneof(
                 final OneofDescriptor oneof)
         {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(
                 final FieldDescriptor field,
                 final int index, final Object value)
         {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(final Message other)
         {
            if (other instanceof RemediationConcept)
            {
               return this.mergeFrom((RemediationConcept) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Strings are taken from other only when non-empty; attributes are adopted when this list
          * is empty and appended otherwise. Example: this has concept a and one attribute, other
          * has concept b and two attributes; the result has concept b and three attributes.
          */
         public Builder mergeFrom(final RemediationConcept other)
         {
            if (other == RemediationConcept.getDefaultInstance())
            {
               return this;
            }
            if (!other.getRemediationType().isEmpty())
            {
               this.remediationType_ = other.remediationType_;
               this.onChanged();
            }
            if (!other.getConcept().isEmpty())
            {
               this.concept_ = other.concept_;
               this.onChanged();
            }
            if (!other.getRemediationQuadrant().isEmpty())
            {
               this.remediationQuadrant_ = other.remediationQuadrant_;
               this.onChanged();
            }
            // List-mode attribute merge: adopt or append.
            if (this.attributesBuilder_ == null)
            {
               if (!other.attributes_.isEmpty())
               {
                  if (this.attributes_.isEmpty())
                  {
                     this.attributes_ = other.attributes_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000008);
                  }
                  else
                  {
                     this.ensureAttributesIsMutable();
                     this.attributes_.addAll(other.attributes_);
                  }
                  this.onChanged();
               }
            }
            else
            {
               // Builder-mode attribute merge: replace an empty field builder with the adopted
               // list, otherwise append.
               if (!other.attributes_.isEmpty())
               {
                  if (this.attributesBuilder_.isEmpty())
                  {
                     this.attributesBuilder_.dispose();
                     this.attributesBuilder_ = null;
                     this.attributes_ = other.attributes_;
                     this.bitField0_ = (this.bitField0_ & ~0x00000008);
                     this.attributesBuilder_ =
                             RemediationConcept.alwaysUseFieldBuilders ?
                                     this.getAttributesFieldBuilder() : null;
                  }
                  else
                  {
                     this.attributesBuilder_.addAllMessages(other.attributes_);
                  }
               }
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized()
         {
            return true;
         }

         /**
          * Parses, then merges, merging the partial message even when parsing fails.
          */
         @Override
         public Builder mergeFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            RemediationConcept parsedMessage = null;
            try
            {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
               parsedMessage = (RemediationConcept) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
            finally
            {
               if (parsedMessage != null)
               {
                  this.mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * String-or-ByteString holder for field 1.
          */
         private Object remediationType_ = "";

         @Override
         public String getRemediationType()
         {
            final Object ref = this.remediationType_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.remediationType_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getRemediationTypeBytes()
         {
            final Object ref = this.remediationType_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.remediationType_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected; empty acts as unset.
          */
         public Builder setRemediationType(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.remediationType_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRemediationType()
         {

            this.remediationType_ = RemediationConcept.getDefaultInstance().getRemediationType();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before storing.
          */
         public Builder setRemediationTypeBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.remediationType_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Holder for field 2.
          */
         private Object concept_ = "";

         @Override
         public String getConcept()
         {
            final Object ref = this.concept_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.concept_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getConceptBytes()
         {
            final Object ref = this.concept_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.concept_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected.
          */
         public Builder setConcept(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.concept_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearConcept()
         {

            this.concept_ = RemediationConcept.getDefaultInstance().getConcept();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before storing.
          */
         public Builder setConceptBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.concept_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Holder for field 3.
          */
         private Object remediationQuadrant_ = "";

         @Override
         public String getRemediationQuadrant()
         {
            final Object ref = this.remediationQuadrant_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.remediationQuadrant_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getRemediationQuadrantBytes()
         {
            final Object ref = this.remediationQuadrant_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.remediationQuadrant_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected.
          */
         public Builder setRemediationQuadrant(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.remediationQuadrant_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRemediationQuadrant()
         {

            this.remediationQuadrant_ = RemediationConcept.getDefaultInstance().getRemediationQuadrant();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before storing.
          */
         public Builder setRemediationQuadrantBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.remediationQuadrant_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Shared empty list until the first edit copies it.
          */
         private List<MetadataAttributeItem> attributes_ = Collections.emptyList();

         /**
          * Copy-on-write, setting bit 0x08 on the first copy.
          */
         private void ensureAttributesIsMutable()
         {
            if ((this.bitField0_ & 0x00000008) == 0)
            {
               this.attributes_ = new ArrayList<MetadataAttributeItem>(this.attributes_);
               this.bitField0_ |= 0x00000008;
            }
         }

         /**
          * Non-null only in builder mode.
          */
         private RepeatedFieldBuilderV3<MetadataAttributeItem, MetadataAttributeItem.Builder, MetadataAttributeItemOrBuilder> attributesBuilder_;

         /**
          * Read-only view in list mode.
          */
         @Override
         public List<MetadataAttributeItem> getAttributesList()
         {
            if (this.attributesBuilder_ == null)
            {
               return Collections.unmodifiableList(this.attributes_);
            }
            else
            {
               return this.attributesBuilder_.getMessageList();
            }
         }

         @Override
         public int getAttributesCount()
         {
            if (this.attributesBuilder_ == null)
            {
               return this.attributes_.size();
            }
            else
            {
               return this.attributesBuilder_.getCount();
            }
         }

         @Override
         public MetadataAttributeItem getAttributes(final int index)
         {
            if (this.attributesBuilder_ == null)
            {
               return this.attributes_.get(index);
            }
            else
            {
               return this.attributesBuilder_.getMessage(index);
            }
         }

         /**
          * Replaces an existing element.
          */
         public Builder setAttributes(
                 final int index,
                 final MetadataAttributeItem value)
         {
            if (this.attributesBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAttributesIsMutable();
               this.attributes_.set(index, value);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.setMessage(index, value);
            }
            return this;
         }

         public Builder setAttributes(
                 final int index,
                 final MetadataAttributeItem.Builder builderForValue)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.set(index, builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * Appends; null is rejected in list mode.
          */
         public Builder addAttributes(final MetadataAttributeItem value)
         {
            if (this.attributesBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAttributesIsMutable();
               this.attributes_.add(value);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(value);
            }
            return this;
         }

         public Builder addAttributes(
                 final int index,
                 final MetadataAttributeItem value)
         {
            if (this.attributesBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               this.ensureAttributesIsMutable();
               this.attributes_.add(index, value);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(index, value);
            }
            return this;
         }

         public Builder addAttributes(
                 final MetadataAttributeItem.Builder builderForValue)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.add(builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }

         public Builder addAttributes(
                 final int index,
                 final MetadataAttributeItem.Builder builderForValue)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.add(index, builderForValue.build());
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
         }

         /**
          * Appends all values in order; null elements are rejected.
          */
         public Builder addAllAttributes(
                 final Iterable<? extends MetadataAttributeItem> values)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               AbstractMessageLite.Builder.addAll(
                       values, this.attributes_);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.addAllMessages(values);
            }
            return this;
         }

         /**
          * Clears in the active mode.
          */
         public Builder clearAttributes()
         {
            if (this.attributesBuilder_ == null)
            {
               this.attributes_ = Collections.emptyList();
               this.bitField0_ = (this.bitField0_ & ~0x00000008);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.clear();
            }
            return this;
         }

         /**
          * Removes and shifts later elements down.
          */
         public Builder removeAttributes(final int index)
         {
            if (this.attributesBuilder_ == null)
            {
               this.ensureAttributesIsMutable();
               this.attributes_.remove(index);
               this.onChanged();
            }
            else
            {
               this.attributesBuilder_.remove(index);
            }
            return this;
         }

         /**
          * Live element builder; switches to builder mode.
          */
         public MetadataAttributeItem.Builder getAttributesBuilder(
                 final int index)
         {
            return this.getAttributesFieldBuilder().getBuilder(index);
         }

         @Override
         public MetadataAttributeItemOrBuilder getAttributesOrBuilder(final int index)
         {
            if (this.attributesBuilder_ == null)
            {
               return this.attributes_.get(index);
            }
            else
            {
               return this.attributesBuilder_.getMessageOrBuilder(index);
            }
         }

         @Override
         public List<? extends MetadataAttributeItemOrBuilder> getAttributesOrBuilderList()
         {
            if (this.attributesBuilder_ != null)
            {
               return this.attributesBuilder_.getMessageOrBuilderList();
            }
            else
            {
               return Collections.unmodifiableList(this.attributes_);
            }
         }

         /**
          * Appends a default item and returns its builder.
          */
         public MetadataAttributeItem.Builder addAttributesBuilder()
         {
            return this.getAttributesFieldBuilder().addBuilder(
                    MetadataAttributeItem.getDefaultInstance());
         }

         public MetadataAttributeItem.Builder addAttributesBuilder(
                 final int index)
         {
            return this.getAttributesFieldBuilder().addBuilder(
                    index, MetadataAttributeItem.getDefaultInstance());
         }

         public List<MetadataAttributeItem.Builder> getAttributesBuilderList()
         {
            return this.getAttributesFieldBuilder().getBuilderList();
         }

         /**
          * Moves attributes_ into a field builder with ownership bit 0x08 and nulls the list.
          */
         private RepeatedFieldBuilderV3<MetadataAttributeItem, MetadataAttributeItem.Builder, MetadataAttributeItemOrBuilder> getAttributesFieldBuilder()
         {
            if (this.attributesBuilder_ == null)
            {
               this.attributesBuilder_ = new RepeatedFieldBuilderV3<MetadataAttributeItem, MetadataAttributeItem.Builder, MetadataAttributeItemOrBuilder>(
                       this.attributes_,
                       (this.bitField0_ & 0x00000008) != 0,
                       this.getParentForChildren(),
                       this.isClean());
               this.attributes_ = null;
            }
            return this.attributesBuilder_;
         }

         @Override
         public final Builder setUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Shared empty instance.
       */
      @SuppressWarnings("hiding")
      private static final RemediationConcept DEFAULT_INSTANCE;

      static
      {
         DEFAULT_INSTANCE = new RemediationConcept();
      }

      public static RemediationConcept getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builds a new message per call; ListRemediationConcept's parser uses it for each field-1
       * record.
       */
      private static final Parser<RemediationConcept> PARSER =
              new AbstractParser<RemediationConcept>()
      {
         @Override
         public RemediationConcept parsePartialFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return new RemediationConcept(input, extensionRegistry);
         }
      };

      public static Parser<RemediationConcept> parser()
      {
         return PARSER;
      }

      @Override
      public Parser<RemediationConcept> getParserForType()
      {
         return PARSER;
      }

      @Override
      public RemediationConcept getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Message with two strings, concept (field 1) and advancementReason (field 2); it is the
    * element type of BranchAdaptationStrategy's advancement list.
    */
   public static final class AdvancementConcept extends GeneratedMessageV3 implements AdvancementConceptOrBuilder
   {

      private static final long serialVersionUID = 0;

      private AdvancementConcept(final GeneratedMessageV3.Builder<?> builder)
      {
         super(builder);
      }

      private AdvancementConcept()
      {
         this.concept_ = "";
         this.advancementReason_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields()
      {
         return this.unknownFields;
      }

      /**
       * Parses the two strings until the input ends; a field seen twice keeps its last value, and
       * unknown fields are preserved.
       */
      private AdvancementConcept(final CodedInputStream input,
                                 final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
         this();
         if (extensionRegistry == null)
         {
            throw new NullPointerException();
         }
         final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         try
         {
            boolean done = false;
            while (!done)
            {
               final int tag = input.readTag();
               switch (tag)
               {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited, with a UTF-8 check.
                  case 10:
                  {
                     this.concept_ = input.readStringRequireUtf8();
                     break;
                  }
                  // Tag 18 is field 2, length-delimited.
                  case 18:
                  {
                     this.advancementReason_ = input.readStringRequireUtf8();
                     break;
                  }
                  default:
                     if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                     {
                        done = true;
                     }
                     break;
               }
            }
         }
         catch (final InvalidProtocolBufferException e)
         {
            throw e.setUnfinishedMessage(this);
         }
         catch (final java.io.IOException e)
         {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         }
         finally
         {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptor getDescriptor()
      {
         return BranchAdaptationStrategyProto.internal_static_AdvancementConcept_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
         return BranchAdaptationStrategyProto.internal_static_AdvancementConcept_fieldAccessorTable
                 .ensureFieldAccessorsInitialized(
                         AdvancementConcept.class, Builder.class);
      }

      public static final int CONCEPT_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString holder for concept.
       */
      private volatile Object concept_;

      @Override
      public String getConcept()
      {
         final Object ref = this.concept_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.concept_ = s;
            return s;
         }
      }

      @Override
      public ByteString getConceptBytes()
      {
         final Object ref = this.concept_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.concept_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      public static final int ADVANCEMENT_REASON_FIELD_NUMBER = 2;
      /**
       * Holder for advancementReason.
       */
      private volatile Object advancementReason_;

      @Override
      public String getAdvancementReason()
      {
         final Object ref = this.advancementReason_;
         if (ref instanceof String)
         {
            return (String) ref;
         }
         else
         {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.advancementReason_ = s;
            return s;
         }
      }

      @Override
      public ByteString getAdvancementReasonBytes()
      {
         final Object ref = this.advancementReason_;
         if (ref instanceof String)
         {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            this.advancementReason_ = b;
            return b;
         }
         else
         {
            return (ByteString) ref;
         }
      }

      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized()
      {
         final byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1)
         {
            return true;
         }
         if (isInitialized == 0)
         {
            return false;
         }

         this.memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes each non-empty string, then the unknown fields.
       */
      @Override
      public void writeTo(final CodedOutputStream output) throws java.io.IOException
      {
         if (!this.getConceptBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 1, this.concept_);
         }
         if (!this.getAdvancementReasonBytes().isEmpty())
         {
            GeneratedMessageV3.writeString(output, 2, this.advancementReason_);
         }
         this.unknownFields.writeTo(output);
      }

      /**
       * Example: concept x with an empty reason is 3 bytes: tag, length 1, one byte. Cached after
       * the first call.
       */
      @Override
      public int getSerializedSize()
      {
         int size = this.memoizedSize;
         if (size != -1)
         {
            return size;
         }

         size = 0;
         if (!this.getConceptBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(1, this.concept_);
         }
         if (!this.getAdvancementReasonBytes().isEmpty())
         {
            size += GeneratedMessageV3.computeStringSize(2, this.advancementReason_);
         }
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }

      /**
       * Both strings and the unknown fields must match.
       */
      @Override
      public boolean equals(final Object obj)
      {
         if (obj == this)
         {
            return true;
         }
         if (!(obj instanceof AdvancementConcept))
         {
            return super.equals(obj);
         }
         final AdvancementConcept other = (AdvancementConcept) obj;

         if (!this.getConcept().equals(other.getConcept()))
         {
            return false;
         }
         if (!this.getAdvancementReason().equals(other.getAdvancementReason()))
         {
            return false;
         }
         if (!this.unknownFields.equals(other.unknownFields))
         {
            return false;
         }
         return true;
      }

      /**
       * Both strings always contribute, even when empty.
       */
      @Override
      public int hashCode()
      {
         if (this.memoizedHashCode != 0)
         {
            return this.memoizedHashCode;
         }
         int hash = 41;
         hash = (19 * hash) + getDescriptor().hashCode();
         hash = (37 * hash) + CONCEPT_FIELD_NUMBER;
         hash = (53 * hash) + this.getConcept().hashCode();
         hash = (37 * hash) + ADVANCEMENT_REASON_FIELD_NUMBER;
         hash = (53 * hash) + this.getAdvancementReason().hashCode();
         hash = (29 * hash) + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }

      /**
       * Parsing delegates to PARSER.
       */
      public static AdvancementConcept parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static AdvancementConcept parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AdvancementConcept parseFrom(final ByteString data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static AdvancementConcept parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AdvancementConcept parseFrom(final byte[] data) throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data);
      }

      public static AdvancementConcept parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AdvancementConcept parseFrom(final InputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AdvancementConcept parseFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read; null at the end of the stream.
       */
      public static AdvancementConcept parseDelimitedFrom(final InputStream input)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AdvancementConcept parseDelimitedFrom(
              final InputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AdvancementConcept parseFrom(final CodedInputStream input) throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AdvancementConcept parseFrom(
              final CodedInputStream input,
              final ExtensionRegistryLite extensionRegistry)
              throws IOException
      {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType()
      {
         return newBuilder();
      }

      public static Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(final AdvancementConcept prototype)
      {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder()
      {
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              final BuilderParent parent)
      {
         return new Builder(parent);
      }

      /**
       * Mutable form of AdvancementConcept: two string holders.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdvancementConceptOrBuilder
      {

         public static final Descriptor getDescriptor()
         {
            return BranchAdaptationStrategyProto.internal_static_AdvancementConcept_descriptor;
         }

         @Override
         protected FieldAccessorTable internalGetFieldAccessorTable()
         {
            return BranchAdaptationStrategyProto.internal_static_AdvancementConcept_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AdvancementConcept.class, Builder.class);
         }

         // Construct using BranchAdaptationStrategyProto.AdvancementConcept.newBuilder()
         private Builder()
         {
            this.maybeForceBuilderInitialization();
         }

         private Builder(
                 final BuilderParent parent)
         {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * No message fields, so there is nothing to create.
          */
         private void maybeForceBuilderInitialization()
         {
            if (AdvancementConcept.alwaysUseFieldBuilders)
            {
            }
         }

         /**
          * Both strings back to empty.
          */
         @Override
         public Builder clear()
         {
            super.clear();
            this.concept_ = "";

            this.advancementReason_ = "";

            return this;
         }

         @Override
         public Descriptor getDescriptorForType()
         {
            return BranchAdaptationStrategyProto.internal_static_AdvancementConcept_descriptor;
         }

         @Override
         public AdvancementConcept getDefaultInstanceForType()
         {
            return AdvancementConcept.getDefaultInstance();
         }

         @Override
         public AdvancementConcept build()
         {
            final AdvancementConcept result = this.buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Copies both holders by reference.
          */
         @Override
         public AdvancementConcept buildPartial()
         {
            final AdvancementConcept result = new AdvancementConcept(this);
            result.concept_ = this.concept_;
            result.advancementReason_ = this.advancementReason_;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder clone()
         {
            return super.clone();
         }

         @Override
         public Builder setField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.setField(field, value);
         }

         @Override
         public Builder clearField(
                 final FieldDescriptor field)
         {
            return super.clearField(field);
         }

         @Override
         public Builder clearOneof(
                 final OneofDescriptor oneof)
         {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(
                 final FieldDescriptor field,
                 final int index, final Object value)
         {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(
                 final FieldDescriptor field,
                 final Object value)
         {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(final Message other)
         {
            if (other instanceof AdvancementConcept)
            {
               return this.mergeFrom((AdvancementConcept) other);
            }
            else
            {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Each string is taken only when other's is non-empty.
          */
         public Builder mergeFrom(final AdvancementConcept other)
         {
            if (other == AdvancementConcept.getDefaultInstance())
            {
               return this;
            }
            if (!other.getConcept().isEmpty())
            {
               this.concept_ = other.concept_;
               this.onChanged();
            }
            if (!other.getAdvancementReason().isEmpty())
            {
               this.advancementReason_ = other.advancementReason_;
               this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized()
         {
            return true;
         }

         /**
          * Parses, then merges, keeping partial data on error.
          */
         @Override
         public Builder mergeFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws IOException
         {
            AdvancementConcept parsedMessage = null;
            try
            {
               parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (final InvalidProtocolBufferException e)
            {
               parsedMessage = (AdvancementConcept) e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
            finally
            {
               if (parsedMessage != null)
               {
                  this.mergeFrom(parsedMessage);
               }
            }
            return this;
         }

         /**
          * String-or-ByteString holder for concept.
          */
         private Object concept_ = "";

         @Override
         public String getConcept()
         {
            final Object ref = this.concept_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.concept_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getConceptBytes()
         {
            final Object ref = this.concept_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.concept_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected.
          */
         public Builder setConcept(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.concept_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearConcept()
         {

            this.concept_ = AdvancementConcept.getDefaultInstance().getConcept();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before storing.
          */
         public Builder setConceptBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.concept_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Holder for advancementReason.
          */
         private Object advancementReason_ = "";

         @Override
         public String getAdvancementReason()
         {
            final Object ref = this.advancementReason_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString) ref;
               final String s = bs.toStringUtf8();
               this.advancementReason_ = s;
               return s;
            }
            else
            {
               return (String) ref;
            }
         }

         @Override
         public ByteString getAdvancementReasonBytes()
         {
            final Object ref = this.advancementReason_;
            if (ref instanceof String)
            {
               final ByteString b =
                       ByteString.copyFromUtf8((String) ref);
               this.advancementReason_ = b;
               return b;
            }
            else
            {
               return (ByteString) ref;
            }
         }

         /**
          * Null is rejected.
          */
         public Builder setAdvancementReason(
                 final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }

            this.advancementReason_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAdvancementReason()
         {

            this.advancementReason_ = AdvancementConcept.getDefaultInstance().getAdvancementReason();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before storing.
          */
         public Builder setAdvancementReasonBytes(
                 final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            this.advancementReason_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public final Builder setUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(
                 final UnknownFieldSet unknownFields)
         {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Shared empty instance.
       */
      @SuppressWarnings("hiding")
      private static final AdvancementConcept DEFAULT_INSTANCE;

      static
      {
         DEFAULT_INSTANCE = new AdvancementConcept();
      }

      public static AdvancementConcept getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builds a new message per call; readMessage uses it for each advancement record.
       */
      private static final Parser<AdvancementConcept> PARSER =
              new AbstractParser<AdvancementConcept>()
      {
         @Override
         public AdvancementConcept parsePartialFrom(
                 final CodedInputStream input,
                 final ExtensionRegistryLite extensionRegistry)
                 throws InvalidProtocolBufferException
         {
            return new AdvancementConcept(input, extensionRegistry);
         }
      };

      public static Parser<AdvancementConcept> parser()
      {
         return PARSER;
      }

      @Override
      public Parser<AdvancementConcept> getParserForType()
      {
         return PARSER;
      }

      @Override
      public AdvancementConcept getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }
   }

   /**
    * Descriptors and accessor tables cached by the static block below, one pair per message type
    * plus the map's entry type; every nested getDescriptor and internalGetFieldAccessorTable reads
    * them.
    */
   private static final Descriptor internal_static_BranchAdaptationStrategy_descriptor;
   private static final FieldAccessorTable internal_static_BranchAdaptationStrategy_fieldAccessorTable;
   /**
    * Descriptor of the entry type behind the remediation map, used by
    * RemediationDefaultEntryHolder.
    */
   private static final Descriptor internal_static_BranchAdaptationStrategy_RemediationEntry_descriptor;
   private static final FieldAccessorTable internal_static_BranchAdaptationStrategy_RemediationEntry_fieldAccessorTable;
   private static final Descriptor internal_static_BranchAdaptationStrategy_ListRemediationConcept_descriptor;
   private static final FieldAccessorTable internal_static_BranchAdaptationStrategy_ListRemediationConcept_fieldAccessorTable;
   private static final Descriptor internal_static_MetadataAttributeItem_descriptor;
   private static final FieldAccessorTable internal_static_MetadataAttributeItem_fieldAccessorTable;
   private static final Descriptor internal_static_RemediationConcept_descriptor;
   private static final FieldAccessorTable internal_static_RemediationConcept_fieldAccessorTable;
   private static final Descriptor internal_static_AdvancementConcept_descriptor;
   private static final FieldAccessorTable internal_static_AdvancementConcept_fieldAccessorTable;

   /**
    * File-level descriptor built by the static block.
    */
   public static FileDescriptor getDescriptor()
   {
      return descriptor;
   }

   /**
    * Assigned from the assigner callback while internalBuildGeneratedFileFrom runs.
    */
   private static FileDescriptor descriptor;

   /**
    * Builds the file descriptor from the serialized schema, then looks up each message descriptor
    * by position: top-level types 0 to 3 and BranchAdaptationStrategy's nested types 0 and 1.
    * Those positions and the accessor name lists below must match the order in the serialized
    * schema.
    */
   static
   {
      // Serialized schema split into literals; it must agree with the field numbers and wire types
      // the classes above read and write.
      final String[] descriptorData =
              {"\n\036BranchAdaptationStrategy.proto\"\263\003\n\030B" +
                      "ranchAdaptationStrategy\022\026\n\016after_practic" +
                      "e\030\001 \001(\010\022\020\n\010is_skill\030\002 \001(\010\022\014\n\004type\030\003 \001(\t\022" +
                      "\025\n\rnext_quadrant\030\004 \001(\t\022*\n\nattributes\030\005 \003" +
                      "(\0132\026.MetadataAttributeItem\022(\n\013advancement" +
                      "\030\006 \003(\0132\023.AdvancementConcept\022?\n\013remediati" +
                      "on\030\007 \003(\0132*.BranchAdaptationStrategy.Remed" +
                      "iationEntry\032d\n\020RemediationEntry\022\013\n\003key\030\001" +
                      " \001(\t\022?\n\005value\030\002 \001(\0132" +
                      "0.BranchAdaptationStrategy.ListRemediatio" +
                      "nConcept:\0028\001\032K\n\026ListRemediationConcept\0221" +
                      "\n\024remediation_concepts\030\001 \003(\0132\023.Remediati" +
                      "onConcept\"K\n\025MetadataAttributeItem\022\020\n\010pri" +
                      "ority\030\001 \001(\005\022\021\n\tattribute\030\002 \001(\t\022\r\n\005label" +
                      "\030\003 \001(\t\"\211\001\n\022RemediationConcept\022\030\n\020remedia" +
                      "tion_type\030\001 \001(\t\022\017\n\007concept\030\002 \001(\t\022\034\n\024remed" +
                      "iation_quadrant\030\003 \001(\t\022*\n\nattributes\030\004 \003(" +
                      "\0132\026.MetadataAttributeItem\"A\n\022Advancement" +
                      "Concept\022\017\n\007concept\030\001 \001(\t\022\032\n\022advancement_" +
                      "reason\030\002 \001(\tB8\n\027generated.proto.gatewayB\035B" +
                      "ranchAdaptationStrategyProtob\006proto3"};
      // Receives the built FileDescriptor, stores it in descriptor, and returns null because there
      // are no extensions to register.
      final FileDescriptor.InternalDescriptorAssigner assigner =
              new FileDescriptor.InternalDescriptorAssigner()
      {
         @Override
         public ExtensionRegistry assignDescriptors(final FileDescriptor root)
         {
            descriptor = root;
            return null;
         }
      };
      // An empty dependency array: every message type the schema refers to is defined in this same
      // file.
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new FileDescriptor[]
                      {
                      }, assigner);
      // BranchAdaptationStrategy is message type 0.
      internal_static_BranchAdaptationStrategy_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // Camel-case names in field order; the table uses them to find getAfterPractice,
      // setAfterPractice and the other typed accessors for reflection.
      internal_static_BranchAdaptationStrategy_fieldAccessorTable = new
              FieldAccessorTable(
              internal_static_BranchAdaptationStrategy_descriptor,
              new String[]
                      {"AfterPractice", "IsSkill", "Type", "NextQuadrant", "Attributes", "Advancement", "Remediation",});
      // Nested type 0 is the map's entry type, with key and value accessors.
      internal_static_BranchAdaptationStrategy_RemediationEntry_descriptor =
              internal_static_BranchAdaptationStrategy_descriptor.getNestedTypes().get(0);
      internal_static_BranchAdaptationStrategy_RemediationEntry_fieldAccessorTable = new
              FieldAccessorTable(
              internal_static_BranchAdaptationStrategy_RemediationEntry_descriptor,
              new String[]
                      {"Key", "Value",});
      // Nested type 1 is ListRemediationConcept.
      internal_static_BranchAdaptationStrategy_ListRemediationConcept_descriptor =
              internal_static_BranchAdaptationStrategy_descriptor.getNestedTypes().get(1);
      internal_static_BranchAdaptationStrategy_ListRemediationConcept_fieldAccessorTable = new
              FieldAccessorTable(
              internal_static_BranchAdaptationStrategy_ListRemediationConcept_descriptor,
              new String[]
                      {"RemediationConcepts",});
      // MetadataAttributeItem is message type 1.
      internal_static_MetadataAttributeItem_descriptor =
              getDescriptor().getMessageTypes().get(1);
      internal_static_MetadataAttributeItem_fieldAccessorTable = new
              FieldAccessorTable(
              internal_static_MetadataAttributeItem_descriptor,
              new String[]
                      {"Priority", "Attribute", "Label",});
      // RemediationConcept is message type 2.
      internal_static_RemediationConcept_descriptor =
              getDescriptor().getMessageTypes().get(2);
      internal_static_RemediationConcept_fieldAccessorTable = new
              FieldAccessorTable(
              internal_static_RemediationConcept_descriptor,
              new String[]
                      {"RemediationType", "Concept", "RemediationQuadrant", "Attributes",});
      // AdvancementConcept is message type 3.
      internal_static_AdvancementConcept_descriptor =
              getDescriptor().getMessageTypes().get(3);
      internal_static_AdvancementConcept_fieldAccessorTable = new
              FieldAccessorTable(
              internal_static_AdvancementConcept_descriptor,
              new String[]
                      {"Concept", "AdvancementReason",});
   }

   /**
    * Read accessors shared by AdvancementConcept and its Builder.
    */
   public interface AdvancementConceptOrBuilder extends MessageOrBuilder
   {

      public String getConcept();

      public ByteString getConceptBytes();

      public String getAdvancementReason();

      public ByteString getAdvancementReasonBytes();
   }

   /**
    * Read accessors shared by RemediationConcept and its Builder; both string forms are offered so
    * callers can avoid a UTF-8 conversion.
    */
   public interface RemediationConceptOrBuilder extends MessageOrBuilder
   {

      public String getRemediationType();

      public ByteString getRemediationTypeBytes();

      public String getConcept();

      public ByteString getConceptBytes();

      public String getRemediationQuadrant();

      public ByteString getRemediationQuadrantBytes();

      public List<MetadataAttributeItem> getAttributesList();

      public MetadataAttributeItem getAttributes(
              int index);

      public int getAttributesCount();

      public List<? extends MetadataAttributeItemOrBuilder> getAttributesOrBuilderList();

      public MetadataAttributeItemOrBuilder getAttributesOrBuilder(
              int index);
   }

   /**
    * Read accessors shared by MetadataAttributeItem and its Builder.
    */
   public interface MetadataAttributeItemOrBuilder extends MessageOrBuilder
   {

      public int getPriority();

      public String getAttribute();

      public ByteString getAttributeBytes();

      public String getLabel();

      public ByteString getLabelBytes();
   }

   /**
    * Read accessors shared by BranchAdaptationStrategy and its Builder, so callers can read a
    * finished message and a partly built one alike.
    */
   public interface BranchAdaptationStrategyOrBuilder extends MessageOrBuilder
   {

      public boolean getAfterPractice();

      public boolean getIsSkill();

      public String getType();

      public ByteString getTypeBytes();

      public String getNextQuadrant();

      public ByteString getNextQuadrantBytes();

      public List<MetadataAttributeItem> getAttributesList();

      public MetadataAttributeItem getAttributes(
              int index);

      public int getAttributesCount();

      public List<? extends MetadataAttributeItemOrBuilder> getAttributesOrBuilderList();

      public MetadataAttributeItemOrBuilder getAttributesOrBuilder(
              int index);

      public List<AdvancementConcept> getAdvancementList();

      public AdvancementConcept getAdvancement(
              int index);

      public int getAdvancementCount();

      public List<? extends AdvancementConceptOrBuilder> getAdvancementOrBuilderList();

      public AdvancementConceptOrBuilder getAdvancementOrBuilder(
              int index);

      public int getRemediationCount();

      public boolean containsRemediation(
              String key);

      /**
       * Deprecated alias; implementations return the same map as getRemediationMap.
       */
      @Deprecated
      public Map<String, BranchAdaptationStrategy.ListRemediationConcept> getRemediation();

      public Map<String, BranchAdaptationStrategy.ListRemediationConcept> getRemediationMap();

      /**
       * Returns defaultValue when the key is absent; implementations reject a null key.
       */
      public BranchAdaptationStrategy.ListRemediationConcept getRemediationOrDefault(
              String key,
              BranchAdaptationStrategy.ListRemediationConcept defaultValue);

      /**
       * Implementations throw IllegalArgumentException for an absent key.
       */
      public BranchAdaptationStrategy.ListRemediationConcept getRemediationOrThrow(
              String key);
   }
}
