package com.oracle.jflow.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipInputStream;

/**
 * This class can be used as a storage area for a .class file being loaded.
 */
public class ArrayBuffer {

    /*----------------------------------------------------------------------*/

    enum State { NO_STREAM_OR_DATA, HAS_STREAM, HAS_DATA };

    private byte[]      array = new byte[2000];
    private int         size = 0;
    private State       state = State.NO_STREAM_OR_DATA;
    private InputStream is;
    private File        file;
    private int         classLen;

    /*----------------------------------------------------------------------*/

    public byte[] array() { return array; }
    public int    size() { return size; }

    /**
     * Set the stream to read from and mark the buffer as having input to read.
     * Forgets any file previously set for reading.
     * @param is The {@link InputStream} to read from.
     * @param classLen Length of the file, if known, or -1 if not known.
     */
    public void setStreamForReading(InputStream is, int classLen) {
        this.file = null;
        this.is = is;
        this.classLen = classLen;
        this.size = -1;
        this.state = State.HAS_STREAM;
    }

    /**
     * Set the file to read from and mark the buffer as having input to read.
     * Forgets any stream previously set for reading.
     * @param file The {@link File} to read from.
     */
    public void setFileForReading(File file) {
        this.is = null;
        this.file = file;
        this.state = State.HAS_STREAM;
    }

    /**
     * Read data, if any, from a previously set stream passed to
     * setStreamForReading() or set if setFileForReading(). When finished
     * reading, an exception will be thrown if another attempt is made to read.
     *
     * @throws IOException if no input source is set, if the data has already
     *         been read, or if reading fails.
     */
    public void readStreamIntoBuffer() throws IOException {
    
        // The following two checks, and the setting of state at the end of
        // this method, do not insure that it is *impossible* to close the
        // stream while the data is being read, just that this method assumes
        // that the user doesn't do that.
    
        if ( this.state == State.NO_STREAM_OR_DATA )
            throw new IOException( "Input source not set" );
    
        if ( this.state == State.HAS_DATA )
            throw new IOException( "Stream has already been read" );
    
        // the source is consumed while reading
        this.state = State.NO_STREAM_OR_DATA;

        // Set the size of the buffer and create a byte array of that size
        // (which could be greater than is size actually is, just in order
        // to do only one allocation. Then use the InputStream to load the
        // stream into this array. Read the file in one big chunk, if 
        // possible.
        InputStream localIs;
        if ( this.file != null ) {
            classLen = (int) this.file.length();
            // The file's length from File.length() is cast to int, so this path assumes the file
            // is under 2 GB; the stream is opened here and closed after reading.
            localIs = new BufferedInputStream( new FileInputStream( this.file ) );
        }
        else {
            localIs = this.is;
        }
            
        // A length of 0 is also skipped, so an empty known-length source keeps the current array
        // and reads zero bytes.
        if ( classLen > 0 ) // skip when the length is unknown
            setSize(classLen);
    
        // Read the stream into the array()
        // we either read to the EOF or to the end of the array(),
        // whichever occurs first
        int numLeftToRead = classLen != -1 ? classLen : this.array.length;
        // Size counts bytes actually read; setSize() set it to classLen, but a short stream must
        // leave the real count.
        this.size = 0;
        try {
        while (true) {
            // read() may return fewer bytes than asked, so the loop keeps going until EOF or until
            // a known length has been filled.
            int n = localIs.read( array, this.size, numLeftToRead );
            if ( n == -1 )
                // EOF reached
                break;
            numLeftToRead -= n;
            this.size += n;
            if ( classLen == -1 ) {
                // we don't know the end yet: once the array is full, double
                // it, keeping the bytes read so far at the beginning.
                if ( this.size == this.array.length ) {
                    byte[] oldArray= this.array;
                    this.array = new byte[this.array.length * 2];
                    System.arraycopy( oldArray, 0, this.array, 0, oldArray.length );
                    numLeftToRead = oldArray.length;
                }
            }
            else {
                // Stopping here avoids one more read() call with a length of zero once all known
                // bytes are in.
                if ( numLeftToRead == 0 )
                    break;
            }
        }
        }
        catch (IOException e) {
            if ( this.file != null )
                localIs.close();
            throw e;
        }
    
        // A ZipInputStream is not closed, only its current entry, so the caller can go on to the
        // next entry with the same stream.
        if ( this.is instanceof ZipInputStream )  // entry is left open
            ((ZipInputStream) this.is).closeEntry();
        else {
            localIs.close();
            this.is = null;
        }
        // Both sources are dropped and the state becomes HAS_DATA, so a second read throws until a
        // new source is set.
        this.file = null;
        this.state = State.HAS_DATA;
    }

    /**
     * Closes the stream if one was set via {@link #setStreamForReading(InputStream, int)}.
     * Will generate no errors if nothing is open for reading.
     * @throws IOException If there was a problem closing the stream.
     */
    public void closeStream() throws IOException { 
        if (this.is != null) {
            this.is.close();
            this.is = null;
        }
    }

    /**
     * Internal method: set the file size of the byte array
     * @param size Size for the byte array.
     */
    private void setSize(int size) {
        // The array only grows, never shrinks, so bytes past size() may be stale from an earlier
        // read.
        if (size > this.array.length)
            this.array = new byte[size];
        this.size = size;
    }
}
