package mozilla.appservices.remotetabs;

public final class MsgTypes {
  private MsgTypes() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RemoteTabsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<mozilla.appservices.remotetabs.MsgTypes.RemoteTab> 
        getRemoteTabsList();
    mozilla.appservices.remotetabs.MsgTypes.RemoteTab getRemoteTabs(int index);
    int getRemoteTabsCount();
  }
  public  static final class RemoteTabs extends
      com.google.protobuf.GeneratedMessageLite<
          RemoteTabs, RemoteTabs.Builder> implements
      RemoteTabsOrBuilder {
    private RemoteTabs() {
      remoteTabs_ = emptyProtobufList();
    }
    public static final int REMOTE_TABS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RemoteTab> remoteTabs_;
    public java.util.List<RemoteTab> getRemoteTabsList() {
      return remoteTabs_;
    }
    public java.util.List<? extends RemoteTabOrBuilder> 
        getRemoteTabsOrBuilderList() {
      return remoteTabs_;
    }
    public int getRemoteTabsCount() {
      return remoteTabs_.size();
    }
    public RemoteTab getRemoteTabs(int index) {
      return remoteTabs_.get(index);
    }
    public RemoteTabOrBuilder getRemoteTabsOrBuilder(
        int index) {
      return remoteTabs_.get(index);
    }
    private void ensureRemoteTabsIsMutable() {
      if (!remoteTabs_.isModifiable()) {
        remoteTabs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(remoteTabs_);
       }
    }
    private void setRemoteTabs(
        int index, RemoteTab value) {
      value.getClass();
  ensureRemoteTabsIsMutable();
      remoteTabs_.set(index, value);
    }
    private void addRemoteTabs(RemoteTab value) {
      value.getClass();
  ensureRemoteTabsIsMutable();
      remoteTabs_.add(value);
    }
    private void addRemoteTabs(
        int index, RemoteTab value) {
      value.getClass();
  ensureRemoteTabsIsMutable();
      remoteTabs_.add(index, value);
    }
    private void addAllRemoteTabs(
        Iterable<? extends RemoteTab> values) {
      ensureRemoteTabsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, remoteTabs_);
    }
    private void clearRemoteTabs() {
      remoteTabs_ = emptyProtobufList();
    }
    private void removeRemoteTabs(
        int index) {
      ensureRemoteTabsIsMutable();
      remoteTabs_.remove(index);
    }

    public static RemoteTabs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteTabs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteTabs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteTabs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteTabs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteTabs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteTabs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteTabs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteTabs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteTabs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteTabs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteTabs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteTabs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RemoteTabs, Builder> implements
        RemoteTabsOrBuilder {
      // Construct using mozilla.appservices.remotetabs.MsgTypes.RemoteTabs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<RemoteTab> getRemoteTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemoteTabsList());
      }
      public int getRemoteTabsCount() {
        return instance.getRemoteTabsCount();
      }
      public RemoteTab getRemoteTabs(int index) {
        return instance.getRemoteTabs(index);
      }
      public Builder setRemoteTabs(
          int index, RemoteTab value) {
        copyOnWrite();
        instance.setRemoteTabs(index, value);
        return this;
      }
      public Builder setRemoteTabs(
          int index, RemoteTab.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteTabs(index,
            (RemoteTab) builderForValue.build());
        return this;
      }
      public Builder addRemoteTabs(RemoteTab value) {
        copyOnWrite();
        instance.addRemoteTabs(value);
        return this;
      }
      public Builder addRemoteTabs(
          int index, RemoteTab value) {
        copyOnWrite();
        instance.addRemoteTabs(index, value);
        return this;
      }
      public Builder addRemoteTabs(
          RemoteTab.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteTabs((RemoteTab) builderForValue.build());
        return this;
      }
      public Builder addRemoteTabs(
          int index, RemoteTab.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteTabs(index,
            (RemoteTab) builderForValue.build());
        return this;
      }
      public Builder addAllRemoteTabs(
          Iterable<? extends RemoteTab> values) {
        copyOnWrite();
        instance.addAllRemoteTabs(values);
        return this;
      }
      public Builder clearRemoteTabs() {
        copyOnWrite();
        instance.clearRemoteTabs();
        return this;
      }
      public Builder removeRemoteTabs(
          int index) {
        copyOnWrite();
        instance.removeRemoteTabs(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteTabs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "remoteTabs_",
              RemoteTab.class,
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemoteTabs> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteTabs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemoteTabs>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;
    private static final RemoteTabs DEFAULT_INSTANCE;
    static {
      RemoteTabs defaultInstance = new RemoteTabs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoteTabs.class, defaultInstance);
    }

    public static RemoteTabs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteTabs> PARSER;

    public static com.google.protobuf.Parser<RemoteTabs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemoteTabOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTitle();
    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<String>
        getUrlHistoryList();
    int getUrlHistoryCount();
    String getUrlHistory(int index);
    com.google.protobuf.ByteString
        getUrlHistoryBytes(int index);

    boolean hasIcon();
    String getIcon();
    com.google.protobuf.ByteString
        getIconBytes();

    boolean hasLastUsed();
    long getLastUsed();
  }
  public  static final class RemoteTab extends
      com.google.protobuf.GeneratedMessageLite<
          RemoteTab, RemoteTab.Builder> implements
      RemoteTabOrBuilder {
    private RemoteTab() {
      title_ = "";
      urlHistory_ = emptyProtobufList();
      icon_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getTitle() {
      return title_;
    }
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_HISTORY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> urlHistory_;
    public java.util.List<String>
        getUrlHistoryList() {
      return urlHistory_;
    }
    public int getUrlHistoryCount() {
      return urlHistory_.size();
    }
    public String getUrlHistory(int index) {
      return urlHistory_.get(index);
    }
    public com.google.protobuf.ByteString
        getUrlHistoryBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          urlHistory_.get(index));
    }
    private void ensureUrlHistoryIsMutable() {
      if (!urlHistory_.isModifiable()) {
        urlHistory_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(urlHistory_);
       }
    }
    private void setUrlHistory(
        int index, String value) {
      value.getClass();
  ensureUrlHistoryIsMutable();
      urlHistory_.set(index, value);
    }
    private void addUrlHistory(
        String value) {
      value.getClass();
  ensureUrlHistoryIsMutable();
      urlHistory_.add(value);
    }
    private void addAllUrlHistory(
        Iterable<String> values) {
      ensureUrlHistoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urlHistory_);
    }
    private void clearUrlHistory() {
      urlHistory_ = emptyProtobufList();
    }
    private void addUrlHistoryBytes(
        com.google.protobuf.ByteString value) {
      ensureUrlHistoryIsMutable();
      urlHistory_.add(value.toStringUtf8());
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getIcon() {
      return icon_;
    }
    public com.google.protobuf.ByteString
        getIconBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      icon_ = value;
    }
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000002);
      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
        com.google.protobuf.ByteString value) {
      icon_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LAST_USED_FIELD_NUMBER = 4;
    private long lastUsed_;
    public boolean hasLastUsed() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public long getLastUsed() {
      return lastUsed_;
    }
    private void setLastUsed(long value) {
      bitField0_ |= 0x00000004;
      lastUsed_ = value;
    }
    private void clearLastUsed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      lastUsed_ = 0L;
    }

    public static RemoteTab parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteTab parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteTab parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteTab parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteTab parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemoteTab parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteTab parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteTab parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteTab parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteTab parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteTab parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemoteTab parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemoteTab prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RemoteTab, Builder> implements
        RemoteTabOrBuilder {
      // Construct using mozilla.appservices.remotetabs.MsgTypes.RemoteTab.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasTitle() {
        return instance.hasTitle();
      }
      public String getTitle() {
        return instance.getTitle();
      }
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public java.util.List<String>
          getUrlHistoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlHistoryList());
      }
      public int getUrlHistoryCount() {
        return instance.getUrlHistoryCount();
      }
      public String getUrlHistory(int index) {
        return instance.getUrlHistory(index);
      }
      public com.google.protobuf.ByteString
          getUrlHistoryBytes(int index) {
        return instance.getUrlHistoryBytes(index);
      }
      public Builder setUrlHistory(
          int index, String value) {
        copyOnWrite();
        instance.setUrlHistory(index, value);
        return this;
      }
      public Builder addUrlHistory(
          String value) {
        copyOnWrite();
        instance.addUrlHistory(value);
        return this;
      }
      public Builder addAllUrlHistory(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllUrlHistory(values);
        return this;
      }
      public Builder clearUrlHistory() {
        copyOnWrite();
        instance.clearUrlHistory();
        return this;
      }
      public Builder addUrlHistoryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addUrlHistoryBytes(value);
        return this;
      }

      public boolean hasIcon() {
        return instance.hasIcon();
      }
      public String getIcon() {
        return instance.getIcon();
      }
      public com.google.protobuf.ByteString
          getIconBytes() {
        return instance.getIconBytes();
      }
      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }
      public Builder setIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      public boolean hasLastUsed() {
        return instance.hasLastUsed();
      }
      public long getLastUsed() {
        return instance.getLastUsed();
      }
      public Builder setLastUsed(long value) {
        copyOnWrite();
        instance.setLastUsed(value);
        return this;
      }
      public Builder clearLastUsed() {
        copyOnWrite();
        instance.clearLastUsed();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoteTab();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "urlHistory_",
              "icon_",
              "lastUsed_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u0508\u0000" +
                "\u0002\u001a\u0003\b\u0001\u0004\u0502\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RemoteTab> parser = PARSER;
          if (parser == null) {
            synchronized (RemoteTab.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RemoteTab>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;
    private static final RemoteTab DEFAULT_INSTANCE;
    static {
      RemoteTab defaultInstance = new RemoteTab();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RemoteTab.class, defaultInstance);
    }

    public static RemoteTab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoteTab> PARSER;

    public static com.google.protobuf.Parser<RemoteTab> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientsTabsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<mozilla.appservices.remotetabs.MsgTypes.ClientTabs> 
        getClientsTabsList();
    mozilla.appservices.remotetabs.MsgTypes.ClientTabs getClientsTabs(int index);
    int getClientsTabsCount();
  }
  public  static final class ClientsTabs extends
      com.google.protobuf.GeneratedMessageLite<
          ClientsTabs, ClientsTabs.Builder> implements
      ClientsTabsOrBuilder {
    private ClientsTabs() {
      clientsTabs_ = emptyProtobufList();
    }
    public static final int CLIENTS_TABS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ClientTabs> clientsTabs_;
    public java.util.List<ClientTabs> getClientsTabsList() {
      return clientsTabs_;
    }
    public java.util.List<? extends ClientTabsOrBuilder> 
        getClientsTabsOrBuilderList() {
      return clientsTabs_;
    }
    public int getClientsTabsCount() {
      return clientsTabs_.size();
    }
    public ClientTabs getClientsTabs(int index) {
      return clientsTabs_.get(index);
    }
    public ClientTabsOrBuilder getClientsTabsOrBuilder(
        int index) {
      return clientsTabs_.get(index);
    }
    private void ensureClientsTabsIsMutable() {
      if (!clientsTabs_.isModifiable()) {
        clientsTabs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(clientsTabs_);
       }
    }
    private void setClientsTabs(
        int index, ClientTabs value) {
      value.getClass();
  ensureClientsTabsIsMutable();
      clientsTabs_.set(index, value);
    }
    private void addClientsTabs(ClientTabs value) {
      value.getClass();
  ensureClientsTabsIsMutable();
      clientsTabs_.add(value);
    }
    private void addClientsTabs(
        int index, ClientTabs value) {
      value.getClass();
  ensureClientsTabsIsMutable();
      clientsTabs_.add(index, value);
    }
    private void addAllClientsTabs(
        Iterable<? extends ClientTabs> values) {
      ensureClientsTabsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, clientsTabs_);
    }
    private void clearClientsTabs() {
      clientsTabs_ = emptyProtobufList();
    }
    private void removeClientsTabs(
        int index) {
      ensureClientsTabsIsMutable();
      clientsTabs_.remove(index);
    }

    public static ClientsTabs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientsTabs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientsTabs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientsTabs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientsTabs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientsTabs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientsTabs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientsTabs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientsTabs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientsTabs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientsTabs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientsTabs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientsTabs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientsTabs, Builder> implements
        ClientsTabsOrBuilder {
      // Construct using mozilla.appservices.remotetabs.MsgTypes.ClientsTabs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<ClientTabs> getClientsTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getClientsTabsList());
      }
      public int getClientsTabsCount() {
        return instance.getClientsTabsCount();
      }
      public ClientTabs getClientsTabs(int index) {
        return instance.getClientsTabs(index);
      }
      public Builder setClientsTabs(
          int index, ClientTabs value) {
        copyOnWrite();
        instance.setClientsTabs(index, value);
        return this;
      }
      public Builder setClientsTabs(
          int index, ClientTabs.Builder builderForValue) {
        copyOnWrite();
        instance.setClientsTabs(index,
            (ClientTabs) builderForValue.build());
        return this;
      }
      public Builder addClientsTabs(ClientTabs value) {
        copyOnWrite();
        instance.addClientsTabs(value);
        return this;
      }
      public Builder addClientsTabs(
          int index, ClientTabs value) {
        copyOnWrite();
        instance.addClientsTabs(index, value);
        return this;
      }
      public Builder addClientsTabs(
          ClientTabs.Builder builderForValue) {
        copyOnWrite();
        instance.addClientsTabs((ClientTabs) builderForValue.build());
        return this;
      }
      public Builder addClientsTabs(
          int index, ClientTabs.Builder builderForValue) {
        copyOnWrite();
        instance.addClientsTabs(index,
            (ClientTabs) builderForValue.build());
        return this;
      }
      public Builder addAllClientsTabs(
          Iterable<? extends ClientTabs> values) {
        copyOnWrite();
        instance.addAllClientsTabs(values);
        return this;
      }
      public Builder clearClientsTabs() {
        copyOnWrite();
        instance.clearClientsTabs();
        return this;
      }
      public Builder removeClientsTabs(
          int index) {
        copyOnWrite();
        instance.removeClientsTabs(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientsTabs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "clientsTabs_",
              ClientTabs.class,
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientsTabs> parser = PARSER;
          if (parser == null) {
            synchronized (ClientsTabs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientsTabs>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;
    private static final ClientsTabs DEFAULT_INSTANCE;
    static {
      ClientsTabs defaultInstance = new ClientsTabs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientsTabs.class, defaultInstance);
    }

    public static ClientsTabs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientsTabs> PARSER;

    public static com.google.protobuf.Parser<ClientsTabs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClientTabsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientId();
    String getClientId();
    com.google.protobuf.ByteString
        getClientIdBytes();

    java.util.List<RemoteTab> 
        getRemoteTabsList();
    RemoteTab getRemoteTabs(int index);
    int getRemoteTabsCount();
  }
  public  static final class ClientTabs extends
      com.google.protobuf.GeneratedMessageLite<
          ClientTabs, ClientTabs.Builder> implements
      ClientTabsOrBuilder {
    private ClientTabs() {
      clientId_ = "";
      remoteTabs_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private String clientId_;
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getClientId() {
      return clientId_;
    }
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    private void setClientId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      clientId_ = value;
    }
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientId_ = getDefaultInstance().getClientId();
    }
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      clientId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int REMOTE_TABS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RemoteTab> remoteTabs_;
    public java.util.List<RemoteTab> getRemoteTabsList() {
      return remoteTabs_;
    }
    public java.util.List<? extends RemoteTabOrBuilder> 
        getRemoteTabsOrBuilderList() {
      return remoteTabs_;
    }
    public int getRemoteTabsCount() {
      return remoteTabs_.size();
    }
    public RemoteTab getRemoteTabs(int index) {
      return remoteTabs_.get(index);
    }
    public RemoteTabOrBuilder getRemoteTabsOrBuilder(
        int index) {
      return remoteTabs_.get(index);
    }
    private void ensureRemoteTabsIsMutable() {
      if (!remoteTabs_.isModifiable()) {
        remoteTabs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(remoteTabs_);
       }
    }
    private void setRemoteTabs(
        int index, RemoteTab value) {
      value.getClass();
  ensureRemoteTabsIsMutable();
      remoteTabs_.set(index, value);
    }
    private void addRemoteTabs(RemoteTab value) {
      value.getClass();
  ensureRemoteTabsIsMutable();
      remoteTabs_.add(value);
    }
    private void addRemoteTabs(
        int index, RemoteTab value) {
      value.getClass();
  ensureRemoteTabsIsMutable();
      remoteTabs_.add(index, value);
    }
    private void addAllRemoteTabs(
        Iterable<? extends RemoteTab> values) {
      ensureRemoteTabsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, remoteTabs_);
    }
    private void clearRemoteTabs() {
      remoteTabs_ = emptyProtobufList();
    }
    private void removeRemoteTabs(
        int index) {
      ensureRemoteTabsIsMutable();
      remoteTabs_.remove(index);
    }

    public static ClientTabs parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTabs parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTabs parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTabs parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTabs parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientTabs parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientTabs parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTabs parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTabs parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientTabs parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientTabs parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientTabs parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientTabs prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientTabs, Builder> implements
        ClientTabsOrBuilder {
      // Construct using mozilla.appservices.remotetabs.MsgTypes.ClientTabs.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasClientId() {
        return instance.hasClientId();
      }
      public String getClientId() {
        return instance.getClientId();
      }
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      public Builder setClientId(
          String value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdBytes(value);
        return this;
      }

      public java.util.List<RemoteTab> getRemoteTabsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemoteTabsList());
      }
      public int getRemoteTabsCount() {
        return instance.getRemoteTabsCount();
      }
      public RemoteTab getRemoteTabs(int index) {
        return instance.getRemoteTabs(index);
      }
      public Builder setRemoteTabs(
          int index, RemoteTab value) {
        copyOnWrite();
        instance.setRemoteTabs(index, value);
        return this;
      }
      public Builder setRemoteTabs(
          int index, RemoteTab.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteTabs(index,
            (RemoteTab) builderForValue.build());
        return this;
      }
      public Builder addRemoteTabs(RemoteTab value) {
        copyOnWrite();
        instance.addRemoteTabs(value);
        return this;
      }
      public Builder addRemoteTabs(
          int index, RemoteTab value) {
        copyOnWrite();
        instance.addRemoteTabs(index, value);
        return this;
      }
      public Builder addRemoteTabs(
          RemoteTab.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteTabs((RemoteTab) builderForValue.build());
        return this;
      }
      public Builder addRemoteTabs(
          int index, RemoteTab.Builder builderForValue) {
        copyOnWrite();
        instance.addRemoteTabs(index,
            (RemoteTab) builderForValue.build());
        return this;
      }
      public Builder addAllRemoteTabs(
          Iterable<? extends RemoteTab> values) {
        copyOnWrite();
        instance.addAllRemoteTabs(values);
        return this;
      }
      public Builder clearRemoteTabs() {
        copyOnWrite();
        instance.clearRemoteTabs();
        return this;
      }
      public Builder removeRemoteTabs(
          int index) {
        copyOnWrite();
        instance.removeRemoteTabs(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientTabs();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clientId_",
              "remoteTabs_",
              RemoteTab.class,
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u0508\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientTabs> parser = PARSER;
          if (parser == null) {
            synchronized (ClientTabs.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientTabs>(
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
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private byte memoizedIsInitialized = 2;
    private static final ClientTabs DEFAULT_INSTANCE;
    static {
      ClientTabs defaultInstance = new ClientTabs();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientTabs.class, defaultInstance);
    }

    public static ClientTabs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientTabs> PARSER;

    public static com.google.protobuf.Parser<ClientTabs> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
