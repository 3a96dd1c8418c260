package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.util.List;

/** The apps the drawer knows (field 1, repeated UnlauncherApp apps). */
public final class UnlauncherApps extends GeneratedMessageLite<UnlauncherApps, UnlauncherApps.Builder> implements MessageLiteOrBuilder {
    private static final UnlauncherApps DEFAULT_INSTANCE;
    private static volatile Parser<UnlauncherApps> PARSER;
    private Internal.ProtobufList<UnlauncherApp> apps_ = emptyProtobufList();

    static {
        UnlauncherApps apps = new UnlauncherApps();
        DEFAULT_INSTANCE = apps;
        GeneratedMessageLite.registerDefaultInstance(UnlauncherApps.class, apps);
    }

    private UnlauncherApps() {
    }

    public List<UnlauncherApp> getAppsList() {
        return apps_;
    }

    public UnlauncherApp getApps(int index) {
        return apps_.get(index);
    }

    private void ensureAppsIsMutable() {
        if (!apps_.isModifiable()) apps_ = GeneratedMessageLite.mutableCopy(apps_);
    }

    public static UnlauncherApps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnlauncherApps parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] {"apps_", UnlauncherApp.class});
            case NEW_MUTABLE_INSTANCE:
                return new UnlauncherApps();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlauncherApps> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlauncherApps.class) {
                        parser = PARSER;
                        if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlauncherApps, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addApps(UnlauncherApp value) {
            copyOnWrite();
            instance.ensureAppsIsMutable();
            instance.apps_.add(value);
            return this;
        }
    }
}
