/*
 * Static helpers that write verbose-level log lines under the tag "Tracer", either a fixed marker
 * or an integer value.
 */
package unnamed;

import android.util.Log;

public class Tracer {

    public static void trace() {
        Log.v("Tracer", "trace");
    }

    public static void traceValue(int value) {
        Log.v("Tracer", "value " + value);
    }
}
