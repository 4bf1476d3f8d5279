/*
 * Tracks whether the slot is in use through a single atomically updated field: allocate claims a
 * free slot by setting it to EMPTY, and release frees it by setting null.
 */
package app.flow;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeSlot extends flowinternal.FlowSlot {
   public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumeSlot.class, Object.class, "_state");
   private volatile Object _state;

   @Override
   public boolean allocate(Object obj) {
      boolean unaryOp;
      // A non-null state means the slot is taken, so allocate returns false.
      if (stateUpdater.get(this) != null) {
         unaryOp = false;
      } else {
         AtomicReferenceFieldUpdater updater = ResumeSlot.stateUpdater;
         updater.set(this, FlowSymbols.EMPTY);
         unaryOp = true;
      }

      return unaryOp;
   }

   public kotlin.coroutines.Continuation[] release(Object obj) {
      // Nulling the state frees the slot; the shared empty array means no continuations to resume.
      stateUpdater.set(this, (Object)null);
      return shared.EmptyArrays.CONTINUATIONS;
   }
}
