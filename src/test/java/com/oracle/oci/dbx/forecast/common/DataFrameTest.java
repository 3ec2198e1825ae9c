/*
 * Checks that DataFrame.writeToFile surfaces a failed write into a folder that was never created
 * as a RuntimeException.
 */
package com.oracle.oci.dbx.forecast.common;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class DataFrameTest {

    @Test
    public void writeToFileInMissingFolderFails(@TempDir Path dir) {
        DataFrame frame = new DataFrame(new String[] {"a"});
        frame.addRow(new double[] {1});
        // Only dir exists; the "missing" folder is never created, so opening the file cannot
        // succeed.
        String fileName = dir.resolve("missing").resolve("out.csv").toString();
        // assertThrows also accepts any subclass of RuntimeException.
        assertThrows(RuntimeException.class, () -> frame.writeToFile(fileName, null, null));
    }
}
