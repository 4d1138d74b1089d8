/*
 * Lists the command names under the ISSUE service category. Each constant pairs a display text
 * with the IssServiceType it belongs to, and every one shown points at ISSUE. getServiceType hands
 * that category to code that builds filenames from a command. The constant's name becomes the
 * filename segment. fromName turns text back into a constant, or returns null.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName = "iss.issue")
public enum IssueServiceCmd implements ServiceSubTypeAware {
    HISPLATE("历史车牌发行", IssServiceType.ISSUE) {},
    PLATECHECK("车牌发行验证", IssServiceType.ISSUE) {},
    OBUSYS("OBU写系统信息", IssServiceType.ISSUE) {},
    OBUPLATE("OBU写车辆信息", IssServiceType.ISSUE) {},
    ENABLE("OBU激活", IssServiceType.ISSUE) {},
    SEND("OBU发货", IssServiceType.ISSUE) {},
    MSG("发送短信验证码", IssServiceType.ISSUE) {},
    STATUS("车辆发行状态查询", IssServiceType.ISSUE) {},
    OBU("获取OBU发行费用", IssServiceType.ISSUE) {},
    ADDRESSLIST("获取收货地址", IssServiceType.ISSUE) {},
    ADDRESSADD("添加收货地址", IssServiceType.ISSUE) {},
    PRODUCT("获取产品列表", IssServiceType.ISSUE) {},
    PCOFL("5.1车牌发行验证", IssServiceType.ISSUE) {},
    VERTIFYOFL("5.4证件信息验证", IssServiceType.ISSUE) {},
    LOGOFFOFL("5.6证件信息验证", IssServiceType.ISSUE) {},
    VEHICLE("获取车辆全量信息", IssServiceType.ISSUE) {},;

    private static Logger logger = LoggerFactory.getLogger(IssueServiceCmd.class);

    /**
     * Neither field is final, but both are set only in the constructor.
     */
    private String value;
    private IssServiceType type;

    IssueServiceCmd(String value, IssServiceType type) {
        this.value = value;
        this.type = type;
    }

    /**
     * Returns the category passed in at construction. For every constant here that is
     * IssServiceType.ISSUE.
     */
    @Override
    public ServiceTypeAware getServiceType() {
        return type;
    }

    public String getValue() {
        return value;
    }
    /**
     * Case-sensitive lookup. Unknown or null names are logged and give null instead of an
     * exception.
     */
    public static IssueServiceCmd fromName(String serviceCmdName) {
        try {
            return IssueServiceCmd.valueOf(serviceCmdName);
        } catch (Exception e) {
            logger.error(e.getMessage());
            return null;
        }
    }
}
