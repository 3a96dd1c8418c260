// Stand-in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser
//.
package com.google.protobuf;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public U_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
