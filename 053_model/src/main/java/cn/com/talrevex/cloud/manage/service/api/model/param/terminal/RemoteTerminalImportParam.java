/*
 * Names a file to import, by display name and location, and requires both values to be non-blank.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import javax.validation.constraints.NotBlank;

public class RemoteTerminalImportParam extends BaseParam {

	@NotBlank(message = "导入文件名称不能为空")
	private String fileName;

	@NotBlank(message = "导入文件地址不能为空")
	private String importFileUrl;

	public String getFileName() {
		return fileName;
	}

	public String getImportFileUrl() {
		return importFileUrl;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setImportFileUrl(String importFileUrl) {
		this.importFileUrl = importFileUrl;
	}
}
