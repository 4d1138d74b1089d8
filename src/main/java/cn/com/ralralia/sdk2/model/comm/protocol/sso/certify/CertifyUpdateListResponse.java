/*
 * Adds no members to AbstractSsoResponse and carries no Sdk annotation.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

public class CertifyUpdateListResponse extends AbstractSsoResponse {

}
