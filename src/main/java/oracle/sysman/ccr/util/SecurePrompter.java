package oracle.sysman.ccr.util;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PushbackInputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * This class is a replacement for standard Console I/O. This is not meant to handle multiple simultaneous threads querying
 * for input. This assumes a single interface to the Console, for example, through the CommandLineInterface.
 */
public class SecurePrompter
{
  static PushbackInputStream s_inStream = null;
  
  /**
   * Determines and returns the boot class loader, if any.
   * @return The boot class loader, if any.
   */
  private static ClassLoader getBootClassLoader()
  {
    ClassLoader loader = SecurePrompter.class.getClassLoader();
    // A null loader means this class sits on the boot class path, so the console lookup below is
    // skipped and masking is used.
    if (loader == null) return null; // On the boot class path, no loader needed
    
    ClassLoader parent = null;
    // Walks to the topmost ancestor; the result is only tested for null, never used to load
    // anything.
    while ((parent = loader.getParent()) != null)
      loader = parent;
    
    return loader;
  }
 
  /**
   * Internal method to read the response from the user without echoing the typed characters.
   * @param prompt descriptive message
   * @return The response entered by the user, or null if the console returned none.
   */
  public static final char[] readResponse(String prompt) throws RuntimeException
  {
    boolean useModifiedConsole = true;
    char[] response = null;
    
    ClassLoader loader = getBootClassLoader();
    // Attempt to invoke System.console() using reflection.
    try
    {
      if (loader != null)
      {
        // Only done when a class loader was found.
        Class.forName("java.io.Console");
        Class<?> system = Class.forName("java.lang.System");
        Class<?> console = Class.forName("java.io.Console");
        // System.console() returns null with no attached terminal, so the readPassword call below
        // throws and control falls through to the masking path.
        Object consoleObj = system.getMethod("console").invoke(null, new Object[]{});
        Method readPasswordMethod = console.getMethod("readPassword", new Class<?>[]{String.class, Object[].class});
        response = (char[]) readPasswordMethod.invoke(consoleObj, new Object[]{"%s ", new Object[]{prompt}});
        // Cleared only after readPassword succeeds; any failure above leaves masking on.
        useModifiedConsole = false;
      }
    } catch (Throwable t)
    {
      // Don't care
    }

    // Also reached when a console exists but the reflective call failed.
    if (useModifiedConsole)
    {
      // Don't have a console, use modified console.
      try
      {
        // Construct a StreamMasker, which repeatedly rewrites the prompt so that typed characters are hidden.
        StreamMasker masker = new StreamMasker(System.out, prompt);
        // StreamMasker is itself a Thread, but it is run here as the Runnable of a separate
        // Thread.
        Thread       mask = new Thread(masker);
  
        /**
         * Wait for the first character while masking, then stop the masker, push the character back and read the
         * whole line.
         */
  
        try
        {
          mask.start();
  
          // Created once and reused, so characters pushed back or left unread persist across
          // calls; setInStream replaces it.
          if (s_inStream == null)
            s_inStream = new PushbackInputStream(System.in);
  
          final PushbackInputStream inStream = s_inStream;
  
          // Request a one-character read, this will block if there is no input.
          int tmp = inStream.read();
  
          // Masking stops as soon as the first character arrives, so the rest of the line is typed
          // without the prompt being rewritten.
          masker.stopMasking();
          try
          {
            // Waiting for the masker to finish ensures its final cursor reset is printed before
            // the read continues.
            mask.join();
          } catch (InterruptedException ie)
          {
            throw new RuntimeException("Interrupt occurred when reading information");
          }
  
          // End of input before any character is an error, unlike readLineSecure, which returns an
          // empty array.
          if (tmp == -1)
            throw new RuntimeException("Console input ended unexpectedly");
  
          if (System.out.checkError())
            throw new RuntimeException("Console password prompt output error");
  
          // Put the character back on the pushback buffer, and allow ReadLine to pull
          // it off. If it's newline, then no biggie, readLine will omit it.
          inStream.unread(tmp);
  
          response = readLineSecure(inStream);
        } finally
        {
          // Runs again on any exception so the masker thread never keeps writing after a failure.
          masker.stopMasking();
        }
      } catch (IOException ioe)
      {
        throw new RuntimeException("I/O error occurred when reading console response.");
      }
    }
    return response;
  }
  
  /**
   * Sets the input stream used when reading responses without a console.
   *
   * @param inStream the stream to read from
   */
  public static void setInStream(PushbackInputStream inStream)
  {
    s_inStream = inStream;
  }

  /**********
   * Reads characters from a stream. Characters are stored in a (dynamically resized) buffer until a newline character
   * is read, the input stream is exhausted, or any I/O errors occur. If an I/O error occurs, a RuntimeException is
   * thrown. A character array with length equal to the number of characters read will be returned. If there are no
   * characters to read, a zero-length array is returned. Underlying buffers used to store characters
   * are filled with spaces to prevent "leaking" any characters. Note that this also means that characters buffered in
   * the input stream, or by the operating system will not be automatically obliterated.
   ***********
   */
  private static final char[] readLineSecure(PushbackInputStream inStream)
      throws RuntimeException
  {
    if (inStream == null)
      throw new RuntimeException("readLineSecure inStream is null");

    try
    {
      char[] buf = null;
      try
      {
        buf = new char[128];
        int off = 0;

        // Stops at LF, CR, CRLF or end of stream; the terminator is not stored. For example,
        // "ab\r\ncd" yields "ab" and leaves "cd" unread.
        for (int ch = inStream.read(); ch != -1; ch = inStream.read())
        {
          switch (ch)
          {
            case '\n': //line feed
              break;

            case '\r': //carriage return
              ch = inStream.read();
              // A lone CR followed by another character pushes that character back for the next
              // read.
              if (ch != '\n' && ch != -1)
              {
                inStream.unread(ch);
              }
              break;

            default:
              buf = checkBuffer(buf, off);
              buf[off++] = (char) ch;
              continue;
          }
          // Reached only after a line terminator, since the default case continues the loop.
          break; // only executed on a break statement 
        }

        // Create result and fill.
        char[] result = new char[off];
        System.arraycopy(buf, 0, result, 0, off);
        return result;
      } finally
      {
        // The scratch buffer is blanked even on exception; the returned copy is the caller's to
        // clear.
        if (buf != null)
          Arrays.fill(buf, ' ');
      }
    } catch (IOException ioe)
    {
      throw new RuntimeException("I/O error occurred when reading password");
    }
  }

  /***********************************
   * Used by readLineSecure to dynamically grow a character buffer as each
   * character is read. Throws an unchecked exception if any of the
   * input parameters are invalid. If the buffer is full, it is replaced by an array
   * of greater length. The contents of the old buffer are filled with spaces
   * to avoid leaking.
   ***********************************
   */
  private static final char[] checkBuffer(char[] buf, int off) 
      throws RuntimeException
  {
    if (buf == null)
      throw new RuntimeException("checkBuffer buffer is null");

    if (off < 0)
      throw new RuntimeException("checkBuffer offset is negative");

    // The buffer grows only when off reaches its length. For example, at off 128 a 256-char buffer
    // replaces the 128-char one.
    if (off < buf.length)
      return buf;

    char[] newBuf = null;

    try
    {
      newBuf = new char[off + 128];
      System.arraycopy(buf, 0, newBuf, 0, buf.length);
      return newBuf;
    } finally
    {
      // Blanks the old buffer whether or not the copy succeeds.
      Arrays.fill(buf, ' ');
    }
  }

  /**
   * This class overwrites the prompt constantly so that typed characters are hidden behind it.
   */
  private static final class StreamMasker extends Thread
  {
    private static final String BLANKS = repeatChars(' ', 10);

    private volatile boolean m_doMasking;

    private PrintStream m_out;

    private String m_promptOverwrite;

    private String m_setCursorToStart;

    /**
     * Constructor.
     *
     * @param out
     *          PrintStream to which sequences should be written.
     * @param prompt
     *          Prompt to write before character input request.
     */
    public StreamMasker(PrintStream out, String prompt) throws RuntimeException
    {
      if (out == null)
        throw new RuntimeException("StreamMasker outPrint is null");

      if (prompt == null)
        throw new RuntimeException("StreamMasker prompt is null");

      if (prompt.indexOf('\r') != -1)
        throw new RuntimeException("StreamMasker prompt contains a CR");
      if (prompt.indexOf('\n') != -1)
        throw new RuntimeException("StreamMasker prompt contains a NL");

      m_out = out;
      // Backspaces reach back over the prompt and the padding. For example, a 9-char prompt gives
      // 19 backspaces.
      m_setCursorToStart = repeatChars('\b', prompt.length() + BLANKS.length());
      
      // Each pass blanks the prompt line, then rewrites the prompt so that any echoed characters
      // are covered.
      m_promptOverwrite = m_setCursorToStart + prompt + BLANKS + m_setCursorToStart + prompt;
      m_doMasking       = true;
    }

    /**
     * Writes prompt chars repeatedly until asked to stop. Don't call directly, start using "new Thread(this).start()".
     */
    @Override
    public void run() throws RuntimeException
    {
      int oldPriority = Thread.currentThread().getPriority();
      // High priority helps the rewrite keep up with typed characters. The original priority is
      // restored in finally.
      Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
      try
      {
        while (m_doMasking)
        {
          m_out.print(m_promptOverwrite);
          m_out.flush();
  
          if (m_out.checkError())
            throw new RuntimeException("Console output error writing prompt");
  
          try
          {
            // Rewrites the prompt about every 10 ms until stopMasking is called.
            Thread.currentThread().sleep(10);
          } catch (InterruptedException ignore)
          {
            // If interrupted, reset back the interrupt, get out of thread.
            Thread.currentThread().interrupt();
            return;
          }
        }
        // Leaves the cursor at line start once masking stops normally; this is skipped on
        // interrupt.
        m_out.print(m_setCursorToStart);
        m_out.flush();
      }
      finally 
      {
        Thread.currentThread().setPriority(oldPriority);
      }
    }

    /**
     * Method to attempt to stop the masker thread. Call before terminating program.
     */
    public void stopMasking()
    {
      // Volatile, so the loop in run sees the change on its next pass.
      m_doMasking = false;
    }

    /**
     * Returns a String of desired length containing a desired Char value.
     *
     * @return String of length len, consisting entirely of ch values.
     */
    private static String repeatChars(char ch, int len) throws RuntimeException
    {
      if (len < 0)
        throw new RuntimeException("repeatChars length is negative");

      StringBuffer sb = new StringBuffer(len);

      for (int i = 0; i < len; i++)
        sb.append(ch);

      return sb.toString();
    }
  }
}
