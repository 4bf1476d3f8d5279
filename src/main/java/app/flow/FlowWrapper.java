/*
 * Wraps a FlowState, and collect hands the collector and continuation straight to it.
 */
package app.flow;

import runtime.ParentJob;

public final class FlowWrapper<T> implements FlowState<T>, Flow<T> {
   public final FlowState<T> flow;

   /**
    * The scope argument is not kept.
    */
   public FlowWrapper(FlowState<? extends T> flow, ParentJob scope) {
      // The unchecked cast changes only the static type.
      this.flow = (FlowState<T>) flow;
   }

   @Override
   public Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> request) {
      return this.flow.collect(collector, request);
   }
}
