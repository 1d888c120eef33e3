/*
 * Checks that each static int field of R's nested classes, except styleable, appears as an exact
 * line in target/R.txt.
 */
package com.drarato.shapex;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesRsIds() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // A field x holding 0x7f01 in class id gives "int id x 0x7f01"; toHexString writes
                // no leading zeros.
                String line = "int " + type.getSimpleName() + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
