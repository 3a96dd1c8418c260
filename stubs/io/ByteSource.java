// Stand-in for okio.BufferedSource under a readable name (the two reads a zip extra field needs).
package io;

public interface ByteSource {
    byte readByte() throws java.io.IOException;

    int readIntLe() throws java.io.IOException;
}
