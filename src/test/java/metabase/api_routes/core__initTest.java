/*
 * Requires metabase.api-routes.core, then checks four things: it appears in loaded-libs, it
 * recorded itself while current, map resolves there to clojure.core's var, and the current
 * namespace is restored.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class core__initTest {

	@Test
	public void requireLoadsTheNamespace() {
		Symbol ns = Symbol.intern("metabase.api-routes.core");
		Object before = RT.CURRENT_NS.deref();
		Object[] recordedIn = {null};
		// require records the lib too; the namespace must record itself while it loads.
		((Ref) RT.var("clojure.core", "*loaded-libs*").deref()).addWatch("t", new AFn() {
			public Object invoke(Object k, Object r, Object o, Object n) {
				// Only the first change to the ref is captured, which comes while the loading
				// namespace is still current; the entry that require adds later is ignored.
				if (recordedIn[0] == null) recordedIn[0] = RT.CURRENT_NS.deref();
				return null;
			}
		});
		RT.var("clojure.core", "require").invoke(ns);
		assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
		assertEquals(ns, ((Namespace) recordedIn[0]).name);
		assertSame(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
		assertSame(before, RT.CURRENT_NS.deref());
	}
}
