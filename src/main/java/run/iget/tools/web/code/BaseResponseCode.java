/*
 * A shared set of fixed code-and-message pairs used by responses and exceptions. Some entries
 * reuse another entry's code, so the message is what tells them apart.
 */
package run.iget.tools.web.code;

public interface BaseResponseCode {

    ResponseStatus SUCCESS = new ResponseStatus("0000", "处理成功");
    ResponseStatus FAIL = new ResponseStatus("-1", "通用错误");

    // common 400~499
    ResponseStatus ERROR_400 = new ResponseStatus("400", "请求参数错误");
    /**
     * Reuses code "400" from ERROR_400, so three entries share that code and differ only in
     * message.
     */
    ResponseStatus ERROR_NO_TOKEN = new ResponseStatus(ERROR_400.code, "token不可为空");
    ResponseStatus ERROR_INVALID_TOKEN = new ResponseStatus(ERROR_400.code, "token无效");
    ResponseStatus ERROR_401 = new ResponseStatus("401", "未认证");
    ResponseStatus ERROR_403 = new ResponseStatus("403", "未授权");
    ResponseStatus ERROR_404 = new ResponseStatus("404", "资源不存在");

    /**
     * Takes FAIL's code "-1", not "500", and the entries below copy it. These initializers read
     * earlier constants, so they must stay declared after them.
     */
    ResponseStatus ERROR_500 = new ResponseStatus(FAIL.code, "系统处理异常，请稍后再试");
    ResponseStatus ERROR_BUSINESS_EXCEPTION = new ResponseStatus(ERROR_500.getCode(), "系统处理异常");
    ResponseStatus ERROR_ARGUMENT_VALID = new ResponseStatus(ERROR_500.getCode(), "参数校验失败");
    ResponseStatus ERROR_SQL_EXE = new ResponseStatus(ERROR_500.getCode(), "SQL执行异常");
    ResponseStatus ERROR_DATA_SIGN = new ResponseStatus(ERROR_500.getCode(), "数据签名错误");
    ResponseStatus ERROR_SERVICE_UNAVAILABLE = new ResponseStatus("502", "服务不可用或请求超时");


    /**
     * Both fields are set only by the constructor; there are no setters.
     */
    class ResponseStatus {

        private String code;
        private String msg;


        public ResponseStatus(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }


    }

}
