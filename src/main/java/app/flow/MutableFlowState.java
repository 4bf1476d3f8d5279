/*
 * Joins state, source and collector roles and adds a setter for the current value.
 */
package app.flow;

public abstract interface MutableFlowState<T> extends FlowState<T>, FlowSource<T>, FlowCollector<T> {
   void setValue(T value);
}
