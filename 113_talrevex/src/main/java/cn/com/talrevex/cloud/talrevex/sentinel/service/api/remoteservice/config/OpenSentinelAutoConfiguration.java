/*
 * Exposes the inherited Sentinel auto-configuration as a plain configuration class that other
 * configurations can import.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import com.alibaba.cloud.sentinel.custom.SentinelAutoConfiguration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class OpenSentinelAutoConfiguration extends SentinelAutoConfiguration {
}
