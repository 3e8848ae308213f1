/*
 * Reads a whole input stream into memory in 4096-byte chunks and decodes it as UTF-8.
 */
package com.ellezo.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UtilsIO {
    public static String readInputStream(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = input.read(buffer)) != -1)
            output.write(buffer, 0, read);
        // Decoding only after every byte is collected keeps a multi-byte character split across
        // two reads intact.
        return output.toString("UTF-8");
    }
}
