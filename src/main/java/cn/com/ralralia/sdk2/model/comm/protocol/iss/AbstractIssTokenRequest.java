/*
 * Abstract ISS base for token requests, tagged with the iss SDK package.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss")
public abstract class AbstractIssTokenRequest<R extends AbstractIssResponse> extends AbstractIssRequest<R> {
}
