package com.veltarel.unlauncher.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.U_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuickButtonPreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CENTER_BUTTON_FIELD_NUMBER = 2;
    private static final com.veltarel.unlauncher.datastore.QuickButtonPreferences DEFAULT_INSTANCE;
    public static final int LEFT_BUTTON_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RIGHT_BUTTON_FIELD_NUMBER = 3;
    private int bitField0_;
    private com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton centerButton_;
    private com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton leftButton_;
    private com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton rightButton_;

    public static final class QuickButton extends GeneratedMessageLite implements MessageLiteOrBuilder {
        public static final int ICON_ID_FIELD_NUMBER = 1;
        private static final QuickButton DEFAULT_INSTANCE;
        private static volatile Parser PARSER = null;
        private int iconId_;

        static {
            QuickButton quickButton = new QuickButton();
            DEFAULT_INSTANCE = quickButton;
            GeneratedMessageLite.registerDefaultInstance(QuickButton.class, quickButton);
        }

        private QuickButton() {
        }

        private void clearIconId() {
            this.iconId_ = 0;
        }

        public static void applyIconId(QuickButton quickButton, int value) {
            quickButton.setIconId(value);
        }

        public static QuickButton getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QuickButtonBuilder newBuilder() {
            return (QuickButtonBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static QuickButtonBuilder newBuilder(QuickButton quickButton) {
            return (QuickButtonBuilder) DEFAULT_INSTANCE.createBuilder(quickButton);
        }

        public static QuickButton parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuickButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QuickButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static QuickButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static QuickButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QuickButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static QuickButton parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static QuickButton parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static QuickButton parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static QuickButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static QuickButton parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static QuickButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconId(int value) {
            this.iconId_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int ordinal = methodToInvoke.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return null;
                }
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return new QuickButton();
                    }
                    if (ordinal == 4) {
                        return new QuickButtonBuilder(DEFAULT_INSTANCE);
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (QuickButton.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new U_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"iconId_"});
            }
            return (byte) 1;
        }

        public int getIconId() {
            return this.iconId_;
        }
    }

    static {
        QuickButtonPreferences quickButtonPreferences = new QuickButtonPreferences();
        DEFAULT_INSTANCE = quickButtonPreferences;
        GeneratedMessageLite.registerDefaultInstance(QuickButtonPreferences.class, quickButtonPreferences);
    }

    private QuickButtonPreferences() {
    }

    private void clearCenterButton() {
        this.centerButton_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLeftButton() {
        this.leftButton_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRightButton() {
        this.rightButton_ = null;
        this.bitField0_ &= -5;
    }

    public static void applyCenterButton(QuickButtonPreferences quickButtonPreferences, com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButtonPreferences.setCenterButton(quickButton);
    }

    public static void applyLeftButton(QuickButtonPreferences quickButtonPreferences, com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButtonPreferences.setLeftButton(quickButton);
    }

    public static void applyRightButton(QuickButtonPreferences quickButtonPreferences, com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButtonPreferences.setRightButton(quickButton);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCenterButton(com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButton.getClass();
        com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton currentButton = this.centerButton_;
        if (currentButton == null || currentButton == com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.getDefaultInstance()) {
            this.centerButton_ = quickButton;
        } else {
            GeneratedMessageLite.Builder builder = com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.newBuilder(this.centerButton_);
            builder.mergeFrom(quickButton);
            this.centerButton_ = (com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeLeftButton(com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButton.getClass();
        com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton currentButton = this.leftButton_;
        if (currentButton == null || currentButton == com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.getDefaultInstance()) {
            this.leftButton_ = quickButton;
        } else {
            GeneratedMessageLite.Builder builder = com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.newBuilder(this.leftButton_);
            builder.mergeFrom(quickButton);
            this.leftButton_ = (com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRightButton(com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButton.getClass();
        com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton currentButton = this.rightButton_;
        if (currentButton == null || currentButton == com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.getDefaultInstance()) {
            this.rightButton_ = quickButton;
        } else {
            GeneratedMessageLite.Builder builder = com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.newBuilder(this.rightButton_);
            builder.mergeFrom(quickButton);
            this.rightButton_ = (com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static QuickButtonPreferencesBuilder newBuilder() {
        return (QuickButtonPreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QuickButtonPreferencesBuilder newBuilder(com.veltarel.unlauncher.datastore.QuickButtonPreferences quickButtonPreferences) {
        return (QuickButtonPreferencesBuilder) DEFAULT_INSTANCE.createBuilder(quickButtonPreferences);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.veltarel.unlauncher.datastore.QuickButtonPreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCenterButton(com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButton.getClass();
        this.centerButton_ = quickButton;
        this.bitField0_ |= 2;
    }

    private void setLeftButton(com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButton.getClass();
        this.leftButton_ = quickButton;
        this.bitField0_ |= 1;
    }

    private void setRightButton(com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton) {
        quickButton.getClass();
        this.rightButton_ = quickButton;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "leftButton_", "centerButton_", "rightButton_"});
            case 3:
                return new com.veltarel.unlauncher.datastore.QuickButtonPreferences();
            case 4:
                return new QuickButtonPreferencesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.veltarel.unlauncher.datastore.QuickButtonPreferences.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new U_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton getCenterButton() {
        com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton = this.centerButton_;
        return quickButton == null ? com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.getDefaultInstance() : quickButton;
    }

    public com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton getLeftButton() {
        com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton = this.leftButton_;
        return quickButton == null ? com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.getDefaultInstance() : quickButton;
    }

    public com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton getRightButton() {
        com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton quickButton = this.rightButton_;
        return quickButton == null ? com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton.getDefaultInstance() : quickButton;
    }

    public boolean hasCenterButton() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLeftButton() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRightButton() {
        return (this.bitField0_ & 4) != 0;
    }
}
