/*
 * Extends Flow and re-declares collect with the same signature.
 */
package app.flow;

public abstract interface FlowSource<T> extends Flow<T> {
   @Override
   Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> request);
}
