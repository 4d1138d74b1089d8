package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

/**
 * <p><b>Summary: </b>营改增上传行驶证</p>
 */
public class HisVloflResponse extends AbstractSsoResponse {

}
