package mozilla.appservices.places;

public final class MsgTypes {
  private MsgTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public enum SearchResultReason
      implements com.google.protobuf.Internal.EnumLite {
    KEYWORD(1),
    ORIGIN(2),
    URL(3),
    PREVIOUS_USE(4),
    BOOKMARK(5),
    TAG(6),
    ;
  
    public static final int KEYWORD_VALUE = 1;
    public static final int ORIGIN_VALUE = 2;
    public static final int URL_VALUE = 3;
    public static final int PREVIOUS_USE_VALUE = 4;
    public static final int BOOKMARK_VALUE = 5;
    public static final int TAG_VALUE = 6;
    
  
  
    @java.lang.Deprecated
    public static SearchResultReason valueOf(int value) {
      return forNumber(value);
    }
  
    public static SearchResultReason forNumber(int value) {
      switch (value) {
        case 1: return KEYWORD;
        case 2: return ORIGIN;
        case 3: return URL;
        case 4: return PREVIOUS_USE;
        case 5: return BOOKMARK;
        case 6: return TAG;
        default: return null;
      }
    }
  
    public static com.google.protobuf.Internal.EnumLiteMap<SearchResultReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchResultReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchResultReason>() {
            public SearchResultReason findValueByNumber(int number) {
              return SearchResultReason.forNumber(number);
            }
          };
  
    public final int getNumber() { return value; }
  
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SearchResultReasonVerifier.INSTANCE;
    }
  
    private static final class SearchResultReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SearchResultReasonVerifier();
            public boolean isInRange(int number) {
              return SearchResultReason.forNumber(number) != null;
            }
          };
  
    private final int value;
  
    private SearchResultReason(int value) {
      this.value = value;
    }
  }
  
  public static final class HistoryVisitInfo extends
      com.google.protobuf.GeneratedMessageLite<
          HistoryVisitInfo, HistoryVisitInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.HistoryVisitInfo)
      HistoryVisitInfoOrBuilder {
    private HistoryVisitInfo() {
      url_ = "";
      title_ = "";
      previewImageUrl_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
  
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    /**
     * <code>required int64 timestamp = 3;</code>
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 timestamp = 3;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>required int64 timestamp = 3;</code>
     */
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    /**
     * <code>required int64 timestamp = 3;</code>
     */
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0L;
    }
  
    public static final int VISIT_TYPE_FIELD_NUMBER = 4;
    private int visitType_;
    /**
     * <code>required int32 visit_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasVisitType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required int32 visit_type = 4;</code>
     */
    @java.lang.Override
    public int getVisitType() {
      return visitType_;
    }
    /**
     * <code>required int32 visit_type = 4;</code>
     */
    private void setVisitType(int value) {
      bitField0_ |= 0x00000008;
      visitType_ = value;
    }
    /**
     * <code>required int32 visit_type = 4;</code>
     */
    private void clearVisitType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      visitType_ = 0;
    }
  
    public static final int IS_HIDDEN_FIELD_NUMBER = 5;
    private boolean isHidden_;
    /**
     * <code>required bool is_hidden = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsHidden() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>required bool is_hidden = 5;</code>
     */
    @java.lang.Override
    public boolean getIsHidden() {
      return isHidden_;
    }
    /**
     * <code>required bool is_hidden = 5;</code>
     */
    private void setIsHidden(boolean value) {
      bitField0_ |= 0x00000010;
      isHidden_ = value;
    }
    /**
     * <code>required bool is_hidden = 5;</code>
     */
    private void clearIsHidden() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isHidden_ = false;
    }
  
    public static final int PREVIEW_IMAGE_URL_FIELD_NUMBER = 6;
    private java.lang.String previewImageUrl_;
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    @java.lang.Override
    public boolean hasPreviewImageUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getPreviewImageUrl() {
      return previewImageUrl_;
    }
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previewImageUrl_);
    }
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    private void setPreviewImageUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      previewImageUrl_ = value;
    }
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    private void clearPreviewImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      previewImageUrl_ = getDefaultInstance().getPreviewImageUrl();
    }
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    private void setPreviewImageUrlBytes(
        com.google.protobuf.ByteString value) {
      previewImageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }
  
    public static HistoryVisitInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryVisitInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryVisitInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryVisitInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.HistoryVisitInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HistoryVisitInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.HistoryVisitInfo)
        HistoryVisitInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
  
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      /**
       * <code>required int64 timestamp = 3;</code>
       */
      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      /**
       * <code>required int64 timestamp = 3;</code>
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>required int64 timestamp = 3;</code>
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>required int64 timestamp = 3;</code>
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
  
      /**
       * <code>required int32 visit_type = 4;</code>
       */
      @java.lang.Override
      public boolean hasVisitType() {
        return instance.hasVisitType();
      }
      /**
       * <code>required int32 visit_type = 4;</code>
       */
      @java.lang.Override
      public int getVisitType() {
        return instance.getVisitType();
      }
      /**
       * <code>required int32 visit_type = 4;</code>
       */
      public Builder setVisitType(int value) {
        copyOnWrite();
        instance.setVisitType(value);
        return this;
      }
      /**
       * <code>required int32 visit_type = 4;</code>
       */
      public Builder clearVisitType() {
        copyOnWrite();
        instance.clearVisitType();
        return this;
      }
  
      /**
       * <code>required bool is_hidden = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsHidden() {
        return instance.hasIsHidden();
      }
      /**
       * <code>required bool is_hidden = 5;</code>
       */
      @java.lang.Override
      public boolean getIsHidden() {
        return instance.getIsHidden();
      }
      /**
       * <code>required bool is_hidden = 5;</code>
       */
      public Builder setIsHidden(boolean value) {
        copyOnWrite();
        instance.setIsHidden(value);
        return this;
      }
      /**
       * <code>required bool is_hidden = 5;</code>
       */
      public Builder clearIsHidden() {
        copyOnWrite();
        instance.clearIsHidden();
        return this;
      }
  
      /**
       * <code>optional string preview_image_url = 6;</code>
       */
      @java.lang.Override
      public boolean hasPreviewImageUrl() {
        return instance.hasPreviewImageUrl();
      }
      /**
       * <code>optional string preview_image_url = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getPreviewImageUrl() {
        return instance.getPreviewImageUrl();
      }
      /**
       * <code>optional string preview_image_url = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreviewImageUrlBytes() {
        return instance.getPreviewImageUrlBytes();
      }
      /**
       * <code>optional string preview_image_url = 6;</code>
       */
      public Builder setPreviewImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreviewImageUrl(value);
        return this;
      }
      /**
       * <code>optional string preview_image_url = 6;</code>
       */
      public Builder clearPreviewImageUrl() {
        copyOnWrite();
        instance.clearPreviewImageUrl();
        return this;
      }
      /**
       * <code>optional string preview_image_url = 6;</code>
       */
      public Builder setPreviewImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreviewImageUrlBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.HistoryVisitInfo)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoryVisitInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "title_",
              "timestamp_",
              "visitType_",
              "isHidden_",
              "previewImageUrl_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u0508\u0000\u0002\b" +
                "\u0001\u0003\u0502\u0002\u0004\u0504\u0003\u0005\u0507\u0004\u0006\b\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoryVisitInfo> parser = PARSER;
          if (parser == null) {
            synchronized (HistoryVisitInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoryVisitInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.HistoryVisitInfo)
    private static final HistoryVisitInfo DEFAULT_INSTANCE;
    static {
      HistoryVisitInfo defaultInstance = new HistoryVisitInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HistoryVisitInfo.class, defaultInstance);
    }
  
    public static HistoryVisitInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<HistoryVisitInfo> PARSER;
  
    public static com.google.protobuf.Parser<HistoryVisitInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface HistoryVisitInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.HistoryVisitInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>required string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>required string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>required string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  
    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  
    /**
     * <code>required int64 timestamp = 3;</code>
     */
    boolean hasTimestamp();
    /**
     * <code>required int64 timestamp = 3;</code>
     */
    long getTimestamp();
  
    /**
     * <code>required int32 visit_type = 4;</code>
     */
    boolean hasVisitType();
    /**
     * <code>required int32 visit_type = 4;</code>
     */
    int getVisitType();
  
    /**
     * <code>required bool is_hidden = 5;</code>
     */
    boolean hasIsHidden();
    /**
     * <code>required bool is_hidden = 5;</code>
     */
    boolean getIsHidden();
  
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    boolean hasPreviewImageUrl();
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    java.lang.String getPreviewImageUrl();
    /**
     * <code>optional string preview_image_url = 6;</code>
     */
    com.google.protobuf.ByteString
        getPreviewImageUrlBytes();
  }
  public static final class HistoryVisitInfos extends
      com.google.protobuf.GeneratedMessageLite<
          HistoryVisitInfos, HistoryVisitInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.HistoryVisitInfos)
      HistoryVisitInfosOrBuilder {
    private HistoryVisitInfos() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<HistoryVisitInfo> infos_;
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<HistoryVisitInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    public java.util.List<? extends HistoryVisitInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    @java.lang.Override
    public HistoryVisitInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    public HistoryVisitInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HistoryVisitInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void setInfos(
        int index, HistoryVisitInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void addInfos(HistoryVisitInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void addInfos(
        int index, HistoryVisitInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends HistoryVisitInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }
  
    public static HistoryVisitInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryVisitInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryVisitInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryVisitInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.HistoryVisitInfos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HistoryVisitInfos, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.HistoryVisitInfos)
        HistoryVisitInfosOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      @java.lang.Override
      public java.util.List<HistoryVisitInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      @java.lang.Override
      public HistoryVisitInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, HistoryVisitInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, HistoryVisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(HistoryVisitInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, HistoryVisitInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(
          HistoryVisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, HistoryVisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends HistoryVisitInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.HistoryVisitInfos)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoryVisitInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infos_",
              HistoryVisitInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoryVisitInfos> parser = PARSER;
          if (parser == null) {
            synchronized (HistoryVisitInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoryVisitInfos>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.HistoryVisitInfos)
    private static final HistoryVisitInfos DEFAULT_INSTANCE;
    static {
      HistoryVisitInfos defaultInstance = new HistoryVisitInfos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HistoryVisitInfos.class, defaultInstance);
    }
  
    public static HistoryVisitInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<HistoryVisitInfos> PARSER;
  
    public static com.google.protobuf.Parser<HistoryVisitInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface HistoryVisitInfosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.HistoryVisitInfos)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    java.util.List<HistoryVisitInfo> 
        getInfosList();
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    HistoryVisitInfo getInfos(int index);
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    int getInfosCount();
  }
  public static final class HistoryVisitInfosWithBound extends
      com.google.protobuf.GeneratedMessageLite<
          HistoryVisitInfosWithBound, HistoryVisitInfosWithBound.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.HistoryVisitInfosWithBound)
      HistoryVisitInfosWithBoundOrBuilder {
    private HistoryVisitInfosWithBound() {
      infos_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<HistoryVisitInfo> infos_;
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<HistoryVisitInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    public java.util.List<? extends HistoryVisitInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    @java.lang.Override
    public HistoryVisitInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    public HistoryVisitInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HistoryVisitInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void setInfos(
        int index, HistoryVisitInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void addInfos(HistoryVisitInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void addInfos(
        int index, HistoryVisitInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends HistoryVisitInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }
  
    public static final int BOUND_FIELD_NUMBER = 2;
    private long bound_;
    /**
     * <code>required int64 bound = 2;</code>
     */
    @java.lang.Override
    public boolean hasBound() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int64 bound = 2;</code>
     */
    @java.lang.Override
    public long getBound() {
      return bound_;
    }
    /**
     * <code>required int64 bound = 2;</code>
     */
    private void setBound(long value) {
      bitField0_ |= 0x00000001;
      bound_ = value;
    }
    /**
     * <code>required int64 bound = 2;</code>
     */
    private void clearBound() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bound_ = 0L;
    }
  
    public static final int OFFSET_FIELD_NUMBER = 3;
    private long offset_;
    /**
     * <code>required int64 offset = 3;</code>
     */
    @java.lang.Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int64 offset = 3;</code>
     */
    @java.lang.Override
    public long getOffset() {
      return offset_;
    }
    /**
     * <code>required int64 offset = 3;</code>
     */
    private void setOffset(long value) {
      bitField0_ |= 0x00000002;
      offset_ = value;
    }
    /**
     * <code>required int64 offset = 3;</code>
     */
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      offset_ = 0L;
    }
  
    public static HistoryVisitInfosWithBound parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfosWithBound parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HistoryVisitInfosWithBound parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryVisitInfosWithBound parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfosWithBound parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HistoryVisitInfosWithBound parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HistoryVisitInfosWithBound prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.HistoryVisitInfosWithBound}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HistoryVisitInfosWithBound, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.HistoryVisitInfosWithBound)
        HistoryVisitInfosWithBoundOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      @java.lang.Override
      public java.util.List<HistoryVisitInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      @java.lang.Override
      public HistoryVisitInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, HistoryVisitInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, HistoryVisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(HistoryVisitInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, HistoryVisitInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(
          HistoryVisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, HistoryVisitInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends HistoryVisitInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
  
      /**
       * <code>required int64 bound = 2;</code>
       */
      @java.lang.Override
      public boolean hasBound() {
        return instance.hasBound();
      }
      /**
       * <code>required int64 bound = 2;</code>
       */
      @java.lang.Override
      public long getBound() {
        return instance.getBound();
      }
      /**
       * <code>required int64 bound = 2;</code>
       */
      public Builder setBound(long value) {
        copyOnWrite();
        instance.setBound(value);
        return this;
      }
      /**
       * <code>required int64 bound = 2;</code>
       */
      public Builder clearBound() {
        copyOnWrite();
        instance.clearBound();
        return this;
      }
  
      /**
       * <code>required int64 offset = 3;</code>
       */
      @java.lang.Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      /**
       * <code>required int64 offset = 3;</code>
       */
      @java.lang.Override
      public long getOffset() {
        return instance.getOffset();
      }
      /**
       * <code>required int64 offset = 3;</code>
       */
      public Builder setOffset(long value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      /**
       * <code>required int64 offset = 3;</code>
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.HistoryVisitInfosWithBound)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoryVisitInfosWithBound();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "infos_",
              HistoryVisitInfo.class,
              "bound_",
              "offset_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u041b\u0002\u0502" +
                "\u0000\u0003\u0502\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoryVisitInfosWithBound> parser = PARSER;
          if (parser == null) {
            synchronized (HistoryVisitInfosWithBound.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoryVisitInfosWithBound>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.HistoryVisitInfosWithBound)
    private static final HistoryVisitInfosWithBound DEFAULT_INSTANCE;
    static {
      HistoryVisitInfosWithBound defaultInstance = new HistoryVisitInfosWithBound();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HistoryVisitInfosWithBound.class, defaultInstance);
    }
  
    public static HistoryVisitInfosWithBound getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<HistoryVisitInfosWithBound> PARSER;
  
    public static com.google.protobuf.Parser<HistoryVisitInfosWithBound> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface HistoryVisitInfosWithBoundOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.HistoryVisitInfosWithBound)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    java.util.List<HistoryVisitInfo> 
        getInfosList();
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    HistoryVisitInfo getInfos(int index);
    /**
     * <code>repeated .msg_types.HistoryVisitInfo infos = 1;</code>
     */
    int getInfosCount();
  
    /**
     * <code>required int64 bound = 2;</code>
     */
    boolean hasBound();
    /**
     * <code>required int64 bound = 2;</code>
     */
    long getBound();
  
    /**
     * <code>required int64 offset = 3;</code>
     */
    boolean hasOffset();
    /**
     * <code>required int64 offset = 3;</code>
     */
    long getOffset();
  }
  public static final class BookmarkNode extends
      com.google.protobuf.GeneratedMessageLite<
          BookmarkNode, BookmarkNode.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.BookmarkNode)
      BookmarkNodeOrBuilder {
    private BookmarkNode() {
      guid_ = "";
      parentGuid_ = "";
      title_ = "";
      url_ = "";
      childGuids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      childNodes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NODE_TYPE_FIELD_NUMBER = 1;
    private int nodeType_;
    /**
     * <code>optional int32 node_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasNodeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 node_type = 1;</code>
     */
    @java.lang.Override
    public int getNodeType() {
      return nodeType_;
    }
    /**
     * <code>optional int32 node_type = 1;</code>
     */
    private void setNodeType(int value) {
      bitField0_ |= 0x00000001;
      nodeType_ = value;
    }
    /**
     * <code>optional int32 node_type = 1;</code>
     */
    private void clearNodeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      nodeType_ = 0;
    }
  
    public static final int GUID_FIELD_NUMBER = 2;
    private java.lang.String guid_;
    /**
     * <code>optional string guid = 2;</code>
     */
    @java.lang.Override
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string guid = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return guid_;
    }
    /**
     * <code>optional string guid = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <code>optional string guid = 2;</code>
     */
    private void setGuid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      guid_ = value;
    }
    /**
     * <code>optional string guid = 2;</code>
     */
    private void clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <code>optional string guid = 2;</code>
     */
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      guid_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static final int DATE_ADDED_FIELD_NUMBER = 3;
    private long dateAdded_;
    /**
     * <code>optional int64 date_added = 3;</code>
     */
    @java.lang.Override
    public boolean hasDateAdded() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 date_added = 3;</code>
     */
    @java.lang.Override
    public long getDateAdded() {
      return dateAdded_;
    }
    /**
     * <code>optional int64 date_added = 3;</code>
     */
    private void setDateAdded(long value) {
      bitField0_ |= 0x00000004;
      dateAdded_ = value;
    }
    /**
     * <code>optional int64 date_added = 3;</code>
     */
    private void clearDateAdded() {
      bitField0_ = (bitField0_ & ~0x00000004);
      dateAdded_ = 0L;
    }
  
    public static final int LAST_MODIFIED_FIELD_NUMBER = 4;
    private long lastModified_;
    /**
     * <code>optional int64 last_modified = 4;</code>
     */
    @java.lang.Override
    public boolean hasLastModified() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 last_modified = 4;</code>
     */
    @java.lang.Override
    public long getLastModified() {
      return lastModified_;
    }
    /**
     * <code>optional int64 last_modified = 4;</code>
     */
    private void setLastModified(long value) {
      bitField0_ |= 0x00000008;
      lastModified_ = value;
    }
    /**
     * <code>optional int64 last_modified = 4;</code>
     */
    private void clearLastModified() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastModified_ = 0L;
    }
  
    public static final int PARENT_GUID_FIELD_NUMBER = 5;
    private java.lang.String parentGuid_;
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    @java.lang.Override
    public boolean hasParentGuid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getParentGuid() {
      return parentGuid_;
    }
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(parentGuid_);
    }
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    private void setParentGuid(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      parentGuid_ = value;
    }
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    private void clearParentGuid() {
      bitField0_ = (bitField0_ & ~0x00000010);
      parentGuid_ = getDefaultInstance().getParentGuid();
    }
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    private void setParentGuidBytes(
        com.google.protobuf.ByteString value) {
      parentGuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }
  
    public static final int POSITION_FIELD_NUMBER = 6;
    private int position_;
    /**
     * <code>optional uint32 position = 6;</code>
     */
    @java.lang.Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 position = 6;</code>
     */
    @java.lang.Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>optional uint32 position = 6;</code>
     */
    private void setPosition(int value) {
      bitField0_ |= 0x00000020;
      position_ = value;
    }
    /**
     * <code>optional uint32 position = 6;</code>
     */
    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000020);
      position_ = 0;
    }
  
    public static final int TITLE_FIELD_NUMBER = 7;
    private java.lang.String title_;
    /**
     * <code>optional string title = 7;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string title = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 7;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      title_ = value;
    }
    /**
     * <code>optional string title = 7;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000040);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 7;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }
  
    public static final int URL_FIELD_NUMBER = 8;
    private java.lang.String url_;
    /**
     * <code>optional string url = 8;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string url = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>optional string url = 8;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000080;
      url_ = value;
    }
    /**
     * <code>optional string url = 8;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000080);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>optional string url = 8;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }
  
    public static final int CHILD_GUIDS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> childGuids_;
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getChildGuidsList() {
      return childGuids_;
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    @java.lang.Override
    public int getChildGuidsCount() {
      return childGuids_.size();
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getChildGuids(int index) {
      return childGuids_.get(index);
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildGuidsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          childGuids_.get(index));
    }
    private void ensureChildGuidsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = childGuids_;
      if (!tmp.isModifiable()) {
        childGuids_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    private void setChildGuids(
        int index, java.lang.String value) {
      value.getClass();
      ensureChildGuidsIsMutable();
      childGuids_.set(index, value);
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    private void addChildGuids(
        java.lang.String value) {
      value.getClass();
      ensureChildGuidsIsMutable();
      childGuids_.add(value);
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    private void addAllChildGuids(
        java.lang.Iterable<java.lang.String> values) {
      ensureChildGuidsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childGuids_);
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    private void clearChildGuids() {
      childGuids_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    private void addChildGuidsBytes(
        com.google.protobuf.ByteString value) {
      ensureChildGuidsIsMutable();
      childGuids_.add(value.toStringUtf8());
    }
  
    public static final int CHILD_NODES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<BookmarkNode> childNodes_;
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    @java.lang.Override
    public java.util.List<BookmarkNode> getChildNodesList() {
      return childNodes_;
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    public java.util.List<? extends BookmarkNodeOrBuilder> 
        getChildNodesOrBuilderList() {
      return childNodes_;
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    @java.lang.Override
    public int getChildNodesCount() {
      return childNodes_.size();
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    @java.lang.Override
    public BookmarkNode getChildNodes(int index) {
      return childNodes_.get(index);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    public BookmarkNodeOrBuilder getChildNodesOrBuilder(
        int index) {
      return childNodes_.get(index);
    }
    private void ensureChildNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookmarkNode> tmp = childNodes_;
      if (!tmp.isModifiable()) {
        childNodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    private void setChildNodes(
        int index, BookmarkNode value) {
      value.getClass();
      ensureChildNodesIsMutable();
      childNodes_.set(index, value);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    private void addChildNodes(BookmarkNode value) {
      value.getClass();
      ensureChildNodesIsMutable();
      childNodes_.add(value);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    private void addChildNodes(
        int index, BookmarkNode value) {
      value.getClass();
      ensureChildNodesIsMutable();
      childNodes_.add(index, value);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    private void addAllChildNodes(
        java.lang.Iterable<? extends BookmarkNode> values) {
      ensureChildNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, childNodes_);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    private void clearChildNodes() {
      childNodes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    private void removeChildNodes(int index) {
      ensureChildNodesIsMutable();
      childNodes_.remove(index);
    }
  
    public static final int HAVE_CHILD_NODES_FIELD_NUMBER = 11;
    private boolean haveChildNodes_;
    /**
     * <code>optional bool have_child_nodes = 11;</code>
     */
    @java.lang.Override
    public boolean hasHaveChildNodes() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool have_child_nodes = 11;</code>
     */
    @java.lang.Override
    public boolean getHaveChildNodes() {
      return haveChildNodes_;
    }
    /**
     * <code>optional bool have_child_nodes = 11;</code>
     */
    private void setHaveChildNodes(boolean value) {
      bitField0_ |= 0x00000100;
      haveChildNodes_ = value;
    }
    /**
     * <code>optional bool have_child_nodes = 11;</code>
     */
    private void clearHaveChildNodes() {
      bitField0_ = (bitField0_ & ~0x00000100);
      haveChildNodes_ = false;
    }
  
    public static BookmarkNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkNode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkNode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkNode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkNode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkNode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookmarkNode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookmarkNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookmarkNode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookmarkNode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookmarkNode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookmarkNode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.BookmarkNode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookmarkNode, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.BookmarkNode)
        BookmarkNodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>optional int32 node_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasNodeType() {
        return instance.hasNodeType();
      }
      /**
       * <code>optional int32 node_type = 1;</code>
       */
      @java.lang.Override
      public int getNodeType() {
        return instance.getNodeType();
      }
      /**
       * <code>optional int32 node_type = 1;</code>
       */
      public Builder setNodeType(int value) {
        copyOnWrite();
        instance.setNodeType(value);
        return this;
      }
      /**
       * <code>optional int32 node_type = 1;</code>
       */
      public Builder clearNodeType() {
        copyOnWrite();
        instance.clearNodeType();
        return this;
      }
  
      /**
       * <code>optional string guid = 2;</code>
       */
      @java.lang.Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      /**
       * <code>optional string guid = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getGuid() {
        return instance.getGuid();
      }
      /**
       * <code>optional string guid = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * <code>optional string guid = 2;</code>
       */
      public Builder setGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * <code>optional string guid = 2;</code>
       */
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * <code>optional string guid = 2;</code>
       */
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }
  
      /**
       * <code>optional int64 date_added = 3;</code>
       */
      @java.lang.Override
      public boolean hasDateAdded() {
        return instance.hasDateAdded();
      }
      /**
       * <code>optional int64 date_added = 3;</code>
       */
      @java.lang.Override
      public long getDateAdded() {
        return instance.getDateAdded();
      }
      /**
       * <code>optional int64 date_added = 3;</code>
       */
      public Builder setDateAdded(long value) {
        copyOnWrite();
        instance.setDateAdded(value);
        return this;
      }
      /**
       * <code>optional int64 date_added = 3;</code>
       */
      public Builder clearDateAdded() {
        copyOnWrite();
        instance.clearDateAdded();
        return this;
      }
  
      /**
       * <code>optional int64 last_modified = 4;</code>
       */
      @java.lang.Override
      public boolean hasLastModified() {
        return instance.hasLastModified();
      }
      /**
       * <code>optional int64 last_modified = 4;</code>
       */
      @java.lang.Override
      public long getLastModified() {
        return instance.getLastModified();
      }
      /**
       * <code>optional int64 last_modified = 4;</code>
       */
      public Builder setLastModified(long value) {
        copyOnWrite();
        instance.setLastModified(value);
        return this;
      }
      /**
       * <code>optional int64 last_modified = 4;</code>
       */
      public Builder clearLastModified() {
        copyOnWrite();
        instance.clearLastModified();
        return this;
      }
  
      /**
       * <code>optional string parent_guid = 5;</code>
       */
      @java.lang.Override
      public boolean hasParentGuid() {
        return instance.hasParentGuid();
      }
      /**
       * <code>optional string parent_guid = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getParentGuid() {
        return instance.getParentGuid();
      }
      /**
       * <code>optional string parent_guid = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentGuidBytes() {
        return instance.getParentGuidBytes();
      }
      /**
       * <code>optional string parent_guid = 5;</code>
       */
      public Builder setParentGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setParentGuid(value);
        return this;
      }
      /**
       * <code>optional string parent_guid = 5;</code>
       */
      public Builder clearParentGuid() {
        copyOnWrite();
        instance.clearParentGuid();
        return this;
      }
      /**
       * <code>optional string parent_guid = 5;</code>
       */
      public Builder setParentGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setParentGuidBytes(value);
        return this;
      }
  
      /**
       * <code>optional uint32 position = 6;</code>
       */
      @java.lang.Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <code>optional uint32 position = 6;</code>
       */
      @java.lang.Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>optional uint32 position = 6;</code>
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>optional uint32 position = 6;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
  
      /**
       * <code>optional string title = 7;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 7;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 7;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 7;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      /**
       * <code>optional string url = 8;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional string url = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional string url = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>optional string url = 8;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>optional string url = 8;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>optional string url = 8;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
  
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getChildGuidsList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildGuidsList());
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      @java.lang.Override
      public int getChildGuidsCount() {
        return instance.getChildGuidsCount();
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getChildGuids(int index) {
        return instance.getChildGuids(index);
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChildGuidsBytes(int index) {
        return instance.getChildGuidsBytes(index);
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      public Builder setChildGuids(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setChildGuids(index, value);
        return this;
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      public Builder addChildGuids(
          java.lang.String value) {
        copyOnWrite();
        instance.addChildGuids(value);
        return this;
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      public Builder addAllChildGuids(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllChildGuids(values);
        return this;
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      public Builder clearChildGuids() {
        copyOnWrite();
        instance.clearChildGuids();
        return this;
      }
      /**
       * <code>repeated string child_guids = 9;</code>
       */
      public Builder addChildGuidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addChildGuidsBytes(value);
        return this;
      }
  
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      @java.lang.Override
      public java.util.List<BookmarkNode> getChildNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getChildNodesList());
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      @java.lang.Override
      public int getChildNodesCount() {
        return instance.getChildNodesCount();
      }/**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      @java.lang.Override
      public BookmarkNode getChildNodes(int index) {
        return instance.getChildNodes(index);
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder setChildNodes(
          int index, BookmarkNode value) {
        copyOnWrite();
        instance.setChildNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder setChildNodes(
          int index, BookmarkNode.Builder builderForValue) {
        copyOnWrite();
        instance.setChildNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder addChildNodes(BookmarkNode value) {
        copyOnWrite();
        instance.addChildNodes(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder addChildNodes(
          int index, BookmarkNode value) {
        copyOnWrite();
        instance.addChildNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder addChildNodes(
          BookmarkNode.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder addChildNodes(
          int index, BookmarkNode.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder addAllChildNodes(
          java.lang.Iterable<? extends BookmarkNode> values) {
        copyOnWrite();
        instance.addAllChildNodes(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder clearChildNodes() {
        copyOnWrite();
        instance.clearChildNodes();
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
       */
      public Builder removeChildNodes(int index) {
        copyOnWrite();
        instance.removeChildNodes(index);
        return this;
      }
  
      /**
       * <code>optional bool have_child_nodes = 11;</code>
       */
      @java.lang.Override
      public boolean hasHaveChildNodes() {
        return instance.hasHaveChildNodes();
      }
      /**
       * <code>optional bool have_child_nodes = 11;</code>
       */
      @java.lang.Override
      public boolean getHaveChildNodes() {
        return instance.getHaveChildNodes();
      }
      /**
       * <code>optional bool have_child_nodes = 11;</code>
       */
      public Builder setHaveChildNodes(boolean value) {
        copyOnWrite();
        instance.setHaveChildNodes(value);
        return this;
      }
      /**
       * <code>optional bool have_child_nodes = 11;</code>
       */
      public Builder clearHaveChildNodes() {
        copyOnWrite();
        instance.clearHaveChildNodes();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.BookmarkNode)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookmarkNode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "nodeType_",
              "guid_",
              "dateAdded_",
              "lastModified_",
              "parentGuid_",
              "position_",
              "title_",
              "url_",
              "childGuids_",
              "childNodes_",
              BookmarkNode.class,
              "haveChildNodes_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0004\u0000\u0002" +
                "\b\u0001\u0003\u0002\u0002\u0004\u0002\u0003\u0005\b\u0004\u0006\u000b\u0005\u0007" +
                "\b\u0006\b\b\u0007\t\u001a\n\u001b\u000b\u0007\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookmarkNode> parser = PARSER;
          if (parser == null) {
            synchronized (BookmarkNode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookmarkNode>(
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
  
  
    // @@protoc_insertion_point(class_scope:msg_types.BookmarkNode)
    private static final BookmarkNode DEFAULT_INSTANCE;
    static {
      BookmarkNode defaultInstance = new BookmarkNode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookmarkNode.class, defaultInstance);
    }
  
    public static BookmarkNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<BookmarkNode> PARSER;
  
    public static com.google.protobuf.Parser<BookmarkNode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface BookmarkNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.BookmarkNode)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>optional int32 node_type = 1;</code>
     */
    boolean hasNodeType();
    /**
     * <code>optional int32 node_type = 1;</code>
     */
    int getNodeType();
  
    /**
     * <code>optional string guid = 2;</code>
     */
    boolean hasGuid();
    /**
     * <code>optional string guid = 2;</code>
     */
    java.lang.String getGuid();
    /**
     * <code>optional string guid = 2;</code>
     */
    com.google.protobuf.ByteString
        getGuidBytes();
  
    /**
     * <code>optional int64 date_added = 3;</code>
     */
    boolean hasDateAdded();
    /**
     * <code>optional int64 date_added = 3;</code>
     */
    long getDateAdded();
  
    /**
     * <code>optional int64 last_modified = 4;</code>
     */
    boolean hasLastModified();
    /**
     * <code>optional int64 last_modified = 4;</code>
     */
    long getLastModified();
  
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    boolean hasParentGuid();
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    java.lang.String getParentGuid();
    /**
     * <code>optional string parent_guid = 5;</code>
     */
    com.google.protobuf.ByteString
        getParentGuidBytes();
  
    /**
     * <code>optional uint32 position = 6;</code>
     */
    boolean hasPosition();
    /**
     * <code>optional uint32 position = 6;</code>
     */
    int getPosition();
  
    /**
     * <code>optional string title = 7;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 7;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 7;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  
    /**
     * <code>optional string url = 8;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 8;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>optional string url = 8;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    java.util.List<java.lang.String>
        getChildGuidsList();
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    int getChildGuidsCount();
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    java.lang.String getChildGuids(int index);
    /**
     * <code>repeated string child_guids = 9;</code>
     */
    com.google.protobuf.ByteString
        getChildGuidsBytes(int index);
  
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    java.util.List<BookmarkNode> 
        getChildNodesList();
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    BookmarkNode getChildNodes(int index);
    /**
     * <code>repeated .msg_types.BookmarkNode child_nodes = 10;</code>
     */
    int getChildNodesCount();
  
    /**
     * <code>optional bool have_child_nodes = 11;</code>
     */
    boolean hasHaveChildNodes();
    /**
     * <code>optional bool have_child_nodes = 11;</code>
     */
    boolean getHaveChildNodes();
  }
  public static final class BookmarkNodeList extends
      com.google.protobuf.GeneratedMessageLite<
          BookmarkNodeList, BookmarkNodeList.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.BookmarkNodeList)
      BookmarkNodeListOrBuilder {
    private BookmarkNodeList() {
      nodes_ = emptyProtobufList();
    }
    public static final int NODES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<BookmarkNode> nodes_;
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    @java.lang.Override
    public java.util.List<BookmarkNode> getNodesList() {
      return nodes_;
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    public java.util.List<? extends BookmarkNodeOrBuilder> 
        getNodesOrBuilderList() {
      return nodes_;
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    @java.lang.Override
    public int getNodesCount() {
      return nodes_.size();
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    @java.lang.Override
    public BookmarkNode getNodes(int index) {
      return nodes_.get(index);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    public BookmarkNodeOrBuilder getNodesOrBuilder(
        int index) {
      return nodes_.get(index);
    }
    private void ensureNodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BookmarkNode> tmp = nodes_;
      if (!tmp.isModifiable()) {
        nodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    private void setNodes(
        int index, BookmarkNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.set(index, value);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    private void addNodes(BookmarkNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(value);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    private void addNodes(
        int index, BookmarkNode value) {
      value.getClass();
      ensureNodesIsMutable();
      nodes_.add(index, value);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    private void addAllNodes(
        java.lang.Iterable<? extends BookmarkNode> values) {
      ensureNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nodes_);
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    private void clearNodes() {
      nodes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    private void removeNodes(int index) {
      ensureNodesIsMutable();
      nodes_.remove(index);
    }
  
    public static BookmarkNodeList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkNodeList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkNodeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkNodeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkNodeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BookmarkNodeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BookmarkNodeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookmarkNodeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookmarkNodeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BookmarkNodeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BookmarkNodeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BookmarkNodeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BookmarkNodeList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.BookmarkNodeList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BookmarkNodeList, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.BookmarkNodeList)
        BookmarkNodeListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      @java.lang.Override
      public java.util.List<BookmarkNode> getNodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNodesList());
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      @java.lang.Override
      public int getNodesCount() {
        return instance.getNodesCount();
      }/**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      @java.lang.Override
      public BookmarkNode getNodes(int index) {
        return instance.getNodes(index);
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder setNodes(
          int index, BookmarkNode value) {
        copyOnWrite();
        instance.setNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder setNodes(
          int index, BookmarkNode.Builder builderForValue) {
        copyOnWrite();
        instance.setNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder addNodes(BookmarkNode value) {
        copyOnWrite();
        instance.addNodes(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder addNodes(
          int index, BookmarkNode value) {
        copyOnWrite();
        instance.addNodes(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder addNodes(
          BookmarkNode.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder addNodes(
          int index, BookmarkNode.Builder builderForValue) {
        copyOnWrite();
        instance.addNodes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder addAllNodes(
          java.lang.Iterable<? extends BookmarkNode> values) {
        copyOnWrite();
        instance.addAllNodes(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder clearNodes() {
        copyOnWrite();
        instance.clearNodes();
        return this;
      }
      /**
       * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
       */
      public Builder removeNodes(int index) {
        copyOnWrite();
        instance.removeNodes(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.BookmarkNodeList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BookmarkNodeList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nodes_",
              BookmarkNode.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BookmarkNodeList> parser = PARSER;
          if (parser == null) {
            synchronized (BookmarkNodeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BookmarkNodeList>(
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
  
  
    // @@protoc_insertion_point(class_scope:msg_types.BookmarkNodeList)
    private static final BookmarkNodeList DEFAULT_INSTANCE;
    static {
      BookmarkNodeList defaultInstance = new BookmarkNodeList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BookmarkNodeList.class, defaultInstance);
    }
  
    public static BookmarkNodeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<BookmarkNodeList> PARSER;
  
    public static com.google.protobuf.Parser<BookmarkNodeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface BookmarkNodeListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.BookmarkNodeList)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    java.util.List<BookmarkNode> 
        getNodesList();
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    BookmarkNode getNodes(int index);
    /**
     * <code>repeated .msg_types.BookmarkNode nodes = 1;</code>
     */
    int getNodesCount();
  }
  public static final class SearchResultMessage extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResultMessage, SearchResultMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.SearchResultMessage)
      SearchResultMessageOrBuilder {
    private SearchResultMessage() {
      url_ = "";
      title_ = "";
      reasons_ = emptyIntList();
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
  
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>required string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>required string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>required string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>required string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>required string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static final int FRECENCY_FIELD_NUMBER = 3;
    private long frecency_;
    /**
     * <code>required int64 frecency = 3;</code>
     */
    @java.lang.Override
    public boolean hasFrecency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required int64 frecency = 3;</code>
     */
    @java.lang.Override
    public long getFrecency() {
      return frecency_;
    }
    /**
     * <code>required int64 frecency = 3;</code>
     */
    private void setFrecency(long value) {
      bitField0_ |= 0x00000004;
      frecency_ = value;
    }
    /**
     * <code>required int64 frecency = 3;</code>
     */
    private void clearFrecency() {
      bitField0_ = (bitField0_ & ~0x00000004);
      frecency_ = 0L;
    }
  
    public static final int REASONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList reasons_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, SearchResultReason> reasons_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, SearchResultReason>() {
              @java.lang.Override
              public SearchResultReason convert(java.lang.Integer from) {
                SearchResultReason result = SearchResultReason.forNumber(from);
                return result == null ? SearchResultReason.KEYWORD : result;
              }
            };
    private int reasonsMemoizedSerializedSize;
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SearchResultReason> getReasonsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, SearchResultReason>(reasons_, reasons_converter_);
    }
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    @java.lang.Override
    public int getReasonsCount() {
      return reasons_.size();
    }
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    @java.lang.Override
    public SearchResultReason getReasons(int index) {
      return reasons_converter_.convert(reasons_.getInt(index));
    }
    private void ensureReasonsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = reasons_;
      if (!tmp.isModifiable()) {
        reasons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    private void setReasons(
        int index, SearchResultReason value) {
      value.getClass();
      ensureReasonsIsMutable();
      reasons_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    private void addReasons(SearchResultReason value) {
      value.getClass();
      ensureReasonsIsMutable();
      reasons_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    private void addAllReasons(
        java.lang.Iterable<? extends SearchResultReason> values) {
      ensureReasonsIsMutable();
      for (SearchResultReason value : values) {
        reasons_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    private void clearReasons() {
      reasons_ = emptyIntList();
    }
  
    public static SearchResultMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResultMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResultMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResultMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.SearchResultMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchResultMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.SearchResultMessage)
        SearchResultMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
  
      /**
       * <code>required string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>required string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>required string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>required string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>required string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>required string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      /**
       * <code>required int64 frecency = 3;</code>
       */
      @java.lang.Override
      public boolean hasFrecency() {
        return instance.hasFrecency();
      }
      /**
       * <code>required int64 frecency = 3;</code>
       */
      @java.lang.Override
      public long getFrecency() {
        return instance.getFrecency();
      }
      /**
       * <code>required int64 frecency = 3;</code>
       */
      public Builder setFrecency(long value) {
        copyOnWrite();
        instance.setFrecency(value);
        return this;
      }
      /**
       * <code>required int64 frecency = 3;</code>
       */
      public Builder clearFrecency() {
        copyOnWrite();
        instance.clearFrecency();
        return this;
      }
  
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      @java.lang.Override
      public java.util.List<SearchResultReason> getReasonsList() {
        return instance.getReasonsList();
      }
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      @java.lang.Override
      public int getReasonsCount() {
        return instance.getReasonsCount();
      }
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      @java.lang.Override
      public SearchResultReason getReasons(int index) {
        return instance.getReasons(index);
      }
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      public Builder setReasons(
          int index, SearchResultReason value) {
        copyOnWrite();
        instance.setReasons(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      public Builder addReasons(SearchResultReason value) {
        copyOnWrite();
        instance.addReasons(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      public Builder addAllReasons(
          java.lang.Iterable<? extends SearchResultReason> values) {
        copyOnWrite();
        instance.addAllReasons(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
       */
      public Builder clearReasons() {
        copyOnWrite();
        instance.clearReasons();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.SearchResultMessage)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResultMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "title_",
              "frecency_",
              "reasons_",
              SearchResultReason.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0003\u0001\u0508\u0000\u0002\u0508" +
                "\u0001\u0003\u0502\u0002\u0004,";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchResultMessage> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResultMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResultMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.SearchResultMessage)
    private static final SearchResultMessage DEFAULT_INSTANCE;
    static {
      SearchResultMessage defaultInstance = new SearchResultMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResultMessage.class, defaultInstance);
    }
  
    public static SearchResultMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<SearchResultMessage> PARSER;
  
    public static com.google.protobuf.Parser<SearchResultMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface SearchResultMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.SearchResultMessage)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>required string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>required string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>required string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  
    /**
     * <code>required string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>required string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>required string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  
    /**
     * <code>required int64 frecency = 3;</code>
     */
    boolean hasFrecency();
    /**
     * <code>required int64 frecency = 3;</code>
     */
    long getFrecency();
  
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    java.util.List<SearchResultReason> getReasonsList();
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    int getReasonsCount();
    /**
     * <code>repeated .msg_types.SearchResultReason reasons = 4;</code>
     */
    SearchResultReason getReasons(int index);
  }
  public static final class SearchResultList extends
      com.google.protobuf.GeneratedMessageLite<
          SearchResultList, SearchResultList.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.SearchResultList)
      SearchResultListOrBuilder {
    private SearchResultList() {
      results_ = emptyProtobufList();
    }
    public static final int RESULTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SearchResultMessage> results_;
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SearchResultMessage> getResultsList() {
      return results_;
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    public java.util.List<? extends SearchResultMessageOrBuilder> 
        getResultsOrBuilderList() {
      return results_;
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return results_.size();
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    @java.lang.Override
    public SearchResultMessage getResults(int index) {
      return results_.get(index);
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    public SearchResultMessageOrBuilder getResultsOrBuilder(
        int index) {
      return results_.get(index);
    }
    private void ensureResultsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SearchResultMessage> tmp = results_;
      if (!tmp.isModifiable()) {
        results_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    private void setResults(
        int index, SearchResultMessage value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.set(index, value);
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    private void addResults(SearchResultMessage value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(value);
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    private void addResults(
        int index, SearchResultMessage value) {
      value.getClass();
      ensureResultsIsMutable();
      results_.add(index, value);
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    private void addAllResults(
        java.lang.Iterable<? extends SearchResultMessage> values) {
      ensureResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, results_);
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    private void clearResults() {
      results_ = emptyProtobufList();
    }
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }
  
    public static SearchResultList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchResultList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchResultList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResultList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchResultList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchResultList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchResultList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchResultList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.SearchResultList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchResultList, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.SearchResultList)
        SearchResultListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      @java.lang.Override
      public java.util.List<SearchResultMessage> getResultsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResultsList());
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      @java.lang.Override
      public int getResultsCount() {
        return instance.getResultsCount();
      }/**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      @java.lang.Override
      public SearchResultMessage getResults(int index) {
        return instance.getResults(index);
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder setResults(
          int index, SearchResultMessage value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder setResults(
          int index, SearchResultMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder addResults(SearchResultMessage value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder addResults(
          int index, SearchResultMessage value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder addResults(
          SearchResultMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder addResults(
          int index, SearchResultMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends SearchResultMessage> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }
      /**
       * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
       */
      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.SearchResultList)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SearchResultList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "results_",
              SearchResultMessage.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchResultList> parser = PARSER;
          if (parser == null) {
            synchronized (SearchResultList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchResultList>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.SearchResultList)
    private static final SearchResultList DEFAULT_INSTANCE;
    static {
      SearchResultList defaultInstance = new SearchResultList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchResultList.class, defaultInstance);
    }
  
    public static SearchResultList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<SearchResultList> PARSER;
  
    public static com.google.protobuf.Parser<SearchResultList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface SearchResultListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.SearchResultList)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    java.util.List<SearchResultMessage> 
        getResultsList();
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    SearchResultMessage getResults(int index);
    /**
     * <code>repeated .msg_types.SearchResultMessage results = 1;</code>
     */
    int getResultsCount();
  }
  public static final class TopFrecentSiteInfo extends
      com.google.protobuf.GeneratedMessageLite<
          TopFrecentSiteInfo, TopFrecentSiteInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.TopFrecentSiteInfo)
      TopFrecentSiteInfoOrBuilder {
    private TopFrecentSiteInfo() {
      url_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>required string url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      url_ = value;
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>required string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
  
    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      title_ = value;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
  
    public static TopFrecentSiteInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopFrecentSiteInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopFrecentSiteInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopFrecentSiteInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopFrecentSiteInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopFrecentSiteInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopFrecentSiteInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopFrecentSiteInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopFrecentSiteInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopFrecentSiteInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopFrecentSiteInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopFrecentSiteInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopFrecentSiteInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.TopFrecentSiteInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopFrecentSiteInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.TopFrecentSiteInfo)
        TopFrecentSiteInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>required string url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>required string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }
  
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 2;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.TopFrecentSiteInfo)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopFrecentSiteInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "title_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0508\u0000\u0002\b" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopFrecentSiteInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TopFrecentSiteInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopFrecentSiteInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.TopFrecentSiteInfo)
    private static final TopFrecentSiteInfo DEFAULT_INSTANCE;
    static {
      TopFrecentSiteInfo defaultInstance = new TopFrecentSiteInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopFrecentSiteInfo.class, defaultInstance);
    }
  
    public static TopFrecentSiteInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TopFrecentSiteInfo> PARSER;
  
    public static com.google.protobuf.Parser<TopFrecentSiteInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface TopFrecentSiteInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.TopFrecentSiteInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>required string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>required string url = 1;</code>
     */
    java.lang.String getUrl();
    /**
     * <code>required string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  
    /**
     * <code>optional string title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <code>optional string title = 2;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();
  }
  public static final class TopFrecentSiteInfos extends
      com.google.protobuf.GeneratedMessageLite<
          TopFrecentSiteInfos, TopFrecentSiteInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:msg_types.TopFrecentSiteInfos)
      TopFrecentSiteInfosOrBuilder {
    private TopFrecentSiteInfos() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TopFrecentSiteInfo> infos_;
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<TopFrecentSiteInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    public java.util.List<? extends TopFrecentSiteInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    @java.lang.Override
    public TopFrecentSiteInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    public TopFrecentSiteInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TopFrecentSiteInfo> tmp = infos_;
      if (!tmp.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
  
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    private void setInfos(
        int index, TopFrecentSiteInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    private void addInfos(TopFrecentSiteInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    private void addInfos(
        int index, TopFrecentSiteInfo value) {
      value.getClass();
      ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    private void addAllInfos(
        java.lang.Iterable<? extends TopFrecentSiteInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }
  
    public static TopFrecentSiteInfos parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopFrecentSiteInfos parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopFrecentSiteInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopFrecentSiteInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopFrecentSiteInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TopFrecentSiteInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopFrecentSiteInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopFrecentSiteInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopFrecentSiteInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopFrecentSiteInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopFrecentSiteInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TopFrecentSiteInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopFrecentSiteInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
  
    /**
     * Protobuf type {@code msg_types.TopFrecentSiteInfos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TopFrecentSiteInfos, Builder> implements
        // @@protoc_insertion_point(builder_implements:msg_types.TopFrecentSiteInfos)
        TopFrecentSiteInfosOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      @java.lang.Override
      public java.util.List<TopFrecentSiteInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      @java.lang.Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }/**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      @java.lang.Override
      public TopFrecentSiteInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, TopFrecentSiteInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder setInfos(
          int index, TopFrecentSiteInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder addInfos(TopFrecentSiteInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, TopFrecentSiteInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder addInfos(
          TopFrecentSiteInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder addInfos(
          int index, TopFrecentSiteInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder addAllInfos(
          java.lang.Iterable<? extends TopFrecentSiteInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      /**
       * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
       */
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:msg_types.TopFrecentSiteInfos)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TopFrecentSiteInfos();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "infos_",
              TopFrecentSiteInfo.class,
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TopFrecentSiteInfos> parser = PARSER;
          if (parser == null) {
            synchronized (TopFrecentSiteInfos.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TopFrecentSiteInfos>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:msg_types.TopFrecentSiteInfos)
    private static final TopFrecentSiteInfos DEFAULT_INSTANCE;
    static {
      TopFrecentSiteInfos defaultInstance = new TopFrecentSiteInfos();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TopFrecentSiteInfos.class, defaultInstance);
    }
  
    public static TopFrecentSiteInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<TopFrecentSiteInfos> PARSER;
  
    public static com.google.protobuf.Parser<TopFrecentSiteInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface TopFrecentSiteInfosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:msg_types.TopFrecentSiteInfos)
      com.google.protobuf.MessageLiteOrBuilder {
  
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    java.util.List<TopFrecentSiteInfo> 
        getInfosList();
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    TopFrecentSiteInfo getInfos(int index);
    /**
     * <code>repeated .msg_types.TopFrecentSiteInfo infos = 1;</code>
     */
    int getInfosCount();
  }
}
