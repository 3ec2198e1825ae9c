/*
 * Reads a small package file in chunks and checks its size, digest and errors, then walks the
 * state files under state/diagnostic, and checks which service request number formats are
 * accepted.
 */
package oracle.sysman.ccr.diagnostic.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.ccr.common.exception.SRFormatException;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.InvalidPackageException;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.PackageModifiedException;
import oracle.sysman.ccr.diagnostic.common.exception.diagpkg.PackageNotFoundException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A diagnostic package read in chunks, the upload state files of the SR folders, the SR format.
 */
public class DiagPackageTest {

    /**
     * A new temporary directory for each test method.
     */
    @TempDir
    Path dir;

    @Test
    public void packageIsReadInChunks() throws Exception {
        // Ten bytes, so positions map straight to digits: byte 6 is '6'.
        Path file = Files.writeString(dir.resolve("pkg.zip"), "0123456789");
        DiagPackage pkg = new DiagPackage(file.toString());
        assertEquals(10, pkg.getSize());
        assertEquals("781e5e245d69b566979b86e28d23f2c7", pkg.getDigest());
        byte[] buf = new byte[4];
        // readChunk(buf) fills the whole 4-byte buffer from the start: "0123".
        assertEquals(4, pkg.readChunk(buf));
        assertEquals("0123", new String(buf));
        // The result "678" is bytes 6 to 8, which matches chunk index 2 of 3-byte chunks (2 × 3 =
        // 6).
        assertEquals(3, pkg.readChunk(2, buf, 0, 3));
        assertEquals("678", new String(buf, 0, 3));
        // With the same reckoning, chunk 5 of a 4-byte buffer starts at byte 20, past the 10-byte
        // size, and that case raises PackageModifiedException.
        assertThrows(PackageModifiedException.class, () -> pkg.readChunk(5, buf));
        pkg.close();

        Path empty = Files.createFile(dir.resolve("empty.zip"));
        InvalidPackageException e = assertThrows(InvalidPackageException.class, () -> new DiagPackage(empty.toString()));
        // A zero-byte file is rejected, and the message names its absolute path.
        assertEquals("[FILE: " + empty.toAbsolutePath() + "] - The diagnostic package is empty.", e.getMessage());
        assertThrows(PackageNotFoundException.class, () -> new DiagPackage(dir.resolve("none.zip").toString()));
    }

    @Test
    public void stateFilesAreTheXmlFilesOfTheSrFolders() throws Exception {
        Path diag = Files.createDirectories(dir.resolve("state/diagnostic"));
        // A directory named sub.xml and the file b.txt must both be skipped.
        Files.createDirectories(diag.resolve("1-234/sub.xml"));
        Files.createFile(diag.resolve("1-234/a.xml"));
        Files.createFile(diag.resolve("1-234/b.txt"));
        Files.createDirectories(diag.resolve("2-345"));
        Files.createFile(diag.resolve("2-345/c.xml"));

        DiagState all = new DiagState(dir.toString(), false);
        StringBuilder names = new StringBuilder();
        for (File f = all.getNextStateFile(); f != null; f = all.getNextStateFile()) {
            names.append(f.getName()).append(' ');
        }
        // Only a.xml and c.xml are counted, so the space-separated names split into 2.
        assertEquals(2, names.toString().split(" ").length, names.toString());
        // Limited to the 2-345 folder, it yields c.xml and then null.
        DiagState one = new DiagState(dir.toString(), "2-345", false);
        assertEquals("c.xml", one.getNextStateFile().getName());
        assertNull(one.getNextStateFile());

        DiagnosticUtil.validateSRFormat("3-1234", null);
        // Both the dash form and the dotted numeric form pass, and null is accepted as the file.
        DiagnosticUtil.validateSRFormat("1234.567", null);
        SRFormatException e = assertThrows(SRFormatException.class, () -> DiagnosticUtil.validateSRFormat("12a", "here"));
        // The message names the SR and the given file in brackets before the text.
        assertEquals("[SR: 12a, FILE: here] - Invalid service request number format.", e.getMessage());
    }
}
