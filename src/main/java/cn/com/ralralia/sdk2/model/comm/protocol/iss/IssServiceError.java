/*
 * Maps ISS service failures to numeric codes and message texts. Codes 700–705 and 707 cover
 * command lookup, receiving, parsing, validation, storage and decryption; 801, 802 and 999 follow.
 * toHandleException turns a constant into a ServiceHandleException that carries its code.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss;

import cn.com.ralralia.common2.manager.net.http.ServiceHandleException;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss")
public enum  IssServiceError {

    /**
     * 未找到相应的服务命令类型
     */
    CMD_NOT_EXIST(700, "命令不存在") {

    },
    RECEIVE_ERR(701, "接收失败") {

    },
    ANALYSIS_ERR(702, "文件解析失败") {

    },
    FORMAT_VALIDATE_ERR(703, "格式校验失败") {

    },
    BUSINESS_VALIDATE_ERR(704, "业务校验失败") {

    },
    WAREHOUSING_ERR(705, "入库失败") {

    },

    AES_ERROR(707, "AES解密失败") {

    },

    /**
     * 用户登录信息过期
     */
    TOKEN_EXPIRES(801, "用户信息已过期"),
    HANDLE_ERR(802, "处理失败"),
    UNKNOWN_ERROR(999, "未知错误"),;
    private final int code;
    private final String msg;

    IssServiceError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The info text is appended after a colon only when info is non-null. For example, HANDLE_ERR
     * with info "x" gives the message text followed by ":x" and code 802.
     */
    public ServiceHandleException toHandleException(Object info) {
        return new ServiceHandleException(msg + (info == null ? "" : (":" + info)), code);
    }
    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
