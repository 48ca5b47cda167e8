/*
 * An unchecked exception that carries a response status and uses its message as the exception
 * message; a null status throws NullPointerException here.
 */
package run.iget.tools.web.exception;

import run.iget.tools.web.code.BaseResponseCode;

public class BizException extends RuntimeException {

    private BaseResponseCode.ResponseStatus responseStatus;
    public BizException(BaseResponseCode.ResponseStatus responseStatus) {
        super(responseStatus.getMsg());
        this.responseStatus = responseStatus;
    }

    public BaseResponseCode.ResponseStatus getResponseStatus() {
        return responseStatus;
    }
}
