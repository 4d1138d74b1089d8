/*
 * Holds the vehicle attributes used as query conditions in the ISS user service. They include
 * owner, plate number and colour, type codes, seat count, mass, VIN, brand model, engine number,
 * dimensions and use character. Each of the twelve fields has a plain getter and setter that
 * neither checks nor converts anything. The class extends BaseModel and is tagged with the
 * "iss.user" SDK package. Numeric codes are Integer wrappers, so a field that was never set reads
 * as null, not 0.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.user;

import cn.com.ralralia.common2.model.BaseModel;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

/**
 * <p><b>Summary: </b>车辆信息条件查询对象模型</p>
 * HTTP请求内容均指HTTP请求的URL参数或body内容，其内容是有效JSON字符串；
 */
@Sdk(packageName ="iss.user")
public class UserVehicleQueryModel extends BaseModel {
    /**
     * 拥有者名称
     */
    private String ownerName;
    /**
     * 机动车号牌号码
     */
    private String plateNum;
    /**
     * 机动车号牌颜色
     */
    private Integer plateColor;
    /**
     * 数据类型
     */
    private Integer type;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 核定载人数
     */
    private Integer approvedCount;
    /**
     * 总质量
     */
    private Integer totalMass;
    /**
     * 车辆识别代号
     */
    private String vin;
    /**
     * 品牌型号
     */
    private String brandModel;
    /**
     * 发动机号
     */
    private String engineNo;
    /**
     * 外形尺寸
     */
    private String outsideDimensions;
    /**
     * 使用性质
     */
    private Integer useCharacter;

    /**
     * Getters and setters below run in a different order from the field declarations; each one
     * reads or writes only its own field, so their order has no effect.
     */
    public Integer getApprovedCount() {
        return approvedCount;
    }

    /**
     * The seat count is stored as given, with no range check, so null, zero or negative values
     * pass through unchanged.
     */
    public void setApprovedCount(Integer approvedCount) {
        this.approvedCount = approvedCount;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    /**
     * The plate colour is an Integer code, and its values are not interpreted anywhere in this
     * class.
     */
    public Integer getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Total mass is an Integer with no unit or conversion applied here; the value is kept exactly
     * as set.
     */
    public Integer getTotalMass() {
        return totalMass;
    }

    public void setTotalMass(Integer totalMass) {
        this.totalMass = totalMass;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getBrandModel() {
        return brandModel;
    }

    public void setBrandModel(String brandModel) {
        this.brandModel = brandModel;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    /**
     * The data type code behaves like the other Integer fields: it is null until set and never
     * validated.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getOutsideDimensions() {
        return outsideDimensions;
    }

    public void setOutsideDimensions(String outsideDimensions) {
        this.outsideDimensions = outsideDimensions;
    }

    /**
     * Use character is another Integer code that is returned exactly as stored.
     */
    public Integer getUseCharacter() {
        return useCharacter;
    }

    /**
     * The setter accepts null, which clears the condition.
     */
    public void setUseCharacter(Integer useCharacter) {
        this.useCharacter = useCharacter;
    }
}
