/*
 * Lists the picture commands, upload and query, each with a readable label and the PICTURE service
 * type.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.picture;

import cn.com.ralralia.sdk2.model.comm.protocol.sso.SsoServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

public enum PictureCmd  implements ServiceSubTypeAware {

    ADD("照片上传", SsoServiceType.PICTURE),
    FIND("照片查询", SsoServiceType.PICTURE);

    private final SsoServiceType serviceType;
    /**
     * It is not final, but no setter exists, so it is fixed once the constructor runs.
     */
    private String value;

    PictureCmd(String value, SsoServiceType serviceType) {
        this.value = value;
        this.serviceType = serviceType;
    }

    public String getValue() {
        return value;
    }

    public SsoServiceType getServiceType() {
        return serviceType;
    }
}
