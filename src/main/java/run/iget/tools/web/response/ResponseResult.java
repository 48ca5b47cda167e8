/*
 * Builds response envelopes through static factories only. Success results carry SUCCESS's code
 * and optional data; failures carry a status code and always null data.
 */
package run.iget.tools.web.response;

import cn.hutool.core.util.StrUtil;

import run.iget.tools.web.code.BaseResponseCode;

public class ResponseResult {

    private String code;
    private String msg;
    private Object data;


    private ResponseResult() {
    }

    private ResponseResult(String code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    /**
     * Delegates down to ok(String, Object), giving code "0000", the SUCCESS message and null data.
     */
    public static ResponseResult ok() {
        return ok(null);
    }

    public static ResponseResult ok(Object data) {
        return ok(null, data);
    }

    public static ResponseResult ok(String msg, Object data) {
        // A null, empty or whitespace-only message falls back to the SUCCESS message.
        if (StrUtil.isBlank(msg)) {
            msg = BaseResponseCode.SUCCESS.getMsg();
        }
        return new ResponseResult(BaseResponseCode.SUCCESS.getCode(), msg, data);
    }

    public static ResponseResult fail() {
        return fail(BaseResponseCode.FAIL, null);
    }

    public static ResponseResult fail(String msg) {
        return fail(BaseResponseCode.FAIL, msg);
    }

    /**
     * Uses the status message as it is, with no blank check.
     */
    public static ResponseResult fail(BaseResponseCode.ResponseStatus responseStatus) {
        return new ResponseResult(responseStatus.getCode(), responseStatus.getMsg(), null);
    }

    public static ResponseResult fail(BaseResponseCode.ResponseStatus responseStatus, String msg) {
        // A blank message falls back to the status's own message; e.g. fail("") yields code "-1"
        // with FAIL's message.
        if (StrUtil.isBlank(msg)) {
            msg = responseStatus.getMsg();
        }
        return new ResponseResult(responseStatus.getCode(), msg, null);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
