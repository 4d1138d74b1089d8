/*
 * Plain data model for an account record in the offline user package. Beside the plain name and
 * department, it holds identifiers, type codes and four strings that the field comments label as
 * MD5 values of the account name, account ID number, agent ID number and agent name. Every field
 * is private with a matching getter and setter and no checks, so any value, including null, is
 * stored as given.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.user;

import cn.com.ralralia.common2.model.BaseModel;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName="iss.offLine.user")
public class UserAccountMDModel extends BaseModel {
	private String accountId;
	/**
	 * Type codes here and in idType and agentIdType are boxed Integer, so null means not set; this
	 * class defines no meaning for the codes.
	 */
	private Integer accountType;
	private String name;
	private String department;
	
	/**
	 * 账户名称MD5
	 */
	private String acctNameMd5;
	
	/**
	 * 证件号MD5
	 */
	private String acctIdNumMd5;
	
	/**
	 * 经办人证件号码MD5
	 */
	private String agentIdNumMd5;
	
	/**
	 * 经办人姓名MD5
	 */
	private String agentNameMd5;
	
	/**
	 * 证件类型
	 */
	private Integer idType;
	
	/**
	 * 经办人证件类型
	 */
	private Integer agentIdType;
	
	public String getAccountId() {
		return accountId;
	}
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	public Integer getAccountType() {
		return accountType;
	}
	public void setAccountType(Integer accountType) {
		this.accountType = accountType;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDepartment() {
		return department;
	}
	public void setDepartment(String department) {
		this.department = department;
	}
	public String getAcctNameMd5() {
		return acctNameMd5;
	}
	public void setAcctNameMd5(String acctNameMd5) {
		this.acctNameMd5 = acctNameMd5;
	}
	public String getAcctIdNumMd5() {
		return acctIdNumMd5;
	}
	public void setAcctIdNumMd5(String acctIdNumMd5) {
		this.acctIdNumMd5 = acctIdNumMd5;
	}
	public String getAgentIdNumMd5() {
		return agentIdNumMd5;
	}
	public void setAgentIdNumMd5(String agentIdNumMd5) {
		this.agentIdNumMd5 = agentIdNumMd5;
	}
	public String getAgentNameMd5() {
		return agentNameMd5;
	}
	public void setAgentNameMd5(String agentNameMd5) {
		this.agentNameMd5 = agentNameMd5;
	}
	/**
	 * The agent ID type and the account ID type are kept in separate fields, so setting one never
	 * changes the other.
	 */
	public Integer getAgentIdType() {
		return agentIdType;
	}
	public void setAgentIdType(Integer agentIdType) {
		this.agentIdType = agentIdType;
	}
	public Integer getIdType() {
		return idType;
	}
	public void setIdType(Integer idType) {
		this.idType = idType;
	}
	
}
