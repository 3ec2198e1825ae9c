/*
 * Receives client analysis data posted over HTTP and answers with a small HTML page whose
 * csaPostStatus line reports the outcome. A POST with a positive content length first looks up a
 * config file: the csa.config_file_path system property, then a variable found by running an
 * environment-listing command, then csa_config/CSA.config under the web app root. The config
 * supplies the output directory, size and count limits, an enable switch, an optional script and a
 * placeholder age. The body after a leading sessionID line is written to a pCSA placeholder file,
 * the script is run on it, and it is renamed to its CSA output name. Clean-up then trims the
 * oldest output file and removes stale placeholders, and the response is built from pre-encoded
 * static text blocks.
 */
package jsp_servlet._ecm._csa._v10103;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __csar extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one and
     * release() on classic Tags. Exceptions from release() are swallowed, while SimpleTags are
     * only stepped over to their parent. The parent is read before release() so the walk does not
     * depend on the tag's state afterwards. With a null tag, as passed from _jspService where no
     * tags are ever made active, the loop does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        JspTag atag = t;
        while (atag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, atag);
            if (atag instanceof Tag) {
                Tag t2 = (Tag) atag;
                atag = ((Tag) atag).getParent();
                try {
                    t2.release();
                }
                // just ignore exceptions from release
                catch (Exception e) {
                }
            }
            else {
                atag = ((SimpleTag) atag).getParent();
            }
        }
    }

    /**
     * Single-tag counterpart of releaseTags: it does not walk parents and lets exceptions from
     * release() propagate.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the fixed page path as stale against the recorded
     * timestamp, build string and time zone. Otherwise it returns false.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/ecm/csa/v10103/CSAr.jsp", 1272059246000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is usable before init. _jspInit then replaces it
     * with one from the servlet config, and it is used only to echo the placeholder path when the
     * rename fails.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Background thread that drains one stream of a child process line by line to standard output,
     * tagging each line with its type label. The script's stdout and stderr each get one, so the
     * child cannot stall on a full pipe buffer while the page waits for it.
     */
    static class StreamProcessor extends Thread {
        private InputStream is;

        private String type;

        StreamProcessor(InputStream ins, String type) {
            this.is = ins;
            this.type = type;
        }

        public void run() {
            try {
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                // readLine returns null once the child closes its end of the stream, which ends
                // the thread.
                for (String line = ""; (line = br.readLine()) != null; )
                    System.out.println("CSA Receiver: output type " + type + " is " + line);
                br.close();
            } catch (IOException e) {
                System.out.println("exception in type " + type);
                e.printStackTrace();
            }
        }
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Builds the response in a fixed order: opening HTML, then (for POSTs with a body) config
     * lookup, body capture, optional script, rename and directory clean-up, then the closing HTML.
     * Each outcome writes exactly one status block, except the config-dir error path and the
     * clean-up error message, which may add extra text. Failures inside the body handling are
     * reported as status blocks rather than thrown. Only errors escaping the outer try reach
     * handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Creates the page context with a session, an 8192-byte buffer and autoflush on; the
        // matching release happens in the finally block at the end.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);

        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the static blocks can be written as pre-encoded
        // ISO-8859-1 bytes. The flag from toBytes tells it whether those bytes are usable.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists; the HTTP session is not otherwise used, and the
        // sessionID written into file names comes from the posted body instead.
        request.getSession(true);
        try {
            response.setContentType("text/html");

            // Leading whitespace blocks followed by block2, which opens the HTML head and body;
            // these are written for every request before any processing.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block2Bytes, block2);
            byteWriter.write(block1Bytes, block1);

            //
            // NOTE:  This page extracts data posted from a CSA client and
            // writes it out to the designated output file. The final part
            // of the processing does a set of clean-up processing in the
            // designated output directory.  This clean-up processing
            // includes:
            // (o) removing the oldest output file once more than
            //     a preset maximum number of output files have been saved
            // (o) removing old placeholder files, that is, files whose
            //     name starts with "pCSA" and ends in ".xml" and which
            //     are created by client-side posts but which were not
            //     renamed to their final output name.
            //

            //
            // Setup response settings so that we won't get cached content.
            //
            response.setHeader("Pragma", "No-cache");
            response.setHeader("Cache-Control", "no-cache");
            response.setDateHeader("Expires", 1l);

            System.out.println("CSA Receiver Page: starting");
            //
            // Initialize program flow values
            //
            int idx = -1;

            // index of '=' in current config line
            int idxEq = -1;

            // index of '#' in current config line
            int idxLb = -1;

            int envStatus = -1;

            String serverOS = "";

            // command to run to get env. var.
            String command = "";

            // path to csa config file;
            // the '-D' system property is checked first,
            // then the environment, and if neither is set
            // csa_config/CSA.config under the web app root
            // is used.
            String caPath = "";

            // Name of the -D system property checked first for the config file path.
            String csaJavaProperty = "csa.config_file_path";

            //
            // Now we're going to get whatever got posted.
            // Initialize flow status info.
            //
            String httpMethod = request.getMethod();
            // The servlet API returns -1 when the length is unknown, so a POST without a declared
            // positive length skips all processing and gets only the opening and closing HTML.
            int contentLen = request.getContentLength();
            String sessionID = "";

            // A single timestamp per request serves both as the suffix in file names and as "now"
            // when aging placeholder files.
            long currTS = System.currentTimeMillis();
            boolean XMLOutputDirError = false;

            String XMLOutputDir = "";
            String outputEnabled = "";
            // Defaults: keep at most 100 output files and accept at most 100 KB of body, since the
            // size is compared as byteLength / 1024.
            int maxOutputFiles = 100;
            int maxFileSize = 100;
            String script = "";

            // List of files in output dir
            String[] fileList = null;

            String fileSep = System.getProperty("file.separator");
            // Placeholder age limit in seconds; it is multiplied by 1000 before comparison with
            // lastModified values in milliseconds.
            long phfMaxAge = 86400; // in seconds; default is one day
            boolean scriptFailed = false;
            String sysOSProp = System.getProperty("os.name");
            System.out.println("CSA Receiver Page: os name property is " + sysOSProp);

            // Any other method, or a missing or zero content length, falls through to the closing
            // block with no status line.
            if (httpMethod.equals("POST") && contentLen > 0) {
                try {
                    serverOS = System.getProperty("os.name");
                    command = "";
                    String CSA_CONFIG_FILE_PATH = "CSA_CONFIG_FILE_PATH";
                    //
                    // Now get CSA config file path.
                    //
                    caPath = System.getProperty(csaJavaProperty);
                    System.out.println("CSA Receiver Page: caPath from system property is " + caPath);

                    if (caPath == null || caPath.equals("")) {
                        // The OS is recognised as Windows by substring; every other OS uses the
                        // env command.
                        if (serverOS.indexOf("Windows") != -1) {
                            command = "cmd.exe /c set";
                        } else {
                            command = "env";
                        }
                        //
                        // Run the command and look for the config path
                        // variable in its output.
                        //
                        try {
                            // Each output line is split at its first '='. The first line whose
                            // name equals CSA_CONFIG_FILE_PATH exactly, case included, supplies
                            // the path. A line with no '=' makes substring(0, -1) throw, which
                            // ends the scan through the catch below with caPath unchanged.
                            Process p = Runtime.getRuntime().exec(command);
                            BufferedReader envReader = new BufferedReader(new InputStreamReader(p.getInputStream()));
                            try {
                                String line;
                                while ((line = envReader.readLine()) != null) {
                                    int eqIdx = line.indexOf("=");
                                    String var = line.substring(0, eqIdx);
                                    String val = line.substring(eqIdx + 1);
                                    if (var.equals(CSA_CONFIG_FILE_PATH)) {
                                        caPath = val;
                                        System.out.println("CSA Receiver Page: CAPATH from env is " + caPath);
                                        break;
                                    }
                                }
                            } finally {
                                envReader.close();
                                // The reader is closed and the child destroyed even after an early
                                // break, so no process is left running from this lookup.
                                p.destroy();
                            }
                        } catch (Exception e) {
                            System.out.println("exception running script");
                            e.printStackTrace();
                        }

                        if (caPath == null || caPath.equals("")) {
                            // Last fallback for the config path; the file is only read if it
                            // exists, so a missing file leaves every setting at its default.
                            caPath = application.getRealPath("/csa_config/CSA.config");
                        }
                    }

                    File icf = new File(caPath);
                    if (icf.exists()) {
                        BufferedReader icfbr;
                        icfbr = new BufferedReader(new FileReader(icf));

                        String cfLine;
                        while ((cfLine = icfbr.readLine()) != null) {
                            // A value is the text after the first '=', cut at '#' only when the
                            // '#' comes after the '='. Example: "maxOutputFiles = 50 # keep" gives
                            // idxEq 15 and idxLb 20, so substring(16, 20) trims to "50".
                            idxEq = cfLine.indexOf("=");
                            idxLb = cfLine.indexOf("#");
                            // Keys are matched as prefixes of the trimmed line, tested in this
                            // order, and a later line for the same key overwrites an earlier one.
                            // Lines starting with '#' match no key and are skipped.
                            if (cfLine.trim().startsWith("XMLOutputDir")) {
                                try {
                                    if (idxLb > idxEq) {
                                        XMLOutputDir = cfLine.substring(idxEq + 1, idxLb).trim();
                                    } else {
                                        XMLOutputDir = cfLine.substring(idxEq + 1).trim();
                                    }
                                } catch (Exception e) {
                                    XMLOutputDir = "";
                                }
                            } else if (cfLine.trim().startsWith("maxOutputFiles")) {
                                // A maxOutputFiles value that does not parse is ignored, keeping
                                // the previous value (100 by default); maxFileSize below behaves
                                // the same way.
                                try {
                                    if (idxLb > idxEq) {
                                        maxOutputFiles =
                                                Integer.parseInt(cfLine.substring(idxEq + 1, idxLb).trim());
                                    } else {
                                        maxOutputFiles =
                                                Integer.parseInt(cfLine.substring(idxEq + 1).trim());
                                    }
                                } catch (Exception e) {
                                }
                            } else if (cfLine.trim().startsWith("maxFileSize")) {
                                try {
                                    if (idxLb > idxEq) {
                                        maxFileSize =
                                                Integer.parseInt(cfLine.substring(idxEq + 1, idxLb).trim());
                                    } else {
                                        maxFileSize =
                                                Integer.parseInt(cfLine.substring(idxEq + 1).trim());
                                    }
                                } catch (Exception e) {
                                }
                            } else if (cfLine.trim().startsWith("outputEnabled")) {
                                // outputEnabled and script have no local try, so an exception here
                                // goes to the outer catch. That catch sets the output directory to
                                // the web app root and stops reading the file.
                                if (idxLb > idxEq) {
                                    outputEnabled = cfLine.substring(idxEq + 1, idxLb).trim();
                                } else {
                                    outputEnabled = cfLine.substring(idxEq + 1).trim();
                                }
                            } else if (cfLine.trim().startsWith("script")) {
                                if (idxLb > idxEq) {
                                    script = cfLine.substring(idxEq + 1, idxLb).trim();
                                } else {
                                    script = cfLine.substring(idxEq + 1).trim();
                                }
                            } else if (cfLine.trim().startsWith("phfMaxAge")) {
                                try {
                                    if (idxLb > idxEq) {
                                        phfMaxAge =
                                                Long.parseLong(cfLine.substring(idxEq + 1, idxLb).trim());
                                    } else {
                                        phfMaxAge = Long.parseLong(cfLine.substring(idxEq + 1).trim());
                                    }
                                } catch (Exception e) {
                                    // Unlike the integer keys, a bad phfMaxAge resets to one day
                                    // instead of keeping the earlier value.
                                    phfMaxAge = 86400;
                                }
                            } // end of phfMaxAge processing
                        } // end one line of csa config file parsing

                        icfbr.close();
                    } // end if csa config file exists
                } catch (Exception e) {
                    // On any exception fall back to the web app root
                    XMLOutputDir = application.getRealPath("/");
                }

                // An empty or unresolved output directory, whether from config or from the catch
                // above, falls back to the web app root.
                if (XMLOutputDir == null || XMLOutputDir.equals("")) {
                    System.out.println("CSA Receiver Page: setting default output dir");
                    XMLOutputDir = application.getRealPath("/");
                }
                // Make sure the output directory ends with a separator
                //
                if (!XMLOutputDir.equals("") && !XMLOutputDir.endsWith(fileSep)) {
                    // Adds a trailing separator so later plain concatenation forms paths; for
                    // example "/data/csa" becomes "/data/csa/" and then
                    // "/data/csa/CSAabc5000.xml".
                    XMLOutputDir = XMLOutputDir + fileSep;
                }

                File xod = new File(XMLOutputDir);

                // The directory must already exist, be a directory and be writable; it is never
                // created here.
                if (xod != null && xod.exists() && xod.isDirectory() && xod.canWrite()) {
                    // all is cool
                    System.out.println("xml output directory exists");
                } else {
                    //
                    // The xml output directory does not exist or is
                    // not writable. It is not created here.
                    //
                    XMLOutputDirError = true;
                    System.out.println("XML output error has occurred");
                }
                if (XMLOutputDirError) {
                    System.out.println("XML output directory error has occurred");

                    // csaPostStatus=1: unusable output directory. The body is not read and the
                    // oldest-file trimming below is skipped.
                    byteWriter.write(block3Bytes, block3);
                } else {

                    // Only the exact text "false" disables output; any other value, including the
                    // empty default, enables it.
                    if (!outputEnabled.equals("false")) {
                        try {
                            // The body is read as text and its first line must start with
                            // "sessionID"; the ID is everything after the first '=', trimmed.
                            BufferedReader ibr = request.getReader();
                            String line = ibr.readLine();
                            int byteLength = 0;

                            if (line != null && line.trim().startsWith("sessionID")) {
                                // The first line's bytes count toward the size limit. getBytes
                                // uses the platform charset and excludes line terminators, so the
                                // count only approximates the posted length.
                                byteLength += line.getBytes().length;
                                sessionID = line.substring(line.indexOf("=") + 1).trim();
                                //
                                // Set up file names
                                //
                                String phFile = "";
                                String outputFile = "";
                                // Names are prefix + sessionID + timestamp + ".xml"; for sessionID
                                // "abc" and timestamp 5000 the placeholder is pCSAabc5000.xml and
                                // the final name CSAabc5000.xml.
                                phFile = XMLOutputDir + "pCSA" + sessionID + currTS + ".xml";

                                // the session ID may only contain letters and digits
                                boolean isAN = true;
                                // Accepts only ASCII letters and digits. The first other character
                                // stops the scan, so a path separator or dot in the ID is rejected
                                // before any file is opened.
                                char[] chars = sessionID.toCharArray();
                                for (int x = 0; x < chars.length; x++) {
                                    char c = chars[x];
                                    if ((!(c >= 'a' && c <= 'z')) && (!(c >= 'A' && c <= 'Z')) && (!(c >= '0' && c <= '9'))) {
                                        isAN = false;
                                        break;
                                    }
                                }

                                // The thrown exception is caught near the end of this block and
                                // reported as csaPostStatus=5; no placeholder has been created at
                                // that point.
                                if (!isAN)
                                    throw new Exception("Invalid sessionID..");

                                outputFile = XMLOutputDir + "CSA" + sessionID + currTS + ".xml";

                                System.out.println("CSA Receiver Page: placeholder file is " + phFile);
                                System.out.println("CSA Receiver Page: output file is " + outputFile);
                                //
                                // Here's where the file is created and the
                                // xml placeholder is filled in.
                                //
                                File phf = new File(phFile);
                                File opf = new File(outputFile);
                                // FileWriter opens in append mode, so an existing file with the
                                // same placeholder name is added to rather than replaced.
                                PrintWriter fpw = new PrintWriter(new BufferedWriter(new FileWriter(phFile, true)));

                                try {
                                    // readLine runs before the size test, so the test checks the
                                    // count from lines already written. With maxFileSize 100,
                                    // writing continues while byteLength is below 101 * 1024 =
                                    // 103424, and the line read when the limit is reached is
                                    // dropped.
                                    while ((line = ibr.readLine()) != null && ((byteLength / 1024) <= maxFileSize)) {
                                        byteLength += line.getBytes().length;
                                        // Each line is URL-decoded with the platform default
                                        // encoding and written with the platform line separator.
                                        fpw.println(URLDecoder.decode(line));
                                    }
                                } finally {
                                    fpw.close();
                                }
                                ibr.close();
                                // Too large: the placeholder is deleted and csaPostStatus=3 is
                                // sent. The script does not run and no rename happens.
                                if ((byteLength / 1024) > maxFileSize) {
                                    System.out.println("CSA Receiver Page:error file was too big");
                                    System.out.println("CSA Receiver Page: size is " + (byteLength / 1024) + " max is " + maxFileSize);
                                    if (!phf.delete()) {
                                        System.out.println("CSA Receiver Page: ERROR: could not delete file");
                                    }
                                    byteWriter.write(block4Bytes, block4);
                                } else {
                                    //
                                    // send file to script and get back result
                                    //
                                    if (script != null && !script.equals("")) {
                                        int status = -1;
                                        // The script and the placeholder path are passed as
                                        // separate arguments, so no shell parses them.
                                        String[] commands = {script, phFile};
                                        try {
                                            Process proc = Runtime.getRuntime().exec(commands);
                                            //
                                            // Now we must set up stream reader
                                            // threads ...
                                            //
                                            StreamProcessor errProcessor = new
                                                    StreamProcessor (
                                                    proc.getErrorStream(),"error");
                                            StreamProcessor outProcessor = new
                                                    StreamProcessor (
                                                    proc.getInputStream(),"out");
                                            // Both drain threads start before waitFor so the child
                                            // cannot block on output. They are not joined, so
                                            // their lines may be printed after the response is
                                            // done.
                                            outProcessor.start();
                                            errProcessor.start();
                                            //
                                            // Now wait for process to end
                                            //
                                            try {
                                                // If the wait is interrupted, status stays -1, so
                                                // the check below also marks the script as failed.
                                                status = proc.waitFor();
                                                System.out.println("script status is " + status);
                                            } catch (InterruptedException e) {
                                                System.out.println("Script interrupted");
                                                scriptFailed = true;
                                            }
                                            // non 0 means fail
                                            if (status != 0) {
                                                scriptFailed = true;
                                            }
                                        } catch (Exception e) {
                                            System.out.println("exception running script");
                                            e.printStackTrace();
                                            scriptFailed = true;
                                        }
                                    }
                                    // The rename happens whether or not the script failed; the
                                    // script result only chooses between csaPostStatus=6 and
                                    // csaPostStatus=0.
                                    if (phf.renameTo(opf)) {
                                        // first check if script fail override
                                        if (scriptFailed) {
                                            byteWriter.write(block5Bytes, block5);
                                        } else {
                                            byteWriter.write(block6Bytes, block6);
                                        }
                                    } else {
                                        // csaPostStatus=2: the placeholder path is written between
                                        // block7 and block8. The placeholder stays on disk until
                                        // the age clean-up removes it.
                                        byteWriter.write(block7Bytes, block7);
                                        out.print(expressionInterceptor.intercept(String.valueOf(phFile), pageContext, ExpressionInterceptor.Type.Scripting));
                                        byteWriter.write(block8Bytes, block8);
                                    }
                                }
                            }
                            else {
                                // no session ID line in posted data
                                byteWriter.write(block9Bytes, block9);
                            }

                        }

                        catch (Exception e) {
                            System.out.println("CSA Receiver Page: caught exception " + e.getMessage());
                            // csaPostStatus=5 covers every exception in body handling, including
                            // an invalid sessionID and read or write errors.
                            byteWriter.write(block10Bytes, block10);
                        }

                    } //end if outputenabled
                    else {
                        // With output disabled the body is never read, yet csaPostStatus=0 is
                        // reported.
                        byteWriter.write(block6Bytes, block6);
                    }
                }

                //
                // Clean-up processing: when there are more than
                // maxOutputFiles output files, delete the oldest one
                // (by last modified time).
                //
                if (!XMLOutputDirError) {
                    // Committed output files are names starting with "CSA" and ending in ".xml";
                    // placeholder names start with "pCSA" and so never match. The count includes
                    // the file just renamed by this request.
                    try {
                        // A null listing makes the length access below throw, which the catch at
                        // the end reports.
                        fileList = xod.list(); // get list;
                        boolean outFilesExist = false;
                        int numOutputFiles = 0;
                        int fileIdx = 0;

                        // Looking for oldest lastModified() time of the output files
                        File currFile = null;
                        String currFileName = null;
                        long currAge = 0;
                        long oldest = 0;
                        int oldestIdx = 0;
                        String oldestName = "";

                        // find first output file name and initialize oldest to it ..
                        for (fileIdx = 0; fileIdx < fileList.length; fileIdx++) {
                            currFileName = fileList[fileIdx];
                            if (currFileName.startsWith("CSA") && currFileName.endsWith(".xml")) {
                                try {
                                    currFile = new File(XMLOutputDir + currFileName);
                                    oldest = (long) currFile.lastModified();
                                    numOutputFiles++;
                                    oldestIdx = fileIdx;
                                    oldestName = currFileName;
                                    break;
                                } catch (Exception e) {
                                    System.out.println("exception while reading the file name");
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The index is still in range only if the first pass broke on a match, so
                        // this flag means at least one output file exists.
                        if (fileIdx < fileList.length) outFilesExist = true;
                        if (outFilesExist) {
                            // Second pass: continue after the seed, keeping the smallest
                            // lastModified. On a tie the earlier listed file stays oldest.
                            for (fileIdx = fileIdx + 1; fileIdx < fileList.length; fileIdx++) {
                                currFileName = fileList[fileIdx];
                                if (currFileName.startsWith("CSA") && (currFileName.endsWith(".xml"))) {
                                    try {
                                        currFile = new File(XMLOutputDir + currFileName);
                                        currAge = (long) currFile.lastModified();

                                        if (currAge < oldest) {
                                            oldest = currAge;
                                            oldestIdx = fileIdx;
                                            oldestName = currFileName;
                                        }

                                        numOutputFiles++;
                                    } catch (Exception e) {
                                        System.out.println("exception while reading the file name");
                                        e.printStackTrace();
                                    }
                                } // if filename matches a committed CSA output file
                            }
                            // At most one file is deleted per request. With maxOutputFiles 100 and
                            // 103 files, one POST brings the count to 102, and later POSTs that
                            // each add a file never bring it lower.
                            if (numOutputFiles > maxOutputFiles) {
                                // delete oldest file - it's the one at oldestIdx
                                try {
                                    currFile = new File(XMLOutputDir + oldestName);
                                    if (!currFile.delete()) {
                                        System.out.println("ERROR in CSA Receiver: could not delete output file");
                                    }
                                } catch (Exception e) {
                                    System.out.println("Exception while trying to delete file");
                                } // exception while trying to delete file
                            } // if there are more than max output files then delete the oldest one
                        } // if at least one output file found
                    } // get file list
                    catch (Exception e) {
                        System.out.println("EXCEPTION IN GETTING FILE LIST");
                        e.printStackTrace();
                    }

                } // if no errors getting around in output file directory

                //
                // Delete placeholder files older than phfMaxAge
                //

                try {
                    // Runs for every POST with a body, even after a directory error, and checks
                    // that the listing is not null before use.
                    File dirFile = new File(XMLOutputDir);
                    String fileNameArray[] = null;
                    if (dirFile != null && (fileNameArray = dirFile.list()) != null && fileNameArray.length > 0) {
                        for (int ii = 0; ii < fileNameArray.length; ii++) {
                            String fileName = fileNameArray[ii];
                            if ((fileName.startsWith("pCSA")) && (fileName.endsWith(".xml"))) {
                                File aFile = new File(XMLOutputDir + fileName);
                                if (aFile.isFile()) {
                                    long msLastMod = aFile.lastModified();
                                    // With the default phfMaxAge of 86400, a placeholder is
                                    // deleted once it is at least 86,400,000 ms older than this
                                    // request's start timestamp.
                                    if ((currTS - msLastMod) >= (phfMaxAge * 1000)) {
                                        // delete placeholder file ...
                                        aFile.delete();
                                    } // file above max-age
                                } // file from directory listing isFile
                            } // starts with pCSA and ends with .xml
                        } // loop thru all files in xml output dir
                    } // have xml directory
                } catch (Exception e) {
                    // Only a failure in the placeholder scan writes this message; the status line
                    // written earlier is left as it is.
                    byteWriter.write(block11Bytes, block11);
                }
            } // end if POST and HAVE content-length bytes ...

            // The closing HTML is written whenever the outer try completes, for POSTs and other
            // requests alike.
            byteWriter.write(block12Bytes, block12);

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable pops nested body
            // writers back to the original one, releases tags and goes to the container's page
            // error handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        } finally {
            _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Declared before the blocks so that static initialization sets it to true before any toBytes
     * call can turn it false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Also declared ahead of the blocks: the intern() call makes this a runtime value, so it must
     * be set before toBytes uses it.
     */
    final static private String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block in ISO-8859-1. On an unsupported encoding it clears encodedBytesOk and
     * returns null.
     */
    private static byte[] toBytes(String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return bytes;
    }

    /**
     * Each text block is paired with its pre-encoded bytes, and the pair is passed together to
     * ByteWriter.write.
     */
    private static String block0 = "\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n\n<html>\n<head>\n<title>Oracle EM Client System Analyzer \"receiver\" </title>\n</head>\n<body>\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Status codes sent to the client: 0 saved or output disabled, 1 directory error, 2 rename
     * failed, 3 too large, 4 no sessionID line, 5 exception, 6 script failed after saving.
     */
    private static String block3 = "\n<P>csaPostStatus=1\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n<P>csaPostStatus=3\n";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = "\n<P>csaPostStatus=6\n";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n<P>csaPostStatus=0\n";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * block7 and block8 surround the placeholder path printed between them, forming one warning
     * paragraph.
     */
    private static String block7 = "\n<P>csaPostStatus=2\n<P> Warning: posted data was written to placeholder file '";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "',\n             but rename of placeholder to final output XML filename failed. </P>\n";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n<P>csaPostStatus=4\n";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "\n<P>csaPostStatus=5\n<P> Exception processing posted CSA data </P>\n";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n<P> Exception processing out-dated placeholder files </P>\n";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Closes the body and html elements opened by block2.
     */
    private static String block12 = "\n</body>\n</html>\n\n";
    private static final byte[] block12Bytes = toBytes(block12);
}
