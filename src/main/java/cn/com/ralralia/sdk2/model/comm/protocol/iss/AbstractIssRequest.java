/*
 * Holds the state shared by every request sent to the ISS service system: an auth string and an
 * optional version. The auth string defaults from the global HttpCommConfig. getServiceSystem is
 * final, so every subclass reports BspServiceSystem.ISS.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import cn.com.ralralia.sdk2.comm.HttpCommConfig;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.AbstractSdkRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.BspServiceSystem;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss")
public abstract class AbstractIssRequest<R extends AbstractIssResponse> extends AbstractSdkRequest<R>
{
    /**
     * Read once when the object is built, so later changes to the global config don't reach
     * existing requests. setAuthStr overrides it for a single request.
     */
    protected String authStr = HttpCommConfig.getInstance().getAuthStr();
    protected String version;

    public final BspServiceSystem getServiceSystem() {
        return BspServiceSystem.ISS;
    }

    public String getAuthStr() {
        return authStr;
    }

    public void setAuthStr(String authStr) {
        this.authStr = authStr;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
