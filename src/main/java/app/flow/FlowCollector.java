/*
 * Receives each stream value through emit, which may suspend through the continuation.
 */
package app.flow;

public abstract interface FlowCollector<T> {
   Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> request);
}
