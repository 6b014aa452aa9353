/*
 * Exercises Portamonete and its UsaPortamonete driver with JUnit: one test captures what main
 * prints and looks for expected substrings, and the rest build purses from six coin counts to
 * check totals, insertions, removals and the count sum.
 */
package soldi;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PortamoneteTest {
    @Test
    public void programma() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            UsaPortamonete.main(new String[0]);
        } finally {
            // Restoring in finally stops a failing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        String s = buf.toString();
        for (String atteso : new String[] {"3.3", "3.38", "6.38", "[8, 6, 3, 20, 10, 4]", "ottengo: 6.35 euro"})
            assertTrue(atteso, s.contains(atteso));
    }

    @Test
    public void calcolaeuro() {
        assertEquals(3.3f, new Portamonete(10, 5, 2, 10, 5, 2).calcolaeuro(), 0f);
    }

    @Test
    public void insert() {
        Portamonete p = new Portamonete(0, 0, 0, 0, 0, 0);
        p.insertRamati(1, 2, 3);
        p.insertDorati(4, 5, 6);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, p.monete);
        // Unlike the calcolaeuro test, which demands exact equality, this allows for float
        // rounding.
        assertEquals(4.6f, p.calcolaeuro(), 0.0001f);
    }

    @Test
    public void remove() {
        Portamonete p = new Portamonete(0, 1, 0, 3, 0, 0);
        p.remove(0.12f);
        assertArrayEquals(new int[] {0, 0, 0, 2, 0, 0}, p.monete);
        Portamonete vuoto = new Portamonete(0, 0, 0, 0, 0, 0);
        // Removing from an empty purse must leave every count at zero.
        vuoto.remove(0.5f);
        assertArrayEquals(new int[6], vuoto.monete);
        Portamonete ramati = new Portamonete(100, 0, 0, 0, 0, 0);
        ramati.remove(0.05f);
        assertEquals(95, ramati.monete[0]);
    }

    @Test
    public void sommaElementi() {
        // Plain sum of the six counts: 10+5+2+10+5+2 = 34.
        assertEquals(34, new Portamonete(10, 5, 2, 10, 5, 2).sommaElementi());
    }
}
