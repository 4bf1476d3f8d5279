/*
 * Holds a producer block that fills a channel through ProducerScope, and passes context, capacity
 * and overflow policy to the channel-flow base class.
 */
package app.flow;

public class BlockFlow<T> extends flowinternal.ChannelFlowBase<T> {
    public final kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<? super T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;

    public BlockFlow(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.channels.ProducerScope<? super T>, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ? extends Object> block, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        // The double cast only narrows the wildcard types; the same block object is stored.
        this.block = (kotlin.jvm.functions.Function2<kotlinx.coroutines.channels.ProducerScope<? super T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (kotlin.jvm.functions.Function2) block;
    }

    @Override
    public String toString() {
        // Produces "block[" followed by the block, then "] -> " and the base class's text.
        StringBuilder e = android.support.v4.media.e.startBuilder("block[");
        e.append(this.block);
        e.append("] -> ");
        e.append(super.toString());
        return e.toString();
    }
}
