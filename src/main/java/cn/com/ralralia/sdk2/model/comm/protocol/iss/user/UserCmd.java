/*
 * Enumerates every command of the user service, pairing each constant with a descriptive label and
 * its service type, which is IssServiceType.USER for all of them. Request classes use the constant
 * names as the command part of generated filenames. getServiceType lets the constants be handled
 * through ServiceSubTypeAware, and fromName turns a text name back into a constant.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Sdk(packageName="iss.user")
public enum UserCmd implements ServiceSubTypeAware{
	/**
	 * 获取用户基本信息
	 */
	INFO("获取用户基本信息",IssServiceType.USER){},
	/**
	 * 获取车辆列表
	 */
	VEHICLEPAGE("获取车辆列表",IssServiceType.USER){},
	/**
	 * 获取车辆信息
	 */
	QUERY("获取车辆信息",IssServiceType.USER){},
	/**
	 * 获取OBU信息
	 */
	OBU("获取OBU信息",IssServiceType.USER){},
	/**
	 * OBU状态变更
	 */
	STATUS("OBU状态变更",IssServiceType.USER){},
	/**
	 * 修改业务密码
	 */
	MODPWD("修改业务密码",IssServiceType.USER){},
	/**
	 * 修改手机号
	 */
	MODMOBILE("修改手机号",IssServiceType.USER){},
	/**
	 * 获取卡信息
	 */
	CARD("获取卡信息",IssServiceType.USER){},
	/**
	 * 发行渠道修改用户信息
	 */
	USERCHANGEUP("发行渠道修改用户信息",IssServiceType.USER){},
	/**
	 * 发行渠道修改车辆信息
	 */
	VEHICLECHANGEUP("发行渠道修改车辆信息",IssServiceType.USER){},
	
	/**
	 * 3.2获取账户信息
	 */
	ACCOUNT("3.2获取账户信息",IssServiceType.USER){},
	
	/**
	 * 3.7新获取账户信息
	 */
	ACCOUNTMD("3.7新获取账户信息",IssServiceType.USER){},
	/**
	 * 营改增获取账户信息
	 */
	HISACCOUNT("营改增获取账户信息",IssServiceType.USER){},
	/**
	 * 3.3获取车辆列表
	 */
	VPOFL("3.3获取车辆列表",IssServiceType.USER){},
	/**
	 * 3.4获取车辆信息
	 */
	VQOFL("3.4获取车辆信息",IssServiceType.USER){},
	/**
	 * 3.5获取OBU信息
	 */
	OBUOFL("3.5获取OBU信息",IssServiceType.USER){},
	/**
	 * 3.6获取卡信息
	 */
	CARDOFL("3.6获取卡信息",IssServiceType.USER){},
	/**
	 * 4.1车辆与支付渠道绑定/解绑通知
	 */
	SIGNOFL("4.1车辆与支付渠道绑定/解绑通知",IssServiceType.USER){},
	/**
	 * 4.2OBU信息变更通知
	 */
	OBUINFO("4.2OBU信息变更通知",IssServiceType.USER){},
	/**
	 * 4.3卡信息变更通知
	 */
	CARDINFO("4.3卡信息变更通知",IssServiceType.USER){},
	/**
	 * 4.4OBU状态变更通知
	 */
	OBUSTATUS("4.4OBU状态变更通知",IssServiceType.USER){},
	/**
	 * 4.5卡状态变更通知
	 */
	CARDSTATUS("4.5卡状态变更通知",IssServiceType.USER){},
	/**
	 * 线下渠道个人用户信息变更通知
	 */
	USERCHANGE("线下渠道个人用户信息变更通知",IssServiceType.USER){},
	/**
	 * 线下渠道单位用户信息变更通知
	 */
	CORPCHANGE("线下渠道单位用户信息变更通知",IssServiceType.USER){},
	/**
	 * 线下渠道车辆信息变更通知
	 */
	VEHICLECHANGE("线下渠道车辆信息变更通知",IssServiceType.USER){},
	/**
	 * 绑定关系历史数据
	 */
	HISSIGN("绑定关系历史数据",IssServiceType.USER){},
	/**
	 * OBU历史数据
	 */
	HISOBU("OBU历史数据",IssServiceType.USER){},
	/**
	 * ETC卡历史数据
	 */
	HISCARD("ETC卡历史数据",IssServiceType.USER){},

	/**
	 * 8,9 座车型更换
	 */
	CARTWOEDIT("8,9 座车型更换",IssServiceType.USER){},
	
	/**
	 * 车辆使用性质变更
	 */
	CARCHARACTEREDIT("车辆使用性质变更",IssServiceType.USER){};
	
	/**
	 * Static fields of an enum are assigned only after all constants are built, so the constructor
	 * must not touch this logger; within this enum only fromName uses it.
	 */
	private static Logger logger = LoggerFactory.getLogger(UserCmd.class);
	
	private String value;
	private IssServiceType type;
	
	/**
	 * Each constant is declared with an empty body {}, which makes it an instance of its own
	 * anonymous subclass, so getClass() on a constant is not UserCmd.class; use
	 * getDeclaringClass() when comparing types.
	 */
	UserCmd(String value, IssServiceType type) {
		this.value = value;
		this.type = type;
	}
	
	public String getValue() {
		return value;
	}
	
	public IssServiceType getType() {
		return type;
	}
	
	/**
	 * Matches the constant name exactly and case-sensitively: "CARD" gives CARD, while "card" or
	 * null makes valueOf throw, the message is logged and null is returned, so callers must check
	 * for null.
	 */
	public static UserCmd fromName(String name){
		UserCmd vr=null;
		try{
			vr = UserCmd.valueOf(name);
		}catch(Exception e){
			logger.error(e.getMessage());
		}
		return vr;
	}

	/**
	 * Returns the same field as getType; this is the ServiceSubTypeAware view of it.
	 */
	@Override
	public IssServiceType getServiceType() {
		return this.type;
	}
}
