package oracle.sysman.ccr.common.network.httplog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * This is a class used to log the outgoing http traffic into a file
 *
 */
public class HTTPFileOutStream extends FileOutputStream{

	public HTTPFileOutStream(File file) throws Exception {
		super(file);
	}

	public HTTPFileOutStream(String file) throws Exception {
		super(file);
	}	
	/**
	 * Bytes are written only when the calling thread has a logging context with logging allowed;
	 * otherwise they are dropped silently. Each accepted write is flushed at once.
	 */
	public void write(byte[] b, int off, int len) throws IOException {
		if(HTTPLogThreadLocal.isHTTPLogAllowed()){
			super.write(b,off,len);
			flush();
		}
	}

	/**
	 * Same per-thread gate as the array form, one byte at a time, flushed immediately.
	 */
	public void write(int b) throws IOException {
		if(HTTPLogThreadLocal.isHTTPLogAllowed()){
			super.write(b);
			flush();
		}
	}
}
