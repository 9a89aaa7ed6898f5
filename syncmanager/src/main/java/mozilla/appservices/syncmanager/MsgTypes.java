package mozilla.appservices.syncmanager;

public final class MsgTypes {
  private MsgTypes() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum SyncReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SCHEDULED = 1;</code>
     */
    SCHEDULED(1),
    /**
     * <code>USER = 2;</code>
     */
    USER(2),
    /**
     * <code>PRE_SLEEP = 3;</code>
     */
    PRE_SLEEP(3),
    /**
     * <code>STARTUP = 4;</code>
     */
    STARTUP(4),
    /**
     * <code>ENABLED_CHANGE = 5;</code>
     */
    ENABLED_CHANGE(5),
    ;

    /**
     * <code>SCHEDULED = 1;</code>
     */
    public static final int SCHEDULED_VALUE = 1;
    /**
     * <code>USER = 2;</code>
     */
    public static final int USER_VALUE = 2;
    /**
     * <code>PRE_SLEEP = 3;</code>
     */
    public static final int PRE_SLEEP_VALUE = 3;
    /**
     * <code>STARTUP = 4;</code>
     */
    public static final int STARTUP_VALUE = 4;
    /**
     * <code>ENABLED_CHANGE = 5;</code>
     */
    public static final int ENABLED_CHANGE_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SyncReason valueOf(int value) {
      return forNumber(value);
    }

    public static SyncReason forNumber(int value) {
      switch (value) {
        case 1: return SCHEDULED;
        case 2: return USER;
        case 3: return PRE_SLEEP;
        case 4: return STARTUP;
        case 5: return ENABLED_CHANGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SyncReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SyncReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SyncReason>() {
            public SyncReason findValueByNumber(int number) {
              return SyncReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SyncReasonVerifier.INSTANCE;
    }

    private static final class SyncReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SyncReasonVerifier();
            public boolean isInRange(int number) {
              return SyncReason.forNumber(number) != null;
            }
          };

    private final int value;

    private SyncReason(int value) {
      this.value = value;
    }
  }

  public enum DeviceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DESKTOP = 1;</code>
     */
    DESKTOP(1),
    /**
     * <code>MOBILE = 2;</code>
     */
    MOBILE(2),
    /**
     * <code>TABLET = 3;</code>
     */
    TABLET(3),
    /**
     * <code>VR = 4;</code>
     */
    VR(4),
    /**
     * <code>TV = 5;</code>
     */
    TV(5),
    ;

    /**
     * <code>DESKTOP = 1;</code>
     */
    public static final int DESKTOP_VALUE = 1;
    /**
     * <code>MOBILE = 2;</code>
     */
    public static final int MOBILE_VALUE = 2;
    /**
     * <code>TABLET = 3;</code>
     */
    public static final int TABLET_VALUE = 3;
    /**
     * <code>VR = 4;</code>
     */
    public static final int VR_VALUE = 4;
    /**
     * <code>TV = 5;</code>
     */
    public static final int TV_VALUE = 5;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    public static DeviceType forNumber(int value) {
      switch (value) {
        case 1: return DESKTOP;
        case 2: return MOBILE;
        case 3: return TABLET;
        case 4: return VR;
        case 5: return TV;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DeviceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
            public boolean isInRange(int number) {
              return DeviceType.forNumber(number) != null;
            }
          };

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  public enum ServiceStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>NETWORK_ERROR = 2;</code>
     */
    NETWORK_ERROR(2),
    /**
     * <code>SERVICE_ERROR = 3;</code>
     */
    SERVICE_ERROR(3),
    /**
     * <code>AUTH_ERROR = 4;</code>
     */
    AUTH_ERROR(4),
    /**
     * <code>BACKED_OFF = 5;</code>
     */
    BACKED_OFF(5),
    /**
     * <code>OTHER_ERROR = 6;</code>
     */
    OTHER_ERROR(6),
    ;

    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>NETWORK_ERROR = 2;</code>
     */
    public static final int NETWORK_ERROR_VALUE = 2;
    /**
     * <code>SERVICE_ERROR = 3;</code>
     */
    public static final int SERVICE_ERROR_VALUE = 3;
    /**
     * <code>AUTH_ERROR = 4;</code>
     */
    public static final int AUTH_ERROR_VALUE = 4;
    /**
     * <code>BACKED_OFF = 5;</code>
     */
    public static final int BACKED_OFF_VALUE = 5;
    /**
     * <code>OTHER_ERROR = 6;</code>
     */
    public static final int OTHER_ERROR_VALUE = 6;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ServiceStatus valueOf(int value) {
      return forNumber(value);
    }

    public static ServiceStatus forNumber(int value) {
      switch (value) {
        case 1: return OK;
        case 2: return NETWORK_ERROR;
        case 3: return SERVICE_ERROR;
        case 4: return AUTH_ERROR;
        case 5: return BACKED_OFF;
        case 6: return OTHER_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ServiceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ServiceStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ServiceStatus>() {
            public ServiceStatus findValueByNumber(int number) {
              return ServiceStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ServiceStatusVerifier.INSTANCE;
    }

    private static final class ServiceStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServiceStatusVerifier();
            public boolean isInRange(int number) {
              return ServiceStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private ServiceStatus(int value) {
      this.value = value;
    }
  }

  public  static final class SyncParams extends
      com.google.protobuf.GeneratedMessageLite<
          SyncParams, SyncParams.Builder> implements
      SyncParamsOrBuilder {
    private SyncParams() {
      enginesToSync_ = emptyProtobufList();
      reason_ = 1;
      persistedState_ = "";
      acctKeyId_ = "";
      acctAccessToken_ = "";
      acctTokenserverUrl_ = "";
      acctSyncKey_ = "";
      fxaDeviceId_ = "";
      deviceName_ = "";
      deviceType_ = 1;
    }
    private int bitField0_;
    public static final int ENGINES_TO_SYNC_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> enginesToSync_;
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     */
    @Override
    public java.util.List<String>
        getEnginesToSyncList() {
      return enginesToSync_;
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     */
    @Override
    public int getEnginesToSyncCount() {
      return enginesToSync_.size();
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     */
    @Override
    public String getEnginesToSync(int index) {
      return enginesToSync_.get(index);
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEnginesToSyncBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          enginesToSync_.get(index));
    }
    private void ensureEnginesToSyncIsMutable() {
      if (!enginesToSync_.isModifiable()) {
        enginesToSync_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(enginesToSync_);
       }
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @param index The index to set the value at.
     * @param value The enginesToSync to set.
     */
    private void setEnginesToSync(
        int index, String value) {
      value.getClass();
  ensureEnginesToSyncIsMutable();
      enginesToSync_.set(index, value);
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @param value The enginesToSync to add.
     */
    private void addEnginesToSync(
        String value) {
      value.getClass();
  ensureEnginesToSyncIsMutable();
      enginesToSync_.add(value);
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @param values The enginesToSync to add.
     */
    private void addAllEnginesToSync(
        Iterable<String> values) {
      ensureEnginesToSyncIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enginesToSync_);
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     */
    private void clearEnginesToSync() {
      enginesToSync_ = emptyProtobufList();
    }
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @param value The bytes of the enginesToSync to add.
     */
    private void addEnginesToSyncBytes(
        com.google.protobuf.ByteString value) {
      ensureEnginesToSyncIsMutable();
      enginesToSync_.add(value.toStringUtf8());
    }

    public static final int SYNC_ALL_ENGINES_FIELD_NUMBER = 2;
    private boolean syncAllEngines_;
    /**
     * <code>optional bool sync_all_engines = 2;</code>
     * @return Whether the syncAllEngines field is set.
     */
    @Override
    public boolean hasSyncAllEngines() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool sync_all_engines = 2;</code>
     * @return The syncAllEngines.
     */
    @Override
    public boolean getSyncAllEngines() {
      return syncAllEngines_;
    }
    /**
     * <code>optional bool sync_all_engines = 2;</code>
     * @param value The syncAllEngines to set.
     */
    private void setSyncAllEngines(boolean value) {
      bitField0_ |= 0x00000001;
      syncAllEngines_ = value;
    }
    /**
     * <code>optional bool sync_all_engines = 2;</code>
     */
    private void clearSyncAllEngines() {
      bitField0_ = (bitField0_ & ~0x00000001);
      syncAllEngines_ = false;
    }

    public static final int REASON_FIELD_NUMBER = 3;
    private int reason_;
    /**
     * <code>optional SyncReason reason = 3;</code>
     * @return Whether the reason field is set.
     */
    @Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SyncReason reason = 3;</code>
     * @return The reason.
     */
    @Override
    public SyncReason getReason() {
      SyncReason result = SyncReason.forNumber(reason_);
      return result == null ? SyncReason.SCHEDULED : result;
    }
    /**
     * <code>optional SyncReason reason = 3;</code>
     * @param value The reason to set.
     */
    private void setReason(SyncReason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SyncReason reason = 3;</code>
     */
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reason_ = 1;
    }

    private static final class EnginesToChangeStateDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, Boolean> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, Boolean>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.BOOL,
                  false);
    }
    private com.google.protobuf.MapFieldLite<
        String, Boolean> enginesToChangeState_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, Boolean>
    internalGetEnginesToChangeState() {
      return enginesToChangeState_;
    }
    private com.google.protobuf.MapFieldLite<String, Boolean>
    internalGetMutableEnginesToChangeState() {
      if (!enginesToChangeState_.isMutable()) {
        enginesToChangeState_ = enginesToChangeState_.mutableCopy();
       }
      return enginesToChangeState_;
    }

    @Override
    public int getEnginesToChangeStateCount() {
      return internalGetEnginesToChangeState().size();
    }
    @Override
    public boolean containsEnginesToChangeState(
        String key) {
      key.getClass();
      return internalGetEnginesToChangeState().containsKey(key);
    }
    /**
     * Use {@link #getEnginesToChangeStateMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Boolean> getEnginesToChangeState() {
      return getEnginesToChangeStateMap();
    }
    @Override
    public java.util.Map<String, Boolean> getEnginesToChangeStateMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetEnginesToChangeState());
    }
    @Override
    public boolean getEnginesToChangeStateOrDefault(
        String key,
        boolean defaultValue) {
      key.getClass();
      java.util.Map<String, Boolean> map =
          internalGetEnginesToChangeState();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public boolean getEnginesToChangeStateOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, Boolean> map =
          internalGetEnginesToChangeState();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, Boolean>
    getMutableEnginesToChangeStateMap() {
      return internalGetMutableEnginesToChangeState();
    }

    public static final int PERSISTED_STATE_FIELD_NUMBER = 5;
    private String persistedState_;
    /**
     * <code>optional string persisted_state = 5;</code>
     * @return Whether the persistedState field is set.
     */
    @Override
    public boolean hasPersistedState() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string persisted_state = 5;</code>
     * @return The persistedState.
     */
    @Override
    public String getPersistedState() {
      return persistedState_;
    }
    /**
     * <code>optional string persisted_state = 5;</code>
     * @return The bytes for persistedState.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersistedStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistedState_);
    }
    /**
     * <code>optional string persisted_state = 5;</code>
     * @param value The persistedState to set.
     */
    private void setPersistedState(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      persistedState_ = value;
    }
    /**
     * <code>optional string persisted_state = 5;</code>
     */
    private void clearPersistedState() {
      bitField0_ = (bitField0_ & ~0x00000004);
      persistedState_ = getDefaultInstance().getPersistedState();
    }
    /**
     * <code>optional string persisted_state = 5;</code>
     * @param value The bytes for persistedState to set.
     */
    private void setPersistedStateBytes(
        com.google.protobuf.ByteString value) {
      persistedState_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ACCT_KEY_ID_FIELD_NUMBER = 6;
    private String acctKeyId_;
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @return Whether the acctKeyId field is set.
     */
    @Override
    public boolean hasAcctKeyId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @return The acctKeyId.
     */
    @Override
    public String getAcctKeyId() {
      return acctKeyId_;
    }
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @return The bytes for acctKeyId.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcctKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(acctKeyId_);
    }
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @param value The acctKeyId to set.
     */
    private void setAcctKeyId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      acctKeyId_ = value;
    }
    /**
     * <code>optional string acct_key_id = 6;</code>
     */
    private void clearAcctKeyId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      acctKeyId_ = getDefaultInstance().getAcctKeyId();
    }
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @param value The bytes for acctKeyId to set.
     */
    private void setAcctKeyIdBytes(
        com.google.protobuf.ByteString value) {
      acctKeyId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ACCT_ACCESS_TOKEN_FIELD_NUMBER = 7;
    private String acctAccessToken_;
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @return Whether the acctAccessToken field is set.
     */
    @Override
    public boolean hasAcctAccessToken() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @return The acctAccessToken.
     */
    @Override
    public String getAcctAccessToken() {
      return acctAccessToken_;
    }
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @return The bytes for acctAccessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcctAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(acctAccessToken_);
    }
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @param value The acctAccessToken to set.
     */
    private void setAcctAccessToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      acctAccessToken_ = value;
    }
    /**
     * <code>optional string acct_access_token = 7;</code>
     */
    private void clearAcctAccessToken() {
      bitField0_ = (bitField0_ & ~0x00000010);
      acctAccessToken_ = getDefaultInstance().getAcctAccessToken();
    }
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @param value The bytes for acctAccessToken to set.
     */
    private void setAcctAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      acctAccessToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int ACCT_TOKENSERVER_URL_FIELD_NUMBER = 8;
    private String acctTokenserverUrl_;
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @return Whether the acctTokenserverUrl field is set.
     */
    @Override
    public boolean hasAcctTokenserverUrl() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @return The acctTokenserverUrl.
     */
    @Override
    public String getAcctTokenserverUrl() {
      return acctTokenserverUrl_;
    }
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @return The bytes for acctTokenserverUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcctTokenserverUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(acctTokenserverUrl_);
    }
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @param value The acctTokenserverUrl to set.
     */
    private void setAcctTokenserverUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      acctTokenserverUrl_ = value;
    }
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     */
    private void clearAcctTokenserverUrl() {
      bitField0_ = (bitField0_ & ~0x00000020);
      acctTokenserverUrl_ = getDefaultInstance().getAcctTokenserverUrl();
    }
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @param value The bytes for acctTokenserverUrl to set.
     */
    private void setAcctTokenserverUrlBytes(
        com.google.protobuf.ByteString value) {
      acctTokenserverUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int ACCT_SYNC_KEY_FIELD_NUMBER = 9;
    private String acctSyncKey_;
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @return Whether the acctSyncKey field is set.
     */
    @Override
    public boolean hasAcctSyncKey() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @return The acctSyncKey.
     */
    @Override
    public String getAcctSyncKey() {
      return acctSyncKey_;
    }
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @return The bytes for acctSyncKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcctSyncKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(acctSyncKey_);
    }
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @param value The acctSyncKey to set.
     */
    private void setAcctSyncKey(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      acctSyncKey_ = value;
    }
    /**
     * <code>optional string acct_sync_key = 9;</code>
     */
    private void clearAcctSyncKey() {
      bitField0_ = (bitField0_ & ~0x00000040);
      acctSyncKey_ = getDefaultInstance().getAcctSyncKey();
    }
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @param value The bytes for acctSyncKey to set.
     */
    private void setAcctSyncKeyBytes(
        com.google.protobuf.ByteString value) {
      acctSyncKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int FXA_DEVICE_ID_FIELD_NUMBER = 10;
    private String fxaDeviceId_;
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @return Whether the fxaDeviceId field is set.
     */
    @Override
    public boolean hasFxaDeviceId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @return The fxaDeviceId.
     */
    @Override
    public String getFxaDeviceId() {
      return fxaDeviceId_;
    }
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @return The bytes for fxaDeviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFxaDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fxaDeviceId_);
    }
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @param value The fxaDeviceId to set.
     */
    private void setFxaDeviceId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      fxaDeviceId_ = value;
    }
    /**
     * <code>optional string fxa_device_id = 10;</code>
     */
    private void clearFxaDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fxaDeviceId_ = getDefaultInstance().getFxaDeviceId();
    }
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @param value The bytes for fxaDeviceId to set.
     */
    private void setFxaDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      fxaDeviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 11;
    private String deviceName_;
    /**
     * <code>optional string device_name = 11;</code>
     * @return Whether the deviceName field is set.
     */
    @Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string device_name = 11;</code>
     * @return The deviceName.
     */
    @Override
    public String getDeviceName() {
      return deviceName_;
    }
    /**
     * <code>optional string device_name = 11;</code>
     * @return The bytes for deviceName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    /**
     * <code>optional string device_name = 11;</code>
     * @param value The deviceName to set.
     */
    private void setDeviceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      deviceName_ = value;
    }
    /**
     * <code>optional string device_name = 11;</code>
     */
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    /**
     * <code>optional string device_name = 11;</code>
     * @param value The bytes for deviceName to set.
     */
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 12;
    private int deviceType_;
    /**
     * <code>optional DeviceType device_type = 12;</code>
     * @return Whether the deviceType field is set.
     */
    @Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional DeviceType device_type = 12;</code>
     * @return The deviceType.
     */
    @Override
    public DeviceType getDeviceType() {
      DeviceType result = DeviceType.forNumber(deviceType_);
      return result == null ? DeviceType.DESKTOP : result;
    }
    /**
     * <code>optional DeviceType device_type = 12;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(DeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>optional DeviceType device_type = 12;</code>
     */
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deviceType_ = 1;
    }

    private static final class LocalEncryptionKeysDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> localEncryptionKeys_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetLocalEncryptionKeys() {
      return localEncryptionKeys_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableLocalEncryptionKeys() {
      if (!localEncryptionKeys_.isMutable()) {
        localEncryptionKeys_ = localEncryptionKeys_.mutableCopy();
       }
      return localEncryptionKeys_;
    }

    @Override
    public int getLocalEncryptionKeysCount() {
      return internalGetLocalEncryptionKeys().size();
    }
    @Override
    public boolean containsLocalEncryptionKeys(
        String key) {
      key.getClass();
      return internalGetLocalEncryptionKeys().containsKey(key);
    }
    /**
     * Use {@link #getLocalEncryptionKeysMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getLocalEncryptionKeys() {
      return getLocalEncryptionKeysMap();
    }
    @Override
    public java.util.Map<String, String> getLocalEncryptionKeysMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLocalEncryptionKeys());
    }
    @Override
    public String getLocalEncryptionKeysOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetLocalEncryptionKeys();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getLocalEncryptionKeysOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetLocalEncryptionKeys();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableLocalEncryptionKeysMap() {
      return internalGetMutableLocalEncryptionKeys();
    }

    public static SyncParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncParams, Builder> implements
        SyncParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @return A list containing the enginesToSync.
       */
      @Override
      public java.util.List<String>
          getEnginesToSyncList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnginesToSyncList());
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @return The count of enginesToSync.
       */
      @Override
      public int getEnginesToSyncCount() {
        return instance.getEnginesToSyncCount();
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @param index The index of the element to return.
       * @return The enginesToSync at the given index.
       */
      @Override
      public String getEnginesToSync(int index) {
        return instance.getEnginesToSync(index);
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the enginesToSync at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnginesToSyncBytes(int index) {
        return instance.getEnginesToSyncBytes(index);
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @param index The index to set the value at.
       * @param value The enginesToSync to set.
       * @return This builder for chaining.
       */
      public Builder setEnginesToSync(
          int index, String value) {
        copyOnWrite();
        instance.setEnginesToSync(index, value);
        return this;
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @param value The enginesToSync to add.
       * @return This builder for chaining.
       */
      public Builder addEnginesToSync(
          String value) {
        copyOnWrite();
        instance.addEnginesToSync(value);
        return this;
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @param values The enginesToSync to add.
       * @return This builder for chaining.
       */
      public Builder addAllEnginesToSync(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllEnginesToSync(values);
        return this;
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnginesToSync() {
        copyOnWrite();
        instance.clearEnginesToSync();
        return this;
      }
      /**
       * <code>repeated string engines_to_sync = 1;</code>
       * @param value The bytes of the enginesToSync to add.
       * @return This builder for chaining.
       */
      public Builder addEnginesToSyncBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addEnginesToSyncBytes(value);
        return this;
      }

      /**
       * <code>optional bool sync_all_engines = 2;</code>
       * @return Whether the syncAllEngines field is set.
       */
      @Override
      public boolean hasSyncAllEngines() {
        return instance.hasSyncAllEngines();
      }
      /**
       * <code>optional bool sync_all_engines = 2;</code>
       * @return The syncAllEngines.
       */
      @Override
      public boolean getSyncAllEngines() {
        return instance.getSyncAllEngines();
      }
      /**
       * <code>optional bool sync_all_engines = 2;</code>
       * @param value The syncAllEngines to set.
       * @return This builder for chaining.
       */
      public Builder setSyncAllEngines(boolean value) {
        copyOnWrite();
        instance.setSyncAllEngines(value);
        return this;
      }
      /**
       * <code>optional bool sync_all_engines = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncAllEngines() {
        copyOnWrite();
        instance.clearSyncAllEngines();
        return this;
      }

      /**
       * <code>optional SyncReason reason = 3;</code>
       * @return Whether the reason field is set.
       */
      @Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      /**
       * <code>optional SyncReason reason = 3;</code>
       * @return The reason.
       */
      @Override
      public SyncReason getReason() {
        return instance.getReason();
      }
      /**
       * <code>optional SyncReason reason = 3;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(SyncReason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      /**
       * <code>optional SyncReason reason = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @Override
      public int getEnginesToChangeStateCount() {
        return instance.getEnginesToChangeStateMap().size();
      }
      @Override
      public boolean containsEnginesToChangeState(
          String key) {
        key.getClass();
        return instance.getEnginesToChangeStateMap().containsKey(key);
      }

      public Builder clearEnginesToChangeState() {
        copyOnWrite();
        instance.getMutableEnginesToChangeStateMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, bool&gt; engines_to_change_state = 4;</code>
       */
      public Builder removeEnginesToChangeState(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableEnginesToChangeStateMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getEnginesToChangeStateMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, Boolean> getEnginesToChangeState() {
        return getEnginesToChangeStateMap();
      }
      @Override
      public java.util.Map<String, Boolean> getEnginesToChangeStateMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getEnginesToChangeStateMap());
      }
      @Override
      public boolean getEnginesToChangeStateOrDefault(
          String key,
          boolean defaultValue) {
        key.getClass();
        java.util.Map<String, Boolean> map =
            instance.getEnginesToChangeStateMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public boolean getEnginesToChangeStateOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, Boolean> map =
            instance.getEnginesToChangeStateMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putEnginesToChangeState(
          String key,
          boolean value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableEnginesToChangeStateMap().put(key, value);
        return this;
      }
      public Builder putAllEnginesToChangeState(
          java.util.Map<String, Boolean> values) {
        copyOnWrite();
        instance.getMutableEnginesToChangeStateMap().putAll(values);
        return this;
      }

      /**
       * <code>optional string persisted_state = 5;</code>
       * @return Whether the persistedState field is set.
       */
      @Override
      public boolean hasPersistedState() {
        return instance.hasPersistedState();
      }
      /**
       * <code>optional string persisted_state = 5;</code>
       * @return The persistedState.
       */
      @Override
      public String getPersistedState() {
        return instance.getPersistedState();
      }
      /**
       * <code>optional string persisted_state = 5;</code>
       * @return The bytes for persistedState.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersistedStateBytes() {
        return instance.getPersistedStateBytes();
      }
      /**
       * <code>optional string persisted_state = 5;</code>
       * @param value The persistedState to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedState(
          String value) {
        copyOnWrite();
        instance.setPersistedState(value);
        return this;
      }
      /**
       * <code>optional string persisted_state = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistedState() {
        copyOnWrite();
        instance.clearPersistedState();
        return this;
      }
      /**
       * <code>optional string persisted_state = 5;</code>
       * @param value The bytes for persistedState to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistedStateBytes(value);
        return this;
      }

      /**
       * <code>optional string acct_key_id = 6;</code>
       * @return Whether the acctKeyId field is set.
       */
      @Override
      public boolean hasAcctKeyId() {
        return instance.hasAcctKeyId();
      }
      /**
       * <code>optional string acct_key_id = 6;</code>
       * @return The acctKeyId.
       */
      @Override
      public String getAcctKeyId() {
        return instance.getAcctKeyId();
      }
      /**
       * <code>optional string acct_key_id = 6;</code>
       * @return The bytes for acctKeyId.
       */
      @Override
      public com.google.protobuf.ByteString
          getAcctKeyIdBytes() {
        return instance.getAcctKeyIdBytes();
      }
      /**
       * <code>optional string acct_key_id = 6;</code>
       * @param value The acctKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setAcctKeyId(
          String value) {
        copyOnWrite();
        instance.setAcctKeyId(value);
        return this;
      }
      /**
       * <code>optional string acct_key_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcctKeyId() {
        copyOnWrite();
        instance.clearAcctKeyId();
        return this;
      }
      /**
       * <code>optional string acct_key_id = 6;</code>
       * @param value The bytes for acctKeyId to set.
       * @return This builder for chaining.
       */
      public Builder setAcctKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAcctKeyIdBytes(value);
        return this;
      }

      /**
       * <code>optional string acct_access_token = 7;</code>
       * @return Whether the acctAccessToken field is set.
       */
      @Override
      public boolean hasAcctAccessToken() {
        return instance.hasAcctAccessToken();
      }
      /**
       * <code>optional string acct_access_token = 7;</code>
       * @return The acctAccessToken.
       */
      @Override
      public String getAcctAccessToken() {
        return instance.getAcctAccessToken();
      }
      /**
       * <code>optional string acct_access_token = 7;</code>
       * @return The bytes for acctAccessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAcctAccessTokenBytes() {
        return instance.getAcctAccessTokenBytes();
      }
      /**
       * <code>optional string acct_access_token = 7;</code>
       * @param value The acctAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAcctAccessToken(
          String value) {
        copyOnWrite();
        instance.setAcctAccessToken(value);
        return this;
      }
      /**
       * <code>optional string acct_access_token = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcctAccessToken() {
        copyOnWrite();
        instance.clearAcctAccessToken();
        return this;
      }
      /**
       * <code>optional string acct_access_token = 7;</code>
       * @param value The bytes for acctAccessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAcctAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAcctAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>optional string acct_tokenserver_url = 8;</code>
       * @return Whether the acctTokenserverUrl field is set.
       */
      @Override
      public boolean hasAcctTokenserverUrl() {
        return instance.hasAcctTokenserverUrl();
      }
      /**
       * <code>optional string acct_tokenserver_url = 8;</code>
       * @return The acctTokenserverUrl.
       */
      @Override
      public String getAcctTokenserverUrl() {
        return instance.getAcctTokenserverUrl();
      }
      /**
       * <code>optional string acct_tokenserver_url = 8;</code>
       * @return The bytes for acctTokenserverUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getAcctTokenserverUrlBytes() {
        return instance.getAcctTokenserverUrlBytes();
      }
      /**
       * <code>optional string acct_tokenserver_url = 8;</code>
       * @param value The acctTokenserverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAcctTokenserverUrl(
          String value) {
        copyOnWrite();
        instance.setAcctTokenserverUrl(value);
        return this;
      }
      /**
       * <code>optional string acct_tokenserver_url = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcctTokenserverUrl() {
        copyOnWrite();
        instance.clearAcctTokenserverUrl();
        return this;
      }
      /**
       * <code>optional string acct_tokenserver_url = 8;</code>
       * @param value The bytes for acctTokenserverUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAcctTokenserverUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAcctTokenserverUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string acct_sync_key = 9;</code>
       * @return Whether the acctSyncKey field is set.
       */
      @Override
      public boolean hasAcctSyncKey() {
        return instance.hasAcctSyncKey();
      }
      /**
       * <code>optional string acct_sync_key = 9;</code>
       * @return The acctSyncKey.
       */
      @Override
      public String getAcctSyncKey() {
        return instance.getAcctSyncKey();
      }
      /**
       * <code>optional string acct_sync_key = 9;</code>
       * @return The bytes for acctSyncKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getAcctSyncKeyBytes() {
        return instance.getAcctSyncKeyBytes();
      }
      /**
       * <code>optional string acct_sync_key = 9;</code>
       * @param value The acctSyncKey to set.
       * @return This builder for chaining.
       */
      public Builder setAcctSyncKey(
          String value) {
        copyOnWrite();
        instance.setAcctSyncKey(value);
        return this;
      }
      /**
       * <code>optional string acct_sync_key = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcctSyncKey() {
        copyOnWrite();
        instance.clearAcctSyncKey();
        return this;
      }
      /**
       * <code>optional string acct_sync_key = 9;</code>
       * @param value The bytes for acctSyncKey to set.
       * @return This builder for chaining.
       */
      public Builder setAcctSyncKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAcctSyncKeyBytes(value);
        return this;
      }

      /**
       * <code>optional string fxa_device_id = 10;</code>
       * @return Whether the fxaDeviceId field is set.
       */
      @Override
      public boolean hasFxaDeviceId() {
        return instance.hasFxaDeviceId();
      }
      /**
       * <code>optional string fxa_device_id = 10;</code>
       * @return The fxaDeviceId.
       */
      @Override
      public String getFxaDeviceId() {
        return instance.getFxaDeviceId();
      }
      /**
       * <code>optional string fxa_device_id = 10;</code>
       * @return The bytes for fxaDeviceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFxaDeviceIdBytes() {
        return instance.getFxaDeviceIdBytes();
      }
      /**
       * <code>optional string fxa_device_id = 10;</code>
       * @param value The fxaDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setFxaDeviceId(
          String value) {
        copyOnWrite();
        instance.setFxaDeviceId(value);
        return this;
      }
      /**
       * <code>optional string fxa_device_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFxaDeviceId() {
        copyOnWrite();
        instance.clearFxaDeviceId();
        return this;
      }
      /**
       * <code>optional string fxa_device_id = 10;</code>
       * @param value The bytes for fxaDeviceId to set.
       * @return This builder for chaining.
       */
      public Builder setFxaDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFxaDeviceIdBytes(value);
        return this;
      }

      /**
       * <code>optional string device_name = 11;</code>
       * @return Whether the deviceName field is set.
       */
      @Override
      public boolean hasDeviceName() {
        return instance.hasDeviceName();
      }
      /**
       * <code>optional string device_name = 11;</code>
       * @return The deviceName.
       */
      @Override
      public String getDeviceName() {
        return instance.getDeviceName();
      }
      /**
       * <code>optional string device_name = 11;</code>
       * @return The bytes for deviceName.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      /**
       * <code>optional string device_name = 11;</code>
       * @param value The deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      /**
       * <code>optional string device_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      /**
       * <code>optional string device_name = 11;</code>
       * @param value The bytes for deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      /**
       * <code>optional DeviceType device_type = 12;</code>
       * @return Whether the deviceType field is set.
       */
      @Override
      public boolean hasDeviceType() {
        return instance.hasDeviceType();
      }
      /**
       * <code>optional DeviceType device_type = 12;</code>
       * @return The deviceType.
       */
      @Override
      public DeviceType getDeviceType() {
        return instance.getDeviceType();
      }
      /**
       * <code>optional DeviceType device_type = 12;</code>
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(DeviceType value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      /**
       * <code>optional DeviceType device_type = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      @Override
      public int getLocalEncryptionKeysCount() {
        return instance.getLocalEncryptionKeysMap().size();
      }
      @Override
      public boolean containsLocalEncryptionKeys(
          String key) {
        key.getClass();
        return instance.getLocalEncryptionKeysMap().containsKey(key);
      }

      public Builder clearLocalEncryptionKeys() {
        copyOnWrite();
        instance.getMutableLocalEncryptionKeysMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; local_encryption_keys = 13;</code>
       */
      public Builder removeLocalEncryptionKeys(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableLocalEncryptionKeysMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getLocalEncryptionKeysMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getLocalEncryptionKeys() {
        return getLocalEncryptionKeysMap();
      }
      @Override
      public java.util.Map<String, String> getLocalEncryptionKeysMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLocalEncryptionKeysMap());
      }
      @Override
      public String getLocalEncryptionKeysOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getLocalEncryptionKeysMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getLocalEncryptionKeysOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getLocalEncryptionKeysMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putLocalEncryptionKeys(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableLocalEncryptionKeysMap().put(key, value);
        return this;
      }
      public Builder putAllLocalEncryptionKeys(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableLocalEncryptionKeysMap().putAll(values);
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "enginesToSync_",
              "syncAllEngines_",
              "reason_",
              SyncReason.internalGetVerifier(),
              "enginesToChangeState_",
              EnginesToChangeStateDefaultEntryHolder.defaultEntry,
              "persistedState_",
              "acctKeyId_",
              "acctAccessToken_",
              "acctTokenserverUrl_",
              "acctSyncKey_",
              "fxaDeviceId_",
              "deviceName_",
              "deviceType_",
              DeviceType.internalGetVerifier(),
              "localEncryptionKeys_",
              LocalEncryptionKeysDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0002\u0001\t\u0001\u001a\u0002\u0507\u0000\u0003\u050c" +
                "\u0001\u00042\u0005\b\u0002\u0006\u0508\u0003\u0007\u0508\u0004\b\u0508\u0005\t\u0508\u0006\n" +
                "\u0508\u0007\u000b\u0508\b\f\u050c\t\r2";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncParams> parser = PARSER;
          if (parser == null) {
            synchronized (SyncParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncParams>(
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


    private static final SyncParams DEFAULT_INSTANCE;
    static {
      SyncParams defaultInstance = new SyncParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncParams.class, defaultInstance);
    }

    public static SyncParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncParams> PARSER;

    public static com.google.protobuf.Parser<SyncParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class SyncResult extends
      com.google.protobuf.GeneratedMessageLite<
          SyncResult, SyncResult.Builder> implements
      SyncResultOrBuilder {
    private SyncResult() {
      status_ = 1;
      declined_ = emptyProtobufList();
      persistedState_ = "";
      telemetryJson_ = "";
    }
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>optional ServiceStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ServiceStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public ServiceStatus getStatus() {
      ServiceStatus result = ServiceStatus.forNumber(status_);
      return result == null ? ServiceStatus.OK : result;
    }
    /**
     * <code>optional ServiceStatus status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(ServiceStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ServiceStatus status = 1;</code>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private static final class ResultsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        String, String> results_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetResults() {
      return results_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableResults() {
      if (!results_.isMutable()) {
        results_ = results_.mutableCopy();
       }
      return results_;
    }

    @Override
    public int getResultsCount() {
      return internalGetResults().size();
    }
    @Override
    public boolean containsResults(
        String key) {
      key.getClass();
      return internalGetResults().containsKey(key);
    }
    /**
     * Use {@link #getResultsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getResults() {
      return getResultsMap();
    }
    @Override
    public java.util.Map<String, String> getResultsMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetResults());
    }
    @Override
    public String getResultsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetResults();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getResultsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          internalGetResults();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableResultsMap() {
      return internalGetMutableResults();
    }

    public static final int DECLINED_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> declined_;
    /**
     * <code>repeated string declined = 3;</code>
     */
    @Override
    public java.util.List<String>
        getDeclinedList() {
      return declined_;
    }
    /**
     * <code>repeated string declined = 3;</code>
     */
    @Override
    public int getDeclinedCount() {
      return declined_.size();
    }
    /**
     * <code>repeated string declined = 3;</code>
     */
    @Override
    public String getDeclined(int index) {
      return declined_.get(index);
    }
    /**
     * <code>repeated string declined = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeclinedBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          declined_.get(index));
    }
    private void ensureDeclinedIsMutable() {
      if (!declined_.isModifiable()) {
        declined_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(declined_);
       }
    }
    /**
     * <code>repeated string declined = 3;</code>
     * @param index The index to set the value at.
     * @param value The declined to set.
     */
    private void setDeclined(
        int index, String value) {
      value.getClass();
  ensureDeclinedIsMutable();
      declined_.set(index, value);
    }
    /**
     * <code>repeated string declined = 3;</code>
     * @param value The declined to add.
     */
    private void addDeclined(
        String value) {
      value.getClass();
  ensureDeclinedIsMutable();
      declined_.add(value);
    }
    /**
     * <code>repeated string declined = 3;</code>
     * @param values The declined to add.
     */
    private void addAllDeclined(
        Iterable<String> values) {
      ensureDeclinedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, declined_);
    }
    /**
     * <code>repeated string declined = 3;</code>
     */
    private void clearDeclined() {
      declined_ = emptyProtobufList();
    }
    /**
     * <code>repeated string declined = 3;</code>
     * @param value The bytes of the declined to add.
     */
    private void addDeclinedBytes(
        com.google.protobuf.ByteString value) {
      ensureDeclinedIsMutable();
      declined_.add(value.toStringUtf8());
    }

    public static final int HAVE_DECLINED_FIELD_NUMBER = 4;
    private boolean haveDeclined_;
    /**
     * <code>optional bool have_declined = 4;</code>
     * @return Whether the haveDeclined field is set.
     */
    @Override
    public boolean hasHaveDeclined() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool have_declined = 4;</code>
     * @return The haveDeclined.
     */
    @Override
    public boolean getHaveDeclined() {
      return haveDeclined_;
    }
    /**
     * <code>optional bool have_declined = 4;</code>
     * @param value The haveDeclined to set.
     */
    private void setHaveDeclined(boolean value) {
      bitField0_ |= 0x00000002;
      haveDeclined_ = value;
    }
    /**
     * <code>optional bool have_declined = 4;</code>
     */
    private void clearHaveDeclined() {
      bitField0_ = (bitField0_ & ~0x00000002);
      haveDeclined_ = false;
    }

    public static final int NEXT_SYNC_ALLOWED_AT_FIELD_NUMBER = 5;
    private long nextSyncAllowedAt_;
    /**
     * <code>optional int64 next_sync_allowed_at = 5;</code>
     * @return Whether the nextSyncAllowedAt field is set.
     */
    @Override
    public boolean hasNextSyncAllowedAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 next_sync_allowed_at = 5;</code>
     * @return The nextSyncAllowedAt.
     */
    @Override
    public long getNextSyncAllowedAt() {
      return nextSyncAllowedAt_;
    }
    /**
     * <code>optional int64 next_sync_allowed_at = 5;</code>
     * @param value The nextSyncAllowedAt to set.
     */
    private void setNextSyncAllowedAt(long value) {
      bitField0_ |= 0x00000004;
      nextSyncAllowedAt_ = value;
    }
    /**
     * <code>optional int64 next_sync_allowed_at = 5;</code>
     */
    private void clearNextSyncAllowedAt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextSyncAllowedAt_ = 0L;
    }

    public static final int PERSISTED_STATE_FIELD_NUMBER = 6;
    private String persistedState_;
    /**
     * <code>optional string persisted_state = 6;</code>
     * @return Whether the persistedState field is set.
     */
    @Override
    public boolean hasPersistedState() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string persisted_state = 6;</code>
     * @return The persistedState.
     */
    @Override
    public String getPersistedState() {
      return persistedState_;
    }
    /**
     * <code>optional string persisted_state = 6;</code>
     * @return The bytes for persistedState.
     */
    @Override
    public com.google.protobuf.ByteString
        getPersistedStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(persistedState_);
    }
    /**
     * <code>optional string persisted_state = 6;</code>
     * @param value The persistedState to set.
     */
    private void setPersistedState(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      persistedState_ = value;
    }
    /**
     * <code>optional string persisted_state = 6;</code>
     */
    private void clearPersistedState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      persistedState_ = getDefaultInstance().getPersistedState();
    }
    /**
     * <code>optional string persisted_state = 6;</code>
     * @param value The bytes for persistedState to set.
     */
    private void setPersistedStateBytes(
        com.google.protobuf.ByteString value) {
      persistedState_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int TELEMETRY_JSON_FIELD_NUMBER = 7;
    private String telemetryJson_;
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @return Whether the telemetryJson field is set.
     */
    @Override
    public boolean hasTelemetryJson() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @return The telemetryJson.
     */
    @Override
    public String getTelemetryJson() {
      return telemetryJson_;
    }
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @return The bytes for telemetryJson.
     */
    @Override
    public com.google.protobuf.ByteString
        getTelemetryJsonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(telemetryJson_);
    }
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @param value The telemetryJson to set.
     */
    private void setTelemetryJson(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      telemetryJson_ = value;
    }
    /**
     * <code>optional string telemetry_json = 7;</code>
     */
    private void clearTelemetryJson() {
      bitField0_ = (bitField0_ & ~0x00000010);
      telemetryJson_ = getDefaultInstance().getTelemetryJson();
    }
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @param value The bytes for telemetryJson to set.
     */
    private void setTelemetryJsonBytes(
        com.google.protobuf.ByteString value) {
      telemetryJson_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static SyncResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SyncResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SyncResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SyncResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SyncResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SyncResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SyncResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SyncResult, Builder> implements
        SyncResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ServiceStatus status = 1;</code>
       * @return Whether the status field is set.
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional ServiceStatus status = 1;</code>
       * @return The status.
       */
      @Override
      public ServiceStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional ServiceStatus status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ServiceStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional ServiceStatus status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public int getResultsCount() {
        return instance.getResultsMap().size();
      }
      @Override
      public boolean containsResults(
          String key) {
        key.getClass();
        return instance.getResultsMap().containsKey(key);
      }

      public Builder clearResults() {
        copyOnWrite();
        instance.getMutableResultsMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; results = 2;</code>
       */
      public Builder removeResults(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableResultsMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getResultsMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, String> getResults() {
        return getResultsMap();
      }
      @Override
      public java.util.Map<String, String> getResultsMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getResultsMap());
      }
      @Override
      public String getResultsOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getResultsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override
      public String getResultsOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, String> map =
            instance.getResultsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putResults(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableResultsMap().put(key, value);
        return this;
      }
      public Builder putAllResults(
          java.util.Map<String, String> values) {
        copyOnWrite();
        instance.getMutableResultsMap().putAll(values);
        return this;
      }

      /**
       * <code>repeated string declined = 3;</code>
       */
      @Override
      public java.util.List<String>
          getDeclinedList() {
        return java.util.Collections.unmodifiableList(
            instance.getDeclinedList());
      }
      /**
       * <code>repeated string declined = 3;</code>
       */
      @Override
      public int getDeclinedCount() {
        return instance.getDeclinedCount();
      }
      /**
       * <code>repeated string declined = 3;</code>
       */
      @Override
      public String getDeclined(int index) {
        return instance.getDeclined(index);
      }
      /**
       * <code>repeated string declined = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDeclinedBytes(int index) {
        return instance.getDeclinedBytes(index);
      }
      /**
       * <code>repeated string declined = 3;</code>
       * @param index The index to set the value at.
       * @param value The declined to set.
       * @return This builder for chaining.
       */
      public Builder setDeclined(
          int index, String value) {
        copyOnWrite();
        instance.setDeclined(index, value);
        return this;
      }
      /**
       * <code>repeated string declined = 3;</code>
       * @param value The declined to add.
       * @return This builder for chaining.
       */
      public Builder addDeclined(
          String value) {
        copyOnWrite();
        instance.addDeclined(value);
        return this;
      }
      /**
       * <code>repeated string declined = 3;</code>
       * @param values The declined to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeclined(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllDeclined(values);
        return this;
      }
      /**
       * <code>repeated string declined = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeclined() {
        copyOnWrite();
        instance.clearDeclined();
        return this;
      }
      /**
       * <code>repeated string declined = 3;</code>
       * @param value The bytes of the declined to add.
       * @return This builder for chaining.
       */
      public Builder addDeclinedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addDeclinedBytes(value);
        return this;
      }

      /**
       * <code>optional bool have_declined = 4;</code>
       * @return Whether the haveDeclined field is set.
       */
      @Override
      public boolean hasHaveDeclined() {
        return instance.hasHaveDeclined();
      }
      /**
       * <code>optional bool have_declined = 4;</code>
       * @return The haveDeclined.
       */
      @Override
      public boolean getHaveDeclined() {
        return instance.getHaveDeclined();
      }
      /**
       * <code>optional bool have_declined = 4;</code>
       * @param value The haveDeclined to set.
       * @return This builder for chaining.
       */
      public Builder setHaveDeclined(boolean value) {
        copyOnWrite();
        instance.setHaveDeclined(value);
        return this;
      }
      /**
       * <code>optional bool have_declined = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHaveDeclined() {
        copyOnWrite();
        instance.clearHaveDeclined();
        return this;
      }

      /**
       * <code>optional int64 next_sync_allowed_at = 5;</code>
       * @return Whether the nextSyncAllowedAt field is set.
       */
      @Override
      public boolean hasNextSyncAllowedAt() {
        return instance.hasNextSyncAllowedAt();
      }
      /**
       * <code>optional int64 next_sync_allowed_at = 5;</code>
       * @return The nextSyncAllowedAt.
       */
      @Override
      public long getNextSyncAllowedAt() {
        return instance.getNextSyncAllowedAt();
      }
      /**
       * <code>optional int64 next_sync_allowed_at = 5;</code>
       * @param value The nextSyncAllowedAt to set.
       * @return This builder for chaining.
       */
      public Builder setNextSyncAllowedAt(long value) {
        copyOnWrite();
        instance.setNextSyncAllowedAt(value);
        return this;
      }
      /**
       * <code>optional int64 next_sync_allowed_at = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextSyncAllowedAt() {
        copyOnWrite();
        instance.clearNextSyncAllowedAt();
        return this;
      }

      /**
       * <code>optional string persisted_state = 6;</code>
       * @return Whether the persistedState field is set.
       */
      @Override
      public boolean hasPersistedState() {
        return instance.hasPersistedState();
      }
      /**
       * <code>optional string persisted_state = 6;</code>
       * @return The persistedState.
       */
      @Override
      public String getPersistedState() {
        return instance.getPersistedState();
      }
      /**
       * <code>optional string persisted_state = 6;</code>
       * @return The bytes for persistedState.
       */
      @Override
      public com.google.protobuf.ByteString
          getPersistedStateBytes() {
        return instance.getPersistedStateBytes();
      }
      /**
       * <code>optional string persisted_state = 6;</code>
       * @param value The persistedState to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedState(
          String value) {
        copyOnWrite();
        instance.setPersistedState(value);
        return this;
      }
      /**
       * <code>optional string persisted_state = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistedState() {
        copyOnWrite();
        instance.clearPersistedState();
        return this;
      }
      /**
       * <code>optional string persisted_state = 6;</code>
       * @param value The bytes for persistedState to set.
       * @return This builder for chaining.
       */
      public Builder setPersistedStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPersistedStateBytes(value);
        return this;
      }

      /**
       * <code>optional string telemetry_json = 7;</code>
       * @return Whether the telemetryJson field is set.
       */
      @Override
      public boolean hasTelemetryJson() {
        return instance.hasTelemetryJson();
      }
      /**
       * <code>optional string telemetry_json = 7;</code>
       * @return The telemetryJson.
       */
      @Override
      public String getTelemetryJson() {
        return instance.getTelemetryJson();
      }
      /**
       * <code>optional string telemetry_json = 7;</code>
       * @return The bytes for telemetryJson.
       */
      @Override
      public com.google.protobuf.ByteString
          getTelemetryJsonBytes() {
        return instance.getTelemetryJsonBytes();
      }
      /**
       * <code>optional string telemetry_json = 7;</code>
       * @param value The telemetryJson to set.
       * @return This builder for chaining.
       */
      public Builder setTelemetryJson(
          String value) {
        copyOnWrite();
        instance.setTelemetryJson(value);
        return this;
      }
      /**
       * <code>optional string telemetry_json = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearTelemetryJson() {
        copyOnWrite();
        instance.clearTelemetryJson();
        return this;
      }
      /**
       * <code>optional string telemetry_json = 7;</code>
       * @param value The bytes for telemetryJson to set.
       * @return This builder for chaining.
       */
      public Builder setTelemetryJsonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTelemetryJsonBytes(value);
        return this;
      }
    }

    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SyncResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              ServiceStatus.internalGetVerifier(),
              "results_",
              ResultsDefaultEntryHolder.defaultEntry,
              "declined_",
              "haveDeclined_",
              "nextSyncAllowedAt_",
              "persistedState_",
              "telemetryJson_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0001\u0001\u0003\u0001\u050c" +
                "\u0000\u00022\u0003\u001a\u0004\u0507\u0001\u0005\u0002\u0002\u0006\u0508\u0003\u0007\u0008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SyncResult> parser = PARSER;
          if (parser == null) {
            synchronized (SyncResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SyncResult>(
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


    private static final SyncResult DEFAULT_INSTANCE;
    static {
      SyncResult defaultInstance = new SyncResult();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SyncResult.class, defaultInstance);
    }

    public static SyncResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SyncResult> PARSER;

    public static com.google.protobuf.Parser<SyncResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface SyncParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @return A list containing the enginesToSync.
     */
    java.util.List<String>
        getEnginesToSyncList();
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @return The count of enginesToSync.
     */
    int getEnginesToSyncCount();
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @param index The index of the element to return.
     * @return The enginesToSync at the given index.
     */
    String getEnginesToSync(int index);
    /**
     * <code>repeated string engines_to_sync = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enginesToSync at the given index.
     */
    com.google.protobuf.ByteString
        getEnginesToSyncBytes(int index);

    /**
     * <code>optional bool sync_all_engines = 2;</code>
     * @return Whether the syncAllEngines field is set.
     */
    boolean hasSyncAllEngines();
    /**
     * <code>optional bool sync_all_engines = 2;</code>
     * @return The syncAllEngines.
     */
    boolean getSyncAllEngines();

    /**
     * <code>optional SyncReason reason = 3;</code>
     * @return Whether the reason field is set.
     */
    boolean hasReason();
    /**
     * <code>optional SyncReason reason = 3;</code>
     * @return The reason.
     */
    SyncReason getReason();

    /**
     * <code>map&lt;string, bool&gt; engines_to_change_state = 4;</code>
     */
    int getEnginesToChangeStateCount();
    /**
     * <code>map&lt;string, bool&gt; engines_to_change_state = 4;</code>
     */
    boolean containsEnginesToChangeState(
        String key);
    /**
     * Use {@link #getEnginesToChangeStateMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Boolean>
    getEnginesToChangeState();
    /**
     * <code>map&lt;string, bool&gt; engines_to_change_state = 4;</code>
     */
    java.util.Map<String, Boolean>
    getEnginesToChangeStateMap();
    /**
     * <code>map&lt;string, bool&gt; engines_to_change_state = 4;</code>
     */
    boolean getEnginesToChangeStateOrDefault(
        String key,
        boolean defaultValue);
    /**
     * <code>map&lt;string, bool&gt; engines_to_change_state = 4;</code>
     */
    boolean getEnginesToChangeStateOrThrow(
        String key);

    /**
     * <code>optional string persisted_state = 5;</code>
     * @return Whether the persistedState field is set.
     */
    boolean hasPersistedState();
    /**
     * <code>optional string persisted_state = 5;</code>
     * @return The persistedState.
     */
    String getPersistedState();
    /**
     * <code>optional string persisted_state = 5;</code>
     * @return The bytes for persistedState.
     */
    com.google.protobuf.ByteString
        getPersistedStateBytes();

    /**
     * <code>optional string acct_key_id = 6;</code>
     * @return Whether the acctKeyId field is set.
     */
    boolean hasAcctKeyId();
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @return The acctKeyId.
     */
    String getAcctKeyId();
    /**
     * <code>optional string acct_key_id = 6;</code>
     * @return The bytes for acctKeyId.
     */
    com.google.protobuf.ByteString
        getAcctKeyIdBytes();

    /**
     * <code>optional string acct_access_token = 7;</code>
     * @return Whether the acctAccessToken field is set.
     */
    boolean hasAcctAccessToken();
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @return The acctAccessToken.
     */
    String getAcctAccessToken();
    /**
     * <code>optional string acct_access_token = 7;</code>
     * @return The bytes for acctAccessToken.
     */
    com.google.protobuf.ByteString
        getAcctAccessTokenBytes();

    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @return Whether the acctTokenserverUrl field is set.
     */
    boolean hasAcctTokenserverUrl();
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @return The acctTokenserverUrl.
     */
    String getAcctTokenserverUrl();
    /**
     * <code>optional string acct_tokenserver_url = 8;</code>
     * @return The bytes for acctTokenserverUrl.
     */
    com.google.protobuf.ByteString
        getAcctTokenserverUrlBytes();

    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @return Whether the acctSyncKey field is set.
     */
    boolean hasAcctSyncKey();
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @return The acctSyncKey.
     */
    String getAcctSyncKey();
    /**
     * <code>optional string acct_sync_key = 9;</code>
     * @return The bytes for acctSyncKey.
     */
    com.google.protobuf.ByteString
        getAcctSyncKeyBytes();

    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @return Whether the fxaDeviceId field is set.
     */
    boolean hasFxaDeviceId();
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @return The fxaDeviceId.
     */
    String getFxaDeviceId();
    /**
     * <code>optional string fxa_device_id = 10;</code>
     * @return The bytes for fxaDeviceId.
     */
    com.google.protobuf.ByteString
        getFxaDeviceIdBytes();

    /**
     * <code>optional string device_name = 11;</code>
     * @return Whether the deviceName field is set.
     */
    boolean hasDeviceName();
    /**
     * <code>optional string device_name = 11;</code>
     * @return The deviceName.
     */
    String getDeviceName();
    /**
     * <code>optional string device_name = 11;</code>
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <code>optional DeviceType device_type = 12;</code>
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * <code>optional DeviceType device_type = 12;</code>
     * @return The deviceType.
     */
    DeviceType getDeviceType();

    /**
     * <code>map&lt;string, string&gt; local_encryption_keys = 13;</code>
     */
    int getLocalEncryptionKeysCount();
    /**
     * <code>map&lt;string, string&gt; local_encryption_keys = 13;</code>
     */
    boolean containsLocalEncryptionKeys(
        String key);
    /**
     * Use {@link #getLocalEncryptionKeysMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getLocalEncryptionKeys();
    /**
     * <code>map&lt;string, string&gt; local_encryption_keys = 13;</code>
     */
    java.util.Map<String, String>
    getLocalEncryptionKeysMap();
    /**
     * <code>map&lt;string, string&gt; local_encryption_keys = 13;</code>
     */
    String getLocalEncryptionKeysOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; local_encryption_keys = 13;</code>
     */
    String getLocalEncryptionKeysOrThrow(
        String key);
  }
  public interface SyncResultOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional ServiceStatus status = 1;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional ServiceStatus status = 1;</code>
     * @return The status.
     */
    ServiceStatus getStatus();

    /**
     * <code>map&lt;string, string&gt; results = 2;</code>
     */
    int getResultsCount();
    /**
     * <code>map&lt;string, string&gt; results = 2;</code>
     */
    boolean containsResults(
        String key);
    /**
     * Use {@link #getResultsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getResults();
    /**
     * <code>map&lt;string, string&gt; results = 2;</code>
     */
    java.util.Map<String, String>
    getResultsMap();
    /**
     * <code>map&lt;string, string&gt; results = 2;</code>
     */
    String getResultsOrDefault(
        String key,
        String defaultValue);
    /**
     * <code>map&lt;string, string&gt; results = 2;</code>
     */
    String getResultsOrThrow(
        String key);

    /**
     * <code>repeated string declined = 3;</code>
     */
    java.util.List<String>
        getDeclinedList();
    /**
     * <code>repeated string declined = 3;</code>
     */
    int getDeclinedCount();
    /**
     * <code>repeated string declined = 3;</code>
     */
    String getDeclined(int index);
    /**
     * <code>repeated string declined = 3;</code>
     */
    com.google.protobuf.ByteString
        getDeclinedBytes(int index);

    /**
     * <code>optional bool have_declined = 4;</code>
     * @return Whether the haveDeclined field is set.
     */
    boolean hasHaveDeclined();
    /**
     * <code>optional bool have_declined = 4;</code>
     * @return The haveDeclined.
     */
    boolean getHaveDeclined();

    /**
     * <code>optional int64 next_sync_allowed_at = 5;</code>
     * @return Whether the nextSyncAllowedAt field is set.
     */
    boolean hasNextSyncAllowedAt();
    /**
     * <code>optional int64 next_sync_allowed_at = 5;</code>
     * @return The nextSyncAllowedAt.
     */
    long getNextSyncAllowedAt();

    /**
     * <code>optional string persisted_state = 6;</code>
     * @return Whether the persistedState field is set.
     */
    boolean hasPersistedState();
    /**
     * <code>optional string persisted_state = 6;</code>
     * @return The persistedState.
     */
    String getPersistedState();
    /**
     * <code>optional string persisted_state = 6;</code>
     * @return The bytes for persistedState.
     */
    com.google.protobuf.ByteString
        getPersistedStateBytes();

    /**
     * <code>optional string telemetry_json = 7;</code>
     * @return Whether the telemetryJson field is set.
     */
    boolean hasTelemetryJson();
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @return The telemetryJson.
     */
    String getTelemetryJson();
    /**
     * <code>optional string telemetry_json = 7;</code>
     * @return The bytes for telemetryJson.
     */
    com.google.protobuf.ByteString
        getTelemetryJsonBytes();
  }
}
