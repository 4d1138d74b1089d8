/*
 * Checks how requests and names map to service types and commands. Every filename a request
 * produces must fit exactly one ISS or SSO type's pattern. Each type and command enum's fromName
 * must find constants by exact name and log its failures to standard error. Two service types must
 * report the right service system. The auth string and sender are set first because the request
 * filenames embed them.
 */
package cn.com.ralralia.sdk2.model.comm.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.ralralia.sdk2.comm.HttpCommConfig;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueMsgRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.issue.IssueServiceCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.account.AccountCROFLRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.order.OrderEvaluateOFLRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.user.UserCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.user.UserInfoRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.auth.AuthServiceCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.certify.CertifyServiceCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr.IDCardOCRRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr.OCRServiceCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractSdkRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ServiceTypeTest {

    /**
     * Collects every type whose pattern matches the whole filename, ISS types first; returning all
     * matches rather than the first lets the tests catch a name that two patterns accept.
     */
    private static List<Object> matching(String filename) {
        List<Object> types = new ArrayList<>();
        for (IssServiceType type : IssServiceType.values()) {
            if (type.getReqNamePattern().matcher(filename).matches()) {
                types.add(type);
            }
        }
        for (SsoServiceType type : SsoServiceType.values()) {
            if (type.getReqNamePattern().matcher(filename).matches()) {
                types.add(type);
            }
        }
        return types;
    }

    @Test
    void receivedNameMatchesOnlyItsOwnServiceType() {
        HttpCommConfig.getInstance().setAuthStr("ZJ01_k3y");
        IDCardOCRRequest ocr = new IDCardOCRRequest();
        ocr.setReqSender("APPX");
        AbstractSdkRequest<?>[] requests = {
                new IssueMsgRequest(), new UserInfoRequest(), new AccountCROFLRequest(), new OrderEvaluateOFLRequest(), ocr };
        Object[] types = { IssServiceType.ISSUE, IssServiceType.USER, IssServiceType.ACCOUNT, IssServiceType.ORDER, SsoServiceType.OCR };
        for (int i = 0; i < requests.length; i++) {
            // Compares against a one-element list, so a filename that fits another type as well,
            // or fits none, fails.
            assertEquals(List.of(types[i]), matching(requests[i].getFilename()));
        }
        // Hand-built names probe the patterns: ISSACCOUNT accepts an .xml name that ACCOUNT
        // rejects. A short CERTIFY name, a .txt extension and a lowercase prefix match nothing, so
        // matching is case sensitive and tied to the extension.
        assertEquals(List.of(IssServiceType.ISSACCOUNT), matching("ISSACCOUNT_X_REQ_A_1.xml"));
        assertEquals(List.of(), matching("CERTIFY_A.json"));
        assertEquals(List.of(), matching("ISSUE_MSG_REQ_A_1.txt"));
        assertEquals(List.of(), matching("issue_MSG_REQ_A_1.json"));
    }

    @Test
    void serviceTypesAndCommandsAreFoundByName() {
        List<Function<String, Object>> lookups = List.of(IssServiceType::fromName, SsoServiceType::fromName,
                IssueServiceCmd::fromName, UserCmd::fromName, CertifyServiceCmd::fromName,
                OCRServiceCmd::fromName, AuthServiceCmd::fromName);
        Object[] found = { IssServiceType.ACCOUNT, SsoServiceType.CERTIFY, IssueServiceCmd.MSG, UserCmd.ACCOUNTMD,
                CertifyServiceCmd.UPLIST, OCRServiceCmd.IDCARD, AuthServiceCmd.TOKEN };
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is redirected into a UTF-8 buffer with autoflush so the failure logs can
        // be checked; the finally block restores it even when an assertion fails.
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            for (int i = 0; i < found.length; i++) {
                assertEquals(found[i], lookups.get(i).apply(found[i].toString()));
                // Lookups are case sensitive and tolerate null: a lowercased name and null both
                // yield null instead of throwing.
                assertNull(lookups.get(i).apply(found[i].toString().toLowerCase()));
                assertNull(lookups.get(i).apply(null));
            }
        } finally {
            System.setErr(err);
        }
        // Each lookup logs its failures under its own enum's name.
        for (Object type : found) {
            String logger = ((Enum<?>) type).getDeclaringClass().getName();
            // Expects a line of the form class - No enum constant class., with the same fully
            // qualified enum class name in both places.
            assertTrue(log.toString(StandardCharsets.UTF_8).contains(logger + " - No enum constant " + logger + "."), logger);
        }
    }

    @Test
    void serviceTypesReportTheirSystem() {
        assertEquals(BspServiceSystem.ISS, IssServiceType.CS.getServiceSystem());
        assertEquals(BspServiceSystem.SSO, SsoServiceType.PICTURE.getServiceSystem());
    }
}
