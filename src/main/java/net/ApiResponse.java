package net;

/**
 * An API response: its status code, and whether a failed one is to be returned as it is.
 */
public class ApiResponse {
    private final Status status;
    private final boolean shouldReturn;

    public ApiResponse(int code, boolean shouldReturn) {
        this.status = new Status(code);
        this.shouldReturn = shouldReturn;
    }

    public Status getStatus() {
        return status;
    }

    public boolean isSuccessful() {
        return status.getCode() >= 200 && status.getCode() < 300;
    }

    public boolean shouldReturn() {
        return shouldReturn;
    }

    public static final class Status {
        private final int code;

        Status(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
