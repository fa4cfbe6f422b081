/*
 * Adds the symbol metabase.api-routes.core to the *loaded-libs* ref, so that later calls to
 * loaded-libs include it; commute only works inside a running transaction.
 */
package metabase.api_routes;

import clojure.lang.*;

public final class core$fn__126444 extends AFunction {

	public static final Var const__0 = RT.var("clojure.core", "commute");
	public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
	public static final Var const__2 = RT.var("clojure.core", "conj");
	/**
	 * Because the lib set holds unqualified symbols and conj onto a set ignores duplicates,
	 * recording the same lib twice changes nothing.
	 */
	public static final AFn const__3 = Symbol.intern(null, "metabase.api-routes.core");

	public Object invoke() {
		// deref, not getRawRoot: a reload binds *loaded-libs* to a fresh ref.
		return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
	}
}
