/*
 * Command-line entry point that classifies each argument by prefix or suffix as a classpath entry,
 * a profile file or a flag. With no profile files it runs static analysis over the classpath;
 * otherwise it runs hybrid analysis, reading and analyzing each profile file in command-line order
 * with a single JFlowHybrid, then committing transformations once at the end.
 */
package com.oracle.jflow;

import com.oracle.jflow.parsers.CTreeProfileParser;
import com.oracle.jflow.parsers.MCJfrProfileParser;
import com.oracle.jflow.parsers.StackTraceFilter;
import com.oracle.jflow.parsers.WaitMethodsFilter;
import com.oracle.jflow.profiler.ConcurrencyProfile;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.util.FileUtils;
import com.oracle.jflow.util.Pair;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;

public class Main {

    private static final String FLAG_JARLIST = "-jarlist=";
    private static final String FLAG_AGGRESSIVE = "-aggressive";
    private static final String FLAG_CTREE = "-ctree=";
    private static final String FLAG_NO_FILTER_WAITS = "-no_filter_waits";
    private static final String FLAG_AUTO_TRANSFORMS = "-do_auto_transforms";
    private static final boolean ENABLE_INTERNAL_PROFILING = false;

    public static void main(String[] args) throws Exception {
        ArrayList<String> classpath = new ArrayList<String>();
        ArrayList<ProfileFile> profileFiles = new ArrayList<ProfileFile>();
        boolean aggressiveHybridProfiling = false;
        boolean doAutomaticTransforms = false;
        // Applies only to CTREE parsing; setting it to null turns the filtering off.
        StackTraceFilter stackTraceFilter = new WaitMethodsFilter(); // heuristics for filtering out stack traces that are related to waiting for resources
        
        // Branch order matters: "-ctree=x.ctree" is kept out of the suffix branch so that its
        // prefix is stripped later, and any argument matching no branch is treated as a class
        // directory.
        for (String arg : args) {
            if (arg.startsWith(FLAG_JARLIST)) {
                String jarListFileName = arg.substring(FLAG_JARLIST.length());
                File jarListFile = FileUtils.fileExistsAndReadableOrExit(jarListFileName);
                classpath.addAll(FileUtils.readTextFile(jarListFile));
            } else if (arg.endsWith(".txt")) {
                File jarListFile = FileUtils.fileExistsAndReadableOrExit(arg);
                classpath.addAll(FileUtils.readTextFile(jarListFile));
            } else if (arg.endsWith(".jar")) {
                FileUtils.fileExistsAndReadableOrExit(arg);
                classpath.add(arg);
                // Besides joining the analysis classpath, the jar is appended to the running JVM's
                // java.class.path property.
                System.setProperty("java.class.path", 
                        System.getProperty("java.class.path") + File.pathSeparatorChar + arg);
            } else if (arg.equals(FLAG_AGGRESSIVE)) {
                aggressiveHybridProfiling = true;
            } else if (arg.endsWith(".jfr")) {
                profileFiles.add(new ProfileFile(ProfileFile.Kind.JFR, 
                        FileUtils.fileExistsAndReadableOrExit(arg)));
            } else if (!arg.startsWith(FLAG_CTREE) && (arg.endsWith(".ctree") || arg.endsWith(".jpa"))) {
                profileFiles.add(new ProfileFile(ProfileFile.Kind.CTREE, 
                        FileUtils.fileExistsAndReadableOrExit(arg)));
            } else if (arg.endsWith(".jfc")) {
                profileFiles.add(new ProfileFile(ProfileFile.Kind.JFC, 
                        FileUtils.fileExistsAndReadableOrExit(arg)));
            } else if (arg.startsWith(FLAG_CTREE)) {
                String ctreeFile = arg.substring(FLAG_CTREE.length());
                profileFiles.add(new ProfileFile(ProfileFile.Kind.CTREE, 
                        FileUtils.fileExistsAndReadableOrExit(ctreeFile)));
            } else if (arg.startsWith(FLAG_NO_FILTER_WAITS)) {
                stackTraceFilter = null;
            } else if (arg.equals(FLAG_AUTO_TRANSFORMS)) {
                doAutomaticTransforms = true;
            } else {
                FileUtils.dirExistsAndReadableOrExit(arg);
                classpath.add(arg);
            }
        }
        
        if (profileFiles.isEmpty()) {
            performStaticAnalysis(classpath, doAutomaticTransforms);
        } else {
            performHybridAnalysis(classpath, profileFiles, aggressiveHybridProfiling, stackTraceFilter, doAutomaticTransforms);
        }
    }

    private static void performStaticAnalysis(ArrayList<String> classpath, boolean doAutomaticTransforms) throws Exception {
        JFlowStatic jflow = new JFlowStatic(classpath, doAutomaticTransforms);
        jflow.analyze();
        jflow.outputModifiedClasses();
    }

    /**
     * Each analyzeProfile call re-initializes the reporter, so bugs are printed per profile, while
     * transformations accumulate and are committed once after the loop.
     */
    private static void performHybridAnalysis(ArrayList<String> classpath, ArrayList<ProfileFile> profileFiles, boolean aggressive, StackTraceFilter stackTraceFilter, boolean doAutomaticTransforms) throws Exception {
        JFlowHybrid jflow = new JFlowHybrid(classpath, aggressive, doAutomaticTransforms);
        ConcurrencyProfile concProfile;
        
        for (ProfileFile profileFile : profileFiles) {
            Pair<CpuProfile, ConcurrencyProfile> profile = readProfileFile(profileFile, stackTraceFilter);
            
            // The CPU profile is always analyzed first; only JFR input yields a concurrency
            // profile, which is analyzed afterwards.
            jflow.analyzeProfile(profile.getV1());
            concProfile = profile.getV2();
            if (concProfile != null) {
                jflow.analyzeProfile(concProfile);
            }
        }
        jflow.outputModifiedClasses();
    }
    
    private static Pair<CpuProfile, ConcurrencyProfile> readProfileFile(ProfileFile profileFile, StackTraceFilter stackTraceFilter) throws IOException, ClassNotFoundException {
        System.out.println("Reading profile...");
        CpuProfile cpuProfile;
        ConcurrencyProfile concProfile = null;
        
        
        // JFC files hold a Java-serialized CpuProfile, JFR files yield both a CPU and a
        // concurrency profile, and CTREE files are parsed with the optional stack-trace filter.
        switch (profileFile.kind) {
            case JFC:
                BufferedInputStream bs = new BufferedInputStream(new FileInputStream(profileFile.file));
                ObjectInputStream os = new ObjectInputStream(bs);
                cpuProfile = (CpuProfile) os.readObject();
                // Closing the ObjectInputStream also closes the buffered and file streams beneath
                // it.
                os.close();
                break;
            case JFR:
                MCJfrProfileParser jpp = new MCJfrProfileParser(profileFile.file);
                cpuProfile = jpp.getCpuProfile();
                System.out.println("Reading contention profile...");
                concProfile = jpp.getConcurrencyProfile(cpuProfile);
                break;
            case CTREE:
                CTreeProfileParser cpp = new CTreeProfileParser(profileFile.file, stackTraceFilter);
                cpuProfile = cpp.parse();
                break;
            default: throw new RuntimeException("Unhandled profile kind: " + profileFile.kind);
        }

        System.out.println("Read profile: " + cpuProfile.getNSamples() + " samples");

        System.out.println("Analysing code/profile now...");
        return new Pair<CpuProfile, ConcurrencyProfile>(cpuProfile, concProfile);
    }
    
    /**
     * Pairs a profile file with the parser kind chosen from its name in main.
     */
    private static class ProfileFile {
        final File file;
        final Kind kind;
        
        enum Kind {
            JFR,
            JFC,
            CTREE
        }
        
        ProfileFile(Kind kind, File file) {
            this.kind = kind;
            this.file = file;
        }
    }
}
