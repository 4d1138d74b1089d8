/*
 * Checks ISS requests in three areas. Filenames combine a command prefix, the auth string as it
 * stood when the request was built, a 17-digit timestamp and .json, and they stay the same across
 * calls. Service errors become coded exceptions, and responses and product requests start with set
 * defaults.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.ralralia.common2.manager.net.http.ServiceHandleException;
import cn.com.ralralia.sdk2.comm.HttpCommConfig;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueMsgRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueMsgResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueProductRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account.AccountCROFLRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.issue.IssueVehicleRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.order.OrderEvaluateOFLRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user.UserAccountMDRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.user.UserInfoRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractSdkRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;
import org.junit.jupiter.api.Test;

class IssRequestTest {

    /**
     * The 17 digits are the yyyyMMddHHmmssSSS timestamp (4+2+2+2+2+2+3) fixed at construction,
     * which is why a second getFilename must return the identical name.
     */
    private static void assertName(String prefix, AbstractSdkRequest<?> request) {
        String name = request.getFilename();
        assertTrue(name.matches(prefix + "_\\d{17}\\.json"), name);
        assertEquals(name, request.getFilename(), "one request names one file");
        assertEquals(BspServiceSystem.ISS, request.getServiceSystem());
    }

    @Test
    void issRequestNamesFileFromAuthStringReadWhenBuilt() {
        HttpCommConfig.getInstance().setAuthStr("ZJ01_k3y");
        IssueMsgRequest msg = new IssueMsgRequest();
        UserInfoRequest info = new UserInfoRequest();
        UserAccountMDRequest account = new UserAccountMDRequest();
        IssueVehicleRequest vehicle = new IssueVehicleRequest();
        // Changed after the four requests are built, so their names must still carry ZJ01, the
        // auth string's part before its first underscore.
        HttpCommConfig.getInstance().setAuthStr("LATER");

        assertName("ISSUE_MSG_REQ_ZJ01", msg);
        assertName("USER_INFO_REQ_ZJ01", info);
        assertName("USER_ACCOUNTMD_REQ_ZJ01", account);
        assertName("ISSUE_VEHICLE_REQ_ZJ01", vehicle);
        // A per-request auth string overrides the captured one: AB_C_D keeps only AB.
        vehicle.setAuthStr("AB_C_D");
        assertName("ISSUE_VEHICLE_REQ_AB", vehicle);
        // Built after the change, it takes LATER whole, as that value has no underscore.
        assertName("ISSUE_MSG_REQ_LATER", new IssueMsgRequest());
    }

    @Test
    void accountAndOrderRequestsNameFileFromTheirCommand() {
        // Each test sets the shared auth string itself, since JUnit does not fix the order of
        // tests and other tests change it.
        HttpCommConfig.getInstance().setAuthStr("ZJ01_k3y");
        assertName("ACCOUNT_CROFL_REQ_ZJ01", new AccountCROFLRequest());
        assertName("ORDER_EVALUATEOFL_REQ_ZJ01", new OrderEvaluateOFLRequest());
    }

    @Test
    void serviceErrorBecomesHandleExceptionWithCode() {
        ServiceHandleException withInfo = IssServiceError.HANDLE_ERR.toHandleException("x");
        // With info, the message is the error's own text, a colon and the info; null info leaves
        // the text alone.
        assertEquals("处理失败:x", withInfo.getMessage());
        assertEquals(802, withInfo.getCode());
        ServiceHandleException without = IssServiceError.TOKEN_EXPIRES.toHandleException(null);
        assertEquals("用户信息已过期", without.getMessage());
        assertEquals(801, without.getCode());
    }

    @Test
    void responseAndProductRequestStartWithDefaults() {
        IssueMsgResponse response = new IssueMsgResponse();
        // Receive time is a date-time to whole seconds with no fraction, and info starts at a
        // default text.
        assertTrue(response.getReceiveTime().matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}"));
        assertEquals("成功", response.getInfo());
        HttpCommConfig.getInstance().setAuthStr("ZJ01");
        IssueProductRequest product = new IssueProductRequest();
        // Paging starts at page 1 with 10 entries per page.
        assertEquals(1, product.getPageNo());
        assertEquals(10, product.getPageSize());
        assertName("ISSUE_PRODUCT_REQ_ZJ01", product);
    }
}
