package com.veltarel.unlauncher.datastore;

import preferences.AlignmentFormat;
import preferences.ClockType;
import preferences.CorePreferencesBuilder;
import preferences.SearchBarPosition;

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

public final class CorePreferences extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVATE_KEYBOARD_IN_DRAWER_FIELD_NUMBER = 1;
    public static final int ALIGNMENT_FORMAT_FIELD_NUMBER = 8;
    public static final int CLOCK_TYPE_FIELD_NUMBER = 7;
    private static final com.veltarel.unlauncher.datastore.CorePreferences DEFAULT_INSTANCE;
    public static final int KEEP_DEVICE_WALLPAPER_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEARCH_ALL_APPS_IN_DRAWER_FIELD_NUMBER = 6;
    public static final int SEARCH_BAR_POSITION_FIELD_NUMBER = 4;
    public static final int SHOW_DRAWER_HEADINGS_FIELD_NUMBER = 5;
    public static final int SHOW_SEARCH_BAR_FIELD_NUMBER = 3;
    private boolean activateKeyboardInDrawer_;
    private int alignmentFormat_;
    private int bitField0_;
    private int clockType_;
    private boolean keepDeviceWallpaper_;
    private boolean searchAllAppsInDrawer_;
    private int searchBarPosition_;
    private boolean showDrawerHeadings_;
    private boolean showSearchBar_;

    static {
        CorePreferences corePreferences = new CorePreferences();
        DEFAULT_INSTANCE = corePreferences;
        GeneratedMessageLite.registerDefaultInstance(CorePreferences.class, corePreferences);
    }

    private CorePreferences() {
    }

    private void clearActivateKeyboardInDrawer() {
        this.activateKeyboardInDrawer_ = false;
    }

    private void clearAlignmentFormat() {
        this.alignmentFormat_ = 0;
    }

    private void clearClockType() {
        this.bitField0_ &= -3;
        this.clockType_ = 0;
    }

    private void clearKeepDeviceWallpaper() {
        this.keepDeviceWallpaper_ = false;
    }

    private void clearSearchAllAppsInDrawer() {
        this.searchAllAppsInDrawer_ = false;
    }

    private void clearSearchBarPosition() {
        this.searchBarPosition_ = 0;
    }

    private void clearShowDrawerHeadings() {
        this.showDrawerHeadings_ = false;
    }

    private void clearShowSearchBar() {
        this.bitField0_ &= -2;
        this.showSearchBar_ = false;
    }

    public static void applyActivateKeyboardInDrawer(
            com.veltarel.unlauncher.datastore.CorePreferences corePreferences,
            boolean value
    ) {
        corePreferences.setActivateKeyboardInDrawer(value);
    }

    public static void applyAlignmentFormat(com.veltarel.unlauncher.datastore.CorePreferences corePreferences,
                                            AlignmentFormat alignmentFormat) {
        corePreferences.setAlignmentFormat(alignmentFormat);
    }

    public static void applyClockType(com.veltarel.unlauncher.datastore.CorePreferences corePreferences, ClockType clockType) {
        corePreferences.setClockType(clockType);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyKeepDeviceWallpaper(com.veltarel.unlauncher.datastore.CorePreferences corePreferences, boolean value) {
        corePreferences.setKeepDeviceWallpaper(value);
    }

    public static void applySearchAllAppsInDrawer(
            com.veltarel.unlauncher.datastore.CorePreferences corePreferences,
            boolean value
    ) {
        corePreferences.setSearchAllAppsInDrawer(value);
    }

    public static void applySearchBarPosition(com.veltarel.unlauncher.datastore.CorePreferences corePreferences, SearchBarPosition searchBarPosition) {
        corePreferences.setSearchBarPosition(searchBarPosition);
    }

    public static void applyShowDrawerHeadings(com.veltarel.unlauncher.datastore.CorePreferences corePreferences, boolean value) {
        corePreferences.setShowDrawerHeadings(value);
    }

    public static void applyShowSearchBar(com.veltarel.unlauncher.datastore.CorePreferences corePreferences, boolean value) {
        corePreferences.setShowSearchBar(value);
    }

    public static CorePreferencesBuilder newBuilder() {
        return (CorePreferencesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CorePreferencesBuilder newBuilder(com.veltarel.unlauncher.datastore.CorePreferences corePreferences) {
        return (CorePreferencesBuilder) DEFAULT_INSTANCE.createBuilder(corePreferences);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.veltarel.unlauncher.datastore.CorePreferences parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivateKeyboardInDrawer(boolean value) {
        this.activateKeyboardInDrawer_ = value;
    }

    private void setAlignmentFormat(AlignmentFormat alignmentFormat) {
        this.alignmentFormat_ = alignmentFormat.getNumber();
    }

    private void setAlignmentFormatValue(int value) {
        this.alignmentFormat_ = value;
    }

    private void setClockType(ClockType clockType) {
        this.clockType_ = clockType.getNumber();
        this.bitField0_ |= 2;
    }

    private void setClockTypeValue(int value) {
        this.bitField0_ |= 2;
        this.clockType_ = value;
    }

    private void setKeepDeviceWallpaper(boolean value) {
        this.keepDeviceWallpaper_ = value;
    }

    private void setSearchAllAppsInDrawer(boolean value) {
        this.searchAllAppsInDrawer_ = value;
    }

    private void setSearchBarPosition(SearchBarPosition searchBarPosition) {
        this.searchBarPosition_ = searchBarPosition.getNumber();
    }

    private void setSearchBarPositionValue(int value) {
        this.searchBarPosition_ = value;
    }

    private void setShowDrawerHeadings(boolean value) {
        this.showDrawerHeadings_ = value;
    }

    private void setShowSearchBar(boolean value) {
        this.bitField0_ |= 1;
        this.showSearchBar_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[9];
                objects[0] = "bitField0_";
                objects[1] = "activateKeyboardInDrawer_";
                objects[2] = "keepDeviceWallpaper_";
                objects[3] = "showSearchBar_";
                objects[4] = "searchBarPosition_";
                objects[5] = "showDrawerHeadings_";
                objects[6] = "searchAllAppsInDrawer_";
                objects[7] = "clockType_";
                objects[8] = "alignmentFormat_";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u1007\u0000\u0004\f\u0005\u0007\u0006\u0007\u0007\u100c\u0001\b\f",
                        objects
                );
            case 3:
                return new com.veltarel.unlauncher.datastore.CorePreferences();
            case 4:
                return new CorePreferencesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (com.veltarel.unlauncher.datastore.CorePreferences.class) {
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

    public boolean getActivateKeyboardInDrawer() {
        return this.activateKeyboardInDrawer_;
    }

    public AlignmentFormat getAlignmentFormat() {
        AlignmentFormat alignmentFormat = AlignmentFormat.forNumber(this.alignmentFormat_);
        return alignmentFormat == null ? AlignmentFormat.UNRECOGNIZED : alignmentFormat;
    }

    public int getAlignmentFormatValue() {
        return this.alignmentFormat_;
    }

    public ClockType getClockType() {
        ClockType clockType = ClockType.forNumber(this.clockType_);
        return clockType == null ? ClockType.UNRECOGNIZED : clockType;
    }

    public int getClockTypeValue() {
        return this.clockType_;
    }

    public boolean getKeepDeviceWallpaper() {
        return this.keepDeviceWallpaper_;
    }

    public boolean getSearchAllAppsInDrawer() {
        return this.searchAllAppsInDrawer_;
    }

    public SearchBarPosition getSearchBarPosition() {
        SearchBarPosition searchBarPosition = SearchBarPosition.forNumber(this.searchBarPosition_);
        return searchBarPosition == null ? SearchBarPosition.UNRECOGNIZED : searchBarPosition;
    }

    public int getSearchBarPositionValue() {
        return this.searchBarPosition_;
    }

    public boolean getShowDrawerHeadings() {
        return this.showDrawerHeadings_;
    }

    public boolean getShowSearchBar() {
        return this.showSearchBar_;
    }

    public boolean hasClockType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShowSearchBar() {
        return (this.bitField0_ & 1) != 0;
    }

}
