import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * OCMJarUtil utility provides operations to extract files from the JAR file. It is similar in
 * functionality to the 'jar' utility with very limited functionality. OCMJarUtil does not
 * replicate the exact functionality of the 'jar'.
 */
public class OCMJarUtil {
    /**
     * Set once per run in main when the platform separator is a backslash; read by extractFile to
     * print created directory names with forward slashes.
     */
    private static boolean changeFileSeparator = false;

    // The main method
    public static void main(final String[] args) throws Exception {
        // At least an option and a JAR name are required; any further arguments name the entries
        // to extract.
        if (args == null || args.length < 2)
        {
            err("Incomplete command.");
            printUsageInfo();
            System.exit(1);
        }

        // Only these four spellings are accepted; extractFile later checks for the two "v" forms
        // to decide on verbose output.
        if (!args[0].equals("-xvf") && 
                !args[0].equals("-xf")  &&
                !args[0].equals("xvf")  &&
                !args[0].equals("xf"))
        {
            err("Invalid option: " + args[0]);
            printUsageInfo();
            System.exit(1);
        }

        // There must be at least two arguments
        try
        {
            String jarFileName   = args[1];
            String jarFileOption = args[0];
                        
            // If the JAR file itself is empty - then nothing to do, return back.
            File jarFileAsFile   = new File(jarFileName);
            // A JAR file of zero length is treated as nothing to extract and main returns without
            // calling System.exit. A missing file falls through, and the JarFile constructor
            // reports it.
            if (jarFileAsFile.exists() && jarFileAsFile.isFile() && jarFileAsFile.length() <= 0)  return;
            
            // On Windows, user-supplied names may use backslashes while JAR entry names use '/',
            // so the names are normalised before matching.
            if ("\\".equals(File.separator)) changeFileSeparator = true;
            
            ArrayList specificFileList = null ;

            // There are no specific files to be extracted
            if (args.length < 3)
            {
                specificFileList = null;
            }
            else
            {
                // Load into a list the specific files to be extracted.
                specificFileList = new ArrayList();

                for (int i = 2 ; i < args.length ; i++)
                {
                    // The duplicate check compares the raw argument with the names already stored.
                    // On Windows these may have been converted, so "a\b" given twice would be
                    // stored twice.
                    if (specificFileList.contains(args[i])) continue;
                    if(changeFileSeparator)
                        specificFileList.add(args[i].replace('\\', '/')); //  replace '\' to '/'
                    else
                        specificFileList.add(args[i]);
                    
                }
            }

            // Finally, extract the Jar file.
            extractJar(jarFileName, jarFileOption, specificFileList);

        }
        catch(Exception e)
        {
            // Rebuilds the command line for the error message; the original exception is then
            // rethrown unchanged.
            String sCmdLineError = "java OCMJarUtil" ;

            for (int i = 0 ; i < args.length ; i++)
            {
                sCmdLineError += " " + args[i] ;
            }

            err("Error while executing [ " + sCmdLineError + " ]");

            throw e;
        }

        // Reached only when extraction succeeds; a failure leaves main through the rethrow
        // instead.
        System.exit(0);
    }


    // -------------------------------------- Utility Methods Starts Here -----------------------------------------------


    /**
     * The method goes through every file in the collected list for the jar file & tries
     * to look to see if they are a specific file list to be extracted in case of subset
     * extraction. Accordingly, all the files/dirs are extracted as defined by the 
     * specificFileList argument
     */
    private static void extractJar(final String jarFileName       , final String jarFileOption, 
                                   final ArrayList specificFileList)
                                                       throws IOException {
        JarFile  jarFile           = new JarFile(jarFileName);
        Enumeration jarEntryList   = jarFile.entries();         
        JarEntry jarEntry          = null;
        String   entryName         = null;
        String   specificEntryName = null;
        // A null or empty list means every entry is extracted.
        boolean  subsetExtract     = 
            ((specificFileList != null) && (specificFileList.size() > 0)) ? true : false;
        boolean  performExtraction = true;

        try 
        {
            for (; jarEntryList.hasMoreElements(); )
            {
                jarEntry  = (JarEntry)jarEntryList.nextElement();                
                entryName = jarEntry.getName();
                
                // If this is a subset extraction, then check if the current
                // entry name matches any of the file/dir name specified to be
                // extracted. If its part of the list, then do the extraction
                // otherwise simply proceed.
                if (subsetExtract)
                {
                    // Reset for each entry, so a match on one entry never carries over to the
                    // next.
                    performExtraction = false ;
                    
                    for (int file = 0 ; file < specificFileList.size() ; file++)
                    {                        
                        specificEntryName = (String)
                            specificFileList.get(file);

                        // This is a prefix match, not an exact one: "lib" selects "lib/a.jar" and
                        // also "library.txt". A directory name therefore pulls in everything
                        // beneath it.
                        if (entryName.startsWith(specificEntryName))
                        {
                            performExtraction = true ;
                            break;
                        }
                    }
                }
                
                if (performExtraction)
                {                    
                    // Extract the current entitity represented by jarEntry from the jar file
                    extractFile(jarFile, jarEntry, jarFileOption);
                }                
            }
        }
        finally
        {
            // Closing in finally releases the JAR even if extracting an entry throws part way
            // through.
            if (jarFile != null)
            {
                jarFile.close();
                jarFile = null;
            }
        }
    }


    /**
     * Extracts a file represented as a JarEntity from the JAR file
     */
    private static void extractFile(final JarFile jarFile, final JarEntry jarEntry, 
                                    final String jarFileOption) throws IOException
    {
        File             entryFile   = null;
        String           parentDir   = null;
        String           entry       = null;
        InputStream      inputStream = null ;
        FileOutputStream outputFile  = null ;
        byte []          buffer      = null;
        int              count       = 0;
        // Verbose output is chosen from the option string alone, for "-xvf" or "xvf".
        boolean          verbose     = (jarFileOption.equals("-xvf") || jarFileOption.equals("xvf")) ? true : false;

        try
        {
            // Get the parent dir for the current file
            entry            = jarEntry.getName();
            // Runs before any directory or file is created, so an entry resolving outside the
            // current directory aborts the whole extraction with nothing written for it.
            checkEntryPath(entry);
            
            // A directory entry's name is itself the directory to create. For a file, only its
            // parent is created here; a top-level file has a null parent, so no directory is made.
            if (jarEntry.isDirectory()) parentDir = entry;
            else
            {
                entryFile = new File(entry);
                parentDir = entryFile.getParent();
            }

            // Create all the directories in the path.
            if (parentDir != null)
            {
                File jarDir = new File(parentDir);
                
                // An existing directory is left as is and is not reported, even in verbose mode.
                if (jarDir.exists() == false)
                {
                    if (jarDir.mkdirs())
                    {
                        // Only the printed name is converted; the directory has already been
                        // created from the original path.
                        if(changeFileSeparator) parentDir = parentDir.replace('\\', '/');
                        if (verbose) out("  created: " + parentDir);
                    }
                    else
                    {
                        err("Error in creating dir [ " + parentDir + " ]");
                        throw new IOException("Error in creating dir [ " + parentDir + " ]");
                    }
                }
            }

            if (!jarEntry.isDirectory())
            {
                inputStream = jarFile.getInputStream(jarEntry);
                // Entry paths are relative, so files are written under the current working
                // directory, and an existing file is overwritten.
                outputFile  = new FileOutputStream(entryFile);
                buffer      = new byte[1024];

                // Copies in 1 KB chunks until read returns -1 at the end of the entry.
                for ( ; (count = inputStream.read(buffer)) != -1 ; )
                {
                    outputFile.write(buffer, 0, count);
                }

                buffer      = null;

                if (verbose) out("extracted: " + jarEntry.getName());
            }
        }
        finally
        {                
            entryFile = null ;
            entry     = null;            

            // The output file is closed before the input stream. If that close throws, the input
            // stream is not closed here.
            if (outputFile != null)
            {
                outputFile.close();
                outputFile = null;
            }

            if (inputStream != null)
            {
                inputStream.close();
                inputStream = null;
            }
        }
    }


    /**
     * Ensures that a JAR entry resolves to a location inside the extraction directory
     */
    private static void checkEntryPath(final String entry) throws IOException
    {
        // Both paths are made canonical so that ".." segments and symbolic links are resolved
        // before they are compared.
        String basePath  = new File(".").getCanonicalPath();
        String entryPath = new File(entry).getCanonicalPath();
        // A trailing separator is added so that a sibling such as "/base2" does not count as
        // inside "/base". The check at 255 then allows only the base itself or paths under it.
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;

        if (!entryPath.equals(basePath) && !entryPath.startsWith(basePrefix))
        {
            err("Entry outside of extraction directory [ " + entry + " ]");
            throw new IOException("Entry outside of extraction directory [ " + entry + " ]");
        }
    }


    /**
     * Ouputs the usage info to the user
     */
    private static final void printUsageInfo()
    {
        out("Usage: OCMJarUtil {-xvf | -xf | xvf | xf} {jar_file}  [specific_file_to_extract ... ]");
        out("Options:");
        out("     -xvf | xvf   extracts the file and generate verbose output on standard output.");
        out("     -xf  | xf    extracts the file and no verbose output on standard output is generated.");
        out("\n");
    }


    /**
     * Prints out a String to the System.out
     */
    private final static void out(final String data)
    {
        System.out.println(data);
    }


    /**
     * Prints out an error String to the System.err
     */
    private final static void err(final String data)
    {
        System.err.println(data);
    }
}
