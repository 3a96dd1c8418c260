package com.veltarel.unlauncher.datastore;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * An installed app as the drawer keeps it: display name, package, activity class, user serial
 * and whether the drawer shows it.
 */
public final class UnlauncherApp extends GeneratedMessageLite<UnlauncherApp, UnlauncherApp.Builder> implements MessageLiteOrBuilder {
    private static final UnlauncherApp DEFAULT_INSTANCE;
    private static volatile Parser<UnlauncherApp> PARSER;
    private String displayName_ = "";
    private String packageName_ = "";
    private String className_ = "";
    private long userSerial_;
    private boolean displayInDrawer_;

    static {
        UnlauncherApp app = new UnlauncherApp();
        DEFAULT_INSTANCE = app;
        GeneratedMessageLite.registerDefaultInstance(UnlauncherApp.class, app);
    }

    private UnlauncherApp() {
    }

    public String getDisplayName() {
        return displayName_;
    }

    public String getPackageName() {
        return packageName_;
    }

    public String getClassName() {
        return className_;
    }

    public long getUserSerial() {
        return userSerial_;
    }

    public boolean getDisplayInDrawer() {
        return displayInDrawer_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0007",
                        new Object[] {"displayName_", "packageName_", "className_", "userSerial_", "displayInDrawer_"});
            case NEW_MUTABLE_INSTANCE:
                return new UnlauncherApp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnlauncherApp> parser = PARSER;
                if (parser == null) {
                    synchronized (UnlauncherApp.class) {
                        parser = PARSER;
                        if (parser == null) PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnlauncherApp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.displayName_ = value;
            return this;
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            instance.packageName_ = value;
            return this;
        }

        public Builder setClassName(String value) {
            copyOnWrite();
            instance.className_ = value;
            return this;
        }

        public Builder setUserSerial(long value) {
            copyOnWrite();
            instance.userSerial_ = value;
            return this;
        }

        public Builder setDisplayInDrawer(boolean value) {
            copyOnWrite();
            instance.displayInDrawer_ = value;
            return this;
        }
    }
}
