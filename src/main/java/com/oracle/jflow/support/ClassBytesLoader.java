package com.oracle.jflow.support;

import com.oracle.jflow.util.ArrayBuffer;

import java.io.IOException;

/**
 * An interface implemented by classes that provide access to collection of Java class bytecodes.
 */
public interface ClassBytesLoader {

    /**
     * Callback for iterateOverClasses; returning false stops the iteration at once.
     */
    public interface ClassBytesHandler {
        /**
         * A handler for sequential access to collection of Java classes loadable by {@link ClassBytesLoader} instance.
         *
         * @param className the class name
         * @param classBytes an {@link ArrayBuffer} object containing class bytes
         * @return {@code true} to continue iteration, {@code false} to abort iteration immediately
         * @throws IOException in case of disk/network I/O failure
         */
        public boolean handleClassBytes(String className, ArrayBuffer classBytes) throws IOException;
    }

    /**
     * Get class bytecode as {@link ArrayBuffer} object.
     * @param className the class name
     * @return {@link ArrayBuffer} object containing class bytes or {@code null} when class with given name is not found.
     * @throws IOException in case of disk/network I/O failure
     */
    public ArrayBuffer getBytesForClass(String className) throws IOException;

    /**
     * Perform sequential access to collection of Java classes loadable by this instance.
     * @param handler the callback invoked on each loadable class
     * @return {@code true} in case when iteration was successfully completed (isn't aborted by callback)
     * @throws IOException in case of disk/network I/O failure
     */
    public boolean iterateOverClasses(ClassBytesHandler handler) throws IOException;

}
