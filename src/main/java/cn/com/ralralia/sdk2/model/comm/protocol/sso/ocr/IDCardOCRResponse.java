/*
 * Empty SSO response; everything comes from AbstractSsoResponse, with no Sdk tag.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.ocr;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

public class IDCardOCRResponse extends AbstractSsoResponse {

}
