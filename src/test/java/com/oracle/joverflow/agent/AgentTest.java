/*
 * Checks the agent's premain, which parses a comma-separated argument string and, when the
 * arguments are valid, registers a class-file transformer. The transformer rewrites the string
 * fields named in a config file so that equal values stored in them end up as one shared instance.
 * Each test hands premain a proxy Instrumentation, runs the transformer it collected on class
 * bytes compiled into a temporary folder, and defines the patched class in a fresh loader. Field
 * values are then compared through reflection.
 */
package com.oracle.joverflow.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.jflow.SampleClasses;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class AgentTest {

    @TempDir
    Path tmp;

    /** Runs premain with an Instrumentation that only collects the registered transformers. */
    private static List<ClassFileTransformer> premain(String args) {
        List<ClassFileTransformer> transformers = new ArrayList<ClassFileTransformer>();
        // The proxy answers every Instrumentation call with null and records only the first
        // argument passed to addTransformer.
        Instrumentation instr = (Instrumentation) Proxy.newProxyInstance(AgentTest.class.getClassLoader(),
            new Class<?>[] {Instrumentation.class}, (proxy, method, margs) -> {
                if (method.getName().equals("addTransformer")) {
                    transformers.add((ClassFileTransformer) margs[0]);
                }
                return null;
            });
        Agent.premain(args, instr);
        return transformers;
    }

    /** Defines the class from its bytes in a fresh loader under the test's own. */
    private static Class<?> define(String name, byte[] bytes) {
        // Each call makes a new child loader, so the same class name can be defined again in every
        // test, and parent delegation lets the patched class link to types the test's loader can
        // see.
        return new ClassLoader(AgentTest.class.getClassLoader()) {
            Class<?> define() {
                return defineClass(name, bytes, 0, bytes.length);
            }
        }.define();
    }

    private static Object field(Object obj, String name) throws Exception {
        // getDeclaredField finds only fields declared on the object's own class, not inherited
        // ones, and setAccessible is needed to read private ones.
        Field f = obj.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(obj);
    }

    @Test
    public void patchedFieldWritesShareEqualStrings() throws Exception {
        Path classes = SampleClasses.compile(tmp.resolve("classes"), "joverflow/demo/Person.java").toPath();
        // The config format exercised here includes a comment line starting with #, a plain
        // class.field entry, an array entry marked with [] and a trailing // comment.
        Path fields = Files.writeString(tmp.resolve("fields.txt"), "# fields\ndemo.Person.name\ndemo.Person.tags[] // array\n");
        Path saveDir = Files.createDirectory(tmp.resolve("saved"));
        // Arguments are comma-separated key=value pairs: the config file, the intern setting and
        // the folder where the old and new class bytes are saved.
        List<ClassFileTransformer> transformers = premain("file=" + fields + ",intern=1,class_save_dir=" + saveDir);

        // The class name is given in internal slash form; the loader, the class being redefined
        // and the protection domain are all null.
        byte[] patched = transformers.get(0).transform(null, "demo/Person", null, null,
            Files.readAllBytes(classes.resolve("demo/Person.class")));
        assertNotNull(patched);
        Class<?> person = define("demo.Person", patched);
        // new String gives two distinct instances with equal content, so assertSame below can hold
        // only if the patched writes made them one instance.
        Object a = person.getConstructors()[0].newInstance(new String("Alice"), new String[] {new String("x")}, new String("n"));
        Object b = person.getConstructors()[0].newInstance(new String("Alice"), new String[] {new String("x")}, new String("n"));
        assertSame(field(a, "name"), field(b, "name"));
        assertSame(((String[]) field(a, "tags"))[0], ((String[]) field(b, "tags"))[0]);
        assertNotSame(field(a, "note"), field(b, "note")); // not listed in the config file
        assertTrue(Files.exists(saveDir.resolve("demo.Person.class.old")) && Files.exists(saveDir.resolve("demo.Person.class.new")));
    }

    @Test
    public void arrayLengthReadDoesNotInternALaterStore() throws Exception {
        Path classes = SampleClasses.compile(tmp.resolve("classes"), "joverflow/demo/Tally.java").toPath();
        Path fields = Files.writeString(tmp.resolve("fields.txt"), "demo.Tally.tags[]\n");
        byte[] patched = premain("file=" + fields + ",intern=1,class_save_dir=" + tmp).get(0).transform(null, "demo/Tally", null, null,
            Files.readAllBytes(classes.resolve("demo/Tally.class")));
        Class<?> tally = define("demo.Tally", patched);
        Object[] row = (Object[]) tally.getMethod("row").invoke(tally.getConstructor().newInstance());
        assertEquals(2, row[0]);
    }

    @Test
    public void badArgumentsInstallNoTransformer() {
        // Both a bad intern value and an unknown flag make premain return without registering
        // anything and without throwing.
        assertTrue(premain("intern=7").isEmpty());
        assertTrue(premain("nosuchflag").isEmpty());
    }
}
