/*
 * Reads every public static int field of each class nested in R and checks that its top byte is
 * 0x7f, that one class shares a single byte in bits 16–23 no other class uses, and that no id
 * repeats.
 */
package co.za.obsarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasTheAppPackageItsTypeAndNoTwin() throws Exception {
    Map<Integer, String> types = new HashMap<>();
    Map<Integer, String> ids = new HashMap<>();
    // Keeps the test from passing vacuously when R has no nested classes.
    assertTrue(R.class.getClasses().length > 0);
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // The first field fixes its class's type byte, and a class with no fields claims none.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          assertNull(name + " shares its type byte", types.put(typeByte, name));
        }
        assertEquals(name, (int) typeByte, (id >>> 16) & 0xff);
        // The map spans all classes, so duplicates across types fail too.
        assertNull(name + " repeats an id", ids.put(id, name));
      }
    }
  }
}
