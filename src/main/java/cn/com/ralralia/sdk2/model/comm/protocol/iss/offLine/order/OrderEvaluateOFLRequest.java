/*
 * Carries an offline-channel order evaluation: an order id plus separate score and comment pairs
 * for delivery and for the product, all set through plain accessors. Unlike the token requests
 * beside it, it builds no filename itself. It names its command by returning OrderCmd.EVALUATEOFL
 * from getCmd, and its response type is OrderEvaluateResponse.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.order;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssAccountRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.order.OrderCmd;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.order.OrderEvaluateResponse;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.ServiceSubTypeAware;

/**
 * 线下渠道订单评价-flag
 * 发行渠道接口适用
 * 
 */
@Sdk(packageName="iss.offLine.order")
public class OrderEvaluateOFLRequest extends AbstractIssAccountRequest<OrderEvaluateResponse> {
	/**
	 * 订单编号
	 */
	private String orderId;
	
	/**
	 * 物流评分
	 */
	private Integer expressGrading;
	
	/**
	 * 物流评语
	 */
	private String expressEvaluation;
	
	/**
	 * 产品评分
	 */
	private Integer productGrading;
	
	/**
	 * 产品评语
	 */
	private String productEvaluation;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	/**
	 * Scores are boxed Integer, so an unset score stays null rather than defaulting to 0; no range
	 * is checked here.
	 */
	public Integer getExpressGrading() {
		return expressGrading;
	}

	public void setExpressGrading(Integer expressGrading) {
		this.expressGrading = expressGrading;
	}

	public String getExpressEvaluation() {
		return expressEvaluation;
	}

	public void setExpressEvaluation(String expressEvaluation) {
		this.expressEvaluation = expressEvaluation;
	}

	public Integer getProductGrading() {
		return productGrading;
	}

	public void setProductGrading(Integer productGrading) {
		this.productGrading = productGrading;
	}

	public String getProductEvaluation() {
		return productEvaluation;
	}

	public void setProductEvaluation(String productEvaluation) {
		this.productEvaluation = productEvaluation;
	}

	/**
	 * Overrides the base hook with a fixed constant, so every instance reports the same command
	 * whatever its fields hold.
	 */
	@Override
	protected ServiceSubTypeAware getCmd() {
		return OrderCmd.EVALUATEOFL;
	}
	
}
