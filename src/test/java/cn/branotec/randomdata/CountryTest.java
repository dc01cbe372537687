package cn.branotec.randomdata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Checks the layout of the country table that callers in the package read by index.
 */
public class CountryTest {

    /**
     * Every row is a name, dialling codes, a two-letter and a three-letter code; rows read by
     * index; each instance holds its own array.
     */
    @Test
    public void tableKeepsFourColumnRowsPerInstance() {
        String[] countries = new Country().countries;
        assertEquals(0, countries.length % 4);
        for (int i = 0; i < countries.length; i += 4) {
            String row = Arrays.toString(Arrays.copyOfRange(countries, i, i + 4));
            assertTrue(row, !countries[i].trim().isEmpty());
            assertTrue(row, countries[i + 1].matches("\\d+(-\\d+)?(, \\d+(-\\d+)?)*"));
            assertTrue(row, countries[i + 2].matches("[A-Z]{2}"));
            assertTrue(row, countries[i + 3].matches("[A-Z]{3}"));
        }
        assertArrayEquals(new String[] {"China", "86", "CN", "CHN"},
                Arrays.copyOfRange(countries, 172, 176));
        assertNotSame(countries, new Country().countries);
    }
}
