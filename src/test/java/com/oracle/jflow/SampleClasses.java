package com.oracle.jflow;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.tools.ToolProvider;

/**
 * Compiles sample sources from the test resources for Java 8 (class files ASM 3 reads), with
 * their debug tables.
 */
public class SampleClasses {

    public static File compile(Path outDir, String... resources) throws Exception {
        List<String> args = new ArrayList<String>(List.of("--release", "8", "-nowarn", "-g", "-d", outDir.toString()));
        for (String resource : resources) {
            args.add(new File(SampleClasses.class.getResource("/" + resource).toURI()).getPath());
        }
        if (ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])) != 0) {
            throw new IllegalStateException("could not compile " + args);
        }
        return outDir.toFile();
    }
}
