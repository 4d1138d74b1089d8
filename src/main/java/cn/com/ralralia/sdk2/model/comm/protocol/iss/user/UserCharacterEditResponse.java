package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssResponse;

/**
 * 车辆使用性质变更-响应
 * 
 * 
 */

public class UserCharacterEditResponse extends AbstractIssResponse {

}
