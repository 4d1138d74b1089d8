package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

/**
 * <p><b>Summary: </b>线下渠道车主身份信息上传</p>
 */
public class VehicleOwnerResponse extends AbstractSsoResponse {

}
