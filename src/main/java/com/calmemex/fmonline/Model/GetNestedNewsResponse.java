package com.calmemex.fmonline.Model;

/**
 * One stored nested news row. data is null when no row matched or status is false.
 */
public class GetNestedNewsResponse {
    private boolean status;
    private String message;
    private NestedNews data;

    public GetNestedNewsResponse(boolean status, String message, NestedNews data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public NestedNews getData() {
        return data;
    }
}
