/*
 * Describes a file to import: a module type, a file name and the URL to fetch it from, with the
 * fields of BaseParam added through inheritance.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.importdata;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

public class RemoteImportDataParam extends BaseParam {

	/**
	 * An explicit id keeps the serialized form stable while fields are added compatibly.
	 */
	private static final long serialVersionUID = -6304257586291956986L;

	/**
     * 模块类型
     */
    private Byte type;

    /**
     * 文件名
     */
    private String fileName;
    
    /**
     * url地址
     */
    private String importFileUrl;

	public String getFileName() {
		return fileName;
	}

	public String getImportFileUrl() {
		return importFileUrl;
	}

	/**
	 * Type is a boxed Byte, so it can be null and holds only -128 to 127.
	 */
	public Byte getType() {
		return type;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setImportFileUrl(String importFileUrl) {
		this.importFileUrl = importFileUrl;
	}

	public void setType(Byte type) {
		this.type = type;
	}
}
