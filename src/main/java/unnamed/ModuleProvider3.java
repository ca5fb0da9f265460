/*
 * Supplies one shared instance whose module list holds a new ModuleExtractor on each call, and
 * hands request handling to Preconditions19 along with itself.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class ModuleProvider3 implements AdConfig8 {
   public static final ModuleProvider3 INSTANCE = new ModuleProvider3();

   @Override
   public final ByteRangeReader[] getModules() {
      return new ByteRangeReader[]{new ModuleExtractor()};
   }

   @Override
   public final ByteRangeReader[] handleRequest(Uri uri, Map map) {
      return Preconditions19.handleRequest(this, uri, map);
   }
}
