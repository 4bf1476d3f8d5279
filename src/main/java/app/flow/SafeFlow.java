package app.flow;

/**
 * Flow whose values come from running the stored block against a collector.
 */
public final class SafeFlow<T> extends AbstractFlow<T> {
   public final functions.Function2<FlowCollector<? super T>, coroutines.Continuation<? super kotlin.Unit>, Object> block;

   public SafeFlow(functions.Function2<? super FlowCollector<? super T>, ? super coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block) {
      // An unchecked cast via the raw type lets the wider wildcard type be stored as the exact
      // field type.
      this.block = (functions.Function2<FlowCollector<? super T>, coroutines.Continuation<? super kotlin.Unit>, Object>) (functions.Function2) block;
   }
}
