package com.calmeria.ispdigitalapi.models.admin;

/**
 * The server's answer to every request: whether it succeeded, its message and its data.
 */
public class JsonResponse<T> {
    private boolean succeeded;
    private String message;
    private T data;

    /** An answer made on this side, for a request that did not reach the server or failed there. */
    public JsonResponse(boolean succeeded, String message) {
        this.succeeded = succeeded;
        this.message = message;
    }

    public boolean getSucceeded() {
        return succeeded;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Null for an answer made by the two-argument constructor, which never sets data.
     */
    public T getData() {
        return data;
    }
}
