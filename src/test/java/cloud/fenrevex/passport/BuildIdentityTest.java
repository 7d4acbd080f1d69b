/*
 * Checks that the generated app and telemetry library constants agree with their own packages, and
 * that the app's resource ids follow one layout. One test compares package names and the debug
 * flag. The other walks every nested class of R by reflection, checking each id's package and type
 * bytes and its uniqueness.
 */
package cloud.fenrevex.passport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildIdentityTest {

  @Test
  public void eachModuleNamesItsOwnPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type string is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.class.getPackageName(),
        cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(cloud.fenrevex.passport.deviceresourcetelemetry.R.class.getPackageName(),
        cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.BUILD_TYPE),
        cloud.fenrevex.passport.deviceresourcetelemetry.BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsHaveAppPackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f0e0001 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type, so 0x7f0e0001 gives 0x0e.
        int idType = (id >> 16) & 0xff;
        // The first field fixes the class's type; a class with no fields records none.
        if (type == null) {
          type = idType;
          // The add fails if another nested class already claimed this type byte.
          assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
        }
        assertEquals(field.getName(), (int) type, idType);
        // Ids must be unique across all nested classes, not just within one.
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
