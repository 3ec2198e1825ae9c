/*
 * Wraps one diagnostic package file for upload. The constructor records the file's absolute path,
 * length and digest, then opens an input stream that stays open across calls, and readChunk pulls
 * bytes from that stream in successive pieces until close releases it. A start offset is handled
 * by reading and discarding bytes, and failing to reach that offset raises
 * PackageModifiedException. File and stream failures become the package exceptions, each message
 * tagged by prefixMsg with the file's path.
 */
package oracle.sysman.ccr.diagnostic.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import oracle.sysman.ccr.common.MessageBundle;
import oracle.sysman.ccr.common.exception.InternalException;
import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.InvalidPackageException;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.PackageAccessException;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.PackageModifiedException;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.PackageNotFoundException;
import oracle.sysman.ccr.util.Utils;

public class DiagPackage 
{
    ////////////////////////////////////////////////////////////////////////////
    //                             Static members                             //
    ////////////////////////////////////////////////////////////////////////////

    private static Logger s_logger = Logger.getInstance(DiagPackage.class);
    private static MessageBundle s_msgBundle =
        MessageBundle.getInstance("oracle.sysman.ccr.diagnostic.common.Uploader");

    ////////////////////////////////////////////////////////////////////////////
    //                            Private members                             //
    ////////////////////////////////////////////////////////////////////////////

    private String          m_name              = null;
    private long            m_size              = -1L;
    private String          m_digest            = null;
    /**
     * Opened last in the constructor and shared by every readChunk call, so each read continues
     * where the previous one stopped; close() releases it.
     */
    private FileInputStream m_pkgStream         = null;

    ////////////////////////////////////////////////////////////////////////////
    //                         Constructor and Initializers                   //
    ////////////////////////////////////////////////////////////////////////////
    public DiagPackage(String p_pkgName)
    throws InvalidPackageException,
           PackageNotFoundException,
           PackageAccessException,
           InternalException
    {
        try
        {
            File pkg = new File(p_pkgName);

            // Set before any call that can fail, so every catch block below can name the file in
            // its message.
            m_name = pkg.getAbsolutePath();
            // File.length() returns 0 for a missing file as well as for an empty one, hence the
            // exists() test below.
            m_size = pkg.length();

            // Only an existing, empty file is rejected here; a missing file passes this check and
            // is left to the later steps that open it.
            if(pkg.exists() && (m_size == 0))
            {
                String msg = s_msgBundle.getMessage(
                                UploaderMsgID.PACKAGE_SIZE_IS_ZERO, false);
                throw new InvalidPackageException(prefixMsg(msg, m_name));
            }

            m_digest = Utils.getDigest(pkg);

            if(s_logger.isEnabledFor(Logger.DEBUG))
            {
                s_logger.debug(prefixMsg("Size: " + m_size + 
                                         " bytes, Digest: " + m_digest,
                                         m_name));
            }

            m_pkgStream = new FileInputStream(pkg);
        }
        catch(FileNotFoundException e)
        {
            // FileNotFoundException extends IOException, so it must be caught first to map to
            // PackageNotFoundException rather than PackageAccessException.
            String msg = s_msgBundle.getMessage(
                            UploaderMsgID.PACKAGE_FILE_NOT_FOUND, false);
            throw new PackageNotFoundException(prefixMsg(msg, m_name), e);
        }
        catch(IOException e)
        {
            String msg = s_msgBundle.getMessage(
                            UploaderMsgID.PACKAGE_FILE_ACCESS_ERR, false);
            throw new PackageAccessException(prefixMsg(msg, m_name), e);
        }
        catch(NoSuchAlgorithmException e)
        {
            // Should not get this error.
            String msg = s_msgBundle.getMessage(
                            UploaderMsgID.INTERNAL_ERROR, false,
                            new Object[]{e.getMessage()});
            throw new InternalException(prefixMsg(msg, m_name));
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    //                                Public methods                          //
    ////////////////////////////////////////////////////////////////////////////
    public int readChunk(byte[] p_buffer)
    throws PackageAccessException,
           PackageModifiedException
    {
        // Offset 0 means no skipping: the read starts wherever the shared stream currently is,
        // which is not necessarily the start of the file.
        return readChunk(0, p_buffer, 0, p_buffer.length);
    }

    public int readChunk(long p_startPos, byte[] p_buffer)
    throws PackageAccessException,
           PackageModifiedException
    {
        return readChunk(p_startPos, p_buffer, 0, p_buffer.length);
    }

    public int readChunk(byte[] p_buffer, int p_offset, int p_len)
    throws PackageAccessException,
           PackageModifiedException
    {
        return readChunk(0, p_buffer, p_offset, p_len);
    }

    /**
     * A nonzero p_startPos skips that many bytes forward from the stream's current position, not
     * from the start of the file. It then reads up to p_len bytes into p_buffer at p_offset. The
     * result comes from FileInputStream.read, so it is -1 at end of file and may be less than
     * p_len.
     */
    public int readChunk(long p_startPos, byte[] p_buffer,
                         int p_offset, int p_len)
    throws PackageAccessException,
           PackageModifiedException
    {
        long numBytesRead = 0;

        if(p_startPos != 0)
        {
            try
            {
                // A -1 from skip means the file ran out before p_startPos bytes could be consumed,
                // which is treated as the package having changed since its size was taken.
                if(skip(p_startPos) == -1)
                {
                    String msg = s_msgBundle.getMessage(
                                    UploaderMsgID.PACKAGE_MODIFIED_ERR, false);

                    throw new PackageModifiedException(prefixMsg(msg, m_name));
                }
            }
            catch(IOException e)
            {
                String msg = s_msgBundle.getMessage(
                                UploaderMsgID.PACKAGE_FILE_ACCESS_ERR, false);
                throw new PackageAccessException(prefixMsg(msg, m_name));
            }
        }

        try
        {
            numBytesRead = m_pkgStream.read(p_buffer, p_offset, p_len);
        }
        catch(IOException e)
        {
            String msg = s_msgBundle.getMessage(
                            UploaderMsgID.PACKAGE_FILE_ACCESS_ERR, false);
            throw new PackageAccessException(prefixMsg(msg, m_name));
        }

        // The count comes from an int read and never exceeds p_len, so the narrowing cast cannot
        // lose a value.
        return (int)numBytesRead;
    }
    
    /**
     * Advances the stream by reading into a scratch buffer in 1024-byte blocks plus a final
     * remainder. It returns p_numBytes on success, or -1 if a read hits end of file. Example: 2500
     * bytes gives 2 blocks and a remainder of 452; if only 2000 bytes remain, the reads return
     * 1024 and 976, then the remainder read hits end of file and -1 is returned.
     */
    private long skip(long p_numBytes)
    throws IOException
    {
        long bytesSkipped = 0;

        if(s_logger.isDebugEnabled())
        {
            s_logger.debug(prefixMsg("Skipping " + p_numBytes + " bytes.", m_name));
        }

        int block_size = 1024;
        byte[] temp = new byte[block_size];
        long blocks = p_numBytes / block_size;
        int rem = 0;
        int bytesRead = 0;

        for(long ctr=0; ctr<blocks; ctr++)
        {
            if((bytesRead = m_pkgStream.read(temp)) == -1)
            {
                return -1;
            }
            bytesSkipped += bytesRead;
        }

        if((rem = (int)(p_numBytes % block_size)) != 0)
        {
            if((bytesRead = m_pkgStream.read(temp, 0, rem)) != -1)
            {
                bytesSkipped += bytesRead;
            }
            else
            {
                return -1;
            }
        }

        // A block read that returns fewer bytes than asked leaves the total below p_numBytes even
        // without reaching end of file, and that also yields -1.
        if(bytesSkipped == p_numBytes)
        {
            return bytesSkipped;
        }
        else
        {
            return -1;
        }
    }

    public long getSize()
    {
        return m_size;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDigest()
    {
        return m_digest;
    }

    public void close()
    {
        // An IOException on close is swallowed, so callers can use this in cleanup without
        // handling errors.
        try
		{
        	if(m_pkgStream != null)
        	{
        	    m_pkgStream.close();
        	}
		}
		catch(IOException e)
		{
			// ignored
		}
    }

    /**
     * Example: p_msg "size is zero" with p_pkgName "/tmp/p.zip" gives "[FILE: /tmp/p.zip] - size
     * is zero".
     */
    public static String prefixMsg(String p_msg, String p_pkgName)
    {
        return ("[FILE: " + p_pkgName + "] - " + p_msg);
    }

    public String toString()
    {
        return new String("Name: " + m_name +
                          ", Size: " + m_size +
                          ", Digest: " + m_digest);
    }
}
