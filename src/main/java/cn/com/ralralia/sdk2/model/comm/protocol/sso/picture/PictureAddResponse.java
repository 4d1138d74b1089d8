/*
 * Typed result of a picture upload; it adds nothing to the inherited fields.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.picture;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.AbstractSsoResponse;

public class PictureAddResponse extends AbstractSsoResponse {

}
