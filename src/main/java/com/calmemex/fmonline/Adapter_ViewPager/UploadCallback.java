package com.calmemex.fmonline.Adapter_ViewPager;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answer of a photo upload to its presigned link (order review, order photos, feedback). The
 * screen that sends it is passed but not used: failures are only printed, and successful
 * responses are ignored.
 */
public class UploadCallback implements Callback<ResponseBody> {
    public UploadCallback(Object listenerHolder) {
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        t.printStackTrace();
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (!response.isSuccessful()) {
            onFailure(call, new IOException("Upload failed with HTTP " + response.code()));
        }
    }
}
