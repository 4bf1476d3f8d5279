package com.calmemex.fmonline.Model;

import java.util.ArrayList;

/**
 * The stored nested news of one news page. data is null when status is false.
 */
public class GetNestedNewsListResponse {
    private boolean status;
    private String message;
    private ArrayList<NestedNews> data;

    public GetNestedNewsListResponse(boolean status, String message, ArrayList<NestedNews> data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public ArrayList<NestedNews> getData() {
        return data;
    }
}
