/*
 * Runnable that handles the response of an upload-link mutation for one order row. When the
 * response has data, the returned link is added to selectedImagePaths and passed, with the image
 * file at holder.initialCount, to compressAndUploadImage. initialCount then advances so the next
 * response takes the next file. Exceptions are printed, and clearCaches runs after the try block
 * even when an exception was caught.
 */
package app.home;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Adapter_ViewPager.OrderAdapter;

import app.session.AppUtils;

public final class UploadResultRunnable implements Runnable {

    public final Response response;
    public final OrderAdapter.ViewHolder holder;

    public UploadResultRunnable(OrderAdapter.ViewHolder holder, Response response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public final void run() {
        try {
            if (response.data() != null) {
                String imageUrl = ((GenerateS3UploadLinkMutation.Data) response.data()).generateS3UploadLink();
                holder.adapter.selectedImagePaths.add(imageUrl);
                OrderAdapter.ViewHolder.compressAndUploadImage(holder,
                        holder.adapter.imageFiles.get(holder.initialCount),
                        imageUrl);
                ++holder.initialCount;
            }
        } catch (Exception e) {
            e.printStackTrace();
            response.errors();
        }
        AppUtils.clearCaches();
    }
}
