/*
 * Wraps a block that takes a collector and continuation, on top of AbstractFlow; the block is
 * stored as given.
 */
package app.flow;

public final class SafeFlow<T> extends AbstractFlow<T> {
   public final kotlin.jvm.functions.Function2<FlowCollector<? super T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;

   public SafeFlow(kotlin.jvm.functions.Function2<? super FlowCollector<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
      // The double cast narrows only the wildcard generics, and the same object is kept.
      this.block = (kotlin.jvm.functions.Function2<FlowCollector<? super T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (kotlin.jvm.functions.Function2) block;
   }
}
