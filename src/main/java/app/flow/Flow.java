/*
 * Declares collection of a stream into a collector, suspending through the continuation.
 */
package app.flow;

public abstract interface Flow<T> {
   Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> request);
}
