/*
 * Loads the metabase.api-routes.core namespace. The static initializer fills the constants, pushes
 * bindings, runs load and then pops the bindings. load enters the namespace through in-ns, runs
 * the loading function, runs one function inside a transaction and then runs another.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	public static void load() {
		try {
			((IFn) const__0.getRawRoot()).invoke(const__1);
			((IFn) new core$loading__6814__auto____126442()).invoke();
			// The two symbols set in __init0 differ, so the transaction step always runs.
			if (!((Symbol) const__1).equals(const__2)) LockingTransaction.runInTransaction((Callable) new core$fn__126444());
			((IFn) new core$fn__126446()).invoke();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "metabase.api-routes.core");
		const__2 = Symbol.intern(null, "clojure.core");
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

}
