/*
 * Holds HTTP-style headers that describe a stored file, backed by a string map, with typed getters
 * and setters for common headers. Generic keys pass through HttpHeaders.formatHeader, while the
 * typed accessors use fixed header names. Dates are stored as RFC 822 strings through DateUtil.
 * Callers can see the whole map only as an unmodifiable view.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.params;

import cn.com.talrevex.cloud.jiuli.client.domian.constants.HttpHeaders;
import cn.com.talrevex.cloud.jiuli.client.utils.DateUtil;

import com.google.common.collect.Maps;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class MetadataInfo implements Serializable {

    /**
     * Created empty in the constructor; outside code can read the map through getRawMetadata but
     * cannot change it that way.
     */
    private final Map<String, String> metadata;

    public MetadataInfo() {
        this.metadata = Maps.newHashMap();
    }

    /**
     * removeHeader applies the same formatHeader step, so a header set by a raw name can be
     * removed by that same raw name.
     */
    public void setHeader(String key, String value) {
        metadata.put(HttpHeaders.formatHeader(key), value);
    }

    public void removeHeader(String key) {
        metadata.remove(HttpHeaders.formatHeader(key));
    }

    /**
     * Returns null both when the header is absent and when its value fails to parse, so callers
     * cannot tell these two cases apart.
     */
    public Date getLastModified() {
        if (!metadata.containsKey("Last-Modified")) {
            return null;
        }
        try {
            return DateUtil.parseRfc822Date(metadata.get("Last-Modified"));
        } catch (ParseException e) {
            return null;
        }
    }

    public void setLastModified(Date lastModified) {
        metadata.put("Last-Modified", DateUtil.formatRfc822Date(lastModified));
    }

    /**
     * Unlike getLastModified, this throws ParseException when the value is malformed instead of
     * returning null.
     */
    public Date getExpirationTime() throws ParseException {
        String expires = metadata.get("Expires");
        if (expires != null) {
            return DateUtil.parseRfc822Date(metadata.get("Expires"));
        }
        return null;
    }

    public String getRawExpiresValue() {
        return metadata.get("Expires");
    }

    public void setExpirationTime(Date expirationTime) {
        metadata.put("Expires", DateUtil.formatRfc822Date(expirationTime));
    }

    /**
     * A missing header yields 0L rather than null; a non-numeric value throws
     * NumberFormatException.
     */
    public Long getContentLength() {
        String contentLength = metadata.get("Content-Length");
        return contentLength == null ? 0L : Long.parseLong(contentLength);
    }

    /**
     * Passing null throws NullPointerException when toString is called on it.
     */
    public void setContentLength(Long contentLength) {
        metadata.put("Content-Length", contentLength.toString());
    }

    public String getContentType() {
        return metadata.get("Content-Type");
    }

    public void setContentType(String contentType) {
        metadata.put("Content-Type", contentType);
    }

    public String getContentMd5() {
        return metadata.get("Content-MD5");
    }

    public void setContentMd5(String md5) {
        metadata.put("Content-MD5", md5);
    }

    public String getContentEncoding() {
        return metadata.get("Content-Encoding");
    }

    public void setContentEncoding(String encoding) {
        metadata.put("Content-Encoding", encoding);
    }

    public String getCacheControl() {
        return metadata.get("Cache-Control");
    }

    public void setCacheControl(String cacheControl) {
        metadata.put("Cache-Control", cacheControl);
    }

    public String getContentDisposition() {
        return metadata.get("Content-Disposition");
    }

    public void setContentDisposition(String disposition) {
        metadata.put("Content-Disposition", disposition);
    }

    public Map<String, String> getRawMetadata() {
        return Collections.unmodifiableMap(metadata);
    }

}
