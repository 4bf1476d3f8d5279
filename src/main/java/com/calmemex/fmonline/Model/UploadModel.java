package com.calmemex.fmonline.Model;

/**
 * A presigned S3 POST read from the server's upload link: the bucket url and the form fields
 * that must go with the file.
 */
public class UploadModel {
    public String url;
    public Fields fields;
}
