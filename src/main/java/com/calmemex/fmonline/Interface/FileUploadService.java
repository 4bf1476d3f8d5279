package com.calmemex.fmonline.Interface;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Url;

/**
 * Uploads pictures to S3 through links the backend presigns: a PUT of the file to a presigned
 * object url, or a form POST with the signed policy fields and the file last.
 */
public interface FileUploadService {
    /**
     * url is the presigned link relative to the service's base url, query included.
     */
    @PUT
    Call<ResponseBody> upload(@Body RequestBody file, @Url String url);

    @Multipart
    @POST
    Call<ResponseBody> uploadByPost(@Url String url,
                                    @Part("key") RequestBody key,
                                    @Part("x-amz-algorithm") RequestBody algorithm,
                                    @Part("x-amz-credential") RequestBody credential,
                                    @Part("x-amz-date") RequestBody date,
                                    @Part("x-amz-security-token") RequestBody securityToken,
                                    @Part("policy") RequestBody policy,
                                    @Part("x-amz-signature") RequestBody signature,
                                    @Part MultipartBody.Part file);
}
