/*
 * Builds business ids, each implementation identified by its scene key.
 */
package cn.com.talrevex.cloud.id.generator.client.service.builder;

/**
 * 业务号生成器，按场景区分
 */
public interface BizIdBuilder {

    String sceneKey();

    String build(BizIdBuilderParams params);
}
