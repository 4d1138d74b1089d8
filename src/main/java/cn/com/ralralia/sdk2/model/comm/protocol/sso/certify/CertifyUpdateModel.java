/*
 * One record of an updated-account listing. It holds the business issue id, the account id, the
 * agent's ID number, name and ID type, a contact number and the account type. It extends BaseModel
 * and has only plain getters and setters, with no validation.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.sso.certify;

import cn.com.ralralia.common2.model.BaseModel;

/**
 * <p><b>Summary: </b>更新列表模型</p>
 */
public class CertifyUpdateModel extends BaseModel {
    /**
     * 业务唯一ID,交易ID
     */
    private String issueId;

    /**
     * 账户id
     */
    private String accountId;

    /**
     * 代办人证件号码
     */
    private String agentIdNum;

    /**
     * 代办人姓名
     */
    private String agentName;

    /**
     * 代办人证件类型
     */
    private Integer agentIdType;

    /**
     * 联系方式
     */
    private String tel;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * The issue id identifies the business transaction, and it is stored and returned unchanged.
     */
    public String getIssueId() {
        return issueId;
    }

    public void setIssueId(String issueId) {
        this.issueId = issueId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAgentIdNum() {
        return agentIdNum;
    }

    public void setAgentIdNum(String agentIdNum) {
        this.agentIdNum = agentIdNum;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * The agent ID type is an Integer code that is null when unset; its values are not defined in
     * this class.
     */
    public Integer getAgentIdType() {
        return agentIdType;
    }

    public void setAgentIdType(Integer agentIdType) {
        this.agentIdType = agentIdType;
    }

    /**
     * The contact number is kept as a String, so leading zeros and symbols survive.
     */
    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * The account type is an Integer code with no range check.
     */
    public Integer getAccountType() {
        return accountType;
    }

    public void setAccountType(Integer accountType) {
        this.accountType = accountType;
    }
}
