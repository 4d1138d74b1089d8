/*
 * Checks that SSO requests name their files from a command prefix, the sender, a 17-digit
 * timestamp and .json. The name must stay the same across calls, and each request must report the
 * SSO system.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.certify.CertifyCodeLoginRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.certify.IDCardCertifyRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr.IDCardOCRRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractSdkRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;
import org.junit.jupiter.api.Test;

class SsoRequestTest {

    @Test
    void ssoRequestNamesFileWithItsSender() {
        AbstractSdkRequest<?>[] requests = {
                new CertifyCodeLoginRequest(), new IDCardCertifyRequest(), new IDCardOCRRequest() };
        String[] prefixes = { "CERTIFY_MSG_REQ_APPX", "CERTIFY_IDCARDCERTIFY_REQ_APPX", "OCR_IDCARD_REQ_APPX" };
        for (int i = 0; i < requests.length; i++) {
            // The sender must be set before getFilename, since each expected prefix ends with it,
            // e.g. OCR_IDCARD_REQ_APPX.
            requests[i].setReqSender("APPX");
            String name = requests[i].getFilename();
            assertTrue(name.matches(prefixes[i] + "_\\d{17}\\.json"), name);
            // A second call returns the same name because the timestamp is fixed at construction.
            assertEquals(name, requests[i].getFilename());
            assertEquals(BspServiceSystem.SSO, requests[i].getServiceSystem());
        }
    }
}
