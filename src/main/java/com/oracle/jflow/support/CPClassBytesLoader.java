/*
 * Reads a class's bytes from the system class loader's resources; iterating over all classes
 * throws UnsupportedOperationException.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.util.ArrayBuffer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Loads class bytes from the classpath
 * 
 */
public class CPClassBytesLoader implements ClassBytesLoader {
    public ArrayBuffer getBytesForClass(String className) throws IOException {
        ArrayBuffer buffer = new ArrayBuffer();

        // Dotted names become resource paths, so java.lang.String becomes java/lang/String.class.
        // A missing resource prints a message and returns null rather than throwing.
        InputStream is = ClassLoader.getSystemResourceAsStream(className.replace('.', '/')
                + ".class");
        if (is == null) {
            System.err.println("Could not get byte stream for class " + className);
            return null;
        }

        buffer.setStreamForReading(is, -1);
        buffer.readStreamIntoBuffer();
        return buffer;
    }
    public boolean iterateOverClasses(ClassBytesHandler handler) throws IOException {
        throw new UnsupportedOperationException();
    }
}
