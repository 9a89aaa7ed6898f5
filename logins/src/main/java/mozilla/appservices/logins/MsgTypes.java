package mozilla.appservices.logins;

// @generated

// @@protoc_insertion_point(imports)

public final class MsgTypes {
  private MsgTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PasswordInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgTypes.PasswordInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>required string hostname = 2;</code>
     */
    boolean hasHostname();
    /**
     * <code>required string hostname = 2;</code>
     */
    String getHostname();
    /**
     * <code>required string hostname = 2;</code>
     */
    com.google.protobuf.ByteString
        getHostnameBytes();

    /**
     * <code>required string password = 3;</code>
     */
    boolean hasPassword();
    /**
     * <code>required string password = 3;</code>
     */
    String getPassword();
    /**
     * <code>required string password = 3;</code>
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>required string username = 4;</code>
     */
    boolean hasUsername();
    /**
     * <code>required string username = 4;</code>
     */
    String getUsername();
    /**
     * <code>required string username = 4;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <code>optional string httpRealm = 5;</code>
     */
    boolean hasHttpRealm();
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    String getHttpRealm();
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    com.google.protobuf.ByteString
        getHttpRealmBytes();

    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    boolean hasFormSubmitURL();
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    String getFormSubmitURL();
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    com.google.protobuf.ByteString
        getFormSubmitURLBytes();

    /**
     * <code>required string usernameField = 7;</code>
     */
    boolean hasUsernameField();
    /**
     * <code>required string usernameField = 7;</code>
     */
    String getUsernameField();
    /**
     * <code>required string usernameField = 7;</code>
     */
    com.google.protobuf.ByteString
        getUsernameFieldBytes();

    /**
     * <code>required string passwordField = 8;</code>
     */
    boolean hasPasswordField();
    /**
     * <code>required string passwordField = 8;</code>
     */
    String getPasswordField();
    /**
     * <code>required string passwordField = 8;</code>
     */
    com.google.protobuf.ByteString
        getPasswordFieldBytes();

    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    boolean hasTimesUsed();
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    long getTimesUsed();

    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    boolean hasTimeCreated();
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    long getTimeCreated();

    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    boolean hasTimeLastUsed();
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    long getTimeLastUsed();

    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    boolean hasTimePasswordChanged();
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    long getTimePasswordChanged();
  }
  /**
   * Protobuf type {@code MsgTypes.PasswordInfo}
   */
  public  static final class PasswordInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordInfo, PasswordInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgTypes.PasswordInfo)
      PasswordInfoOrBuilder {
    private PasswordInfo() {
      id_ = "";
      hostname_ = "";
      password_ = "";
      username_ = "";
      httpRealm_ = "";
      formSubmitURL_ = "";
      usernameField_ = "";
      passwordField_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>required string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>required string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      id_ = value.toStringUtf8();
    }

    public static final int HOSTNAME_FIELD_NUMBER = 2;
    private String hostname_;
    /**
     * <code>required string hostname = 2;</code>
     */
    public boolean hasHostname() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    public String getHostname() {
      return hostname_;
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    private void setHostname(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      hostname_ = value;
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    private void clearHostname() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hostname_ = getDefaultInstance().getHostname();
    }
    /**
     * <code>required string hostname = 2;</code>
     */
    private void setHostnameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      hostname_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <code>required string password = 3;</code>
     */
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string password = 3;</code>
     */
    public String getPassword() {
      return password_;
    }
    /**
     * <code>required string password = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>required string password = 3;</code>
     */
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      password_ = value;
    }
    /**
     * <code>required string password = 3;</code>
     */
    private void clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000004);
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>required string password = 3;</code>
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      password_ = value.toStringUtf8();
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>required string username = 4;</code>
     */
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string username = 4;</code>
     */
    public String getUsername() {
      return username_;
    }
    /**
     * <code>required string username = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>required string username = 4;</code>
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      username_ = value;
    }
    /**
     * <code>required string username = 4;</code>
     */
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>required string username = 4;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      username_ = value.toStringUtf8();
    }

    public static final int HTTPREALM_FIELD_NUMBER = 5;
    private String httpRealm_;
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    public boolean hasHttpRealm() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    public String getHttpRealm() {
      return httpRealm_;
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    public com.google.protobuf.ByteString
        getHttpRealmBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(httpRealm_);
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    private void setHttpRealm(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      httpRealm_ = value;
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    private void clearHttpRealm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      httpRealm_ = getDefaultInstance().getHttpRealm();
    }
    /**
     * <code>optional string httpRealm = 5;</code>
     */
    private void setHttpRealmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      httpRealm_ = value.toStringUtf8();
    }

    public static final int FORMSUBMITURL_FIELD_NUMBER = 6;
    private String formSubmitURL_;
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    public boolean hasFormSubmitURL() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    public String getFormSubmitURL() {
      return formSubmitURL_;
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFormSubmitURLBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(formSubmitURL_);
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    private void setFormSubmitURL(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      formSubmitURL_ = value;
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    private void clearFormSubmitURL() {
      bitField0_ = (bitField0_ & ~0x00000020);
      formSubmitURL_ = getDefaultInstance().getFormSubmitURL();
    }
    /**
     * <code>optional string formSubmitURL = 6;</code>
     */
    private void setFormSubmitURLBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      formSubmitURL_ = value.toStringUtf8();
    }

    public static final int USERNAMEFIELD_FIELD_NUMBER = 7;
    private String usernameField_;
    /**
     * <code>required string usernameField = 7;</code>
     */
    public boolean hasUsernameField() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    public String getUsernameField() {
      return usernameField_;
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    public com.google.protobuf.ByteString
        getUsernameFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(usernameField_);
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    private void setUsernameField(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      usernameField_ = value;
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    private void clearUsernameField() {
      bitField0_ = (bitField0_ & ~0x00000040);
      usernameField_ = getDefaultInstance().getUsernameField();
    }
    /**
     * <code>required string usernameField = 7;</code>
     */
    private void setUsernameFieldBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      usernameField_ = value.toStringUtf8();
    }

    public static final int PASSWORDFIELD_FIELD_NUMBER = 8;
    private String passwordField_;
    /**
     * <code>required string passwordField = 8;</code>
     */
    public boolean hasPasswordField() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    public String getPasswordField() {
      return passwordField_;
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordFieldBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passwordField_);
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    private void setPasswordField(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      passwordField_ = value;
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    private void clearPasswordField() {
      bitField0_ = (bitField0_ & ~0x00000080);
      passwordField_ = getDefaultInstance().getPasswordField();
    }
    /**
     * <code>required string passwordField = 8;</code>
     */
    private void setPasswordFieldBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      passwordField_ = value.toStringUtf8();
    }

    public static final int TIMESUSED_FIELD_NUMBER = 9;
    private long timesUsed_;
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    public boolean hasTimesUsed() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    public long getTimesUsed() {
      return timesUsed_;
    }
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    private void setTimesUsed(long value) {
      bitField0_ |= 0x00000100;
      timesUsed_ = value;
    }
    /**
     * <code>required int64 timesUsed = 9;</code>
     */
    private void clearTimesUsed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timesUsed_ = 0L;
    }

    public static final int TIMECREATED_FIELD_NUMBER = 10;
    private long timeCreated_;
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    public boolean hasTimeCreated() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    public long getTimeCreated() {
      return timeCreated_;
    }
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    private void setTimeCreated(long value) {
      bitField0_ |= 0x00000200;
      timeCreated_ = value;
    }
    /**
     * <code>required int64 timeCreated = 10;</code>
     */
    private void clearTimeCreated() {
      bitField0_ = (bitField0_ & ~0x00000200);
      timeCreated_ = 0L;
    }

    public static final int TIMELASTUSED_FIELD_NUMBER = 11;
    private long timeLastUsed_;
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    public boolean hasTimeLastUsed() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    public long getTimeLastUsed() {
      return timeLastUsed_;
    }
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    private void setTimeLastUsed(long value) {
      bitField0_ |= 0x00000400;
      timeLastUsed_ = value;
    }
    /**
     * <code>required int64 timeLastUsed = 11;</code>
     */
    private void clearTimeLastUsed() {
      bitField0_ = (bitField0_ & ~0x00000400);
      timeLastUsed_ = 0L;
    }

    public static final int TIMEPASSWORDCHANGED_FIELD_NUMBER = 12;
    private long timePasswordChanged_;
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    public boolean hasTimePasswordChanged() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    public long getTimePasswordChanged() {
      return timePasswordChanged_;
    }
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    private void setTimePasswordChanged(long value) {
      bitField0_ |= 0x00000800;
      timePasswordChanged_ = value;
    }
    /**
     * <code>required int64 timePasswordChanged = 12;</code>
     */
    private void clearTimePasswordChanged() {
      bitField0_ = (bitField0_ & ~0x00000800);
      timePasswordChanged_ = 0L;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getHostname());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getPassword());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getUsername());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getHttpRealm());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeString(6, getFormSubmitURL());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeString(7, getUsernameField());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(8, getPasswordField());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(9, timesUsed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(10, timeCreated_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(11, timeLastUsed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(12, timePasswordChanged_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getHostname());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPassword());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUsername());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getHttpRealm());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFormSubmitURL());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getUsernameField());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getPasswordField());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, timesUsed_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(10, timeCreated_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(11, timeLastUsed_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(12, timePasswordChanged_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PasswordInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PasswordInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgTypes.PasswordInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgTypes.PasswordInfo)
        PasswordInfoOrBuilder {
      // Construct using MsgTypes.PasswordInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasHostname() {
        return instance.hasHostname();
      }
      @Override
      public String getHostname() {
        return instance.getHostname();
      }
      @Override
      public com.google.protobuf.ByteString
          getHostnameBytes() {
        return instance.getHostnameBytes();
      }
      public Builder setHostname(
          String value) {
        copyOnWrite();
        instance.setHostname(value);
        return this;
      }
      public Builder clearHostname() {
        copyOnWrite();
        instance.clearHostname();
        return this;
      }
      public Builder setHostnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHostnameBytes(value);
        return this;
      }

      @Override
      public boolean hasPassword() {
        return instance.hasPassword();
      }
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      @Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public boolean hasHttpRealm() {
        return instance.hasHttpRealm();
      }
      @Override
      public String getHttpRealm() {
        return instance.getHttpRealm();
      }
      @Override
      public com.google.protobuf.ByteString
          getHttpRealmBytes() {
        return instance.getHttpRealmBytes();
      }
      public Builder setHttpRealm(
          String value) {
        copyOnWrite();
        instance.setHttpRealm(value);
        return this;
      }
      public Builder clearHttpRealm() {
        copyOnWrite();
        instance.clearHttpRealm();
        return this;
      }
      public Builder setHttpRealmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHttpRealmBytes(value);
        return this;
      }

      @Override
      public boolean hasFormSubmitURL() {
        return instance.hasFormSubmitURL();
      }
      @Override
      public String getFormSubmitURL() {
        return instance.getFormSubmitURL();
      }
      @Override
      public com.google.protobuf.ByteString
          getFormSubmitURLBytes() {
        return instance.getFormSubmitURLBytes();
      }
      public Builder setFormSubmitURL(
          String value) {
        copyOnWrite();
        instance.setFormSubmitURL(value);
        return this;
      }
      public Builder clearFormSubmitURL() {
        copyOnWrite();
        instance.clearFormSubmitURL();
        return this;
      }
      public Builder setFormSubmitURLBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFormSubmitURLBytes(value);
        return this;
      }

      @Override
      public boolean hasUsernameField() {
        return instance.hasUsernameField();
      }
      @Override
      public String getUsernameField() {
        return instance.getUsernameField();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameFieldBytes() {
        return instance.getUsernameFieldBytes();
      }
      public Builder setUsernameField(
          String value) {
        copyOnWrite();
        instance.setUsernameField(value);
        return this;
      }
      public Builder clearUsernameField() {
        copyOnWrite();
        instance.clearUsernameField();
        return this;
      }
      public Builder setUsernameFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameFieldBytes(value);
        return this;
      }

      @Override
      public boolean hasPasswordField() {
        return instance.hasPasswordField();
      }
      @Override
      public String getPasswordField() {
        return instance.getPasswordField();
      }
      @Override
      public com.google.protobuf.ByteString
          getPasswordFieldBytes() {
        return instance.getPasswordFieldBytes();
      }
      public Builder setPasswordField(
          String value) {
        copyOnWrite();
        instance.setPasswordField(value);
        return this;
      }
      public Builder clearPasswordField() {
        copyOnWrite();
        instance.clearPasswordField();
        return this;
      }
      public Builder setPasswordFieldBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordFieldBytes(value);
        return this;
      }

      @Override
      public boolean hasTimesUsed() {
        return instance.hasTimesUsed();
      }
      @Override
      public long getTimesUsed() {
        return instance.getTimesUsed();
      }
      public Builder setTimesUsed(long value) {
        copyOnWrite();
        instance.setTimesUsed(value);
        return this;
      }
      public Builder clearTimesUsed() {
        copyOnWrite();
        instance.clearTimesUsed();
        return this;
      }

      @Override
      public boolean hasTimeCreated() {
        return instance.hasTimeCreated();
      }
      @Override
      public long getTimeCreated() {
        return instance.getTimeCreated();
      }
      public Builder setTimeCreated(long value) {
        copyOnWrite();
        instance.setTimeCreated(value);
        return this;
      }
      public Builder clearTimeCreated() {
        copyOnWrite();
        instance.clearTimeCreated();
        return this;
      }

      @Override
      public boolean hasTimeLastUsed() {
        return instance.hasTimeLastUsed();
      }
      @Override
      public long getTimeLastUsed() {
        return instance.getTimeLastUsed();
      }
      public Builder setTimeLastUsed(long value) {
        copyOnWrite();
        instance.setTimeLastUsed(value);
        return this;
      }
      public Builder clearTimeLastUsed() {
        copyOnWrite();
        instance.clearTimeLastUsed();
        return this;
      }

      @Override
      public boolean hasTimePasswordChanged() {
        return instance.hasTimePasswordChanged();
      }
      @Override
      public long getTimePasswordChanged() {
        return instance.getTimePasswordChanged();
      }
      public Builder setTimePasswordChanged(long value) {
        copyOnWrite();
        instance.setTimePasswordChanged(value);
        return this;
      }
      public Builder clearTimePasswordChanged() {
        copyOnWrite();
        instance.clearTimePasswordChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTypes.PasswordInfo)
    }
    private byte memoizedIsInitialized = -1;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordInfo();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          if (!hasId()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasHostname()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasPassword()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasUsername()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasUsernameField()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasPasswordField()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasTimesUsed()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasTimeCreated()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasTimeLastUsed()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (!hasTimePasswordChanged()) {
            if (shouldMemoize) memoizedIsInitialized = 0;
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PasswordInfo other = (PasswordInfo) arg1;
          id_ = visitor.visitString(
              hasId(), id_,
              other.hasId(), other.id_);
          hostname_ = visitor.visitString(
              hasHostname(), hostname_,
              other.hasHostname(), other.hostname_);
          password_ = visitor.visitString(
              hasPassword(), password_,
              other.hasPassword(), other.password_);
          username_ = visitor.visitString(
              hasUsername(), username_,
              other.hasUsername(), other.username_);
          httpRealm_ = visitor.visitString(
              hasHttpRealm(), httpRealm_,
              other.hasHttpRealm(), other.httpRealm_);
          formSubmitURL_ = visitor.visitString(
              hasFormSubmitURL(), formSubmitURL_,
              other.hasFormSubmitURL(), other.formSubmitURL_);
          usernameField_ = visitor.visitString(
              hasUsernameField(), usernameField_,
              other.hasUsernameField(), other.usernameField_);
          passwordField_ = visitor.visitString(
              hasPasswordField(), passwordField_,
              other.hasPasswordField(), other.passwordField_);
          timesUsed_ = visitor.visitLong(
              hasTimesUsed(), timesUsed_,
              other.hasTimesUsed(), other.timesUsed_);
          timeCreated_ = visitor.visitLong(
              hasTimeCreated(), timeCreated_,
              other.hasTimeCreated(), other.timeCreated_);
          timeLastUsed_ = visitor.visitLong(
              hasTimeLastUsed(), timeLastUsed_,
              other.hasTimeLastUsed(), other.timeLastUsed_);
          timePasswordChanged_ = visitor.visitLong(
              hasTimePasswordChanged(), timePasswordChanged_,
              other.hasTimePasswordChanged(), other.timePasswordChanged_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  id_ = s;
                  break;
                }
                case 18: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  hostname_ = s;
                  break;
                }
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  password_ = s;
                  break;
                }
                case 34: {
                  String s = input.readString();
                  bitField0_ |= 0x00000008;
                  username_ = s;
                  break;
                }
                case 42: {
                  String s = input.readString();
                  bitField0_ |= 0x00000010;
                  httpRealm_ = s;
                  break;
                }
                case 50: {
                  String s = input.readString();
                  bitField0_ |= 0x00000020;
                  formSubmitURL_ = s;
                  break;
                }
                case 58: {
                  String s = input.readString();
                  bitField0_ |= 0x00000040;
                  usernameField_ = s;
                  break;
                }
                case 66: {
                  String s = input.readString();
                  bitField0_ |= 0x00000080;
                  passwordField_ = s;
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  timesUsed_ = input.readInt64();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000200;
                  timeCreated_ = input.readInt64();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000400;
                  timeLastUsed_ = input.readInt64();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000800;
                  timePasswordChanged_ = input.readInt64();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PasswordInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:MsgTypes.PasswordInfo)
    private static final PasswordInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PasswordInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PasswordInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordInfo> PARSER;

    public static com.google.protobuf.Parser<PasswordInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PasswordInfosOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgTypes.PasswordInfos)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
     java.util.List<PasswordInfo> 
        getInfosList();
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
     PasswordInfo getInfos(int index);
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
     int getInfosCount();
  }
  /**
   * Protobuf type {@code MsgTypes.PasswordInfos}
   */
  public  static final class PasswordInfos extends
      com.google.protobuf.GeneratedMessageLite<
          PasswordInfos, PasswordInfos.Builder> implements
      // @@protoc_insertion_point(message_implements:MsgTypes.PasswordInfos)
      PasswordInfosOrBuilder {
    private PasswordInfos() {
      infos_ = emptyProtobufList();
    }
    public static final int INFOS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PasswordInfo> infos_;
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    public java.util.List<PasswordInfo> getInfosList() {
      return infos_;
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    public java.util.List<? extends PasswordInfoOrBuilder> 
        getInfosOrBuilderList() {
      return infos_;
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    public int getInfosCount() {
      return infos_.size();
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    public PasswordInfo getInfos(int index) {
      return infos_.get(index);
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    public PasswordInfoOrBuilder getInfosOrBuilder(
        int index) {
      return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
      if (!infos_.isModifiable()) {
        infos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
       }
    }

    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void setInfos(
        int index, PasswordInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInfosIsMutable();
      infos_.set(index, value);
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void setInfos(
        int index, PasswordInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void addInfos(PasswordInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInfosIsMutable();
      infos_.add(value);
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void addInfos(
        int index, PasswordInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureInfosIsMutable();
      infos_.add(index, value);
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void addInfos(
        PasswordInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void addInfos(
        int index, PasswordInfo.Builder builderForValue) {
      ensureInfosIsMutable();
      infos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void addAllInfos(
        Iterable<? extends PasswordInfo> values) {
      ensureInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, infos_);
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void clearInfos() {
      infos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MsgTypes.PasswordInfo infos = 1;</code>
     */
    private void removeInfos(
        int index) {
      ensureInfosIsMutable();
      infos_.remove(index);
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < infos_.size(); i++) {
        output.writeMessage(1, infos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < infos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, infos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PasswordInfos parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfos parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfos parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PasswordInfos parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordInfos parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfos parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordInfos parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordInfos parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordInfos parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PasswordInfos parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PasswordInfos prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MsgTypes.PasswordInfos}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PasswordInfos, Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgTypes.PasswordInfos)
        PasswordInfosOrBuilder {
      // Construct using MsgTypes.PasswordInfos.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<PasswordInfo> getInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getInfosList());
      }
      @Override
      public int getInfosCount() {
        return instance.getInfosCount();
      }
      @Override
      public PasswordInfo getInfos(int index) {
        return instance.getInfos(index);
      }
      public Builder setInfos(
          int index, PasswordInfo value) {
        copyOnWrite();
        instance.setInfos(index, value);
        return this;
      }
      public Builder setInfos(
          int index, PasswordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInfos(index, builderForValue);
        return this;
      }
      public Builder addInfos(PasswordInfo value) {
        copyOnWrite();
        instance.addInfos(value);
        return this;
      }
      public Builder addInfos(
          int index, PasswordInfo value) {
        copyOnWrite();
        instance.addInfos(index, value);
        return this;
      }
      public Builder addInfos(
          PasswordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(builderForValue);
        return this;
      }
      public Builder addInfos(
          int index, PasswordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addInfos(index, builderForValue);
        return this;
      }
      public Builder addAllInfos(
          Iterable<? extends PasswordInfo> values) {
        copyOnWrite();
        instance.addAllInfos(values);
        return this;
      }
      public Builder clearInfos() {
        copyOnWrite();
        instance.clearInfos();
        return this;
      }
      public Builder removeInfos(int index) {
        copyOnWrite();
        instance.removeInfos(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTypes.PasswordInfos)
    }
    private byte memoizedIsInitialized = -1;
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PasswordInfos();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          for (int i = 0; i < getInfosCount(); i++) {
            if (!getInfos(i).isInitialized()) {
              if (shouldMemoize) memoizedIsInitialized = 0;
              return null;
            }
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          infos_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PasswordInfos other = (PasswordInfos) arg1;
          infos_= visitor.visitList(infos_, other.infos_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  if (!infos_.isModifiable()) {
                    infos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(infos_);
                  }
                  infos_.add(
                      input.readMessage(PasswordInfo.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PasswordInfos.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
    }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:MsgTypes.PasswordInfos)
    private static final PasswordInfos DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PasswordInfos();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PasswordInfos getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PasswordInfos> PARSER;

    public static com.google.protobuf.Parser<PasswordInfos> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
