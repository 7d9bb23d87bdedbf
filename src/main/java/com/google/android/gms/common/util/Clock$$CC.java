/*
 * Reports how long the calling thread has run, in milliseconds, by reading Android's SystemClock
 * after a fixed run of Tracer calls.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Tracer;

public class Clock$$CC {

    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // These Tracer calls pass only constants and their results are discarded, so they never
        // feed into the returned value.
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        // Thread time stops advancing while this thread sleeps or waits.
        return SystemClock.currentThreadTimeMillis();
    }
}
