/*
 * Token request for the ISSUE PLATECHECK command, carrying a plate number and plate colour. Both
 * setters return this so calls can be chained.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssuePlateCheckRequest extends AbstractIssTokenRequest<IssuePlateCheckResponse> {

    private String plateNum;
    /**
     * Kept as Integer, so it stays null until set rather than defaulting to 0.
     */
    private Integer plateColor;

    public String getPlateNum() {
        return plateNum;
    }

    public IssuePlateCheckRequest setPlateNum(String plateNum) {
        this.plateNum = plateNum;
        return this;
    }

    public Integer getPlateColor() {
        return plateColor;
    }

    public IssuePlateCheckRequest setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
        return this;
    }

    /**
     * Produces ISSUE_PLATECHECK_REQ_<text before authStr's first underscore>_<time string>.json,
     * with the enum constant names as the first two segments.
     */
    @Override
    public String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.PLATECHECK + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
    }
}
