/*
 * Checks that a caller interface extending BaseResponseCode exposes its own statuses alongside
 * inherited ones, with codes exactly as written.
 */
package run.iget.tools.web.code;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BaseResponseCodeTest {

    interface AppCode extends BaseResponseCode {
        ResponseStatus USER_LOCKED = new ResponseStatus("2001", "用户已锁定");
    }

    @Test
    void callerCatalogExtendsStandardStatusesWithTheirCodesAsWritten() {
        assertEquals("2001", AppCode.USER_LOCKED.getCode());
        assertEquals("用户已锁定", AppCode.USER_LOCKED.getMsg());
        // Distinct statuses share codes, such as two at "400" and two at "-1", so a code alone
        // does not identify its status.
        assertEquals("400", AppCode.ERROR_NO_TOKEN.getCode());
        assertEquals("400", AppCode.ERROR_INVALID_TOKEN.getCode());
        assertEquals("-1", AppCode.ERROR_500.getCode());
        assertEquals("-1", AppCode.ERROR_DATA_SIGN.getCode());
        assertEquals("502", AppCode.ERROR_SERVICE_UNAVAILABLE.getCode());
    }
}
