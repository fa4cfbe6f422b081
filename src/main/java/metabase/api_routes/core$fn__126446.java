/*
 * Returns nil on every call and keeps no state.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__126446 extends AFunction {

	public Object invoke() {
		return null;
	}
}
