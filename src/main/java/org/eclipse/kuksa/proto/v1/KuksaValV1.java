package org.eclipse.kuksa.proto.v1;

public final class KuksaValV1 {
  private KuksaValV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface EntryRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The enum numeric value on the wire for view.
     */
    int getViewValue();
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The view.
     */
    org.eclipse.kuksa.proto.v1.Types.View getView();

    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the fields.
     */
    java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    org.eclipse.kuksa.proto.v1.Types.Field getFields(int index);
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    java.util.List<java.lang.Integer>
    getFieldsValueList();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    int getFieldsValue(int index);
  }
  /**
   * Protobuf type {@code kuksa.val.v1.EntryRequest}
   */
  public  static final class EntryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          EntryRequest, EntryRequest.Builder> implements
      EntryRequestOrBuilder {
    private EntryRequest() {
      path_ = "";
      fields_ = emptyIntList();
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      value.getClass(); // null check
      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    public static final int VIEW_FIELD_NUMBER = 2;
    private int view_;
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The enum numeric value on the wire for view.
     */
    @java.lang.Override
    public int getViewValue() {
      return view_;
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The view.
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.View getView() {
      org.eclipse.kuksa.proto.v1.Types.View result = org.eclipse.kuksa.proto.v1.Types.View.forNumber(view_);
      return result == null ? org.eclipse.kuksa.proto.v1.Types.View.UNRECOGNIZED : result;
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @param value The enum numeric value on the wire for view to set.
     */
    private void setViewValue(int value) {
        view_ = value;
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @param value The view to set.
     */
    private void setView(org.eclipse.kuksa.proto.v1.Types.View value) {
      view_ = value.getNumber();
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     */
    private void clearView() {
      view_ = 0;
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList fields_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field> fields_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field>() {
              @java.lang.Override
              public org.eclipse.kuksa.proto.v1.Types.Field convert(java.lang.Integer from) {
                org.eclipse.kuksa.proto.v1.Types.Field result = org.eclipse.kuksa.proto.v1.Types.Field.forNumber(from);
                return result == null ? org.eclipse.kuksa.proto.v1.Types.Field.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the fields.
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field>(fields_, fields_converter_);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return The count of fields.
     */
    @java.lang.Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.Field getFields(int index) {
      org.eclipse.kuksa.proto.v1.Types.Field result = org.eclipse.kuksa.proto.v1.Types.Field.forNumber(fields_.getInt(index));
      return result == null ? org.eclipse.kuksa.proto.v1.Types.Field.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    @java.lang.Override
    public java. util. List<java.lang.Integer> getFieldsValueList() {
      return fields_;
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    @java.lang.Override
    public int getFieldsValue(int index) {
      return fields_.getInt(index);
    }
    private int fieldsMemoizedSerializedSize;
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
        int index, org.eclipse.kuksa.proto.v1.Types.Field value) {
      value.getClass(); // null check
      ensureFieldsIsMutable();
      fields_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param value The fields to add.
     */
    private void addFields(org.eclipse.kuksa.proto.v1.Types.Field value) {
      value.getClass(); // null check
      ensureFieldsIsMutable();
      fields_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param values The fields to add.
     */
    private void addAllFields(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.Field> values) {
      ensureFieldsIsMutable();
      for (org.eclipse.kuksa.proto.v1.Types.Field value : values) {
        fields_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     */
    private void clearFields() {
      fields_ = emptyIntList();
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for fields to set.
     */
    private void setFieldsValue(
        int index, int value) {
      ensureFieldsIsMutable();
        fields_.setInt(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param value The enum numeric value on the wire for fields to add.
     */
    private void addFieldsValue(int value) {
      ensureFieldsIsMutable();
      fields_.addInt(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param values The enum numeric values on the wire for fields to add.
     */
    private void addAllFieldsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFieldsIsMutable();
      for (java.lang.Integer value : values) {
        fields_.addInt(value);
      }
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.EntryRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @return The enum numeric value on the wire for view.
       */
      @java.lang.Override
      public int getViewValue() {
        return instance.getViewValue();
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @param value The enum numeric value on the wire for view to set.
       * @return This builder for chaining.
       */
      public Builder setViewValue(int value) {
        copyOnWrite();
        instance.setViewValue(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @return The view.
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.View getView() {
        return instance.getView();
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @param value The view to set.
       * @return This builder for chaining.
       */
      public Builder setView(org.eclipse.kuksa.proto.v1.Types.View value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return A list containing the fields.
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList() {
        return instance.getFieldsList();
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return The count of fields.
       */
      @java.lang.Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param index The index of the element to return.
       * @return The fields at the given index.
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.Field getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param value The fields to set.
       * @return This builder for chaining.
       */
      public Builder setFields(
          int index, org.eclipse.kuksa.proto.v1.Types.Field value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param value The fields to add.
       * @return This builder for chaining.
       */
      public Builder addFields(org.eclipse.kuksa.proto.v1.Types.Field value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param values The fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFields(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.Field> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return A list containing the enum numeric values on the wire for fields.
       */
      @java.lang.Override
      public java. util. List<java.lang.Integer> getFieldsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsValueList());
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of fields at the given index.
       */
      @java.lang.Override
      public int getFieldsValue(int index) {
        return instance.getFieldsValue(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param index The index of value to set.
       * @param value The enum numeric value on the wire for fields to set.
       * @return This builder for chaining.
       */
      public Builder setFieldsValue(
          int index, int value) {
        copyOnWrite();
        instance.setFieldsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param value The enum numeric value on the wire for fields to add.
       * @return This builder for chaining.
       */
      public Builder addFieldsValue(int value) {
        copyOnWrite();
        instance.addFieldsValue(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param values The enum numeric values on the wire for fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFieldsValue(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "path_",
              "view_",
              "fields_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003," +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest DEFAULT_INSTANCE;
    static {
      EntryRequest defaultInstance = new EntryRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryRequest.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryRequest> PARSER;

    public static com.google.protobuf.Parser<EntryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> 
        getEntriesList();
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest getEntries(int index);
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    int getEntriesCount();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.GetRequest}
   */
  public  static final class GetRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetRequest, GetRequest.Builder> implements
      GetRequestOrBuilder {
    private GetRequest() {
      entries_ = emptyProtobufList();
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> entries_;
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequestOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequestOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    private void setEntries(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    private void addEntries(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    private void addEntries(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    private void addAllEntries(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.GetRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder setEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder setEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder addEntries(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder addEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder addEntries(
          org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder addEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder addAllEntries(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryRequest entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entries_",
              org.eclipse.kuksa.proto.v1.KuksaValV1.EntryRequest.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest DEFAULT_INSTANCE;
    static {
      GetRequest defaultInstance = new GetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetRequest.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRequest> PARSER;

    public static com.google.protobuf.Parser<GetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntry> 
        getEntriesList();
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    org.eclipse.kuksa.proto.v1.Types.DataEntry getEntries(int index);
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    int getEntriesCount();

    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntryError> 
        getErrorsList();
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    org.eclipse.kuksa.proto.v1.Types.DataEntryError getErrors(int index);
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    int getErrorsCount();

    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    boolean hasError();
    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    org.eclipse.kuksa.proto.v1.Types.Error getError();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.GetResponse}
   */
  public  static final class GetResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetResponse, GetResponse.Builder> implements
      GetResponseOrBuilder {
    private GetResponse() {
      entries_ = emptyProtobufList();
      errors_ = emptyProtobufList();
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.Types.DataEntry> entries_;
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.DataEntry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    public org.eclipse.kuksa.proto.v1.Types.DataEntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.Types.DataEntry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    private void setEntries(
        int index, org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    private void addEntries(org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    private void addEntries(
        int index, org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    private void addAllEntries(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.DataEntry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static final int ERRORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.Types.DataEntryError> errors_;
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntryError> getErrorsList() {
      return errors_;
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryErrorOrBuilder> 
        getErrorsOrBuilderList() {
      return errors_;
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    @java.lang.Override
    public int getErrorsCount() {
      return errors_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.DataEntryError getErrors(int index) {
      return errors_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    public org.eclipse.kuksa.proto.v1.Types.DataEntryErrorOrBuilder getErrorsOrBuilder(
        int index) {
      return errors_.get(index);
    }
    private void ensureErrorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.Types.DataEntryError> tmp = errors_;
      if (!tmp.isModifiable()) {
        errors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void setErrors(
        int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
      value.getClass(); // null check
      ensureErrorsIsMutable();
      errors_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void addErrors(org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
      value.getClass(); // null check
      ensureErrorsIsMutable();
      errors_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void addErrors(
        int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
      value.getClass(); // null check
      ensureErrorsIsMutable();
      errors_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void addAllErrors(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryError> values) {
      ensureErrorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, errors_);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void clearErrors() {
      errors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void removeErrors(int index) {
      ensureErrorsIsMutable();
      errors_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private org.eclipse.kuksa.proto.v1.Types.Error error_;
    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.Error getError() {
      return error_ == null ? org.eclipse.kuksa.proto.v1.Types.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    private void setError(org.eclipse.kuksa.proto.v1.Types.Error value) {
      value.getClass(); // null check
      error_ = value;
    }
    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(org.eclipse.kuksa.proto.v1.Types.Error value) {
      value.getClass(); // null check
      if (error_ != null &&
          error_ != org.eclipse.kuksa.proto.v1.Types.Error.getDefaultInstance()) {
        error_ =
          org.eclipse.kuksa.proto.v1.Types.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }
    /**
     * <code>.kuksa.val.v1.Error error = 3;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.GetResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntry> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.DataEntry getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder addEntries(org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder addEntries(
          org.eclipse.kuksa.proto.v1.Types.DataEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder addAllEntries(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.DataEntry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntry entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }


      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntryError> getErrorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorsList());
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      @java.lang.Override
      public int getErrorsCount() {
        return instance.getErrorsCount();
      }/**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.DataEntryError getErrors(int index) {
        return instance.getErrors(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder setErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
        copyOnWrite();
        instance.setErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder setErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError.Builder builderForValue) {
        copyOnWrite();
        instance.setErrors(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
        copyOnWrite();
        instance.addErrors(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
        copyOnWrite();
        instance.addErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(
          org.eclipse.kuksa.proto.v1.Types.DataEntryError.Builder builderForValue) {
        copyOnWrite();
        instance.addErrors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError.Builder builderForValue) {
        copyOnWrite();
        instance.addErrors(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addAllErrors(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryError> values) {
        copyOnWrite();
        instance.addAllErrors(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder clearErrors() {
        copyOnWrite();
        instance.clearErrors();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder removeErrors(int index) {
        copyOnWrite();
        instance.removeErrors(index);
        return this;
      }


      /**
       * <code>.kuksa.val.v1.Error error = 3;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.kuksa.val.v1.Error error = 3;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.kuksa.val.v1.Error error = 3;</code>
       */
      public Builder setError(org.eclipse.kuksa.proto.v1.Types.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.kuksa.val.v1.Error error = 3;</code>
       */
      public Builder setError(
          org.eclipse.kuksa.proto.v1.Types.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.kuksa.val.v1.Error error = 3;</code>
       */
      public Builder mergeError(org.eclipse.kuksa.proto.v1.Types.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.Error error = 3;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entries_",
              org.eclipse.kuksa.proto.v1.Types.DataEntry.class,
              "errors_",
              org.eclipse.kuksa.proto.v1.Types.DataEntryError.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse DEFAULT_INSTANCE;
    static {
      GetResponse defaultInstance = new GetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetResponse.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetResponse> PARSER;

    public static com.google.protobuf.Parser<GetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EntryUpdateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     * @return Whether the entry field is set.
     */
    boolean hasEntry();
    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     * @return The entry.
     */
    org.eclipse.kuksa.proto.v1.Types.DataEntry getEntry();

    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @return A list containing the fields.
     */
    java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    org.eclipse.kuksa.proto.v1.Types.Field getFields(int index);
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    java.util.List<java.lang.Integer>
    getFieldsValueList();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    int getFieldsValue(int index);
  }
  /**
   * Protobuf type {@code kuksa.val.v1.EntryUpdate}
   */
  public  static final class EntryUpdate extends
      com.google.protobuf.GeneratedMessageLite<
          EntryUpdate, EntryUpdate.Builder> implements
      EntryUpdateOrBuilder {
    private EntryUpdate() {
      fields_ = emptyIntList();
    }
    public static final int ENTRY_FIELD_NUMBER = 1;
    private org.eclipse.kuksa.proto.v1.Types.DataEntry entry_;
    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     */
    @java.lang.Override
    public boolean hasEntry() {
      return entry_ != null;
    }
    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.DataEntry getEntry() {
      return entry_ == null ? org.eclipse.kuksa.proto.v1.Types.DataEntry.getDefaultInstance() : entry_;
    }
    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     */
    private void setEntry(org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
      value.getClass(); // null check
      entry_ = value;
    }
    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEntry(org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
      value.getClass(); // null check
      if (entry_ != null &&
          entry_ != org.eclipse.kuksa.proto.v1.Types.DataEntry.getDefaultInstance()) {
        entry_ =
          org.eclipse.kuksa.proto.v1.Types.DataEntry.newBuilder(entry_).mergeFrom(value).buildPartial();
      } else {
        entry_ = value;
      }
    }
    /**
     * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
     */
    private void clearEntry() {  entry_ = null;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList fields_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field> fields_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field>() {
              @java.lang.Override
              public org.eclipse.kuksa.proto.v1.Types.Field convert(java.lang.Integer from) {
                org.eclipse.kuksa.proto.v1.Types.Field result = org.eclipse.kuksa.proto.v1.Types.Field.forNumber(from);
                return result == null ? org.eclipse.kuksa.proto.v1.Types.Field.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @return A list containing the fields.
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field>(fields_, fields_converter_);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @return The count of fields.
     */
    @java.lang.Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.Field getFields(int index) {
      org.eclipse.kuksa.proto.v1.Types.Field result = org.eclipse.kuksa.proto.v1.Types.Field.forNumber(fields_.getInt(index));
      return result == null ? org.eclipse.kuksa.proto.v1.Types.Field.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    @java.lang.Override
    public java. util. List<java.lang.Integer> getFieldsValueList() {
      return fields_;
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    @java.lang.Override
    public int getFieldsValue(int index) {
      return fields_.getInt(index);
    }
    private int fieldsMemoizedSerializedSize;
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
        int index, org.eclipse.kuksa.proto.v1.Types.Field value) {
      value.getClass(); // null check
      ensureFieldsIsMutable();
      fields_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param value The fields to add.
     */
    private void addFields(org.eclipse.kuksa.proto.v1.Types.Field value) {
      value.getClass(); // null check
      ensureFieldsIsMutable();
      fields_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param values The fields to add.
     */
    private void addAllFields(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.Field> values) {
      ensureFieldsIsMutable();
      for (org.eclipse.kuksa.proto.v1.Types.Field value : values) {
        fields_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     */
    private void clearFields() {
      fields_ = emptyIntList();
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for fields to set.
     */
    private void setFieldsValue(
        int index, int value) {
      ensureFieldsIsMutable();
        fields_.setInt(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param value The enum numeric value on the wire for fields to add.
     */
    private void addFieldsValue(int value) {
      ensureFieldsIsMutable();
      fields_.addInt(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
     * @param values The enum numeric values on the wire for fields to add.
     */
    private void addAllFieldsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFieldsIsMutable();
      for (java.lang.Integer value : values) {
        fields_.addInt(value);
      }
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.EntryUpdate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
       */
      @java.lang.Override
      public boolean hasEntry() {
        return instance.hasEntry();
      }
      /**
       * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.DataEntry getEntry() {
        return instance.getEntry();
      }
      /**
       * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
       */
      public Builder setEntry(org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
        copyOnWrite();
        instance.setEntry(value);
        return this;
        }
      /**
       * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
       */
      public Builder setEntry(
          org.eclipse.kuksa.proto.v1.Types.DataEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(builderForValue.build());
        return this;
      }
      /**
       * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
       */
      public Builder mergeEntry(org.eclipse.kuksa.proto.v1.Types.DataEntry value) {
        copyOnWrite();
        instance.mergeEntry(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.DataEntry entry = 1;</code>
       */
      public Builder clearEntry() {  copyOnWrite();
        instance.clearEntry();
        return this;
      }


      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @return A list containing the fields.
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList() {
        return instance.getFieldsList();
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @return The count of fields.
       */
      @java.lang.Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param index The index of the element to return.
       * @return The fields at the given index.
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.Field getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param value The fields to set.
       * @return This builder for chaining.
       */
      public Builder setFields(
          int index, org.eclipse.kuksa.proto.v1.Types.Field value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param value The fields to add.
       * @return This builder for chaining.
       */
      public Builder addFields(org.eclipse.kuksa.proto.v1.Types.Field value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param values The fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFields(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.Field> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @return A list containing the enum numeric values on the wire for fields.
       */
      @java.lang.Override
      public java. util. List<java.lang.Integer> getFieldsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsValueList());
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of fields at the given index.
       */
      @java.lang.Override
      public int getFieldsValue(int index) {
        return instance.getFieldsValue(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param index The index of value to set.
       * @param value The enum numeric value on the wire for fields to set.
       * @return This builder for chaining.
       */
      public Builder setFieldsValue(
          int index, int value) {
        copyOnWrite();
        instance.setFieldsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param value The enum numeric value on the wire for fields to add.
       * @return This builder for chaining.
       */
      public Builder addFieldsValue(int value) {
        copyOnWrite();
        instance.addFieldsValue(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 2;</code>
       * @param values The enum numeric values on the wire for fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFieldsValue(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entry_",
              "fields_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate DEFAULT_INSTANCE;
    static {
      EntryUpdate defaultInstance = new EntryUpdate();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryUpdate.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryUpdate> PARSER;

    public static com.google.protobuf.Parser<EntryUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> 
        getUpdatesList();
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getUpdates(int index);
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    int getUpdatesCount();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.SetRequest}
   */
  public  static final class SetRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SetRequest, SetRequest.Builder> implements
      SetRequestOrBuilder {
    private SetRequest() {
      updates_ = emptyProtobufList();
    }
    public static final int UPDATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> updates_;
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> getUpdatesList() {
      return updates_;
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdateOrBuilder> 
        getUpdatesOrBuilderList() {
      return updates_;
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    @java.lang.Override
    public int getUpdatesCount() {
      return updates_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getUpdates(int index) {
      return updates_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdateOrBuilder getUpdatesOrBuilder(
        int index) {
      return updates_.get(index);
    }
    private void ensureUpdatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> tmp = updates_;
      if (!tmp.isModifiable()) {
        updates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void setUpdates(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
      value.getClass(); // null check
      ensureUpdatesIsMutable();
      updates_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void addUpdates(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
      value.getClass(); // null check
      ensureUpdatesIsMutable();
      updates_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void addUpdates(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
      value.getClass(); // null check
      ensureUpdatesIsMutable();
      updates_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void addAllUpdates(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> values) {
      ensureUpdatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updates_);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void clearUpdates() {
      updates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void removeUpdates(int index) {
      ensureUpdatesIsMutable();
      updates_.remove(index);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.SetRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> getUpdatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatesList());
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      @java.lang.Override
      public int getUpdatesCount() {
        return instance.getUpdatesCount();
      }/**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getUpdates(int index) {
        return instance.getUpdates(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder setUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
        copyOnWrite();
        instance.setUpdates(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder setUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
        copyOnWrite();
        instance.addUpdates(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
        copyOnWrite();
        instance.addUpdates(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(
          org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addAllUpdates(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> values) {
        copyOnWrite();
        instance.addAllUpdates(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder clearUpdates() {
        copyOnWrite();
        instance.clearUpdates();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder removeUpdates(int index) {
        copyOnWrite();
        instance.removeUpdates(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "updates_",
              org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest DEFAULT_INSTANCE;
    static {
      SetRequest defaultInstance = new SetRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetRequest.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRequest> PARSER;

    public static com.google.protobuf.Parser<SetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SetResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    boolean hasError();
    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    org.eclipse.kuksa.proto.v1.Types.Error getError();

    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntryError> 
        getErrorsList();
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    org.eclipse.kuksa.proto.v1.Types.DataEntryError getErrors(int index);
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    int getErrorsCount();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.SetResponse}
   */
  public  static final class SetResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SetResponse, SetResponse.Builder> implements
      SetResponseOrBuilder {
    private SetResponse() {
      errors_ = emptyProtobufList();
    }
    public static final int ERROR_FIELD_NUMBER = 1;
    private org.eclipse.kuksa.proto.v1.Types.Error error_;
    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.Error getError() {
      return error_ == null ? org.eclipse.kuksa.proto.v1.Types.Error.getDefaultInstance() : error_;
    }
    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    private void setError(org.eclipse.kuksa.proto.v1.Types.Error value) {
      value.getClass(); // null check
      error_ = value;
    }
    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeError(org.eclipse.kuksa.proto.v1.Types.Error value) {
      value.getClass(); // null check
      if (error_ != null &&
          error_ != org.eclipse.kuksa.proto.v1.Types.Error.getDefaultInstance()) {
        error_ =
          org.eclipse.kuksa.proto.v1.Types.Error.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
    }
    /**
     * <code>.kuksa.val.v1.Error error = 1;</code>
     */
    private void clearError() {  error_ = null;
    }

    public static final int ERRORS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.Types.DataEntryError> errors_;
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntryError> getErrorsList() {
      return errors_;
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryErrorOrBuilder> 
        getErrorsOrBuilderList() {
      return errors_;
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    @java.lang.Override
    public int getErrorsCount() {
      return errors_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.DataEntryError getErrors(int index) {
      return errors_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    public org.eclipse.kuksa.proto.v1.Types.DataEntryErrorOrBuilder getErrorsOrBuilder(
        int index) {
      return errors_.get(index);
    }
    private void ensureErrorsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.Types.DataEntryError> tmp = errors_;
      if (!tmp.isModifiable()) {
        errors_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void setErrors(
        int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
      value.getClass(); // null check
      ensureErrorsIsMutable();
      errors_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void addErrors(org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
      value.getClass(); // null check
      ensureErrorsIsMutable();
      errors_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void addErrors(
        int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
      value.getClass(); // null check
      ensureErrorsIsMutable();
      errors_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void addAllErrors(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryError> values) {
      ensureErrorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, errors_);
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void clearErrors() {
      errors_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
     */
    private void removeErrors(int index) {
      ensureErrorsIsMutable();
      errors_.remove(index);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.SetResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.kuksa.val.v1.Error error = 1;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.kuksa.val.v1.Error error = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.Error getError() {
        return instance.getError();
      }
      /**
       * <code>.kuksa.val.v1.Error error = 1;</code>
       */
      public Builder setError(org.eclipse.kuksa.proto.v1.Types.Error value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.kuksa.val.v1.Error error = 1;</code>
       */
      public Builder setError(
          org.eclipse.kuksa.proto.v1.Types.Error.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.kuksa.val.v1.Error error = 1;</code>
       */
      public Builder mergeError(org.eclipse.kuksa.proto.v1.Types.Error value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.Error error = 1;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }


      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.Types.DataEntryError> getErrorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getErrorsList());
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      @java.lang.Override
      public int getErrorsCount() {
        return instance.getErrorsCount();
      }/**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.DataEntryError getErrors(int index) {
        return instance.getErrors(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder setErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
        copyOnWrite();
        instance.setErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder setErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError.Builder builderForValue) {
        copyOnWrite();
        instance.setErrors(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
        copyOnWrite();
        instance.addErrors(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError value) {
        copyOnWrite();
        instance.addErrors(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(
          org.eclipse.kuksa.proto.v1.Types.DataEntryError.Builder builderForValue) {
        copyOnWrite();
        instance.addErrors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addErrors(
          int index, org.eclipse.kuksa.proto.v1.Types.DataEntryError.Builder builderForValue) {
        copyOnWrite();
        instance.addErrors(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder addAllErrors(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.DataEntryError> values) {
        copyOnWrite();
        instance.addAllErrors(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder clearErrors() {
        copyOnWrite();
        instance.clearErrors();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.DataEntryError errors = 2;</code>
       */
      public Builder removeErrors(int index) {
        copyOnWrite();
        instance.removeErrors(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "error_",
              "errors_",
              org.eclipse.kuksa.proto.v1.Types.DataEntryError.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse DEFAULT_INSTANCE;
    static {
      SetResponse defaultInstance = new SetResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetResponse.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetResponse> PARSER;

    public static com.google.protobuf.Parser<SetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscribeEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();

    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The enum numeric value on the wire for view.
     */
    int getViewValue();
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The view.
     */
    org.eclipse.kuksa.proto.v1.Types.View getView();

    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the fields.
     */
    java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    org.eclipse.kuksa.proto.v1.Types.Field getFields(int index);
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    java.util.List<java.lang.Integer>
    getFieldsValueList();
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    int getFieldsValue(int index);
  }
  /**
   * Protobuf type {@code kuksa.val.v1.SubscribeEntry}
   */
  public  static final class SubscribeEntry extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribeEntry, SubscribeEntry.Builder> implements
      SubscribeEntryOrBuilder {
    private SubscribeEntry() {
      path_ = "";
      fields_ = emptyIntList();
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private java.lang.String path_;
    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     */
    private void setPath(
        java.lang.String value) {
      value.getClass(); // null check
      path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {
      path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     */
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      path_ = value.toStringUtf8();
    }

    public static final int VIEW_FIELD_NUMBER = 2;
    private int view_;
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The enum numeric value on the wire for view.
     */
    @java.lang.Override
    public int getViewValue() {
      return view_;
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @return The view.
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.View getView() {
      org.eclipse.kuksa.proto.v1.Types.View result = org.eclipse.kuksa.proto.v1.Types.View.forNumber(view_);
      return result == null ? org.eclipse.kuksa.proto.v1.Types.View.UNRECOGNIZED : result;
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @param value The enum numeric value on the wire for view to set.
     */
    private void setViewValue(int value) {
        view_ = value;
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     * @param value The view to set.
     */
    private void setView(org.eclipse.kuksa.proto.v1.Types.View value) {
      view_ = value.getNumber();
    }
    /**
     * <code>.kuksa.val.v1.View view = 2;</code>
     */
    private void clearView() {
      view_ = 0;
    }

    public static final int FIELDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList fields_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field> fields_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field>() {
              @java.lang.Override
              public org.eclipse.kuksa.proto.v1.Types.Field convert(java.lang.Integer from) {
                org.eclipse.kuksa.proto.v1.Types.Field result = org.eclipse.kuksa.proto.v1.Types.Field.forNumber(from);
                return result == null ? org.eclipse.kuksa.proto.v1.Types.Field.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the fields.
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, org.eclipse.kuksa.proto.v1.Types.Field>(fields_, fields_converter_);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return The count of fields.
     */
    @java.lang.Override
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.Types.Field getFields(int index) {
      org.eclipse.kuksa.proto.v1.Types.Field result = org.eclipse.kuksa.proto.v1.Types.Field.forNumber(fields_.getInt(index));
      return result == null ? org.eclipse.kuksa.proto.v1.Types.Field.UNRECOGNIZED : result;
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @return A list containing the enum numeric values on the wire for fields.
     */
    @java.lang.Override
    public java. util. List<java.lang.Integer> getFieldsValueList() {
      return fields_;
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of fields at the given index.
     */
    @java.lang.Override
    public int getFieldsValue(int index) {
      return fields_.getInt(index);
    }
    private int fieldsMemoizedSerializedSize;
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
        int index, org.eclipse.kuksa.proto.v1.Types.Field value) {
      value.getClass(); // null check
      ensureFieldsIsMutable();
      fields_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param value The fields to add.
     */
    private void addFields(org.eclipse.kuksa.proto.v1.Types.Field value) {
      value.getClass(); // null check
      ensureFieldsIsMutable();
      fields_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param values The fields to add.
     */
    private void addAllFields(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.Field> values) {
      ensureFieldsIsMutable();
      for (org.eclipse.kuksa.proto.v1.Types.Field value : values) {
        fields_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     */
    private void clearFields() {
      fields_ = emptyIntList();
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for fields to set.
     */
    private void setFieldsValue(
        int index, int value) {
      ensureFieldsIsMutable();
        fields_.setInt(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param value The enum numeric value on the wire for fields to add.
     */
    private void addFieldsValue(int value) {
      ensureFieldsIsMutable();
      fields_.addInt(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
     * @param values The enum numeric values on the wire for fields to add.
     */
    private void addAllFieldsValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureFieldsIsMutable();
      for (java.lang.Integer value : values) {
        fields_.addInt(value);
      }
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.SubscribeEntry}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string path = 1;</code>
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * <code>string path = 1;</code>
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * <code>string path = 1;</code>
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setPath(value);
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        instance.clearPath();
        return this;
      }
      /**
       * <code>string path = 1;</code>
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPathBytes(value);
        return this;
      }

      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @return The enum numeric value on the wire for view.
       */
      @java.lang.Override
      public int getViewValue() {
        return instance.getViewValue();
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @param value The enum numeric value on the wire for view to set.
       * @return This builder for chaining.
       */
      public Builder setViewValue(int value) {
        copyOnWrite();
        instance.setViewValue(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @return The view.
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.View getView() {
        return instance.getView();
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @param value The view to set.
       * @return This builder for chaining.
       */
      public Builder setView(org.eclipse.kuksa.proto.v1.Types.View value) {
        copyOnWrite();
        instance.setView(value);
        return this;
      }
      /**
       * <code>.kuksa.val.v1.View view = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return A list containing the fields.
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.Types.Field> getFieldsList() {
        return instance.getFieldsList();
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return The count of fields.
       */
      @java.lang.Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param index The index of the element to return.
       * @return The fields at the given index.
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.Types.Field getFields(int index) {
        return instance.getFields(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param value The fields to set.
       * @return This builder for chaining.
       */
      public Builder setFields(
          int index, org.eclipse.kuksa.proto.v1.Types.Field value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param value The fields to add.
       * @return This builder for chaining.
       */
      public Builder addFields(org.eclipse.kuksa.proto.v1.Types.Field value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param values The fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFields(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.Types.Field> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @return A list containing the enum numeric values on the wire for fields.
       */
      @java.lang.Override
      public java. util. List<java.lang.Integer> getFieldsValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsValueList());
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of fields at the given index.
       */
      @java.lang.Override
      public int getFieldsValue(int index) {
        return instance.getFieldsValue(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param index The index of value to set.
       * @param value The enum numeric value on the wire for fields to set.
       * @return This builder for chaining.
       */
      public Builder setFieldsValue(
          int index, int value) {
        copyOnWrite();
        instance.setFieldsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param value The enum numeric value on the wire for fields to add.
       * @return This builder for chaining.
       */
      public Builder addFieldsValue(int value) {
        copyOnWrite();
        instance.addFieldsValue(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.Field fields = 3;</code>
       * @param values The enum numeric values on the wire for fields to add.
       * @return This builder for chaining.
       */
      public Builder addAllFieldsValue(
          java.lang.Iterable<java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllFieldsValue(values);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "path_",
              "view_",
              "fields_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003," +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry DEFAULT_INSTANCE;
    static {
      SubscribeEntry defaultInstance = new SubscribeEntry();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscribeEntry.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeEntry> PARSER;

    public static com.google.protobuf.Parser<SubscribeEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscribeRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> 
        getEntriesList();
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry getEntries(int index);
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    int getEntriesCount();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.SubscribeRequest}
   */
  public  static final class SubscribeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribeRequest, SubscribeRequest.Builder> implements
      SubscribeRequestOrBuilder {
    private SubscribeRequest() {
      entries_ = emptyProtobufList();
    }
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> entries_;
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> getEntriesList() {
      return entries_;
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntryOrBuilder> 
        getEntriesOrBuilderList() {
      return entries_;
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return entries_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry getEntries(int index) {
      return entries_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    public org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    private void setEntries(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    private void addEntries(org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    private void addEntries(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry value) {
      value.getClass(); // null check
      ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    private void addAllEntries(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
     */
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.SubscribeRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      @java.lang.Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }/**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry getEntries(int index) {
        return instance.getEntries(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder setEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder addEntries(org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder addEntries(
          org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder addEntries(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder addAllEntries(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.SubscribeEntry entries = 1;</code>
       */
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "entries_",
              org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeEntry.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest DEFAULT_INSTANCE;
    static {
      SubscribeRequest defaultInstance = new SubscribeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscribeRequest.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeRequest> PARSER;

    public static com.google.protobuf.Parser<SubscribeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscribeResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> 
        getUpdatesList();
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getUpdates(int index);
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    int getUpdatesCount();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.SubscribeResponse}
   */
  public  static final class SubscribeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SubscribeResponse, SubscribeResponse.Builder> implements
      SubscribeResponseOrBuilder {
    private SubscribeResponse() {
      updates_ = emptyProtobufList();
    }
    public static final int UPDATES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> updates_;
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    @java.lang.Override
    public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> getUpdatesList() {
      return updates_;
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    public java.util.List<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdateOrBuilder> 
        getUpdatesOrBuilderList() {
      return updates_;
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    @java.lang.Override
    public int getUpdatesCount() {
      return updates_.size();
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    @java.lang.Override
    public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getUpdates(int index) {
      return updates_.get(index);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdateOrBuilder getUpdatesOrBuilder(
        int index) {
      return updates_.get(index);
    }
    private void ensureUpdatesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> tmp = updates_;
      if (!tmp.isModifiable()) {
        updates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void setUpdates(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
      value.getClass(); // null check
      ensureUpdatesIsMutable();
      updates_.set(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void addUpdates(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
      value.getClass(); // null check
      ensureUpdatesIsMutable();
      updates_.add(value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void addUpdates(
        int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
      value.getClass(); // null check
      ensureUpdatesIsMutable();
      updates_.add(index, value);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void addAllUpdates(
        java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> values) {
      ensureUpdatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updates_);
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void clearUpdates() {
      updates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
     */
    private void removeUpdates(int index) {
      ensureUpdatesIsMutable();
      updates_.remove(index);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.SubscribeResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      @java.lang.Override
      public java.util.List<org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> getUpdatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getUpdatesList());
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      @java.lang.Override
      public int getUpdatesCount() {
        return instance.getUpdatesCount();
      }/**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      @java.lang.Override
      public org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate getUpdates(int index) {
        return instance.getUpdates(index);
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder setUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
        copyOnWrite();
        instance.setUpdates(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder setUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
        copyOnWrite();
        instance.addUpdates(value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate value) {
        copyOnWrite();
        instance.addUpdates(index, value);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(
          org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addUpdates(
          int index, org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder addAllUpdates(
          java.lang.Iterable<? extends org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate> values) {
        copyOnWrite();
        instance.addAllUpdates(values);
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder clearUpdates() {
        copyOnWrite();
        instance.clearUpdates();
        return this;
      }
      /**
       * <code>repeated .kuksa.val.v1.EntryUpdate updates = 1;</code>
       */
      public Builder removeUpdates(int index) {
        copyOnWrite();
        instance.removeUpdates(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "updates_",
              org.eclipse.kuksa.proto.v1.KuksaValV1.EntryUpdate.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse DEFAULT_INSTANCE;
    static {
      SubscribeResponse defaultInstance = new SubscribeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SubscribeResponse.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.SubscribeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubscribeResponse> PARSER;

    public static com.google.protobuf.Parser<SubscribeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetServerInfoRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code kuksa.val.v1.GetServerInfoRequest}
   */
  public  static final class GetServerInfoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetServerInfoRequest, GetServerInfoRequest.Builder> implements
      GetServerInfoRequestOrBuilder {
    private GetServerInfoRequest() {
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.GetServerInfoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest DEFAULT_INSTANCE;
    static {
      GetServerInfoRequest defaultInstance = new GetServerInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetServerInfoRequest.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetServerInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetServerInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetServerInfoResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code kuksa.val.v1.GetServerInfoResponse}
   */
  public  static final class GetServerInfoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetServerInfoResponse, GetServerInfoResponse.Builder> implements
      GetServerInfoResponseOrBuilder {
    private GetServerInfoResponse() {
      name_ = "";
      version_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass(); // null check
      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(
        java.lang.String value) {
      value.getClass(); // null check
      version_ = value;
    }
    /**
     * <code>string version = 2;</code>
     */
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code kuksa.val.v1.GetServerInfoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse, Builder> implements
        org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string version = 2;</code>
       * @return The version.
       */
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 2;</code>
       * @return The bytes for version.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 2;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 2;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "version_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse DEFAULT_INSTANCE;
    static {
      GetServerInfoResponse defaultInstance = new GetServerInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetServerInfoResponse.class, defaultInstance);
    }

    public static org.eclipse.kuksa.proto.v1.KuksaValV1.GetServerInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetServerInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetServerInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
