/*
 * Loads raw class-file bytes by slash-separated class name from a list of directories and jar or
 * zip archives, and can also walk every class those paths hold. A single shared ArrayBuffer is
 * prepared for each class and handed to a ClassBytesHandler, so a caller must consume it before
 * asking for the next class. A full walk records which path supplied each class name in
 * classNameToFile and marks completed archives in fullyScannedJars. Later single-class lookups
 * read straight from the recorded path, or otherwise search only the directories and the archives
 * not yet fully scanned.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.util.ArrayBuffer;
import com.oracle.jflow.util.StringInterner;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.zip.ZipException;

public class FSClassBytesLoader implements ClassBytesLoader {
    /**
     * Used to strip the suffix from entry and file names: "a/b/C.class" has length 11, minus 6
     * leaves "a/b/C".
     */
    private final String DOT_CLASS = ".class";
    private final int DOT_CLASS_LEN = DOT_CLASS.length();
    private final String[] dirsAndJars;
    /**
     * The one buffer returned by every lookup and passed to every handler, so each result is
     * overwritten by the next call.
     */
    private final ArrayBuffer buffer = new ArrayBuffer();

    // TODO: use StringInterner too for these strings?
    private final HashMap<String, String> classNameToFile = new HashMap<String, String>(200);
    /**
     * Archives whose entries are all in classNameToFile, plus archives that could not be opened,
     * so a search that missed the map can skip them; directories are never added.
     */
    private final HashSet<String> fullyScannedJars = new HashSet<String>();

    public FSClassBytesLoader(List<String> dirsAndJars) {
        this(dirsAndJars.toArray(new String[dirsAndJars.size()]));
    }

    public FSClassBytesLoader(String[] dirsAndJars) {
        this.dirsAndJars = dirsAndJars;
    }

    @Override
    public ArrayBuffer getBytesForClass(String className) throws IOException {
        // JDK classes are asked of the system class loader first, with the name plus ".class" as
        // the resource path; -1 is passed as the length because a resource stream gives none.
        if (ClassTree.isJdkClass(className)) {
            InputStream is = ClassLoader.getSystemResourceAsStream(className + ".class");
            if (is == null) {
                // might be in a jar
                return getBytesForClassOnFS(className);
            }
            buffer.setStreamForReading(is, -1);
            buffer.readStreamIntoBuffer();
            buffer.closeStream();
            return buffer;
        } else {
            // if the classLoaders give priority to jdk classes but they fail, we should
            // still try FS for them before returning null

            ArrayBuffer buf = getBytesForClassOnFS(className);
            // A non-JDK name under com/sun/ that no configured path holds gets one more try from
            // the system class loader before null is returned.
            if (buf == null && className.startsWith("com/sun/")) {
                InputStream is = ClassLoader.getSystemResourceAsStream(className + ".class");
                if (is != null) {
                    buffer.setStreamForReading(is, -1);
                    buffer.readStreamIntoBuffer();
                    buffer.closeStream();
                    return buffer;
                } else {
                    return null;
                }
            }

            return buf;
        }
    }

    private ArrayBuffer getBytesForClassOnFS(String className) throws IOException {
        // look in jars and dirs
        String fileName = classNameToFile.get(className);
        // A cached path is opened directly; otherwise a search walks the paths, which also fills
        // the cache for the classes it passes over.
        if (fileName != null) {
            readIntoBuffer(fileName, className);
        } else {
            SingleClassSearcher searcher = new SingleClassSearcher(className);
               iterateOverClasses(searcher, true);
            // On a match the searcher stops the walk before the walk closes anything, so the
            // buffer is still set to that class's bytes and is read here.
            if (! searcher.foundClass) {
                return null;
            }
        }

        buffer.readStreamIntoBuffer();
        // Closing the stream also closes the jar stream left open by the search, or the JarFile
        // opened in readIntoBuffer.
        buffer.closeStream();
        return buffer;
    }

    @Override
    public boolean iterateOverClasses(ClassBytesHandler handler) throws IOException {
        return iterateOverClasses(handler, false);
    }

    private boolean iterateOverClasses(ClassBytesHandler handler, boolean skipFullyScannedJars) throws IOException {
        JarInputStream jis = null;
        for (String dirOrJar : dirsAndJars) {

            // Only searches skip scanned archives; a class missing from the map cannot be in one
            // of them.
            if (skipFullyScannedJars && fullyScannedJars.contains(dirOrJar)) {
                continue;
            }

            // Any path not ending in .jar or .zip must be an existing directory, or the whole walk
            // fails with an IOException.
            if (! dirOrJar.endsWith(".jar") && ! dirOrJar.endsWith(".zip")) {
                // iterate through all classes in dirs
                File dir = new File(dirOrJar);
                if (!dir.exists() || !dir.isDirectory()) {
                    throw new IOException(dirOrJar + " is not a directory");
                }
                boolean shouldContinue = iterateClassFilesInDir(dir, handler, "");
                if (!shouldContinue) {
                    return false;
                }
            } else { // iterate through all classes in jar files
                // The previous jar's stream stays open while its handler runs and is closed when
                // the next jar starts or the walk ends.
                if (jis != null) {
                    jis.close();
                }

                JarEntry entry;
                try {
                    // Opening can fail with an IOException or an IllegalArgumentException; either
                    // way the file is reported, marked scanned so searches skip it, and the walk
                    // moves on.
                    jis = new JarInputStream(new BufferedInputStream(new FileInputStream(dirOrJar)));
                    // Starts as null so the corrupted-jar warning can print it even if the first
                    // entry fails.
                    entry = null;
                } catch (IOException ex) {
                    System.err.println("Warning: possibly malformed jar: " + dirOrJar);
                    ex.printStackTrace();
                    // just skip this file
                    fullyScannedJars.add(dirOrJar);
                    continue;
                } catch (IllegalArgumentException ex) {
                    System.err.println("Warning: possibly malformed jar: " + dirOrJar);
                    ex.printStackTrace();
                    // just skip this file
                    fullyScannedJars.add(dirOrJar);
                    continue;
                }

                try {
                    while ((entry = jis.getNextJarEntry()) != null) {
                        if (entry.isDirectory()) {
                            continue;
                        }
                        if (! entry.getName().endsWith(".class")) {
                            continue;
                        }
                        // JarEntry gives -1 when the size is unknown, and that value is passed on
                        // as is; only a size of 0 is skipped.
                        int classLen = (int) entry.getSize();
                        if (classLen == 0) {
                            continue;
                        }
                        buffer.setStreamForReading(jis, classLen);
                        // get the full class name
                        String fullClassName = entry.getName();
                        fullClassName = fullClassName.substring(0, fullClassName.length() - DOT_CLASS_LEN);
                        fullClassName = StringInterner.internString(fullClassName);

                        // putIfAbsent keeps the first archive on the path that supplied a name,
                        // while directory scans use put and overwrite.
                        this.classNameToFile.putIfAbsent(fullClassName, dirOrJar); // cacheing class names for quick future lookup

                        boolean shouldContinue = handler.handleClassBytes(fullClassName, buffer);
                        if (! shouldContinue) {
                            // Returning here leaves jis open on purpose, so the caller can still
                            // read the current entry from the buffer.
                            return false;
                        }
                    }
                } catch (ZipException ex) {
                    // A corrupt archive ends only its own loop; it is still marked fully scanned
                    // below, so later searches do not open it again.
                    System.err.println("WARNING: possibly corrupted jar: " + dirOrJar);
                    System.err.println("Last read entry: " + entry);
                    ex.printStackTrace();
                    // keep going to the next archive
                } catch (IOException ex) {
                    // Any other read error closes the current archive before it is rethrown.
                    jis.close();
                    throw ex;
                }
                fullyScannedJars.add(dirOrJar);
            }
        }

        if (jis != null) {
            jis.close();
        }
        return true;
    }

    private boolean iterateClassFilesInDir(File dir, ClassBytesLoader.ClassBytesHandler handler, String classPathPrefix) throws IOException {
        // listFiles returns null if the directory cannot be read.
        File[] files = dir.listFiles();
        for (File file : files) {
            if (file.isDirectory()) {
                // The prefix grows by "name/" for each level, so a class found in dir/a/b is named
                // "a/b/C", the same form as a jar entry.
                boolean shouldContinue = iterateClassFilesInDir(file, handler, classPathPrefix + file.getName() + '/');
                if (! shouldContinue) {
                    return false;
                }
            } else {
                if (file.getName().endsWith(".class")) {
                    String fullClassName = classPathPrefix + file.getName();
                    fullClassName = fullClassName.substring(0, fullClassName.length() - DOT_CLASS_LEN);
                    fullClassName = StringInterner.internString(fullClassName);
                    buffer.setFileForReading(file);
                    // The absolute path is cached, so a later readIntoBuffer does not depend on
                    // the working directory.
                    this.classNameToFile.put(fullClassName, file.getAbsolutePath());
                    boolean shouldContinue = handler.handleClassBytes(fullClassName, buffer);
                    if (! shouldContinue) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void readIntoBuffer(String fileName, String className) throws IOException {
        if (! fileName.endsWith(".jar") && ! fileName.endsWith(".zip")) {
            // just file in dir
            File file = new File(fileName);
            buffer.setFileForReading(file);
        } else { // jar file
            // The JarFile must stay open while the entry is read, so the wrapper below closes it
            // together with the entry stream.
            final JarFile jarFile = new JarFile(fileName);
            JarEntry entry = jarFile.getJarEntry(className + ".class");
            InputStream is = new BufferedInputStream(jarFile.getInputStream(entry)) {
                @Override
                public void close() throws IOException {
                    try {
                        super.close();
                    } finally {
                        jarFile.close();
                    }
                }
            };
            buffer.setStreamForReading(is, (int) entry.getSize());
        }
    }

    /**
     * Its handler stops the walk at the first class whose name matches and records the match in
     * foundClass.
     */
    private class SingleClassSearcher implements ClassBytesHandler {
        private final String className;
        boolean foundClass;

        SingleClassSearcher(String className) {
            this.className = className;
        }

        @Override
        public boolean handleClassBytes(String className, ArrayBuffer buffer) {
            if (className.equals(this.className)) {
                foundClass = true;
                return false;
            }
            return true;
        }
    }

}
