/*
 * Token request for the ISSUE PRODUCT command. It filters by province and vehicle province and
 * pages the results. Paging fields start with defaults, so a caller that sets nothing still sends
 * a page number and a page size.
 */
package cn.com.ralralia.sdk2.model.comm.protocol.iss.issue;

import cn.com.ralralia.common2.model.finals.SysFinals;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.AbstractIssTokenRequest;
import cn.com.ralralia.sdk2.model.comm.protocol.iss.IssServiceType;
import cn.com.ralralia.sdk2.model.comm.protocol.tccore.Sdk;

@Sdk(packageName = "iss.issue")
public class IssueProductRequest extends AbstractIssTokenRequest<IssueProductResponse> {

    private String province; // 省份代码
    /**
     * Starts at 1. The setter accepts any Integer, including null, with no range check.
     */
    private Integer pageNo = 1;// 页码
    /**
     * Defaults to the shared SysFinals page size. Like pageNo, it can be replaced by any value,
     * including null.
     */
    private Integer pageSize = SysFinals.DEFAULT_PAGE_SIZE;// 每页条数
    private String vehProvince;

    /**
     * Protected here, while the sibling ISSUE requests override this method as public. The name
     * follows the same ISSUE_PRODUCT_REQ_<auth prefix>_<time>.json pattern.
     */
    @Override
    protected String generateFilename() {
        return IssServiceType.ISSUE + "_" +
                IssueServiceCmd.PRODUCT + "_REQ_" +
                authStr.split("_")[0] + "_" +
                getTimeMillStr() + ".json";
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getVehProvince() {
        return vehProvince;
    }

    public void setVehProvince(String vehProvince) {
        this.vehProvince = vehProvince;
    }
}
