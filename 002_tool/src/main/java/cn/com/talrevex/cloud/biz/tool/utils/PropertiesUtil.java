/*
 * Loads application.yml, then application.properties, from the classpath into one eagerly created
 * singleton. Lookups prefer JVM system properties over the loaded values.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import java.util.Properties;

import org.springframework.beans.factory.config.YamlPropertiesFactoryBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * 读取应用配置(application.yml / application.properties)，系统属性优先
 */
public class PropertiesUtil {

    /**
     * Created when the class initializes, so both files are read once, before the first
     * getInstance call.
     */
    private static final PropertiesUtil INSTANCE = new PropertiesUtil();

    private final Properties properties = new Properties();

    private PropertiesUtil() {
        ClassPathResource yml = new ClassPathResource("application.yml");
        if (yml.exists()) {
            YamlPropertiesFactoryBean factory = new YamlPropertiesFactoryBean();
            factory.setResources(yml);
            properties.putAll(factory.getObject());
        }
        // Loaded after the YAML file, so a key present in both files takes its value from
        // application.properties.
        ClassPathResource props = new ClassPathResource("application.properties");
        if (props.exists()) {
            try {
                PropertiesLoaderUtils.fillProperties(properties, props);
            } catch (java.io.IOException e) {
                // Because this runs during static initialization, a read failure makes the class
                // itself fail to initialize.
                throw new IllegalStateException(e);
            }
        }
    }

    public static PropertiesUtil getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        // Returns null when the key is absent both as a system property and in both files.
        return System.getProperty(key, properties.getProperty(key));
    }
}
