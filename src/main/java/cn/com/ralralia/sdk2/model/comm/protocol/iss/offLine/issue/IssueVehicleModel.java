/*
 * Offline issue model describing one vehicle by plate number and plate color, with its current
 * vehicle record and lists of OBU, card and bind entries; it extends BaseModel and is tagged for
 * the iss.offLine.issue SDK package. It holds state only, as every accessor reads or writes a
 * field directly.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.offLine.issue;

import cn.com.ralralia.common2.model.BaseModel;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

import java.util.List;

@Sdk(packageName = "iss.offLine.issue")
public class IssueVehicleModel extends BaseModel {
    private String plateNum;
    private Integer plateColor;
    private IssueVehicleCurrModel currVehicle;
    /**
     * The three lists are not initialised, so each getter returns null until its setter runs;
     * setters keep the caller's list reference itself, so later changes to that list show through
     * this model.
     */
    private List<IssueVehicleObuModel> obuList;
    private List<IssueVehicleCardModel> cardList;
    private List<IssueVehicleBindModel> bindList;

    public String getPlateNum() {
        return plateNum;
    }

    public void setPlateNum(String plateNum) {
        this.plateNum = plateNum;
    }

    public Integer getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
    }

    public IssueVehicleCurrModel getCurrVehicle() {
        return currVehicle;
    }

    public void setCurrVehicle(IssueVehicleCurrModel currVehicle) {
        this.currVehicle = currVehicle;
    }

    public List<IssueVehicleObuModel> getObuList() {
        return obuList;
    }

    public void setObuList(List<IssueVehicleObuModel> obuList) {
        this.obuList = obuList;
    }

    public List<IssueVehicleCardModel> getCardList() {
        return cardList;
    }

    public void setCardList(List<IssueVehicleCardModel> cardList) {
        this.cardList = cardList;
    }

    public List<IssueVehicleBindModel> getBindList() {
        return bindList;
    }

    public void setBindList(List<IssueVehicleBindModel> bindList) {
        this.bindList = bindList;
    }


}
