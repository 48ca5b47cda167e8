/*
 * Pins the code, message and data produced by each ok and fail factory, including how blank
 * messages are handled. Success always answers "0000", while every failure here answers its status
 * code with null data.
 */
package run.iget.tools.web.response;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import run.iget.tools.web.code.BaseResponseCode;

class ResponseResultTest {

    /**
     * Compares all three fields so that a wrong default message or stray data fails the test.
     */
    private static void assertResult(String code, String msg, Object data, ResponseResult result) {
        assertEquals(code, result.getCode());
        assertEquals(msg, result.getMsg());
        assertEquals(data, result.getData());
    }

    @Test
    void okAnswersSuccessWithData() {
        assertResult("0000", "处理成功", null, ResponseResult.ok());
        assertResult("0000", "处理成功", 42, ResponseResult.ok(42));
        assertResult("0000", "已创建", 42, ResponseResult.ok("已创建", 42));
    }

    @Test
    void okFallsBackToSuccessMessageWhenBlank() {
        // A message of only spaces and tabs counts as blank and is replaced by the default success
        // message, while the data is kept.
        assertResult("0000", "处理成功", "d", ResponseResult.ok(" \t", "d"));
    }

    @Test
    void failAnswersStatusCodeWithoutData() {
        // Without a status, fail uses code "-1"; a given message replaces only the default text.
        assertResult("-1", "通用错误", null, ResponseResult.fail());
        assertResult("-1", "出错了", null, ResponseResult.fail("出错了"));
        assertResult("404", "资源不存在", null, ResponseResult.fail(BaseResponseCode.ERROR_404));
        assertResult("401", "请登录", null, ResponseResult.fail(BaseResponseCode.ERROR_401, "请登录"));
    }

    @Test
    void failWithMessageFallsBackToStatusMessageWhenBlank() {
        // A blank override falls back to the status's own message.
        assertResult("403", "未授权", null, ResponseResult.fail(BaseResponseCode.ERROR_403, "  "));
    }

    @Test
    void failWithStatusKeepsBlankStatusMessage() {
        // The blank fallback applies only to an override message; a status whose own message is
        // blank is answered unchanged.
        BaseResponseCode.ResponseStatus blank = new BaseResponseCode.ResponseStatus("9", " ");
        assertResult("9", " ", null, ResponseResult.fail(blank));
    }
}
