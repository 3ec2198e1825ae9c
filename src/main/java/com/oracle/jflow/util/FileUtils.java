/*
 * Checks command line paths and reads or writes whole files. Each of the three check methods
 * builds a File, tests its kind and its read or write permission, and if that fails prints a
 * message to standard error and ends the JVM with status 1 through exit; otherwise it returns the
 * File. readTextFile and writeBytesToFile close their stream in a finally block, so the file is
 * released even when reading or writing throws.
 */
package com.oracle.jflow.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * File checks and simple file reading/writing for the command line tools.
 */
public class FileUtils {

    public static File fileExistsAndReadableOrExit(String fileName) {
        File file = new File(fileName);
        if (!file.isFile() || !file.canRead()) {
            // System.exit ends the process, so the return below is reached only when both checks
            // passed.
            exit("File " + fileName + " does not exist or is not readable");
        }
        return file;
    }

    public static File dirExistsAndReadableOrExit(String dirName) {
        File dir = new File(dirName);
        if (!dir.isDirectory() || !dir.canRead()) {
            exit("Directory " + dirName + " does not exist or is not readable");
        }
        return dir;
    }

    public static File dirExistsAndWritableOrExit(String dirName) {
        File dir = new File(dirName);
        if (!dir.isDirectory() || !dir.canWrite()) {
            exit("Directory " + dirName + " does not exist or is not writable");
        }
        return dir;
    }

    /**
     * @return The lines of the file, trimmed, without empty lines
     */
    public static List<String> readTextFile(File file) throws IOException {
        List<String> lines = new ArrayList<String>();
        BufferedReader br = new BufferedReader(new FileReader(file));
        try {
            String s;
            while ((s = br.readLine()) != null) {
                // Trimming before the empty test means lines holding only whitespace are dropped
                // too.
                s = s.trim();
                if (!s.isEmpty()) {
                    lines.add(s);
                }
            }
        } finally {
            br.close();
        }
        return lines;
    }

    public static void writeBytesToFile(File file, byte[] bytes) throws IOException {
        FileOutputStream os = new FileOutputStream(file);
        try {
            os.write(bytes);
        } finally {
            os.close();
        }
    }

    private static void exit(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
