/*
 * Serves one fixed config string to Sentinel as a readable data source. readSource returns that
 * string unchanged, loadConfig runs the parser over it, and getProperty exposes the property
 * filled during construction.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import com.alibaba.csp.sentinel.datasource.Converter;
import com.alibaba.csp.sentinel.datasource.ReadableDataSource;
import com.alibaba.csp.sentinel.property.DynamicSentinelProperty;
import com.alibaba.csp.sentinel.property.SentinelProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 规则服务拉取到的配置数据源：持有配置内容，首次创建时用解析器转换后写入属性，
 * 注册到规则管理器的属性即得到该值。没有解析器时属性保持为空，由调用方自行写入。
 */
public class TalrevexSentinelDataSource<T> implements ReadableDataSource<String, T> {

    private static final Logger log = LoggerFactory.getLogger(TalrevexSentinelDataSource.class);

    private final String source;

    private final Converter<String, T> parser;

    private final SentinelProperty<T> property = new DynamicSentinelProperty<>();

    public TalrevexSentinelDataSource(String source, Converter<String, T> parser) {
        this.source = source;
        this.parser = parser;
        if (parser != null) {
            try {
                // Parser exceptions are caught and logged, so construction still succeeds and the
                // property simply holds no value.
                property.updateValue(loadConfig());
            } catch (Exception e) {
                log.warn("sentinel配置解析失败 source:{} cause:{}", source, e.getMessage());
            }
        }
    }

    @Override
    public T loadConfig() throws Exception {
        // Needs a non-null parser. Each call converts the source again rather than reusing the
        // value stored in the property.
        return parser.convert(readSource());
    }

    @Override
    public String readSource() {
        return source;
    }

    @Override
    public SentinelProperty<T> getProperty() {
        return property;
    }

    @Override
    public void close() {
    }
}
