/*
 * Declares a caller-owned status, throws it as a BizException when an order id is unknown, and
 * turns both outcomes into ResponseResult values that main prints. Control runs main to getOrder
 * to findOrder; the thrown exception carries its status back to getOrder, which rebuilds it as a
 * fail result.
 */
import run.iget.tools.web.code.BaseResponseCode;
import run.iget.tools.web.exception.BizException;
import run.iget.tools.web.response.ResponseResult;

/**
 * A caller's program: its own status catalog, one service method and three answered requests.
 */
public class Example {

    interface OrderCode extends BaseResponseCode {
        ResponseStatus ORDER_NOT_FOUND = new ResponseStatus("1001", "订单不存在");
    }

    static String findOrder(String id) {
        // Only id "42" succeeds, so getOrder("7") answers code 1001 with null data.
        if (!"42".equals(id)) {
            throw new BizException(OrderCode.ORDER_NOT_FOUND);
        }
        return "order 42";
    }

    static ResponseResult getOrder(String id) {
        try {
            return ResponseResult.ok(findOrder(id));
        } catch (BizException e) {
            return ResponseResult.fail(e.getResponseStatus());
        }
    }

    static void print(ResponseResult result) {
        System.out.println(result.getCode() + " " + result.getMsg() + " " + result.getData());
    }

    public static void main(String[] args) {
        print(getOrder("42"));
        print(getOrder("7"));
        // A failure can also be built directly from an inherited standard status with a custom
        // message.
        print(ResponseResult.fail(OrderCode.ERROR_400, "id must be a number"));
    }
}
