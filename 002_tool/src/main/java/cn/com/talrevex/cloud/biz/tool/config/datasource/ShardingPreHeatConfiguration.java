/*
 * Warms up the ShardingSphere SQL parsing path once, when the main context has refreshed, so that
 * the parser and visitor lookups happen before the first real query. The bean exists only when
 * ShardingSphereDataSource is on the classpath. It runs in one pass: pick the MySQL parser facade,
 * parse a trivial statement, then build a statement visitor for the resulting tree.
 */
package cn.com.talrevex.cloud.biz.tool.config.datasource;

import cn.com.talrevex.cloud.biz.tool.event.MainContextRefreshedEvent;

import org.antlr.v4.runtime.tree.ParseTree;
import org.apache.shardingsphere.driver.jdbc.core.datasource.ShardingSphereDataSource;
import org.apache.shardingsphere.sql.parser.api.parser.SQLParser;
import org.apache.shardingsphere.sql.parser.core.ParseASTNode;
import org.apache.shardingsphere.sql.parser.core.SQLParserFactory;
import org.apache.shardingsphere.sql.parser.core.database.parser.DatabaseTypedSQLParserFacadeRegistry;
import org.apache.shardingsphere.sql.parser.core.database.visitor.SQLVisitorFactory;
import org.apache.shardingsphere.sql.parser.core.database.visitor.SQLVisitorRule;
import org.apache.shardingsphere.sql.parser.spi.DatabaseTypedSQLParserFacade;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;

/**
 * <p>
 * 分库分表预热配置
 * </p>
 *
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnClass(ShardingSphereDataSource.class)
public class ShardingPreHeatConfiguration {
    private static final Logger log = LoggerFactory.getLogger(ShardingPreHeatConfiguration.class);

    /**
     * 预热shardingjdbc的反射缓存
     */
    @SuppressWarnings("rawtypes")
    @EventListener(MainContextRefreshedEvent.class)
    public void freshSharding() {
        log.info("sharding data source preHeat--------------------------------------------------------");

        // The dialect and the SQL are fixed. Any statement the MySQL grammar accepts is enough to
        // drive the lexer, parser and visitor classes through their first load.
        String databaseType = "MySQL";
        String sql = "select 'X'";
        DatabaseTypedSQLParserFacade sqlParserFacade = DatabaseTypedSQLParserFacadeRegistry.getFacade(databaseType);
        SQLParser sqlParser = SQLParserFactory.newInstance(sql, sqlParserFacade.getLexerClass(), sqlParserFacade.getParserClass(), true);
        // The parse result is only needed for the class of its root node. That class selects the
        // SQLVisitorRule passed to the visitor factory below.
        ParseASTNode execute = (ParseASTNode) sqlParser.parse();
        ParseTree parseTree = execute.getRootNode();
        // The created visitor is discarded. Only the side effect of building it matters here, and
        // that is the first lookup and instantiation.
        SQLVisitorFactory.newInstance(databaseType, "STATEMENT", SQLVisitorRule.valueOf(parseTree.getClass()), null);
    }

}
