/*
 * Sets the menu fragment's isLoading flag to false when run, and does nothing else.
 */
package app.listeners2;

import com.calmemex.fmonline.Fragment.MenuFragment;

public class ResetFlagRunnable implements Runnable {
    public final MenuFragment fragment;

    public ResetFlagRunnable(MenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.isLoading = false;
    }
}
