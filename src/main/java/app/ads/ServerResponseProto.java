/*
 * Protobuf-lite style message with two enum-valued fields, status and type, whose presence is
 * tracked in bitField0. Callers build it through newBuilder, whose setStatus copies the working
 * instance before its first write. The generic message runtime drives the class through
 * dynamicMethod, which serves new instances, builders, schema info, the shared default instance
 * and a lazily created parser. The getters map stored values back to their public numbering and
 * report 1 for values they do not recognise.
 */
package app.ads;

public final class ServerResponseProto extends ProtoMessage<
        ServerResponseProto,
        ServerResponseProto.Builder> implements ProtoMessageOrBuilder {

  /**
   * Bit 1 marks status as set and bit 2 marks type as set; hasStatus and hasType read them.
   */
  private int bitField0;
  private int status;
  private int type;

  /**
   * Shared empty instance, registered with the runtime in the static block; builders start from
   * it.
   */
  private static final ServerResponseProto DEFAULT_INSTANCE;
  /**
   * Created lazily in dynamicMethod with double-checked locking; volatile makes the published
   * parser visible to other threads.
   */
  private static volatile ProtoParser<ServerResponseProto> PARSER;

  static {
    ServerResponseProto serverResponseProto = new ServerResponseProto();
    DEFAULT_INSTANCE = serverResponseProto;
    ProtoMessage.registerDefaultInstance(ServerResponseProto.class, serverResponseProto);
  }

  public static ServerResponseProto.Builder newBuilder() {
    return (ServerResponseProto.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends ProtoMessage.BuilderBase<ServerResponseProto, Builder> {

    public Builder() {
      super(ServerResponseProto.getDefaultInstanceForType());
    }

    public final Builder setStatus(int status) {
      // The builder's instance may still be the shared one it started from, so it is copied once
      // before the first mutation.
      if (this.needsCopy) {
        copyInstance();
        this.needsCopy = false;
      }
      ServerResponseProto.setStatus(this.instance, status);
      return this;
    }
  }

  public static void setStatus(ServerResponseProto serverResponseProto, int status) {
    // Zero is rejected: `throw null` raises a NullPointerException.
    if (status == 0) {
      throw null;
    }
    // Stored zero-based, so setStatus(3) stores 2, which getStatus maps back to 3.
    serverResponseProto.status = status - 1;
    serverResponseProto.bitField0 |= 1;
  }

  public static void setType(ServerResponseProto serverResponseProto, int type) {
    serverResponseProto.type = EnumUtil.encode(type);
    serverResponseProto.bitField0 |= 2;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg0) {
      // The method number is translated through ProtoSwitchMap; mapped values outside 1 to 7 reach
      // the UnsupportedOperationException below.
      switch (ProtoSwitchMap.values[methodToInvoke - 1]) {
          case 1:
              return new ServerResponseProto();
          case 2:
              return new Builder();
          case 3:
              {
                  // Schema objects for RawMessageInfo, including the enum verifiers for type and
                  // status.
                  Object[] objArr = {
                  "",
                  "",
                  TypeVerifier.INSTANCE,
                  "",
                  StatusVerifier.INSTANCE
              };
                  return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
              }
          case 4:
              return DEFAULT_INSTANCE;
          case 5:
              ProtoParser<ServerResponseProto> parser = PARSER;
              if (parser == null) {
                  synchronized (ServerResponseProto.class) {
                      parser = PARSER;
                      if (parser == null) {
                          parser = new ProtoMessage.DefaultProtoParser<>();
                          PARSER = parser;
                      }
                  }
              }
              return parser;
          case 6:
              return (byte) 1;
          case 7:
              return null;
      }
      throw new UnsupportedOperationException();
  }

  public final boolean hasType() {
      return (this.bitField0 & 2) != 0;
  }

  public final int getType() {
      int decoded = EnumUtil.decode(this.type);
      // A decoded 0 is reported as 1.
      return decoded == 0 ? 1 : decoded;
  }

  public final boolean hasStatus() {
      return (this.bitField0 & 1) != 0;
  }

  public final int getStatus() {
      int status = this.status;
      // Trace: stored 0 gives 1, 1 gives 2 and 2 gives 3; any other stored value becomes 0 and is
      // then reported as 1. An unset status, stored as 0, therefore also reads as 1.
      int result = 2;
      if (status != 0) {
          if (status != 1) {
              if (status != 2) {
                  result = 0;
              } else {
                  result = 3;
              }
          }
      } else {
          result = 1;
      }
      if (result == 0) {
          return 1;
      }
      return result;
  }

  public static ServerResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ServerResponseProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
