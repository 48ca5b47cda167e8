/*
 * Shows that a BizException takes its message from the wrapped status, and that the status turns
 * back into a fail response with the same code and message.
 */
package run.iget.tools.web.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import run.iget.tools.web.code.BaseResponseCode;
import run.iget.tools.web.response.ResponseResult;

class BizExceptionTest {

    @Test
    void thrownStatusBecomesFailResponse() {
        BizException e = assertThrows(BizException.class, () -> {
            throw new BizException(BaseResponseCode.ERROR_SQL_EXE);
        });
        assertEquals("SQL执行异常", e.getMessage());
        ResponseResult result = ResponseResult.fail(e.getResponseStatus());
        assertEquals("-1", result.getCode());
        assertEquals("SQL执行异常", result.getMsg());
    }

    @Test
    void nullStatusThrowsNullPointerException() {
        // A null status fails during construction instead of yielding an exception without a
        // status.
        assertThrows(NullPointerException.class, () -> new BizException(null));
    }
}
