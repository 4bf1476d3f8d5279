/*
 * emit never accepts a value: throw null raises a NullPointerException on every call.
 */
package app.flow;

public final class NothingCollector implements FlowCollector<Object>
{

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> request) {
        throw null;
    }
}
