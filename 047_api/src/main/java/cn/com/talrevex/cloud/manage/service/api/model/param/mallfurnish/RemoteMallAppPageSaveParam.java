/*
 * Carries the title and content for saving a mall page. The title is checked by Bean Validation
 * annotations when a validator runs, and the content is unconstrained. equals and hashCode chain
 * to BaseParam's versions and then cover the two fields declared here, while toString prints only
 * these two.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

public class RemoteMallAppPageSaveParam extends BaseParam {

    private static final long serialVersionUID = -4947409099563517410L;

    /**
     * NotBlank rejects null, empty and whitespace-only titles. Size then caps the length at 10 as
     * counted by String.length(), so an 11-character title fails while a 10-character Chinese
     * title passes. Size alone accepts null, so NotBlank is what makes the title required.
     */
    @NotBlank(message = "页面名称不能为空")
    @Size(max = 10,message = "页面名称不能超过10个字符")
    private String pageTitle;


    /**
     * No limit is declared on pageContent, so null and empty content both pass validation.
     */
    private String pageContent;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RemoteMallAppPageSaveParam)) {
            return false;
        } else {
            RemoteMallAppPageSaveParam other = (RemoteMallAppPageSaveParam)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$pageTitle = this.getPageTitle();
                Object other$pageTitle = other.getPageTitle();
                if (this$pageTitle == null) {
                    if (other$pageTitle != null) {
                        return false;
                    }
                } else if (!this$pageTitle.equals(other$pageTitle)) {
                    return false;
                }

                Object this$pageContent = this.getPageContent();
                Object other$pageContent = other.getPageContent();
                if (this$pageContent == null) {
                    if (other$pageContent != null) {
                        return false;
                    }
                } else if (!this$pageContent.equals(other$pageContent)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof RemoteMallAppPageSaveParam;
    }

    /**
     * Starts from BaseParam's hashCode, then folds in pageTitle and pageContent as result*59 plus
     * each hash, or 43 for null, which keeps it consistent with equals above.
     */
    @Override
    public int hashCode() {
        byte PRIME = 59;
        int result = super.hashCode();
        Object $pageTitle = this.getPageTitle();
        result = result * PRIME + ($pageTitle == null ? 43 : $pageTitle.hashCode());
        Object $pageContent = this.getPageContent();
        result = result * PRIME + ($pageContent == null ? 43 : $pageContent.hashCode());
        return result;
    }

    public String getPageTitle() {
        return this.pageTitle;
    }

    public String getPageContent() {
        return this.pageContent;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void setPageContent(String pageContent) {
        this.pageContent = pageContent;
    }

    public String toString() {
        return "RemoteMallAppPageSaveParam(pageTitle=" + this.getPageTitle() + ", pageContent=" + this.getPageContent() + ")";
    }
}
