package com.calmemex.fmonline.Adapter_ViewPager;

/**
 * Failures are only printed, and successful responses are ignored.
 */
public class UploadCallback implements t7.d {
    public UploadCallback(OrderAdapter.ViewHolder listenerHolder) {
    }

    @Override
    public void a(t7.b_2 call, Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void c(t7.b_2 call, t7.z_2 response) {
    }
}
