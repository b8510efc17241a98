/*
 * Holds the two Spring Boot properties bound under the talrevex.openapi prefix: the path patterns
 * to intercept and the path patterns to skip. Both are plain strings with getters and setters,
 * plus value-based equals, hashCode and toString. Both fields take part in equality and hashing,
 * and null counts as a value of its own.
 */
package cn.com.talrevex.cloud.openapi.sdk.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binding uses Spring Boot relaxed names, so a key such as talrevex.openapi.path-patterns fills
 * pathPatterns; when no exclude key is set, excludePathPatterns stays null.
 */
@ConfigurationProperties(prefix = "talrevex.openapi")
public class OpenApiProperties {
    /**
     * mvc拦截,只有pathPatterns指定的请求才会被拦截，默认拦截/**
     */
    private String pathPatterns = "/**";
    /**
     * mvc拦截,排除不拦截的路径
     */
    private String excludePathPatterns;

    public String getPathPatterns() {
        return pathPatterns;
    }

    public String getExcludePathPatterns() {
        return excludePathPatterns;
    }

    public void setPathPatterns(String pathPatterns) {
        this.pathPatterns = pathPatterns;
    }

    public void setExcludePathPatterns(String excludePathPatterns) {
        this.excludePathPatterns = excludePathPatterns;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpenApiProperties)) return false;
        final OpenApiProperties other = (OpenApiProperties) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never judged equal to a base instance in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$pathPatterns = this.getPathPatterns();
        final Object other$pathPatterns = other.getPathPatterns();
        if (this$pathPatterns == null ? other$pathPatterns != null : !this$pathPatterns.equals(other$pathPatterns))
            return false;
        final Object this$excludePathPatterns = this.getExcludePathPatterns();
        final Object other$excludePathPatterns = other.getExcludePathPatterns();
        if (this$excludePathPatterns == null ? other$excludePathPatterns != null : !this$excludePathPatterns.equals(other$excludePathPatterns))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenApiProperties;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pathPatterns = this.getPathPatterns();
        // Example with both fields null: result becomes 1*59+43 = 102, then 102*59+43 = 6061; each
        // null field adds 43, so a null field and a non-null field hash differently.
        result = result * PRIME + ($pathPatterns == null ? 43 : $pathPatterns.hashCode());
        final Object $excludePathPatterns = this.getExcludePathPatterns();
        result = result * PRIME + ($excludePathPatterns == null ? 43 : $excludePathPatterns.hashCode());
        return result;
    }

    public String toString() {
        return "OpenApiProperties(pathPatterns=" + this.getPathPatterns() + ", excludePathPatterns=" + this.getExcludePathPatterns() + ")";
    }
}
