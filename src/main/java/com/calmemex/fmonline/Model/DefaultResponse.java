package com.calmemex.fmonline.Model;

/**
 * Outcome of a local store write: status false carries the failure message.
 */
public class DefaultResponse {
    private boolean status;
    private String message;

    public DefaultResponse(boolean status, String message) {
        this.status = status;
        this.message = message;
    }

    public boolean isStatus() {
        return status;
    }
}
