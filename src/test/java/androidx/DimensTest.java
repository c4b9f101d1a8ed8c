/*
 * Checks by reflection that the public fields of Dimens, ordered by name, hold strictly rising
 * values, so an equal or falling neighbour fails.
 */
package androidx;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimensTest {
    @Test
    public void valuesStrictlyRiseInTheOrderOfTheNames() throws IllegalAccessException {
        Field[] fields = Dimens.class.getFields();
        // getFields returns fields in no set order, so sorting fixes one; names compare as plain
        // strings, putting x10 before x2.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(fields[i - 1].getName() + " " + previous + " then " + fields[i].getName() + " " + current,
                    previous < current);
        }
    }
}
