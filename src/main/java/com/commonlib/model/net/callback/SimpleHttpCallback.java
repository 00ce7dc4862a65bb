package com.commonlib.model.net.callback;

/**
 * 请求回调: a request method's last parameter. It gets the response body of a 2xx answer, or the
 * status code and message of any other answer, or a code of -1 when no answer came.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String body);

    public abstract void error(int code, String message);
}
