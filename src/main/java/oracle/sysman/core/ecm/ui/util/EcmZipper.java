package oracle.sysman.core.ecm.ui.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Helper class to zip up the contents in an output stream and write it to specified output stream.
 */
public class EcmZipper {
    
    private static final String ZIP_ENCODING ="UTF-8"; 
    
    private static Logger logger  = Logger.getLogger(EcmZipper.class.getName());

    /**
     * Zips up the contents in an output stream and writes it to specified output stream with
     * a specified name.
     * @param title name of the file
     * @param content bytes to be zipped up
     * @param outputStream output stream where the contents should be written to
     */
    public static void zipContents(String title, OutputStream content,
                                   OutputStream outputStream) {
        // The zip stream wraps the caller's stream, and closing it at the end of the try closes outputStream too.
        try (ZipOutputStream zipStream =
                new ZipOutputStream(outputStream)) {
            // Replace slashes so the title becomes a single entry name.
            ZipEntry zipEntry = new ZipEntry(title.replaceAll("/", "_"));
            zipStream.putNextEntry(zipEntry);
            
            // Raw bytes are taken only from a ByteArrayOutputStream; any other stream contributes
            // its toString() text encoded as UTF-8.
            if(content instanceof ByteArrayOutputStream)
                zipStream.write(((ByteArrayOutputStream)content).toByteArray());
            else
                zipStream.write(content.toString().getBytes(ZIP_ENCODING));
        } catch (IOException e) {
            // Errors are logged, not rethrown, so the caller may be left with a partial archive.
            logger.severe("IOException occured while zipping the config data", e);
        }
        
    }
}
